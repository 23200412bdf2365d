/*
 * Holds one account classification as a JAXB-bound object: each field maps to one child element of
 * the XML type, and the propOrder list fixes the element sequence used when marshalling. Callers
 * fill it through the value constructor or the setters, and the repeated accounting-period element
 * is kept in a list that its getter creates on first access. Text output, equality and hashing all
 * walk the same nine fields in that order and hand each value to a jaxb2-commons strategy with an
 * ObjectLocator path. In all three, a period list that is null or empty is passed on as null, so
 * the two states print, compare and hash alike.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.AccountingAccountClassificationCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * 
 *                 This classification the class to which a set of one or more financial accounts belongs.
 *             
 * 
 * <p>Java class for AAAWrapAccountingAccountClassificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAAWrapAccountingAccountClassificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="FirstUseDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="InternalReference" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="UsingCountryCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}AccountingAccountClassificationCodeType" minOccurs="0"/>
 *         &lt;element name="Version" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Revision" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="SpecifiedAAAWrapAccountingPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAWrap_AccountingPeriod_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAWrapAccountingAccountClassificationType", propOrder = {
    "id",
    "firstUseDateTime",
    "internalReference",
    "usingCountryCode",
    "currencyCode",
    "typeCode",
    "version",
    "revision",
    "specifiedAAAWrapAccountingPeriods"
})
@XmlRootElement(name = "AAAWrapAccountingAccountClassification")
public class AAAWrapAccountingAccountClassification
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization checks this value when a stream is read back; if it differs from the
    // value stored in the stream, deserialization fails with InvalidClassException, so it has to
    // stay in step with any change to the serialized field layout.
    private static final long serialVersionUID = 1L;
    // ID is the only element flagged required, matching the one schema element without
    // minOccurs="0"; nothing in this class enforces it, since both the value constructor and setID
    // accept null.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Optional element: a null value means the element is left out when marshalling, and the field
    // stays null after unmarshalling input that has no FirstUseDateTime.
    @XmlElement(name = "FirstUseDateTime")
    protected DateTimeType firstUseDateTime;
    @XmlElement(name = "InternalReference")
    protected TextType internalReference;
    @XmlElement(name = "UsingCountryCode")
    protected CodeType usingCountryCode;
    // CurrencyCode and UsingCountryCode share CodeType, so only the element names in these
    // annotations tell them apart in XML; swapping the names would swap their meaning without any
    // compile error.
    @XmlElement(name = "CurrencyCode")
    protected CodeType currencyCode;
    @XmlElement(name = "TypeCode")
    protected AccountingAccountClassificationCodeType typeCode;
    // Version and Revision are both free TextType values; the class puts no ordering or format
    // rule between them.
    @XmlElement(name = "Version")
    protected TextType version;
    @XmlElement(name = "Revision")
    protected TextType revision;
    // Holds every SpecifiedAAAWrapAccountingPeriod element in document order, from zero upward
    // since the schema allows none or unbounded; it is null until the getter, the setter, the
    // value constructor or unmarshalling assigns it.
    @XmlElement(name = "SpecifiedAAAWrapAccountingPeriod")
    protected List<AAAWrapAccountingPeriod> specifiedAAAWrapAccountingPeriods;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAWrapAccountingAccountClassification() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling; every
        // field starts as null, including the period list.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAWrapAccountingAccountClassification(final IDType id, final DateTimeType firstUseDateTime, final TextType internalReference, final CodeType usingCountryCode, final CodeType currencyCode, final AccountingAccountClassificationCodeType typeCode, final TextType version, final TextType revision, final List<AAAWrapAccountingPeriod> specifiedAAAWrapAccountingPeriods) {
        // Each argument is stored as given with no null check; the list is kept by reference, so
        // later changes the caller makes to that list show up in this object and in its equals,
        // hashCode and toString results.
        super();
        this.id = id;
        this.firstUseDateTime = firstUseDateTime;
        this.internalReference = internalReference;
        this.usingCountryCode = usingCountryCode;
        this.currencyCode = currencyCode;
        this.typeCode = typeCode;
        this.version = version;
        this.revision = revision;
        this.specifiedAAAWrapAccountingPeriods = specifiedAAAWrapAccountingPeriods;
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
        // Returns the stored reference, which is null when no ID has been set, even though the
        // schema requires one.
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
        // Passing null clears the value, so the element is omitted on the next marshal.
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
     * Gets the value of the specifiedAAAWrapAccountingPeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedAAAWrapAccountingPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AAAWrapAccountingPeriod }
     * </p>
     * 
     * 
     * @return
     *     The value of the specifiedAAAWrapAccountingPeriods property.
     */
    public List<AAAWrapAccountingPeriod> getSpecifiedAAAWrapAccountingPeriods() {
        // Lazy creation: a null field is swapped for a new empty ArrayList so callers can add
        // periods straight to the returned list; this side effect does not alter equals, hashCode
        // or toString, which treat null and empty the same way.
        if (specifiedAAAWrapAccountingPeriods == null) {
            specifiedAAAWrapAccountingPeriods = new ArrayList<AAAWrapAccountingPeriod>();
        }
        // Returns the live list itself rather than a copy, so add, remove and clear on it change
        // this object directly.
        return this.specifiedAAAWrapAccountingPeriods;
    }

    // Starts the strategy chain at the root with a null locator, so the output carries no parent
    // path; the text layout comes from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object print this one inside its own buffer: start marker, fields and end
    // marker all go into the same builder, which is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in the same order as propOrder, passing each value to the strategy with its
    // Java field name rather than its XML element name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            // The scalar getters have no side effect, so reading through them here is the same as
            // reading the fields.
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
            List<AAAWrapAccountingPeriod> theSpecifiedAAAWrapAccountingPeriods;
            // The field is tested directly before the getter is called, because the getter would
            // otherwise create an empty list just by printing; an empty list and a null list both
            // reach the strategy as null, so they print the same.
            theSpecifiedAAAWrapAccountingPeriods = ((this.specifiedAAAWrapAccountingPeriods!= null)&&(!this.specifiedAAAWrapAccountingPeriods.isEmpty()) ? this.getSpecifiedAAAWrapAccountingPeriods() : null);
            strategy.appendField(locator, this, "specifiedAAAWrapAccountingPeriods", buffer, theSpecifiedAAAWrapAccountingPeriods);
        }
        // Returns the same builder it was given, now holding the appended fields.
        return buffer;
    }

    /**
     * Sets the value of the specifiedAAAWrapAccountingPeriods property.
     * 
     * @param specifiedAAAWrapAccountingPeriods
     *     allowed object is
     *     {@link AAAWrapAccountingPeriod }
     *     
     */
    public void setSpecifiedAAAWrapAccountingPeriods(List<AAAWrapAccountingPeriod> specifiedAAAWrapAccountingPeriods) {
        // Replaces the list reference outright, null included; after null is set, the next getter
        // call creates a fresh empty list.
        this.specifiedAAAWrapAccountingPeriods = specifiedAAAWrapAccountingPeriods;
    }

    // Compares field by field in propOrder with the given strategy, building a locator path per
    // property so the strategy knows which property it is comparing; the first mismatch ends the
    // walk.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, and it admits subclass
        // instances, which are then compared on these nine fields only.
        if (!(object instanceof un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20.AAAWrapAccountingAccountClassification)) {
            return false;
        }
        // Identity shortcut, taken only after the type check, skips the nine field comparisons
        // when both references point to the same object.
        if (this == object) {
            return true;
        }
        final AAAWrapAccountingAccountClassification that = ((AAAWrapAccountingAccountClassification) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // ID is compared first; a false from the strategy returns at once, so later fields are
            // not examined.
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
            List<AAAWrapAccountingPeriod> lhsSpecifiedAAAWrapAccountingPeriods;
            // Same null-or-empty rule as in appendFields, applied to each side: an object whose
            // list was never touched and one whose getter created an empty list both yield null
            // here, so they compare equal; reading the field directly also keeps this check from
            // creating a list on either side.
            lhsSpecifiedAAAWrapAccountingPeriods = ((this.specifiedAAAWrapAccountingPeriods!= null)&&(!this.specifiedAAAWrapAccountingPeriods.isEmpty()) ? this.getSpecifiedAAAWrapAccountingPeriods() : null);
            List<AAAWrapAccountingPeriod> rhsSpecifiedAAAWrapAccountingPeriods;
            rhsSpecifiedAAAWrapAccountingPeriods = ((that.specifiedAAAWrapAccountingPeriods!= null)&&(!that.specifiedAAAWrapAccountingPeriods.isEmpty()) ? that.getSpecifiedAAAWrapAccountingPeriods() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAWrapAccountingPeriods", lhsSpecifiedAAAWrapAccountingPeriods), LocatorUtils.property(thatLocator, "specifiedAAAWrapAccountingPeriods", rhsSpecifiedAAAWrapAccountingPeriods), lhsSpecifiedAAAWrapAccountingPeriods, rhsSpecifiedAAAWrapAccountingPeriods)) {
                return false;
            }
        }
        // Reached only when all nine properties matched.
        return true;
    }

    // The plain equals entry point starts at the root with null locators and JAXBEqualsStrategy,
    // so it follows the same field rules as the locator-based overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value in propOrder: every step passes the previous result to
    // the strategy, which mixes in that field's hash, so the final number depends on field order
    // as well as on values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold; an object with every field null still runs all nine steps starting
        // from this value.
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
            List<AAAWrapAccountingPeriod> theSpecifiedAAAWrapAccountingPeriods;
            // Turning an empty list into null here matches equals, which keeps equal objects at
            // equal hash codes when one list is null and the other empty.
            theSpecifiedAAAWrapAccountingPeriods = ((this.specifiedAAAWrapAccountingPeriods!= null)&&(!this.specifiedAAAWrapAccountingPeriods.isEmpty()) ? this.getSpecifiedAAAWrapAccountingPeriods() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAWrapAccountingPeriods", theSpecifiedAAAWrapAccountingPeriods), currentHashCode, theSpecifiedAAAWrapAccountingPeriods);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy from the root with a null locator, the counterpart of
    // equals(Object), so instances can serve as keys in hash-based collections as long as their
    // fields do not change while stored.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
