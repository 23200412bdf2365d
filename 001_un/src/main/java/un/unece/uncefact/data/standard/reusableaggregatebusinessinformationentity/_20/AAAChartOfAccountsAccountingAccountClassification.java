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

import un.unece.uncefact.data.standard.qualifieddatatype._20.AccountingAccountClassificationCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * The information about a classification of accounting accounts within a particular chart of accounts.
 * <p>Java class for AAAChartOfAccountsAccountingAccountClassificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AAAChartOfAccountsAccountingAccountClassificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/&gt;
 *         &lt;element name="FirstUseDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="InternalReference" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="UsingCountryCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}AccountingAccountClassificationCodeType" minOccurs="0"/&gt;
 *         &lt;element name="Version" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Revision" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="RelatedAAAChartOfAccountsAccountingAccount" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAChartOfAccountsAccountingAccountType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAChartOfAccountsAccountingAccountClassificationType", propOrder = {
        "id",
        "firstUseDateTime",
        "internalReference",
        "usingCountryCode",
        "currencyCode",
        "typeCode",
        "version",
        "revision",
        "relatedAAAChartOfAccountsAccountingAccounts"
})
@XmlRootElement(name = "AAAChartOfAccountsAccountingAccountClassification")
public class AAAChartOfAccountsAccountingAccountClassification
    implements Serializable, Equals, HashCode, ToString
{

    // The value 1L is part of the serialized form, so changing it makes previously serialized
    // instances unreadable by this class.
    private final static long serialVersionUID = 1L;
    // ID is the only required element in the sequence; a null id is still accepted by the setters
    // and constructors, so the required check falls to schema validation or the marshaller.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "FirstUseDateTime")
    protected DateTimeType firstUseDateTime;
    @XmlElement(name = "InternalReference")
    protected TextType internalReference;
    @XmlElement(name = "UsingCountryCode")
    protected CodeType usingCountryCode;
    @XmlElement(name = "CurrencyCode")
    protected CodeType currencyCode;
    @XmlElement(name = "TypeCode")
    protected AccountingAccountClassificationCodeType typeCode;
    @XmlElement(name = "Version")
    protected TextType version;
    @XmlElement(name = "Revision")
    protected TextType revision;
    // Declaration order of these fields matters less than the propOrder list on the type, which
    // fixes the element order in the XML; renaming a field means updating propOrder too.
    @XmlElement(name = "RelatedAAAChartOfAccountsAccountingAccount")
    protected List<AAAChartOfAccountsAccountingAccount> relatedAAAChartOfAccountsAccountingAccounts;

    /**
     * Default no-arg constructor
     *
     */
    public AAAChartOfAccountsAccountingAccountClassification() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     * @param firstUseDateTime
     * @param usingCountryCode
     * @param version
     * @param internalReference
     * @param typeCode
     * @param id
     * @param relatedAAAChartOfAccountsAccountingAccounts
     * @param revision
     * @param currencyCode
     */
    public AAAChartOfAccountsAccountingAccountClassification(final IDType id, final DateTimeType firstUseDateTime, final TextType internalReference, final CodeType usingCountryCode, final CodeType currencyCode, final AccountingAccountClassificationCodeType typeCode, final TextType version, final TextType revision, final List<AAAChartOfAccountsAccountingAccount> relatedAAAChartOfAccountsAccountingAccounts) {
        // The list argument is stored as given, not copied, so later changes the caller makes to
        // that list show up in this object.
        super();
        this.id = id;
        this.firstUseDateTime = firstUseDateTime;
        this.internalReference = internalReference;
        this.usingCountryCode = usingCountryCode;
        this.currencyCode = currencyCode;
        this.typeCode = typeCode;
        this.version = version;
        this.revision = revision;
        this.relatedAAAChartOfAccountsAccountingAccounts = relatedAAAChartOfAccountsAccountingAccounts;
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
     * Gets the value of the firstUseDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getFirstUseDateTime() {
        return firstUseDateTime;
    }

    /**
     * Sets the value of the firstUseDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setFirstUseDateTime(DateTimeType value) {
        this.firstUseDateTime = value;
    }

    /**
     * Gets the value of the internalReference property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getInternalReference() {
        return internalReference;
    }

    /**
     * Sets the value of the internalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setInternalReference(TextType value) {
        this.internalReference = value;
    }

    /**
     * Gets the value of the usingCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUsingCountryCode() {
        return usingCountryCode;
    }

    /**
     * Sets the value of the usingCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUsingCountryCode(CodeType value) {
        this.usingCountryCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCurrencyCode(CodeType value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingAccountClassificationCodeType }
     *     
     */
    public AccountingAccountClassificationCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingAccountClassificationCodeType }
     *     
     */
    public void setTypeCode(AccountingAccountClassificationCodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVersion(TextType value) {
        this.version = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRevision(TextType value) {
        this.revision = value;
    }

    /**
     * Gets the value of the relatedAAAChartOfAccountsAccountingAccounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedAAAChartOfAccountsAccountingAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAChartOfAccountsAccountingAccount }
     * 
     * 
     */
    public List<AAAChartOfAccountsAccountingAccount> getRelatedAAAChartOfAccountsAccountingAccounts() {
        // The list is created lazily, so simply reading this property turns a null field into an
        // empty list; equals, hashCode and toString avoid this getter for that reason and read the
        // field directly first.
        if (relatedAAAChartOfAccountsAccountingAccounts == null) {
            relatedAAAChartOfAccountsAccountingAccounts = new ArrayList<AAAChartOfAccountsAccountingAccount>();
        }
        return this.relatedAAAChartOfAccountsAccountingAccounts;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder that represents the contents of this type.
     * 
     */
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
            DateTimeType theFirstUseDateTime;
            theFirstUseDateTime = this.getFirstUseDateTime();
            strategy.appendField(locator, this, "firstUseDateTime", buffer, theFirstUseDateTime);
        }
        {
            TextType theInternalReference;
            theInternalReference = this.getInternalReference();
            strategy.appendField(locator, this, "internalReference", buffer, theInternalReference);
        }
        {
            CodeType theUsingCountryCode;
            theUsingCountryCode = this.getUsingCountryCode();
            strategy.appendField(locator, this, "usingCountryCode", buffer, theUsingCountryCode);
        }
        {
            CodeType theCurrencyCode;
            theCurrencyCode = this.getCurrencyCode();
            strategy.appendField(locator, this, "currencyCode", buffer, theCurrencyCode);
        }
        {
            AccountingAccountClassificationCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        {
            TextType theRevision;
            theRevision = this.getRevision();
            strategy.appendField(locator, this, "revision", buffer, theRevision);
        }
        {
            List<AAAChartOfAccountsAccountingAccount> theRelatedAAAChartOfAccountsAccountingAccounts;
            // A null list and an empty list are both reported as null here, so toString prints the
            // same for an object that never touched the list and one whose list was emptied.
            theRelatedAAAChartOfAccountsAccountingAccounts = (((this.relatedAAAChartOfAccountsAccountingAccounts!= null)&&(!this.relatedAAAChartOfAccountsAccountingAccounts.isEmpty()))?this.getRelatedAAAChartOfAccountsAccountingAccounts():null);
            strategy.appendField(locator, this, "relatedAAAChartOfAccountsAccountingAccounts", buffer, theRelatedAAAChartOfAccountsAccountingAccounts);
        }
        return buffer;
    }

    /**
     * Sets the value of the relatedAAAChartOfAccountsAccountingAccounts property.
     * 
     * @param relatedAAAChartOfAccountsAccountingAccounts
     *     allowed object is
     *     {@link AAAChartOfAccountsAccountingAccount }
     *     
     */
    public void setRelatedAAAChartOfAccountsAccountingAccounts(final List<AAAChartOfAccountsAccountingAccount> relatedAAAChartOfAccountsAccountingAccounts) {
        // Passing null here is allowed; the next call to the getter replaces it with a fresh empty
        // list. The list is stored by reference, not copied.
        this.relatedAAAChartOfAccountsAccountingAccounts = relatedAAAChartOfAccountsAccountingAccounts;
    }

    /**
     * Parameterised (custom-strategy) equality predicate.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and any unrelated type before the identity shortcut; a
        // subclass instance still passes and is compared field by field.
        if (!(object instanceof AAAChartOfAccountsAccountingAccountClassification)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AAAChartOfAccountsAccountingAccountClassification that = ((AAAChartOfAccountsAccountingAccountClassification) object);
        {
            // Fields are compared in propOrder and the method returns at the first mismatch, so
            // the locator passed to the strategy points at the first differing property.
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            DateTimeType lhsFirstUseDateTime;
            lhsFirstUseDateTime = this.getFirstUseDateTime();
            DateTimeType rhsFirstUseDateTime;
            rhsFirstUseDateTime = that.getFirstUseDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstUseDateTime", lhsFirstUseDateTime), LocatorUtils.property(thatLocator, "firstUseDateTime", rhsFirstUseDateTime), lhsFirstUseDateTime, rhsFirstUseDateTime)) {
                return false;
            }
        }
        {
            TextType lhsInternalReference;
            lhsInternalReference = this.getInternalReference();
            TextType rhsInternalReference;
            rhsInternalReference = that.getInternalReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internalReference", lhsInternalReference), LocatorUtils.property(thatLocator, "internalReference", rhsInternalReference), lhsInternalReference, rhsInternalReference)) {
                return false;
            }
        }
        {
            CodeType lhsUsingCountryCode;
            lhsUsingCountryCode = this.getUsingCountryCode();
            CodeType rhsUsingCountryCode;
            rhsUsingCountryCode = that.getUsingCountryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usingCountryCode", lhsUsingCountryCode), LocatorUtils.property(thatLocator, "usingCountryCode", rhsUsingCountryCode), lhsUsingCountryCode, rhsUsingCountryCode)) {
                return false;
            }
        }
        {
            CodeType lhsCurrencyCode;
            lhsCurrencyCode = this.getCurrencyCode();
            CodeType rhsCurrencyCode;
            rhsCurrencyCode = that.getCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currencyCode", lhsCurrencyCode), LocatorUtils.property(thatLocator, "currencyCode", rhsCurrencyCode), lhsCurrencyCode, rhsCurrencyCode)) {
                return false;
            }
        }
        {
            AccountingAccountClassificationCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            AccountingAccountClassificationCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            TextType lhsVersion;
            lhsVersion = this.getVersion();
            TextType rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            TextType lhsRevision;
            lhsRevision = this.getRevision();
            TextType rhsRevision;
            rhsRevision = that.getRevision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revision", lhsRevision), LocatorUtils.property(thatLocator, "revision", rhsRevision), lhsRevision, rhsRevision)) {
                return false;
            }
        }
        {
            List<AAAChartOfAccountsAccountingAccount> lhsRelatedAAAChartOfAccountsAccountingAccounts;
            // Empty and null lists are folded to null on both sides so that an object whose list
            // was only read through the getter still equals one whose list was never created;
            // hashCode must fold the same way or equal objects would hash differently.
            lhsRelatedAAAChartOfAccountsAccountingAccounts = (((this.relatedAAAChartOfAccountsAccountingAccounts!= null)&&(!this.relatedAAAChartOfAccountsAccountingAccounts.isEmpty()))?this.getRelatedAAAChartOfAccountsAccountingAccounts():null);
            List<AAAChartOfAccountsAccountingAccount> rhsRelatedAAAChartOfAccountsAccountingAccounts;
            rhsRelatedAAAChartOfAccountsAccountingAccounts = (((that.relatedAAAChartOfAccountsAccountingAccounts!= null)&&(!that.relatedAAAChartOfAccountsAccountingAccounts.isEmpty()))?that.getRelatedAAAChartOfAccountsAccountingAccounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedAAAChartOfAccountsAccountingAccounts", lhsRelatedAAAChartOfAccountsAccountingAccounts), LocatorUtils.property(thatLocator, "relatedAAAChartOfAccountsAccountingAccounts", rhsRelatedAAAChartOfAccountsAccountingAccounts), lhsRelatedAAAChartOfAccountsAccountingAccounts, rhsRelatedAAAChartOfAccountsAccountingAccounts)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the JAXB strategy with no locators, so it stays consistent with the
    // no-argument hashCode below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Parameterised (custom-strategy) hash code method.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is mixed in by the strategy in the same order as
        // equals compares them; reordering here changes every hash value but keeps equal objects
        // hashing alike.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            DateTimeType theFirstUseDateTime;
            theFirstUseDateTime = this.getFirstUseDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstUseDateTime", theFirstUseDateTime), currentHashCode, theFirstUseDateTime);
        }
        {
            TextType theInternalReference;
            theInternalReference = this.getInternalReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internalReference", theInternalReference), currentHashCode, theInternalReference);
        }
        {
            CodeType theUsingCountryCode;
            theUsingCountryCode = this.getUsingCountryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usingCountryCode", theUsingCountryCode), currentHashCode, theUsingCountryCode);
        }
        {
            CodeType theCurrencyCode;
            theCurrencyCode = this.getCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currencyCode", theCurrencyCode), currentHashCode, theCurrencyCode);
        }
        {
            AccountingAccountClassificationCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            TextType theRevision;
            theRevision = this.getRevision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revision", theRevision), currentHashCode, theRevision);
        }
        {
            List<AAAChartOfAccountsAccountingAccount> theRelatedAAAChartOfAccountsAccountingAccounts;
            // This must match the null-or-empty folding in equals; otherwise an empty list and a
            // null list would compare equal but give different hashes.
            theRelatedAAAChartOfAccountsAccountingAccounts = (((this.relatedAAAChartOfAccountsAccountingAccounts!= null)&&(!this.relatedAAAChartOfAccountsAccountingAccounts.isEmpty()))?this.getRelatedAAAChartOfAccountsAccountingAccounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedAAAChartOfAccountsAccountingAccounts", theRelatedAAAChartOfAccountsAccountingAccounts), currentHashCode, theRelatedAAAChartOfAccountsAccountingAccounts);
        }
        return currentHashCode;
    }

    // Any change to which fields take part in equals has to be made here too, or instances will
    // misbehave as keys in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
