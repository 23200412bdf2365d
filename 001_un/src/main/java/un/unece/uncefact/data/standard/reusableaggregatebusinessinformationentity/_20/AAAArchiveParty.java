/*
 * Holds one archive party record as a JAXB-bound object that maps to and from the
 * AAAArchivePartyType XML type, with five single-valued properties and one repeated language code
 * list. JAXB reads and writes the annotated fields directly rather than through the accessors.
 * Equality, hashing and text output each walk the same six properties in the same order through
 * jaxb2-basics strategy objects. Each of them treats a null language list and an empty one alike,
 * so an instance whose list was created by its getter still matches one that never touched it.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.AccessRightsTypeCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.ChargePayingPartyRoleCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.LanguageCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.PartyTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * The AAAArchiveParty details the AAA certification body with key data from the related AAA archive party.
 *
 * <p>Java class for AAAArchivePartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAArchivePartyType", propOrder = {
    "id",
    "typeCode",
    "name",
    "accessRightsCode",
    "roleCode",
    "languageCodes"
})
@XmlRootElement(name = "AAAArchiveParty")
public class AAAArchiveParty implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version for Serializable. If it is changed, streams written under the
    // old value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The XML element names here differ from the Java field names, so the <ID> element fills id.
    // The propOrder list above uses the Java names, and it fixes the order in which the elements
    // are written.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "TypeCode")
    protected PartyTypeCodeType typeCode;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "AccessRightsCode")
    protected AccessRightsTypeCodeType accessRightsCode;
    @XmlElement(name = "RoleCode")
    protected ChargePayingPartyRoleCodeType roleCode;
    // Maps to zero or more repeated LanguageCode elements, one per list item. It stays null until
    // the constructor or the setter assigns it, or until getLanguageCodes creates it.
    @XmlElement(name = "LanguageCode")
    protected List<LanguageCodeType> languageCodes;

    /**
     * Default no-arg constructor
     */
    public AAAArchiveParty() {
        // Leaves every field null. JAXB needs a no-argument constructor to create instances while
        // unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public AAAArchiveParty(final IDType id, final PartyTypeCodeType typeCode, final TextType name, final AccessRightsTypeCodeType accessRightsCode, final ChargePayingPartyRoleCodeType roleCode, final List<LanguageCodeType> languageCodes) {
        this.id = id;
        this.typeCode = typeCode;
        this.name = name;
        this.accessRightsCode = accessRightsCode;
        this.roleCode = roleCode;
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // that list show up here. A null argument leaves the list to be created lazily by
        // getLanguageCodes.
        this.languageCodes = languageCodes;
    }

    /**
     * A character string (letters, figures or symbols) that uniquely identifies the AAA archive party.
     *
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * The role of the AAA archive party in relation to audits and certifications life cycle.
     *
     */
    public PartyTypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     */
    public void setTypeCode(PartyTypeCodeType value) {
        this.typeCode = value;
    }

    /**
     * The name of the audit and certification party.
     *
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * Access rights of the AAA archive party.
     *
     */
    public AccessRightsTypeCodeType getAccessRightsCode() {
        return accessRightsCode;
    }

    /**
     * Sets the value of the accessRightsCode property.
     *
     */
    public void setAccessRightsCode(AccessRightsTypeCodeType value) {
        this.accessRightsCode = value;
    }

    /**
     * The technical or business role of the AAA certification body, such as certificate requester
     *
     */
    public ChargePayingPartyRoleCodeType getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     *
     */
    public void setRoleCode(ChargePayingPartyRoleCodeType value) {
        this.roleCode = value;
    }

    /**
     * A usable language of the AAA archive party.
     *
     * Gets the value of the languageCodes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCodes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LanguageCodeType }
     *
     *
     */
    public List<LanguageCodeType> getLanguageCodes() {
        // Creating the list on first access lets callers add to it directly. Because this getter
        // has that side effect, the equality, hash and text methods check the field before calling
        // it.
        if (languageCodes == null) {
            languageCodes = new ArrayList<>();
        }
        return this.languageCodes;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy with a null locator, so no enclosing object path is
        // recorded for this printout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field list. When a parent object prints this one as a
        // nested value, the locator it passes carries the parent's path.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Public so the six properties can be written without the start and end markers that append
    // adds. The properties are appended in propOrder order.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            PartyTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            AccessRightsTypeCodeType theAccessRightsCode;
            theAccessRightsCode = this.getAccessRightsCode();
            strategy.appendField(locator, this, "accessRightsCode", buffer, theAccessRightsCode);
        }
        {
            ChargePayingPartyRoleCodeType theRoleCode;
            theRoleCode = this.getRoleCode();
            strategy.appendField(locator, this, "roleCode", buffer, theRoleCode);
        }
        {
            List<LanguageCodeType> theLanguageCodes;
            // An empty list is printed as null, so a list the getter created on demand does not
            // change the output. The getter is called only when the list is already non-empty, so
            // printing never creates a list.
            theLanguageCodes = (((this.languageCodes!= null)&&(!this.languageCodes.isEmpty()))?this.getLanguageCodes():null);
            strategy.appendField(locator, this, "languageCodes", buffer, theLanguageCodes);
        }
        return buffer;
    }

    /**
     * Sets the value of the languageCodes property.
     *
     * @param languageCodes
     *     allowed object is
     *     {@link LanguageCodeType }
     *
     *
     */
    public void setLanguageCodes(List<LanguageCodeType> languageCodes) {
        this.languageCodes = languageCodes;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read.
        // An instance of any subclass passes this check.
        if (!(object instanceof AAAArchiveParty)) {
            return false;
        }
        // Identity short-cut that skips the per-property comparison. It sits after the type check,
        // which has already ruled out null.
        if (this == object) {
            return true;
        }
        final AAAArchiveParty that = ((AAAArchiveParty) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Each property is compared by the strategy, with a locator naming the property on
            // both sides. The first mismatch returns false without checking the remaining
            // properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            PartyTypeCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            PartyTypeCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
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
            AccessRightsTypeCodeType lhsAccessRightsCode;
            lhsAccessRightsCode = this.getAccessRightsCode();
            AccessRightsTypeCodeType rhsAccessRightsCode;
            rhsAccessRightsCode = that.getAccessRightsCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessRightsCode", lhsAccessRightsCode), LocatorUtils.property(thatLocator, "accessRightsCode", rhsAccessRightsCode), lhsAccessRightsCode, rhsAccessRightsCode)) {
                return false;
            }
        }
        {
            ChargePayingPartyRoleCodeType lhsRoleCode;
            lhsRoleCode = this.getRoleCode();
            ChargePayingPartyRoleCodeType rhsRoleCode;
            rhsRoleCode = that.getRoleCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roleCode", lhsRoleCode), LocatorUtils.property(thatLocator, "roleCode", rhsRoleCode), lhsRoleCode, rhsRoleCode)) {
                return false;
            }
        }
        {
            List<LanguageCodeType> lhsLanguageCodes;
            // Both sides map an empty list to null. For example, a new instance on which
            // getLanguageCodes() was called still equals a new instance that never called it.
            lhsLanguageCodes = (((this.languageCodes!= null)&&(!this.languageCodes.isEmpty()))?this.getLanguageCodes():null);
            List<LanguageCodeType> rhsLanguageCodes;
            rhsLanguageCodes = (((that.languageCodes!= null)&&(!that.languageCodes.isEmpty()))?that.getLanguageCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "languageCodes", lhsLanguageCodes), LocatorUtils.property(thatLocator, "languageCodes", rhsLanguageCodes), lhsLanguageCodes, rhsLanguageCodes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB equality strategy. Any property added
        // to the comparison above must also be added to hashCode so that equal objects keep equal
        // hashes.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds each property in through the strategy, in the same order as
        // equals. Reordering the blocks would change the resulting numbers but not their
        // consistency with equals.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            PartyTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            AccessRightsTypeCodeType theAccessRightsCode;
            theAccessRightsCode = this.getAccessRightsCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessRightsCode", theAccessRightsCode), currentHashCode, theAccessRightsCode);
        }
        {
            ChargePayingPartyRoleCodeType theRoleCode;
            theRoleCode = this.getRoleCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roleCode", theRoleCode), currentHashCode, theRoleCode);
        }
        {
            List<LanguageCodeType> theLanguageCodes;
            // Uses the same null-for-empty mapping as equals, so instances that are equal through
            // an empty list on one side and a null list on the other also hash alike.
            theLanguageCodes = (((this.languageCodes!= null)&&(!this.languageCodes.isEmpty()))?this.getLanguageCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languageCodes", theLanguageCodes), currentHashCode, theLanguageCodes);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator and the shared JAXB hash strategy, matching equals(Object).
        return this.hashCode(null, strategy);
    }

}
