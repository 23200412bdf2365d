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
 * An organization, person (or agent) that is a party to the project risk, issue, or dependency.
 * 
 * <p>Java class for ProjectPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="AccessRightsCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="ClassificationCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="RoleCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="LanguageCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedProjectOrganization" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProjectOrganizationType" minOccurs="0"/>
 *         &lt;element name="SpecifiedProjectPerson" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProjectPersonType" minOccurs="0"/>
 *         &lt;element name="SpecifiedUnstructuredAddress" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}UnstructuredAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectPartyType", propOrder = {
    "id",
    "typeCode",
    "name",
    "description",
    "accessRightsCode",
    "classificationCode",
    "roleCode",
    "languageCodes",
    "specifiedProjectOrganization",
    "specifiedProjectPerson",
    "specifiedUnstructuredAddress"
})
@XmlRootElement(name = "ProjectParty")
public class ProjectParty implements Serializable, Equals, HashCode, ToString
{

    // The version stays fixed at 1. Serialized instances are therefore checked only for field
    // compatibility, not against a changed version number. Renaming or retyping a field can still
    // break the reading of previously serialized data.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, not through the accessors.
    // This means unmarshalling never triggers the lazy list creation in getLanguageCodes(). Each
    // element name here must match the schema's spelling, and each field name must appear in
    // propOrder, which fixes the element order in the XML.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "AccessRightsCode")
    protected CodeType accessRightsCode;
    @XmlElement(name = "ClassificationCode")
    protected CodeType classificationCode;
    @XmlElement(name = "RoleCode")
    protected CodeType roleCode;
    // One entry is kept per LanguageCode element, in document order. This is the only repeating
    // element. All the other properties hold at most one value and are null when the element is
    // absent.
    @XmlElement(name = "LanguageCode")
    protected List<CodeType> languageCodes;
    @XmlElement(name = "SpecifiedProjectOrganization")
    protected ProjectOrganization specifiedProjectOrganization;
    @XmlElement(name = "SpecifiedProjectPerson")
    protected ProjectPerson specifiedProjectPerson;
    @XmlElement(name = "SpecifiedUnstructuredAddress")
    protected UnstructuredAddress specifiedUnstructuredAddress;

    // JAXB uses this no-argument constructor when unmarshalling. Every property starts as null,
    // including the language list until it is first read.
    public ProjectParty() {
    }

    // Arguments are stored in propOrder order without checks, and any of them may be null, since
    // every element is optional in the schema.
    public ProjectParty(IDType id, CodeType typeCode, TextType name, TextType description, CodeType accessRightsCode,
            CodeType classificationCode, CodeType roleCode, List<CodeType> languageCodes,
            ProjectOrganization specifiedProjectOrganization, ProjectPerson specifiedProjectPerson,
            UnstructuredAddress specifiedUnstructuredAddress) {
        this.id = id;
        this.typeCode = typeCode;
        this.name = name;
        this.description = description;
        this.accessRightsCode = accessRightsCode;
        this.classificationCode = classificationCode;
        this.roleCode = roleCode;
        // The caller's list is stored by reference. Later changes made through either the caller's
        // reference or getLanguageCodes() affect this object. A null argument leaves the list to
        // be created lazily by the getter.
        this.languageCodes = languageCodes;
        this.specifiedProjectOrganization = specifiedProjectOrganization;
        this.specifiedProjectPerson = specifiedProjectPerson;
        this.specifiedUnstructuredAddress = specifiedUnstructuredAddress;
    }

    /**
     * An object identifier is a unique identifier for this instance of the Project Party. E.g. Global Location
     * Number for each location.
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
        id = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        typeCode = value;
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
    public void setName(TextType value) {
        name = value;
    }

    /**
     * Gets the value of the description property.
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
        description = value;
    }

    /**
     * A code specifying the type of project related information a Project Party may get access to (e.g. Read Only,
     * Write).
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
        accessRightsCode = value;
    }

    /**
     * A code used to express the Project Party classification as defined by the originator of the classification scheme
     * (e.g. ABC, 123, AZE12345ED).
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getClassificationCode() {
        return classificationCode;
    }

    /**
     * Sets the value of the classificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClassificationCode(CodeType value) {
        classificationCode = value;
    }

    /**
     * A Code specifying the role that a Project Party plays in relation to the associated Project.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRoleCode(CodeType value) {
        roleCode = value;
    }

    /**
     * Gets the live list of the languageCodes property, creating it when absent.
     * 
     * @return
     *     list of
     *     {@link CodeType }
     *     
     */
    public List<CodeType> getLanguageCodes() {
        // The list is created on first read, so callers can add to it without a null check. The
        // returned list is the stored one, not a copy, so additions show up in equals, hashCode,
        // toString and marshalled XML. Callers that only inspect the property should expect this
        // call to replace null with an empty list.
        if (languageCodes == null) {
            languageCodes = new ArrayList<CodeType>();
        }
        return languageCodes;
    }

    /**
     * Gets the value of the specifiedProjectOrganization property.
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
        specifiedProjectOrganization = value;
    }

    /**
     * Gets the value of the specifiedProjectPerson property.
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
        specifiedProjectPerson = value;
    }

    /**
     * Gets the value of the specifiedUnstructuredAddress property.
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
        specifiedUnstructuredAddress = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator starts the path at this object. The strategy controls the layout, and
        // nested values are printed through their own toString support.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be appended in this order so that
        // the field list falls between the object's opening and closing markers. The same buffer
        // is returned, so calls can be chained into a larger output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields from this type to a String representation of the contents.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Every field is printed, including null ones, in propOrder order. Any field added to
            // the class must also be added here, or it will be missing from the text form.
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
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
            CodeType theClassificationCode;
            theClassificationCode = this.getClassificationCode();
            strategy.appendField(locator, this, "classificationCode", buffer, theClassificationCode);
        }
        {
            CodeType theRoleCode;
            theRoleCode = this.getRoleCode();
            strategy.appendField(locator, this, "roleCode", buffer, theRoleCode);
        }
        {
            List<CodeType> theLanguageCodes;
            // The field is tested directly rather than through getLanguageCodes(), because that
            // getter would create and store an empty list as a side effect of printing. A null
            // list and an empty list both print as an absent field, so the two states look the
            // same in the output.
            theLanguageCodes = (((this.languageCodes!= null)&&(!this.languageCodes.isEmpty()))?this.getLanguageCodes():null);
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
     * @param languageCodes
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLanguageCodes(List<CodeType> languageCodes) {
        // Like the constructor, this stores the given reference itself, and null is accepted.
        // After null, the next getLanguageCodes() call creates a fresh empty list.
        this.languageCodes = languageCodes;
    }

    /**
     * Strategy-based implementation of equals.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false before any field is read. Instances of
        // subclasses pass the test and are then compared only on the fields declared here.
        if (!(object instanceof ProjectParty)) {
            return false;
        }
        // The identity shortcut comes after the type test. For the same instance, it skips the
        // eleven field comparisons.
        if (this == object) {
            return true;
        }
        // Fields are compared in propOrder order, and the method returns false at the first
        // mismatch. The property names passed to LocatorUtils are the Java field names, not the
        // XML element names, so they appear in any path the strategy reports.
        final ProjectParty that = ((ProjectParty) object);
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
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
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
            CodeType lhsClassificationCode;
            lhsClassificationCode = this.getClassificationCode();
            CodeType rhsClassificationCode;
            rhsClassificationCode = that.getClassificationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationCode", lhsClassificationCode), LocatorUtils.property(thatLocator, "classificationCode", rhsClassificationCode), lhsClassificationCode, rhsClassificationCode)) {
                return false;
            }
        }
        {
            CodeType lhsRoleCode;
            lhsRoleCode = this.getRoleCode();
            CodeType rhsRoleCode;
            rhsRoleCode = that.getRoleCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roleCode", lhsRoleCode), LocatorUtils.property(thatLocator, "roleCode", rhsRoleCode), lhsRoleCode, rhsRoleCode)) {
                return false;
            }
        }
        {
            List<CodeType> lhsLanguageCodes;
            // Null and empty lists are normalized to null on both sides, so a party whose list was
            // never touched equals one whose list was created by getLanguageCodes() but left
            // empty. Reading the fields directly keeps equals from changing either object.
            // hashCode applies the same rule, so equal objects still hash alike.
            lhsLanguageCodes = (((this.languageCodes!= null)&&(!this.languageCodes.isEmpty()))?this.getLanguageCodes():null);
            List<CodeType> rhsLanguageCodes;
            rhsLanguageCodes = (((that.languageCodes!= null)&&(!that.languageCodes.isEmpty()))?that.getLanguageCodes():null);
            // Comparing the whole list makes order and duplicates count. The same codes in a
            // different order, or with a repeat, make the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "languageCodes", lhsLanguageCodes), LocatorUtils.property(thatLocator, "languageCodes", rhsLanguageCodes), lhsLanguageCodes, rhsLanguageCodes)) {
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

    @Override
    public boolean equals(Object object) {
        // The null locators mark this object as the root of the comparison path. The shared JAXB
        // strategy decides how nested types such as IDType, CodeType and TextType are compared, so
        // equality here depends on their own equals support.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Strategy-based implementation of hashCode.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each field's value is folded into the running code in the same
        // order as propOrder and equals. Reordering these blocks changes every hash value. Any
        // field added to equals must also be added here, or equal objects may hash differently.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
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
            CodeType theClassificationCode;
            theClassificationCode = this.getClassificationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationCode", theClassificationCode), currentHashCode, theClassificationCode);
        }
        {
            CodeType theRoleCode;
            theRoleCode = this.getRoleCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roleCode", theRoleCode), currentHashCode, theRoleCode);
        }
        {
            List<CodeType> theLanguageCodes;
            // This must match the normalization in equals. If an empty list hashed differently
            // from null, two objects that compare equal could land in different hash buckets.
            theLanguageCodes = (((this.languageCodes!= null)&&(!this.languageCodes.isEmpty()))?this.getLanguageCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languageCodes", theLanguageCodes), currentHashCode, theLanguageCodes);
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

    @Override
    public int hashCode() {
        // This uses the same null root locator and JAXB strategy family as equals(Object), which
        // keeps the two consistent for instances built from the same field values.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
