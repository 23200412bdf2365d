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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for LodgingHouseContactType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LodgingHouseContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="JobTitle" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Responsibility" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="DepartmentName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="PersonName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="PrimaryIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="TelephoneUniversalCommunication" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}UniversalCommunicationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PostalStructuredAddress" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}StructuredAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AvailableSpecifiedPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedPeriodType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LodgingHouseContactType", propOrder = {
    "id",
    "jobTitle",
    "responsibility",
    "departmentName",
    "typeCode",
    "personName",
    "primaryIndicator",
    "description",
    "telephoneUniversalCommunications",
    "postalStructuredAddresses",
    "availableSpecifiedPeriods"
})
@XmlRootElement(name = "LodgingHouseContact")
public class LodgingHouseContact implements Serializable, Equals, HashCode, ToString
{

    // This is a fixed serial version. Changing the fields without changing this value can make
    // previously serialized instances fail to read or read incorrectly.
    private final static long serialVersionUID = 1L;
    // ID is the only element the schema requires. Nothing in this class enforces it, so an object
    // with a null ID can still be built and compared.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "JobTitle")
    protected TextType jobTitle;
    @XmlElement(name = "Responsibility")
    protected TextType responsibility;
    @XmlElement(name = "DepartmentName")
    protected TextType departmentName;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "PersonName")
    protected TextType personName;
    @XmlElement(name = "PrimaryIndicator")
    protected IndicatorType primaryIndicator;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "TelephoneUniversalCommunication")
    protected List<UniversalCommunication> telephoneUniversalCommunications;
    @XmlElement(name = "PostalStructuredAddress")
    protected List<StructuredAddress> postalStructuredAddresses;
    @XmlElement(name = "AvailableSpecifiedPeriod")
    protected List<SpecifiedPeriod> availableSpecifiedPeriods;

    public LodgingHouseContact()
    {
        super();
    }

    public LodgingHouseContact(
        final IDType id,
        final TextType jobTitle,
        final TextType responsibility,
        final TextType departmentName,
        final CodeType typeCode,
        final TextType personName,
        final IndicatorType primaryIndicator,
        final TextType description,
        final List<UniversalCommunication> telephoneUniversalCommunications,
        final List<StructuredAddress> postalStructuredAddresses,
        final List<SpecifiedPeriod> availableSpecifiedPeriods)
    {
        super();
        this.id = id;
        this.jobTitle = jobTitle;
        this.responsibility = responsibility;
        this.departmentName = departmentName;
        this.typeCode = typeCode;
        this.personName = personName;
        this.primaryIndicator = primaryIndicator;
        this.description = description;
        // The lists are stored by reference, not copied, so this object and the caller share them.
        // Null lists are accepted and are created lazily by the getters.
        this.telephoneUniversalCommunications = telephoneUniversalCommunications;
        this.postalStructuredAddresses = postalStructuredAddresses;
        this.availableSpecifiedPeriods = availableSpecifiedPeriods;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getID()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link IDType }
     * 
     */
    public void setID(IDType value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getJobTitle()
    {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setJobTitle(TextType value)
    {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the responsibility property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getResponsibility()
    {
        return responsibility;
    }

    /**
     * Sets the value of the responsibility property.
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setResponsibility(TextType value)
    {
        this.responsibility = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getDepartmentName()
    {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setDepartmentName(TextType value)
    {
        this.departmentName = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getTypeCode()
    {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setTypeCode(CodeType value)
    {
        this.typeCode = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getPersonName()
    {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setPersonName(TextType value)
    {
        this.personName = value;
    }

    /**
     * Gets the value of the primaryIndicator property.
     * 
     * @return possible object is {@link IndicatorType }
     * 
     */
    public IndicatorType getPrimaryIndicator()
    {
        return primaryIndicator;
    }

    /**
     * Sets the value of the primaryIndicator property.
     * 
     * @param value allowed object is {@link IndicatorType }
     * 
     */
    public void setPrimaryIndicator(IndicatorType value)
    {
        this.primaryIndicator = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setDescription(TextType value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the telephoneUniversalCommunications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelephoneUniversalCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniversalCommunication }
     * 
     * 
     */
    public List<UniversalCommunication> getTelephoneUniversalCommunications()
    {
        // The list is created on first access, so callers can add to it without a null check. The
        // returned list is the stored one, and changes to it change this object.
        if (telephoneUniversalCommunications == null) {
            telephoneUniversalCommunications = new ArrayList<UniversalCommunication>();
        }
        return this.telephoneUniversalCommunications;
    }

    /**
     * Gets the value of the postalStructuredAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPostalStructuredAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructuredAddress }
     * 
     * 
     */
    public List<StructuredAddress> getPostalStructuredAddresses()
    {
        // The list is created lazily, like the other list getters. A never-touched field stays
        // null until this runs, which is why equals and hashCode read the field directly before
        // calling the getter.
        if (postalStructuredAddresses == null) {
            postalStructuredAddresses = new ArrayList<StructuredAddress>();
        }
        return this.postalStructuredAddresses;
    }

    /**
     * Gets the value of the availableSpecifiedPeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAvailableSpecifiedPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecifiedPeriod }
     * 
     * 
     */
    public List<SpecifiedPeriod> getAvailableSpecifiedPeriods()
    {
        // This lazy creation means that calling the getter alone turns a null field into an empty
        // list. The null-or-empty checks elsewhere keep that change from altering equality or
        // output.
        if (availableSpecifiedPeriods == null) {
            availableSpecifiedPeriods = new ArrayList<SpecifiedPeriod>();
        }
        return this.availableSpecifiedPeriods;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker are written in that order into the caller's
    // buffer. The same buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theJobTitle;
            theJobTitle = this.getJobTitle();
            strategy.appendField(locator, this, "jobTitle", buffer, theJobTitle);
        }
        {
            TextType theResponsibility;
            theResponsibility = this.getResponsibility();
            strategy.appendField(locator, this, "responsibility", buffer, theResponsibility);
        }
        {
            TextType theDepartmentName;
            theDepartmentName = this.getDepartmentName();
            strategy.appendField(locator, this, "departmentName", buffer, theDepartmentName);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType thePersonName;
            thePersonName = this.getPersonName();
            strategy.appendField(locator, this, "personName", buffer, thePersonName);
        }
        {
            IndicatorType thePrimaryIndicator;
            thePrimaryIndicator = this.getPrimaryIndicator();
            strategy.appendField(locator, this, "primaryIndicator", buffer, thePrimaryIndicator);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            List<UniversalCommunication> theTelephoneUniversalCommunications;
            // A null or empty list is passed as null, so a contact whose list was only touched by
            // the lazy getter prints the same as one whose list was never created.
            theTelephoneUniversalCommunications = ((this.telephoneUniversalCommunications!= null) && (!this.telephoneUniversalCommunications.isEmpty()) ? this.getTelephoneUniversalCommunications() : null);
            strategy.appendField(locator, this, "telephoneUniversalCommunications", buffer, theTelephoneUniversalCommunications);
        }
        {
            List<StructuredAddress> thePostalStructuredAddresses;
            thePostalStructuredAddresses = ((this.postalStructuredAddresses!= null) && (!this.postalStructuredAddresses.isEmpty()) ? this.getPostalStructuredAddresses() : null);
            strategy.appendField(locator, this, "postalStructuredAddresses", buffer, thePostalStructuredAddresses);
        }
        {
            List<SpecifiedPeriod> theAvailableSpecifiedPeriods;
            theAvailableSpecifiedPeriods = ((this.availableSpecifiedPeriods!= null) && (!this.availableSpecifiedPeriods.isEmpty()) ? this.getAvailableSpecifiedPeriods() : null);
            strategy.appendField(locator, this, "availableSpecifiedPeriods", buffer, theAvailableSpecifiedPeriods);
        }
        return buffer;
    }

    // The given list is stored as is, so later changes by the caller show up here. Passing null is
    // allowed; the getter will then create a fresh empty list.
    public void setTelephoneUniversalCommunications(List<UniversalCommunication> value) {
        this.telephoneUniversalCommunications = value;
    }

    public void setPostalStructuredAddresses(List<StructuredAddress> value) {
        this.postalStructuredAddresses = value;
    }

    public void setAvailableSpecifiedPeriods(List<SpecifiedPeriod> value) {
        this.availableSpecifiedPeriods = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check. A null argument fails instanceof and
        // returns false without any field being read.
        if (!(object instanceof LodgingHouseContact)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in schema order, and the first mismatch returns false. Strategy
        // calls on later fields are skipped once a difference is found.
        final LodgingHouseContact that = ((LodgingHouseContact) object);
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
            TextType lhsJobTitle;
            lhsJobTitle = this.getJobTitle();
            TextType rhsJobTitle;
            rhsJobTitle = that.getJobTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobTitle", lhsJobTitle), LocatorUtils.property(thatLocator, "jobTitle", rhsJobTitle), lhsJobTitle, rhsJobTitle)) {
                return false;
            }
        }
        {
            TextType lhsResponsibility;
            lhsResponsibility = this.getResponsibility();
            TextType rhsResponsibility;
            rhsResponsibility = that.getResponsibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responsibility", lhsResponsibility), LocatorUtils.property(thatLocator, "responsibility", rhsResponsibility), lhsResponsibility, rhsResponsibility)) {
                return false;
            }
        }
        {
            TextType lhsDepartmentName;
            lhsDepartmentName = this.getDepartmentName();
            TextType rhsDepartmentName;
            rhsDepartmentName = that.getDepartmentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "departmentName", lhsDepartmentName), LocatorUtils.property(thatLocator, "departmentName", rhsDepartmentName), lhsDepartmentName, rhsDepartmentName)) {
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
            TextType lhsPersonName;
            lhsPersonName = this.getPersonName();
            TextType rhsPersonName;
            rhsPersonName = that.getPersonName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personName", lhsPersonName), LocatorUtils.property(thatLocator, "personName", rhsPersonName), lhsPersonName, rhsPersonName)) {
                return false;
            }
        }
        {
            IndicatorType lhsPrimaryIndicator;
            lhsPrimaryIndicator = this.getPrimaryIndicator();
            IndicatorType rhsPrimaryIndicator;
            rhsPrimaryIndicator = that.getPrimaryIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryIndicator", lhsPrimaryIndicator), LocatorUtils.property(thatLocator, "primaryIndicator", rhsPrimaryIndicator), lhsPrimaryIndicator, rhsPrimaryIndicator)) {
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
            List<UniversalCommunication> lhsTelephoneUniversalCommunications;
            // Null and empty lists are both treated as null on each side, so a contact with an
            // empty list equals one with a null list. hashCode normalizes the same way, which
            // keeps equal objects hashing alike.
            lhsTelephoneUniversalCommunications = ((this.telephoneUniversalCommunications!= null) && (!this.telephoneUniversalCommunications.isEmpty()) ? this.getTelephoneUniversalCommunications() : null);
            List<UniversalCommunication> rhsTelephoneUniversalCommunications;
            rhsTelephoneUniversalCommunications = ((that.telephoneUniversalCommunications!= null) && (!that.telephoneUniversalCommunications.isEmpty()) ? that.getTelephoneUniversalCommunications() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephoneUniversalCommunications", lhsTelephoneUniversalCommunications), LocatorUtils.property(thatLocator, "telephoneUniversalCommunications", rhsTelephoneUniversalCommunications), lhsTelephoneUniversalCommunications, rhsTelephoneUniversalCommunications)) {
                return false;
            }
        }
        {
            List<StructuredAddress> lhsPostalStructuredAddresses;
            lhsPostalStructuredAddresses = ((this.postalStructuredAddresses!= null) && (!this.postalStructuredAddresses.isEmpty()) ? this.getPostalStructuredAddresses() : null);
            List<StructuredAddress> rhsPostalStructuredAddresses;
            rhsPostalStructuredAddresses = ((that.postalStructuredAddresses!= null) && (!that.postalStructuredAddresses.isEmpty()) ? that.getPostalStructuredAddresses() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postalStructuredAddresses", lhsPostalStructuredAddresses), LocatorUtils.property(thatLocator, "postalStructuredAddresses", rhsPostalStructuredAddresses), lhsPostalStructuredAddresses, rhsPostalStructuredAddresses)) {
                return false;
            }
        }
        {
            List<SpecifiedPeriod> lhsAvailableSpecifiedPeriods;
            lhsAvailableSpecifiedPeriods = ((this.availableSpecifiedPeriods!= null) && (!this.availableSpecifiedPeriods.isEmpty()) ? this.getAvailableSpecifiedPeriods() : null);
            List<SpecifiedPeriod> rhsAvailableSpecifiedPeriods;
            rhsAvailableSpecifiedPeriods = ((that.availableSpecifiedPeriods!= null) && (!that.availableSpecifiedPeriods.isEmpty()) ? that.getAvailableSpecifiedPeriods() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableSpecifiedPeriods", lhsAvailableSpecifiedPeriods), LocatorUtils.property(thatLocator, "availableSpecifiedPeriods", rhsAvailableSpecifiedPeriods), lhsAvailableSpecifiedPeriods, rhsAvailableSpecifiedPeriods)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // A null locator is passed for both sides because this object is the root of the
        // comparison. The shared JAXB strategy compares each property by value.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds in each field in the same order as
        // propOrder. Reordering these blocks changes every hash value, though equality is
        // unaffected.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theJobTitle;
            theJobTitle = this.getJobTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobTitle", theJobTitle), currentHashCode, theJobTitle);
        }
        {
            TextType theResponsibility;
            theResponsibility = this.getResponsibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responsibility", theResponsibility), currentHashCode, theResponsibility);
        }
        {
            TextType theDepartmentName;
            theDepartmentName = this.getDepartmentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "departmentName", theDepartmentName), currentHashCode, theDepartmentName);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType thePersonName;
            thePersonName = this.getPersonName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personName", thePersonName), currentHashCode, thePersonName);
        }
        {
            IndicatorType thePrimaryIndicator;
            thePrimaryIndicator = this.getPrimaryIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryIndicator", thePrimaryIndicator), currentHashCode, thePrimaryIndicator);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<UniversalCommunication> theTelephoneUniversalCommunications;
            // This must use the same null-or-empty rule as equals. Otherwise two contacts that
            // compare equal, one with an empty list and one with none, would hash differently.
            theTelephoneUniversalCommunications = ((this.telephoneUniversalCommunications!= null) && (!this.telephoneUniversalCommunications.isEmpty()) ? this.getTelephoneUniversalCommunications() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephoneUniversalCommunications", theTelephoneUniversalCommunications), currentHashCode, theTelephoneUniversalCommunications);
        }
        {
            List<StructuredAddress> thePostalStructuredAddresses;
            thePostalStructuredAddresses = ((this.postalStructuredAddresses!= null) && (!this.postalStructuredAddresses.isEmpty()) ? this.getPostalStructuredAddresses() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalStructuredAddresses", thePostalStructuredAddresses), currentHashCode, thePostalStructuredAddresses);
        }
        {
            List<SpecifiedPeriod> theAvailableSpecifiedPeriods;
            theAvailableSpecifiedPeriods = ((this.availableSpecifiedPeriods!= null) && (!this.availableSpecifiedPeriods.isEmpty()) ? this.getAvailableSpecifiedPeriods() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSpecifiedPeriods", theAvailableSpecifiedPeriods), currentHashCode, theAvailableSpecifiedPeriods);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the same shared strategy instance as equals, so that equal objects produce
        // equal hash codes.
        return this.hashCode(null, strategy);
    }

}
