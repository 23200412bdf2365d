/*
 * Holds the identifiers and descriptive data of a creditor financial account as a JAXB-bound
 * value: three IDType identifiers, a type code, a proprietary type text, a currency code, an
 * account name and a proprietary identifier. All eight properties are plain references.
 * Unmarshalling sets them directly, and the getters and setters read and replace them without
 * validation. toString, equals and hashCode each visit the eight properties in one fixed order and
 * pass every value to a jaxb2-commons strategy that does the formatting, comparison or hash
 * folding. No collection or derived state is kept, so each property is independent of the others.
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
 * Field access binds the protected fields directly. propOrder lists Java field names, so the
 * lowercase ibanid, bbanid and upicid here must match the fields, not the IBANID, BBANID and
 * UPICID element names; a mismatch makes JAXB reject the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorFinancialAccountType", propOrder = {
    "ibanid",
    "bbanid",
    "upicid",
    "typeCode",
    "proprietaryType",
    "currencyCode",
    "accountName",
    "proprietaryID"
})
@XmlRootElement(name = "CreditorFinancialAccount")
public class CreditorFinancialAccount
    implements Serializable, Equals, HashCode, ToString
{

    // Kept fixed so the serialized form keeps the same version id; changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name and field name differ only in case, while the getter and setter names
    // follow the element name, for example getIBANID and setIBANID for the field ibanid.
    @XmlElement(name = "IBANID")
    protected IDType ibanid;
    @XmlElement(name = "BBANID")
    protected IDType bbanid;
    @XmlElement(name = "UPICID")
    protected IDType upicid;
    // typeCode and currencyCode hold CodeType values as read from the XML; nothing in this class
    // checks them against any list of allowed codes.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // proprietaryType is free text kept apart from the coded typeCode; both can be set together
    // and neither is checked against the other.
    @XmlElement(name = "ProprietaryType")
    protected TextType proprietaryType;
    @XmlElement(name = "CurrencyCode")
    protected CodeType currencyCode;
    @XmlElement(name = "AccountName")
    protected TextType accountName;
    @XmlElement(name = "ProprietaryID")
    protected IDType proprietaryID;

    /**
     * Default no-arg constructor
     * 
     */
    public CreditorFinancialAccount() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CreditorFinancialAccount(final IDType ibanid, final IDType bbanid, final IDType upicid, final CodeType typeCode, final TextType proprietaryType, final CodeType currencyCode, final TextType accountName, final IDType proprietaryID) {
        // Each argument is stored as passed, nulls included, in propOrder order. ibanid, bbanid,
        // upicid and proprietaryID share the IDType type, so swapping any two of them still
        // compiles and silently puts an identifier in the wrong element.
        super();
        this.ibanid = ibanid;
        this.bbanid = bbanid;
        this.upicid = upicid;
        this.typeCode = typeCode;
        this.proprietaryType = proprietaryType;
        this.currencyCode = currencyCode;
        this.accountName = accountName;
        this.proprietaryID = proprietaryID;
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
    public void setIBANID(IDType value) {
        // Replaces the reference with no copy or validation; setting null leaves the IBANID
        // element out when the object is marshalled.
        this.ibanid = value;
    }

    /**
     * Gets the value of the bbanid property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getBBANID() {
        return bbanid;
    }

    /**
     * Sets the value of the bbanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setBBANID(IDType value) {
        this.bbanid = value;
    }

    /**
     * Gets the value of the upicid property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getUPICID() {
        return upicid;
    }

    /**
     * Sets the value of the upicid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setUPICID(IDType value) {
        this.upicid = value;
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
        this.typeCode = value;
    }

    /**
     * Gets the value of the proprietaryType property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getProprietaryType() {
        return proprietaryType;
    }

    /**
     * Sets the value of the proprietaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setProprietaryType(TextType value) {
        this.proprietaryType = value;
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
    public void setAccountName(TextType value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the proprietaryID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getProprietaryID() {
        return proprietaryID;
    }

    /**
     * Sets the value of the proprietaryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setProprietaryID(IDType value) {
        this.proprietaryID = value;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString()
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starts rendering with a null locator, marking this object as the root, and returns the
        // text the strategy built.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator, StringBuilder, ToStringStrategy)
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field list, so the strategy decides the surrounding
        // format and appendFields only supplies the name and value pairs.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(ObjectLocator, StringBuilder, ToStringStrategy)
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theIBANID;
            theIBANID = this.getIBANID();
            // Every property is appended even when it is null, and the strategy decides how a null
            // value is shown. The eight blocks follow the same order as propOrder, equals and
            // hashCode.
            strategy.appendField(locator, this, "ibanid", buffer, theIBANID);
        }
        {
            IDType theBBANID;
            theBBANID = this.getBBANID();
            strategy.appendField(locator, this, "bbanid", buffer, theBBANID);
        }
        {
            IDType theUPICID;
            theUPICID = this.getUPICID();
            strategy.appendField(locator, this, "upicid", buffer, theUPICID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType theProprietaryType;
            theProprietaryType = this.getProprietaryType();
            strategy.appendField(locator, this, "proprietaryType", buffer, theProprietaryType);
        }
        {
            CodeType theCurrencyCode;
            theCurrencyCode = this.getCurrencyCode();
            strategy.appendField(locator, this, "currencyCode", buffer, theCurrencyCode);
        }
        {
            TextType theAccountName;
            theAccountName = this.getAccountName();
            strategy.appendField(locator, this, "accountName", buffer, theAccountName);
        }
        {
            IDType theProprietaryID;
            theProprietaryID = this.getProprietaryID();
            strategy.appendField(locator, this, "proprietaryID", buffer, theProprietaryID);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also rejects null, because instanceof is false for null; a
        // subclass instance passes it and is then compared property by property.
        if (!(object instanceof CreditorFinancialAccount)) {
            return false;
        }
        if (this == object) {
            // The identity shortcut skips the eight property comparisons when both references are
            // the same object.
            return true;
        }
        final CreditorFinancialAccount that = ((CreditorFinancialAccount) object);
        {
            IDType lhsIBANID;
            lhsIBANID = this.getIBANID();
            IDType rhsIBANID;
            rhsIBANID = that.getIBANID();
            // Each pair is compared through the strategy with locators naming the property path;
            // the first mismatch returns false, so later properties are not inspected.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ibanid", lhsIBANID), LocatorUtils.property(thatLocator, "ibanid", rhsIBANID), lhsIBANID, rhsIBANID)) {
                return false;
            }
        }
        {
            IDType lhsBBANID;
            lhsBBANID = this.getBBANID();
            IDType rhsBBANID;
            rhsBBANID = that.getBBANID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bbanid", lhsBBANID), LocatorUtils.property(thatLocator, "bbanid", rhsBBANID), lhsBBANID, rhsBBANID)) {
                return false;
            }
        }
        {
            IDType lhsUPICID;
            lhsUPICID = this.getUPICID();
            IDType rhsUPICID;
            rhsUPICID = that.getUPICID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upicid", lhsUPICID), LocatorUtils.property(thatLocator, "upicid", rhsUPICID), lhsUPICID, rhsUPICID)) {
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
            TextType lhsProprietaryType;
            lhsProprietaryType = this.getProprietaryType();
            TextType rhsProprietaryType;
            rhsProprietaryType = that.getProprietaryType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proprietaryType", lhsProprietaryType), LocatorUtils.property(thatLocator, "proprietaryType", rhsProprietaryType), lhsProprietaryType, rhsProprietaryType)) {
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
            TextType lhsAccountName;
            lhsAccountName = this.getAccountName();
            TextType rhsAccountName;
            rhsAccountName = that.getAccountName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountName", lhsAccountName), LocatorUtils.property(thatLocator, "accountName", rhsAccountName), lhsAccountName, rhsAccountName)) {
                return false;
            }
        }
        {
            IDType lhsProprietaryID;
            lhsProprietaryID = this.getProprietaryID();
            IDType rhsProprietaryID;
            rhsProprietaryID = that.getProprietaryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proprietaryID", lhsProprietaryID), LocatorUtils.property(thatLocator, "proprietaryID", rhsProprietaryID), lhsProprietaryID, rhsProprietaryID)) {
                return false;
            }
        }
        // Reached only when all eight properties compared equal under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators and the shared JAXB equals strategy, so plain equals and the locator
        // form agree.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting at 1, the strategy folds each property's hash into the running value one block
        // at a time. The result depends on the order of the eight blocks, so reordering them
        // changes every hash value.
        int currentHashCode = 1;
        {
            IDType theIBANID;
            theIBANID = this.getIBANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ibanid", theIBANID), currentHashCode, theIBANID);
        }
        {
            IDType theBBANID;
            theBBANID = this.getBBANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bbanid", theBBANID), currentHashCode, theBBANID);
        }
        {
            IDType theUPICID;
            theUPICID = this.getUPICID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upicid", theUPICID), currentHashCode, theUPICID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType theProprietaryType;
            theProprietaryType = this.getProprietaryType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proprietaryType", theProprietaryType), currentHashCode, theProprietaryType);
        }
        {
            CodeType theCurrencyCode;
            theCurrencyCode = this.getCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currencyCode", theCurrencyCode), currentHashCode, theCurrencyCode);
        }
        {
            TextType theAccountName;
            theAccountName = this.getAccountName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountName", theAccountName), currentHashCode, theAccountName);
        }
        {
            IDType theProprietaryID;
            theProprietaryID = this.getProprietaryID();
            // The last property folded in. Any property later added to equals must also be folded
            // in here so that equal accounts keep equal hash codes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proprietaryID", theProprietaryID), currentHashCode, theProprietaryID);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object): both use the default JAXB strategies with null locators, so
        // two accounts that compare equal also produce the same hash code.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
