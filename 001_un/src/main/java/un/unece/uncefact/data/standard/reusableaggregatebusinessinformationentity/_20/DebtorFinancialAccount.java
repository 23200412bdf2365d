/*
 * Maps the DebtorFinancialAccount XML element to a mutable Java object with eight optional
 * properties. Four are identifiers (IBANID, BBANID, UPICID and ProprietaryID), two are codes
 * (TypeCode and CurrencyCode) and two are texts (ProprietaryType and AccountName). JAXB binds the
 * annotated fields directly and writes the elements in propOrder sequence, whatever the order in
 * which the setters were called. The toString, equals and hashCode methods each read all eight
 * properties through their getters, in the same order, and delegate the per-value work to
 * jaxb2-commons strategies. A property added to the class must therefore be added to propOrder,
 * the field list, appendFields, equals and hashCode together, or equality, hashing and printing
 * will no longer cover the same data.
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
 * A financial account where the amount is debited.
 * 
 * <p>Java class for DebtorFinancialAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DebtorFinancialAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IBANID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="BBANID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="UPICID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="ProprietaryType" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="AccountName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="ProprietaryID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtorFinancialAccountType", propOrder = {
    "ibanid",
    "bbanid",
    "upicid",
    "typeCode",
    "proprietaryType",
    "currencyCode",
    "accountName",
    "proprietaryID"
})
@XmlRootElement(name = "DebtorFinancialAccount")
public class DebtorFinancialAccount
    implements Serializable, Equals, HashCode, ToString
{

    // Because the UID is constant, a stream written before a field was added still deserializes,
    // and the new field is left null.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes this field directly, so any logic placed in the
    // IBANID getter or setter has no effect on the XML.
    @XmlElement(name = "IBANID")
    protected IDType ibanid;
    // The three identifier fields are independent of one another, and nothing here requires or
    // prevents having more than one of them set at the same time.
    @XmlElement(name = "BBANID")
    protected IDType bbanid;
    @XmlElement(name = "UPICID")
    protected IDType upicid;
    // The TypeCode field and the ProprietaryType field below are separate values, and no code in
    // this class relates one to the other.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "ProprietaryType")
    protected TextType proprietaryType;
    // The currency is held as a CodeType, and this class does not validate its content.
    @XmlElement(name = "CurrencyCode")
    protected CodeType currencyCode;
    @XmlElement(name = "AccountName")
    protected TextType accountName;
    // This is the last element in propOrder, so when it is set it is marshalled after AccountName.
    @XmlElement(name = "ProprietaryID")
    protected IDType proprietaryID;

    /**
     * Default no-arg constructor
     * 
     */
    public DebtorFinancialAccount() {
        // This is the constructor JAXB calls when it unmarshals; all eight properties start out
        // null and are filled only for the elements present in the input.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DebtorFinancialAccount(final IDType ibanid, final IDType bbanid, final IDType upicid, final CodeType typeCode, final TextType proprietaryType, final CodeType currencyCode, final TextType accountName, final IDType proprietaryID) {
        super();
        // Each argument is assigned as it is, with no copy or null check, so the new object shares
        // these instances with the caller.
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
        // The getter returns the stored reference itself, so changing it in place also changes
        // what equals and hashCode see for this account.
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
        // Setting null removes the IBANID element from the marshalled output, because JAXB writes
        // nothing for a null field that is not nillable.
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
    public void setBBANID(final IDType value) {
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
    public void setUPICID(final IDType value) {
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
    public void setTypeCode(final CodeType value) {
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
    public void setProprietaryType(final TextType value) {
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
    public void setCurrencyCode(final CodeType value) {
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
        // Like the other getters, this one returns null when the AccountName element was absent,
        // so callers must check for null before they use the value.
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
    public void setProprietaryID(final IDType value) {
        this.proprietaryID = value;
    }

    @Override
    public String toString() {
        // This is the JAXB strategy singleton, so every generated class prints nested values in
        // one shared style.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator starts the printing at this object as the root; nested objects receive
        // locators derived from it by the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The order appendStart, then the fields, then appendEnd is what brackets the property
        // list; reordering these calls would produce unbalanced output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theIBANID;
            theIBANID = this.getIBANID();
            // Each block prints one property under its Java field name, here "ibanid", even when
            // the value is null; how null is rendered is left to the strategy.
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
            // The TypeCode value is printed as a whole CodeType object, and the strategy's
            // formatting decides how its content appears.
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
            // This is the last field printed, so the text order matches the order of propOrder and
            // of the equals and hashCode methods.
            strategy.appendField(locator, this, "proprietaryID", buffer, theProprietaryID);
        }
        // The same buffer that was passed in is returned, so a caller can chain further appends
        // onto it.
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Checking the type first makes a null argument, or an argument of any other type, return
        // false before any getter is called.
        if (!(object instanceof DebtorFinancialAccount)) {
            return false;
        }
        // This is a shortcut for comparing an object with itself; it is sound only because every
        // property compare below is reflexive under the strategy.
        if (this == object) {
            return true;
        }
        final DebtorFinancialAccount that = ((DebtorFinancialAccount) object);
        {
            IDType lhsIBANID;
            lhsIBANID = this.getIBANID();
            IDType rhsIBANID;
            rhsIBANID = that.getIBANID();
            // Each property pair gets its own locators, built from the parent locators and the
            // property name, so the strategy can report a path such as ibanid for a mismatch.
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
            // An example of the early exit: two accounts with the same three identifiers but a
            // different TypeCode return false here, and ProprietaryType, CurrencyCode, AccountName
            // and ProprietaryID are never compared.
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
            // The currency codes are compared through the strategy rather than with ==, so two
            // distinct CodeType instances with equal content can still match.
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
            // The ProprietaryID pair is compared last; reaching this block means the seven earlier
            // property pairs all matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proprietaryID", lhsProprietaryID), LocatorUtils.property(thatLocator, "proprietaryID", rhsProprietaryID), lhsProprietaryID, rhsProprietaryID)) {
                return false;
            }
        }
        // This returns true only when the strategy accepted every one of the eight property pairs.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Pairing the JAXB equals strategy with the JAXB hash strategy used below keeps
        // equals(Object) and hashCode() consistent for use in hash-based collections.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starting from 1 and folding the properties in a fixed order means that two accounts with
        // the same values in different fields generally hash differently.
        int currentHashCode = 1;
        {
            IDType theIBANID;
            theIBANID = this.getIBANID();
            // The strategy takes the running total and this property's value and returns the
            // updated total, which is then passed into the next block.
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
            // The CurrencyCode value is folded in after the four earlier properties, so the
            // intermediate total at this point already depends on IBANID through ProprietaryType.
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proprietaryID", theProprietaryID), currentHashCode, theProprietaryID);
        }
        // The result covers exactly the eight properties that equals compares, which is what keeps
        // equal accounts producing equal hash codes.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Passing a null locator starts the hashing at this object as the root, mirroring what
        // toString and equals do.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
