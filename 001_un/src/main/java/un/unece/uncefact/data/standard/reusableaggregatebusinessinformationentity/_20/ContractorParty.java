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

import un.unece.uncefact.data.standard.qualifieddatatype._20.ContractorTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Organization and independent individual who perform construction project tasks such as surveying, designing, fabricating and constructing on behalf of another, customer party. Examples include a material quarrying or supply organization or the contracting organization that constructs the physical asset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorPartyType", propOrder = {
    "id",
    "name",
    "description",
    "accessRightsCode",
    "languageCodes",
    "typeCode",
    "specifiedProjectOrganization",
    "specifiedProjectPerson",
    "specifiedUnstructuredAddress"
})
@XmlRootElement(name = "ContractorParty")
public class ContractorParty implements Serializable,
    Equals, HashCode, ToString
{

    // Changing the field set without changing this value can break deserialization of instances
    // that were serialized before the change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "AccessRightsCode")
    protected CodeType accessRightsCode;
    // The XML element is named LanguageCode in the singular, and each repeated element becomes one
    // entry in this list.
    @XmlElement(name = "LanguageCode")
    protected List<CodeType> languageCodes;
    @XmlElement(name = "TypeCode")
    protected ContractorTypeCodeType typeCode;
    @XmlElement(name = "SpecifiedProjectOrganization")
    protected ProjectOrganization specifiedProjectOrganization;
    @XmlElement(name = "SpecifiedProjectPerson")
    protected ProjectPerson specifiedProjectPerson;
    @XmlElement(name = "SpecifiedUnstructuredAddress")
    protected UnstructuredAddress specifiedUnstructuredAddress;

    /**
     * Default no-arg constructor
     */
    public ContractorParty() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public ContractorParty(final IDType id, final TextType name, final TextType description, final CodeType accessRightsCode, final List<CodeType> languageCodes, final ContractorTypeCodeType typeCode, final ProjectOrganization specifiedProjectOrganization, final ProjectPerson specifiedProjectPerson, final UnstructuredAddress specifiedUnstructuredAddress) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.accessRightsCode = accessRightsCode;
        // Keeps a reference to the caller's list, so later changes the caller makes to that list
        // show up in this object. If null is passed, the getter creates an empty list on first
        // use.
        this.languageCodes = languageCodes;
        this.typeCode = typeCode;
        this.specifiedProjectOrganization = specifiedProjectOrganization;
        this.specifiedProjectPerson = specifiedProjectPerson;
        this.specifiedUnstructuredAddress = specifiedUnstructuredAddress;
    }

    /**
     * 
     * Unique identifier of the contractor party on the construction project that operates as their independent identifying reference. Expected identifiers might include a VAT number as defined in the relevant field of e-invoicing directives (e.g. PEPPOL), a Data Universal Numbering System (DUNS) number refer-ring to the organization, or a project-specific handle that resolves to specific contractor party attributes.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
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
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * 
     * Official name of the contractor party for the performance of construction capital project work.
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
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * 
     * Additional informative text that might describe the responsibility, specialist role, origin, or independent contact information for the contractor on the construction project.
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
     * Sets the value of the description property.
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
     * 
     * Methodology for defining the access rights of the contractor to process construction project details for the project team.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAccessRightsCode() {
        return accessRightsCode;
    }

    /**
     * Sets the value of the accessRightsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAccessRightsCode(CodeType value) {
        this.accessRightsCode = value;
    }

    /**
     * 
     * Gets the value of the languageCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLanguageCodes().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getLanguageCodes() {
        // The list is created on first access, so this getter never returns null. Calling it
        // changes the object's state from null to an empty list. The equals, hashCode and toString
        // methods avoid this getter for that reason.
        if (languageCodes == null) {
            languageCodes = new ArrayList<CodeType>();
        }
        // Returns the stored list itself, not a copy. Changes made through the returned list go
        // straight into this object and are part of what gets marshalled.
        return this.languageCodes;
    }

    /**
     * 
     * Categorical information relevant to how the contracting organization is arranged, positioned or classified within the construction project team.
     * 
     * @return
     *     possible object is
     *     {@link ContractorTypeCodeType }
     *     
     */
    public ContractorTypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractorTypeCodeType }
     *     
     */
    public void setTypeCode(ContractorTypeCodeType value) {
        this.typeCode = value;
    }

    /**
     * 
     * Authoritative professional organization that represents the interests or contact point of the contracting body.
     * 
     * @return
     *     possible object is
     *     {@link ProjectOrganization }
     *     
     */
    public ProjectOrganization getSpecifiedProjectOrganization() {
        return specifiedProjectOrganization;
    }

    /**
     * Sets the value of the specifiedProjectOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectOrganization }
     *     
     */
    public void setSpecifiedProjectOrganization(ProjectOrganization value) {
        this.specifiedProjectOrganization = value;
    }

    /**
     * 
     * Individual who represents the interests or serves as a direct contact point for the contracting body or is a self-employed single person.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPerson }
     *     
     */
    public ProjectPerson getSpecifiedProjectPerson() {
        return specifiedProjectPerson;
    }

    /**
     * Sets the value of the specifiedProjectPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPerson }
     *     
     */
    public void setSpecifiedProjectPerson(ProjectPerson value) {
        this.specifiedProjectPerson = value;
    }

    /**
     * 
     * More than one address line of a postal address, wherever physical correspondence is relevant to the construction project communication.
     * 
     * @return
     *     possible object is
     *     {@link UnstructuredAddress }
     *     
     */
    public UnstructuredAddress getSpecifiedUnstructuredAddress() {
        return specifiedUnstructuredAddress;
    }

    /**
     * Sets the value of the specifiedUnstructuredAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnstructuredAddress }
     *     
     */
    public void setSpecifiedUnstructuredAddress(UnstructuredAddress value) {
        this.specifiedUnstructuredAddress = value;
    }

    // Builds the text using the shared JAXB strategy and a null root locator, delegating the work
    // to append.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. The buffer is returned so
    // nested objects can append into the same builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in schema order, and null fields are passed on so the strategy decides
    // how to show them.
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
            // A null list and an empty list print the same way, as an absent field, because only a
            // non-empty list is passed on. The field is read directly so that printing never
            // creates a list the way the getter would.
            theLanguageCodes = (((this.languageCodes!= null)&&(!this.languageCodes.isEmpty()))?this.getLanguageCodes():null);
            strategy.appendField(locator, this, "languageCodes", buffer, theLanguageCodes);
        }
        {
            ContractorTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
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
        {
            UnstructuredAddress theSpecifiedUnstructuredAddress;
            theSpecifiedUnstructuredAddress = this.getSpecifiedUnstructuredAddress();
            strategy.appendField(locator, this, "specifiedUnstructuredAddress", buffer, theSpecifiedUnstructuredAddress);
        }
        return buffer;
    }

    /**
     * Sets the value of the languageCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLanguageCodes(List<CodeType> value) {
        // Stores the caller's list as given, and that list is then shared with the caller. Passing
        // null resets the field, and the next call to getLanguageCodes replaces it with a new
        // empty list.
        this.languageCodes = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity check and also rejects null. An instance of
        // a subclass passes this test, so whether the comparison is symmetric depends on whether
        // subclasses override equals.
        if (!(object instanceof ContractorParty)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in the same order as propOrder, and the method stops at the first
        // field that differs. Every field compared here must also feed into hashCode so the two
        // stay consistent.
        final ContractorParty that = ((ContractorParty) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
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
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            CodeType lhsAccessRightsCode;
            lhsAccessRightsCode = this.getAccessRightsCode();
            CodeType rhsAccessRightsCode;
            rhsAccessRightsCode = that.getAccessRightsCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessRightsCode", lhsAccessRightsCode), LocatorUtils.property(thatLocator, "accessRightsCode", rhsAccessRightsCode), lhsAccessRightsCode, rhsAccessRightsCode)) {
                return false;
            }
        }
        {
            List<CodeType> lhsLanguageCodes;
            // Both sides read the field directly and map an empty list to null. This way an object
            // whose list was never touched equals one whose list was created by the getter but
            // left empty. Calling the getter here would also allocate a list on both objects as a
            // side effect of comparing them.
            lhsLanguageCodes = (((this.languageCodes!= null)&&(!this.languageCodes.isEmpty()))?this.getLanguageCodes():null);
            List<CodeType> rhsLanguageCodes;
            // Applies the same null-or-empty rule to the other object as to this one. Both sides
            // must follow the same rule, or equality would depend on which side the comparison is
            // called from.
            rhsLanguageCodes = (((that.languageCodes!= null)&&(!that.languageCodes.isEmpty()))?that.getLanguageCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "languageCodes", lhsLanguageCodes), LocatorUtils.property(thatLocator, "languageCodes", rhsLanguageCodes), lhsLanguageCodes, rhsLanguageCodes)) {
                return false;
            }
        }
        {
            ContractorTypeCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ContractorTypeCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            ProjectOrganization lhsSpecifiedProjectOrganization;
            lhsSpecifiedProjectOrganization = this.getSpecifiedProjectOrganization();
            ProjectOrganization rhsSpecifiedProjectOrganization;
            rhsSpecifiedProjectOrganization = that.getSpecifiedProjectOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedProjectOrganization", lhsSpecifiedProjectOrganization), LocatorUtils.property(thatLocator, "specifiedProjectOrganization", rhsSpecifiedProjectOrganization), lhsSpecifiedProjectOrganization, rhsSpecifiedProjectOrganization)) {
                return false;
            }
        }
        {
            ProjectPerson lhsSpecifiedProjectPerson;
            lhsSpecifiedProjectPerson = this.getSpecifiedProjectPerson();
            ProjectPerson rhsSpecifiedProjectPerson;
            rhsSpecifiedProjectPerson = that.getSpecifiedProjectPerson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedProjectPerson", lhsSpecifiedProjectPerson), LocatorUtils.property(thatLocator, "specifiedProjectPerson", rhsSpecifiedProjectPerson), lhsSpecifiedProjectPerson, rhsSpecifiedProjectPerson)) {
                return false;
            }
        }
        {
            UnstructuredAddress lhsSpecifiedUnstructuredAddress;
            lhsSpecifiedUnstructuredAddress = this.getSpecifiedUnstructuredAddress();
            UnstructuredAddress rhsSpecifiedUnstructuredAddress;
            rhsSpecifiedUnstructuredAddress = that.getSpecifiedUnstructuredAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedUnstructuredAddress", lhsSpecifiedUnstructuredAddress), LocatorUtils.property(thatLocator, "specifiedUnstructuredAddress", rhsSpecifiedUnstructuredAddress), lhsSpecifiedUnstructuredAddress, rhsSpecifiedUnstructuredAddress)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, so no path information is recorded. Any
    // override of equals must keep hashCode consistent with it.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed of 1 is folded together with each field in a fixed order through the strategy.
    // Reordering, adding or removing a field changes the resulting values, and the set of fields
    // must match the ones equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            CodeType theAccessRightsCode;
            theAccessRightsCode = this.getAccessRightsCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessRightsCode", theAccessRightsCode), currentHashCode, theAccessRightsCode);
        }
        {
            List<CodeType> theLanguageCodes;
            // Maps an empty list to null in the same way equals does. Objects that equals treats
            // as equal, one holding null and one an empty list, must also get the same hash code.
            theLanguageCodes = (((this.languageCodes!= null)&&(!this.languageCodes.isEmpty()))?this.getLanguageCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languageCodes", theLanguageCodes), currentHashCode, theLanguageCodes);
        }
        {
            ContractorTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            ProjectOrganization theSpecifiedProjectOrganization;
            theSpecifiedProjectOrganization = this.getSpecifiedProjectOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedProjectOrganization", theSpecifiedProjectOrganization), currentHashCode, theSpecifiedProjectOrganization);
        }
        {
            ProjectPerson theSpecifiedProjectPerson;
            theSpecifiedProjectPerson = this.getSpecifiedProjectPerson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedProjectPerson", theSpecifiedProjectPerson), currentHashCode, theSpecifiedProjectPerson);
        }
        {
            UnstructuredAddress theSpecifiedUnstructuredAddress;
            theSpecifiedUnstructuredAddress = this.getSpecifiedUnstructuredAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedUnstructuredAddress", theSpecifiedUnstructuredAddress), currentHashCode, theSpecifiedUnstructuredAddress);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy family as equals(Object). Switching only one of the two
    // strategies could give equal objects different hash codes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
