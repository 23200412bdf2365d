/*
 * Holds the content of an AAAWrapFinancialAccountType element as seven optional references that
 * JAXB reads and writes directly through the fields. Two of the references are AAAWrapParty values
 * and one is an AAAWrapFinancialInstitution, so an account nests those objects. Callers either use
 * the no-arg constructor and then the setters, or pass all seven values at once. The string,
 * equality and hash methods each walk the same seven properties in propOrder sequence through the
 * getters, handing every value to a jaxb2-basics strategy with a locator named after the property.
 * Adding or renaming a field therefore means changing propOrder, the value constructor and all
 * three walks together.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.FinancialAccountTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for AAAWrapFinancialAccountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAAWrapFinancialAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IBANID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}FinancialAccountTypeCodeType" minOccurs="0"/>
 *         &lt;element name="AccountName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="ServicerAAAWrapParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapPartyType" minOccurs="0"/>
 *         &lt;element name="OwnerAAAWrapParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapPartyType" minOccurs="0"/>
 *         &lt;element name="ServicingAAAWrapFinancialInstitution" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapFinancialInstitutionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAWrapFinancialAccountType", propOrder = {
    "ibanid",
    "typeCode",
    "accountName",
    "currencyCode",
    "servicerAAAWrapParty",
    "ownerAAAWrapParty",
    "servicingAAAWrapFinancialInstitution"
})
@XmlRootElement(name = "AAAWrapFinancialAccount")
public class AAAWrapFinancialAccount
    implements Serializable, Equals, HashCode, ToString
{

    // Kept constant so that Java serialization does not reject a stream when fields are added or
    // removed; a field missing from an older stream is left null when that stream is read back.
    private final static long serialVersionUID = 1L;
    // Field access is in force, so JAXB assigns this field directly and setIBANID never runs
    // during unmarshalling; the element is optional, so the field stays null when IBANID is absent
    // from the XML.
    @XmlElement(name = "IBANID")
    protected IDType ibanid;
    // Null when the TypeCode element is absent; its place in propOrder puts it second in the
    // marshalled sequence, right after IBANID.
    @XmlElement(name = "TypeCode")
    protected FinancialAccountTypeCodeType typeCode;
    // Optional like every field in this class; propOrder places AccountName third, so changing its
    // position there changes the element order JAXB writes.
    @XmlElement(name = "AccountName")
    protected TextType accountName;
    // Holds the CurrencyCode element when present; in the equals walk it is the fourth property
    // compared, after ibanid, typeCode and accountName.
    @XmlElement(name = "CurrencyCode")
    protected CodeType currencyCode;
    // Servicer and owner share the AAAWrapParty type; in XML only the element names
    // ServicerAAAWrapParty and OwnerAAAWrapParty tell them apart, and in the equals, hashCode and
    // toString walks only the property names passed to the locators do.
    @XmlElement(name = "ServicerAAAWrapParty")
    protected AAAWrapParty servicerAAAWrapParty;
    @XmlElement(name = "OwnerAAAWrapParty")
    protected AAAWrapParty ownerAAAWrapParty;
    // Nests a whole AAAWrapFinancialInstitution, so equality, hashing and string output of an
    // account reach into that object's own seven properties through the strategy.
    @XmlElement(name = "ServicingAAAWrapFinancialInstitution")
    protected AAAWrapFinancialInstitution servicingAAAWrapFinancialInstitution;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAWrapFinancialAccount() {
        // Leaves all seven fields null, which is the state JAXB starts from before it assigns
        // fields from the XML; an account that is never filled in marshals with no child elements.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAWrapFinancialAccount(final IDType ibanid, final FinancialAccountTypeCodeType typeCode, final TextType accountName, final CodeType currencyCode, final AAAWrapParty servicerAAAWrapParty, final AAAWrapParty ownerAAAWrapParty, final AAAWrapFinancialInstitution servicingAAAWrapFinancialInstitution) {
        // Stores each argument reference exactly as passed, with no copy and no null check, so
        // later changes to an argument object show through this account, and any of the seven may
        // be null.
        this.ibanid = ibanid;
        this.typeCode = typeCode;
        this.accountName = accountName;
        this.currencyCode = currencyCode;
        this.servicerAAAWrapParty = servicerAAAWrapParty;
        this.ownerAAAWrapParty = ownerAAAWrapParty;
        this.servicingAAAWrapFinancialInstitution = servicingAAAWrapFinancialInstitution;
    }

    /**
     * Gets the value of the ibanid property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getIBANID() {
        // Returns the live reference, not a copy; appendFields, equals and hashCode all read
        // through these getters rather than the fields, so overriding a getter changes what those
        // walks see.
        return ibanid;
    }

    /**
     * Sets the value of the ibanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIBANID(final IDType value) {
        // Accepts null, which removes IBANID from the next marshalled output and makes it compare
        // equal only to another account whose IBANID is also null under the strategy.
        this.ibanid = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialAccountTypeCodeType }
     *     
     */
    public FinancialAccountTypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialAccountTypeCodeType }
     *     
     */
    public void setTypeCode(final FinancialAccountTypeCodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAccountName(final TextType value) {
        this.accountName = value;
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
    public void setCurrencyCode(final CodeType value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the servicerAAAWrapParty property.
     * 
     * @return
     *     possible object is
     *     {@link AAAWrapParty }
     *     
     */
    public AAAWrapParty getServicerAAAWrapParty() {
        return servicerAAAWrapParty;
    }

    /**
     * Sets the value of the servicerAAAWrapParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapParty }
     *     
     */
    public void setServicerAAAWrapParty(final AAAWrapParty value) {
        this.servicerAAAWrapParty = value;
    }

    /**
     * Gets the value of the ownerAAAWrapParty property.
     * 
     * @return
     *     possible object is
     *     {@link AAAWrapParty }
     *     
     */
    public AAAWrapParty getOwnerAAAWrapParty() {
        return ownerAAAWrapParty;
    }

    /**
     * Sets the value of the ownerAAAWrapParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapParty }
     *     
     */
    public void setOwnerAAAWrapParty(final AAAWrapParty value) {
        this.ownerAAAWrapParty = value;
    }

    /**
     * Gets the value of the servicingAAAWrapFinancialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link AAAWrapFinancialInstitution }
     *     
     */
    public AAAWrapFinancialInstitution getServicingAAAWrapFinancialInstitution() {
        return servicingAAAWrapFinancialInstitution;
    }

    /**
     * Sets the value of the servicingAAAWrapFinancialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAWrapFinancialInstitution }
     *     
     */
    public void setServicingAAAWrapFinancialInstitution(final AAAWrapFinancialInstitution value) {
        this.servicingAAAWrapFinancialInstitution = value;
    }

    // Starts the walk with a null locator because this object is the root of the description, and
    // uses the shared JAXBToStringStrategy instance so that every call formats the same way.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must run in this order so that the strategy can wrap the field
        // list between its opening and closing text in the same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the seven properties in propOrder sequence, passing each value to appendField under
    // its Java field name; nested parties and the institution are handed over as objects, so how
    // deeply they are described is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theIBANID;
            theIBANID = this.getIBANID();
            strategy.appendField(locator, this, "ibanid", buffer, theIBANID);
        }
        {
            FinancialAccountTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType theAccountName;
            theAccountName = this.getAccountName();
            strategy.appendField(locator, this, "accountName", buffer, theAccountName);
        }
        {
            CodeType theCurrencyCode;
            theCurrencyCode = this.getCurrencyCode();
            strategy.appendField(locator, this, "currencyCode", buffer, theCurrencyCode);
        }
        {
            AAAWrapParty theServicerAAAWrapParty;
            theServicerAAAWrapParty = this.getServicerAAAWrapParty();
            strategy.appendField(locator, this, "servicerAAAWrapParty", buffer, theServicerAAAWrapParty);
        }
        {
            AAAWrapParty theOwnerAAAWrapParty;
            theOwnerAAAWrapParty = this.getOwnerAAAWrapParty();
            strategy.appendField(locator, this, "ownerAAAWrapParty", buffer, theOwnerAAAWrapParty);
        }
        {
            AAAWrapFinancialInstitution theServicingAAAWrapFinancialInstitution;
            theServicingAAAWrapFinancialInstitution = this.getServicingAAAWrapFinancialInstitution();
            strategy.appendField(locator, this, "servicingAAAWrapFinancialInstitution", buffer, theServicingAAAWrapFinancialInstitution);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity check, so a null argument or an object of
        // another class returns false here without any field being read.
        if (!(object instanceof AAAWrapFinancialAccount)) {
            return false;
        }
        // Comparing an object with itself returns true at once, without calling the strategy for
        // any property.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final AAAWrapFinancialAccount that = ((AAAWrapFinancialAccount) object);
        {
            IDType lhsIBANID;
            lhsIBANID = this.getIBANID();
            IDType rhsIBANID;
            rhsIBANID = that.getIBANID();
            // Each property gets its own pair of locators derived from the incoming ones, so the
            // strategy can report which path differed, and the method returns false at the first
            // mismatch. For two accounts that differ only in CurrencyCode, ibanid, typeCode and
            // accountName compare equal, the currencyCode check returns false, and the servicer,
            // owner and institution properties are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ibanid", lhsIBANID), LocatorUtils.property(thatLocator, "ibanid", rhsIBANID), lhsIBANID, rhsIBANID)) {
                return false;
            }
        }
        {
            FinancialAccountTypeCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            FinancialAccountTypeCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            TextType lhsAccountName;
            lhsAccountName = this.getAccountName();
            TextType rhsAccountName;
            rhsAccountName = that.getAccountName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountName", lhsAccountName), LocatorUtils.property(thatLocator, "accountName", rhsAccountName), lhsAccountName, rhsAccountName)) {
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
            AAAWrapParty lhsServicerAAAWrapParty;
            lhsServicerAAAWrapParty = this.getServicerAAAWrapParty();
            AAAWrapParty rhsServicerAAAWrapParty;
            rhsServicerAAAWrapParty = that.getServicerAAAWrapParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicerAAAWrapParty", lhsServicerAAAWrapParty), LocatorUtils.property(thatLocator, "servicerAAAWrapParty", rhsServicerAAAWrapParty), lhsServicerAAAWrapParty, rhsServicerAAAWrapParty)) {
                return false;
            }
        }
        {
            AAAWrapParty lhsOwnerAAAWrapParty;
            lhsOwnerAAAWrapParty = this.getOwnerAAAWrapParty();
            AAAWrapParty rhsOwnerAAAWrapParty;
            rhsOwnerAAAWrapParty = that.getOwnerAAAWrapParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerAAAWrapParty", lhsOwnerAAAWrapParty), LocatorUtils.property(thatLocator, "ownerAAAWrapParty", rhsOwnerAAAWrapParty), lhsOwnerAAAWrapParty, rhsOwnerAAAWrapParty)) {
                return false;
            }
        }
        {
            AAAWrapFinancialInstitution lhsServicingAAAWrapFinancialInstitution;
            lhsServicingAAAWrapFinancialInstitution = this.getServicingAAAWrapFinancialInstitution();
            AAAWrapFinancialInstitution rhsServicingAAAWrapFinancialInstitution;
            rhsServicingAAAWrapFinancialInstitution = that.getServicingAAAWrapFinancialInstitution();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicingAAAWrapFinancialInstitution", lhsServicingAAAWrapFinancialInstitution), LocatorUtils.property(thatLocator, "servicingAAAWrapFinancialInstitution", rhsServicingAAAWrapFinancialInstitution), lhsServicingAAAWrapFinancialInstitution, rhsServicingAAAWrapFinancialInstitution)) {
                return false;
            }
        }
        // Reached only when all seven properties matched under the strategy.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators on both sides, making each account the
    // root of its comparison; this must stay in step with hashCode, which reads the same seven
    // properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running value with 1, then each strategy call takes the value carried from the
        // previous property together with the current one and returns the new running value.
        int currentHashCode = 1;
        {
            IDType theIBANID;
            theIBANID = this.getIBANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ibanid", theIBANID), currentHashCode, theIBANID);
        }
        {
            FinancialAccountTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType theAccountName;
            theAccountName = this.getAccountName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountName", theAccountName), currentHashCode, theAccountName);
        }
        {
            CodeType theCurrencyCode;
            theCurrencyCode = this.getCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currencyCode", theCurrencyCode), currentHashCode, theCurrencyCode);
        }
        {
            AAAWrapParty theServicerAAAWrapParty;
            theServicerAAAWrapParty = this.getServicerAAAWrapParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicerAAAWrapParty", theServicerAAAWrapParty), currentHashCode, theServicerAAAWrapParty);
        }
        {
            AAAWrapParty theOwnerAAAWrapParty;
            theOwnerAAAWrapParty = this.getOwnerAAAWrapParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerAAAWrapParty", theOwnerAAAWrapParty), currentHashCode, theOwnerAAAWrapParty);
        }
        {
            AAAWrapFinancialInstitution theServicingAAAWrapFinancialInstitution;
            theServicingAAAWrapFinancialInstitution = this.getServicingAAAWrapFinancialInstitution();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicingAAAWrapFinancialInstitution", theServicingAAAWrapFinancialInstitution), currentHashCode, theServicingAAAWrapFinancialInstitution);
        }
        // The result is whatever the strategy produced after the seventh property,
        // servicingAAAWrapFinancialInstitution, was folded in.
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the shared JAXB strategy and a null root locator, over
    // the same seven properties that equals compares.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
