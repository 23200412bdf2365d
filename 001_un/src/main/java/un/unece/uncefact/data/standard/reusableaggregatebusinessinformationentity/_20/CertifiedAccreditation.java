/*
 * Maps an accreditation XML element to a Java object with eight optional properties, bound by
 * direct field access in the propOrder sequence. Two of the properties repeat: ID and
 * AuthenticationMethodCode are held as lists. Those lists are created lazily by their getters,
 * which return the live list, and replaced by their setters. The text, equality and hash methods
 * read the list fields directly and substitute null for a list that is null or empty, so the two
 * states are treated as the same everywhere. As in the sibling mapped classes, each no-argument
 * method chooses the jaxb2-commons JAXB strategy and passes null locators to the overload that
 * does the per-field work in a fixed order.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.FormattedDateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * The accreditation (e.g. certification) information.
 * 
 * <p>Java class for CertifiedAccreditationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifiedAccreditationType", propOrder = {
    "categoryCode",
    "typeCode",
    "obtainedDateTime",
    "accreditingBodyName",
    "description",
    "ids",
    "authenticationMethodCodes",
    "expiryDateTime"
})
@XmlRootElement(name = "CertifiedAccreditation")
public class CertifiedAccreditation
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1 so Java serialization does not derive an identifier from the field layout; the
    // lists are serialized together with the object.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CategoryCode")
    protected CodeType categoryCode;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "ObtainedDateTime")
    protected FormattedDateTimeType obtainedDateTime;
    @XmlElement(name = "AccreditingBodyName")
    protected TextType accreditingBodyName;
    @XmlElement(name = "Description")
    protected TextType description;
    // Holds one entry per repeated ID element, in document order; the field stays null until a
    // getter, setter or constructor assigns it, or until unmarshalling fills it.
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "AuthenticationMethodCode")
    protected List<CodeType> authenticationMethodCodes;
    @XmlElement(name = "ExpiryDateTime")
    protected FormattedDateTimeType expiryDateTime;

    /**
     * Default no-arg constructor
     * 
     */
    public CertifiedAccreditation() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CertifiedAccreditation(final CodeType categoryCode, final CodeType typeCode, final FormattedDateTimeType obtainedDateTime, final TextType accreditingBodyName, final TextType description, final List<IDType> ids, final List<CodeType> authenticationMethodCodes, final FormattedDateTimeType expiryDateTime) {
        // The two lists are stored by reference, not copied, so the caller's list and this object
        // share contents; the scalar properties may be null.
        super();
        this.categoryCode = categoryCode;
        this.typeCode = typeCode;
        this.obtainedDateTime = obtainedDateTime;
        this.accreditingBodyName = accreditingBodyName;
        this.description = description;
        this.ids = ids;
        this.authenticationMethodCodes = authenticationMethodCodes;
        this.expiryDateTime = expiryDateTime;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCategoryCode(CodeType value) {
        this.categoryCode = value;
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
     * Gets the value of the obtainedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link FormattedDateTimeType }
     *     
     */
    public FormattedDateTimeType getObtainedDateTime() {
        return obtainedDateTime;
    }

    /**
     * Sets the value of the obtainedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormattedDateTimeType }
     *     
     */
    public void setObtainedDateTime(FormattedDateTimeType value) {
        this.obtainedDateTime = value;
    }

    /**
     * Gets the value of the accreditingBodyName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAccreditingBodyName() {
        return accreditingBodyName;
    }

    /**
     * Sets the value of the accreditingBodyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAccreditingBodyName(TextType value) {
        this.accreditingBodyName = value;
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
        this.description = value;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>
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
     */
    public List<IDType> getIDS() {
        // Because of this lazy creation the getter never returns null, but calling it has a side
        // effect: the field stops being null. Equality and hashing do not change, because they
        // treat an empty list like null.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the authenticationMethodCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthenticationMethodCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getAuthenticationMethodCodes() {
        // Same lazy creation as the ID list: the first call stores a new empty ArrayList, and
        // later calls return that same live list.
        if (authenticationMethodCodes == null) {
            authenticationMethodCodes = new ArrayList<CodeType>();
        }
        return this.authenticationMethodCodes;
    }

    /**
     * Gets the value of the expiryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link FormattedDateTimeType }
     *     
     */
    public FormattedDateTimeType getExpiryDateTime() {
        return expiryDateTime;
    }

    /**
     * Sets the value of the expiryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormattedDateTimeType }
     *     
     */
    public void setExpiryDateTime(FormattedDateTimeType value) {
        this.expiryDateTime = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Builds the text through the JAXB strategy with a null root locator; the getters for the
        // lists are not called with a null field, so printing does not allocate lists.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field output from appendFields between the strategy's start and end markers
        // and returns the same buffer so that calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            strategy.appendField(locator, this, "categoryCode", buffer, theCategoryCode);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            FormattedDateTimeType theObtainedDateTime;
            theObtainedDateTime = this.getObtainedDateTime();
            strategy.appendField(locator, this, "obtainedDateTime", buffer, theObtainedDateTime);
        }
        {
            TextType theAccreditingBodyName;
            theAccreditingBodyName = this.getAccreditingBodyName();
            strategy.appendField(locator, this, "accreditingBodyName", buffer, theAccreditingBodyName);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            List<IDType> theIDS;
            // Checks the field directly before calling the getter: a null or empty list is passed
            // as null, so ids = null and ids = [] print the same way, and no list is created just
            // for printing.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            List<CodeType> theAuthenticationMethodCodes;
            // Same normalisation as for ids: an empty authentication method list is shown as null,
            // not as an empty collection.
            theAuthenticationMethodCodes = ((this.authenticationMethodCodes!= null)&&(!this.authenticationMethodCodes.isEmpty()) ? this.getAuthenticationMethodCodes(): null);
            strategy.appendField(locator, this, "authenticationMethodCodes", buffer, theAuthenticationMethodCodes);
        }
        {
            FormattedDateTimeType theExpiryDateTime;
            theExpiryDateTime = this.getExpiryDateTime();
            strategy.appendField(locator, this, "expiryDateTime", buffer, theExpiryDateTime);
        }
        return buffer;
    }

    // Replaces the whole list reference without copying; passing null is allowed, and the next
    // getIDS call then creates a fresh empty list.
    public void setIDS(List<IDType> value) {
        this.ids = value;
    }

    // Replaces the authentication method list by reference; a null value is recreated as an empty
    // list on the next getter call.
    public void setAuthenticationMethodCodes(List<CodeType> value) {
        this.authenticationMethodCodes = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and objects of other types before any cast; subclass instances pass this
        // check.
        if (!(object instanceof CertifiedAccreditation)) {
            return false;
        }
        // Identity shortcut that avoids the eight field comparisons when both sides are the same
        // object.
        if (this == object) {
            return true;
        }
        final CertifiedAccreditation that = ((CertifiedAccreditation) object);
        {
            CodeType lhsCategoryCode;
            lhsCategoryCode = this.getCategoryCode();
            CodeType rhsCategoryCode;
            rhsCategoryCode = that.getCategoryCode();
            // The property locators record which field is being compared; the first mismatch
            // returns false and the later fields are skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryCode", lhsCategoryCode), LocatorUtils.property(thatLocator, "categoryCode", rhsCategoryCode), lhsCategoryCode, rhsCategoryCode)) {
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
            FormattedDateTimeType lhsObtainedDateTime;
            lhsObtainedDateTime = this.getObtainedDateTime();
            FormattedDateTimeType rhsObtainedDateTime;
            rhsObtainedDateTime = that.getObtainedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "obtainedDateTime", lhsObtainedDateTime), LocatorUtils.property(thatLocator, "obtainedDateTime", rhsObtainedDateTime), lhsObtainedDateTime, rhsObtainedDateTime)) {
                return false;
            }
        }
        {
            TextType lhsAccreditingBodyName;
            lhsAccreditingBodyName = this.getAccreditingBodyName();
            TextType rhsAccreditingBodyName;
            rhsAccreditingBodyName = that.getAccreditingBodyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accreditingBodyName", lhsAccreditingBodyName), LocatorUtils.property(thatLocator, "accreditingBodyName", rhsAccreditingBodyName), lhsAccreditingBodyName, rhsAccreditingBodyName)) {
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
            List<IDType> lhsIDS;
            // Both sides are normalised before comparing. For example, if this.ids is an empty
            // list created by getIDS and that.ids was never set, both become null and the strategy
            // treats them as equal.
            lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty()) ? that.getIDS(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            List<CodeType> lhsAuthenticationMethodCodes;
            // Same null-or-empty normalisation for the authentication method lists, so a list
            // touched only through its getter does not break equality.
            lhsAuthenticationMethodCodes = ((this.authenticationMethodCodes!= null)&&(!this.authenticationMethodCodes.isEmpty())?this.getAuthenticationMethodCodes():null);
            List<CodeType> rhsAuthenticationMethodCodes;
            rhsAuthenticationMethodCodes = ((that.authenticationMethodCodes!= null)&&(!that.authenticationMethodCodes.isEmpty())?that.getAuthenticationMethodCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authenticationMethodCodes", lhsAuthenticationMethodCodes), LocatorUtils.property(thatLocator, "authenticationMethodCodes", rhsAuthenticationMethodCodes), lhsAuthenticationMethodCodes, rhsAuthenticationMethodCodes)) {
                return false;
            }
        }
        {
            FormattedDateTimeType lhsExpiryDateTime;
            lhsExpiryDateTime = this.getExpiryDateTime();
            FormattedDateTimeType rhsExpiryDateTime;
            rhsExpiryDateTime = that.getExpiryDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expiryDateTime", lhsExpiryDateTime), LocatorUtils.property(thatLocator, "expiryDateTime", rhsExpiryDateTime), lhsExpiryDateTime, rhsExpiryDateTime)) {
                return false;
            }
        }
        // Reached only when all eight properties compared equal under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Routes the plain equals through the locator form with the JAXB strategy, so both paths
        // apply the same list normalisation.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded at 1, with each of the eight properties folded in by the strategy in the same
        // order as equals; changing the order or the field set changes the hash values.
        int currentHashCode = 1;
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryCode", theCategoryCode), currentHashCode, theCategoryCode);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            FormattedDateTimeType theObtainedDateTime;
            theObtainedDateTime = this.getObtainedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obtainedDateTime", theObtainedDateTime), currentHashCode, theObtainedDateTime);
        }
        {
            TextType theAccreditingBodyName;
            theAccreditingBodyName = this.getAccreditingBodyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accreditingBodyName", theAccreditingBodyName), currentHashCode, theAccreditingBodyName);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<IDType> theIDS;
            // Applies the same null-or-empty normalisation as equals, so two objects that compare
            // equal because one has an empty list and the other a null list also hash the same.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            List<CodeType> theAuthenticationMethodCodes;
            // The authentication method list is normalised the same way before hashing, keeping
            // this step consistent with its equals comparison.
            theAuthenticationMethodCodes = ((this.authenticationMethodCodes!= null)&&(!this.authenticationMethodCodes.isEmpty())?this.getAuthenticationMethodCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authenticationMethodCodes", theAuthenticationMethodCodes), currentHashCode, theAuthenticationMethodCodes);
        }
        {
            FormattedDateTimeType theExpiryDateTime;
            theExpiryDateTime = this.getExpiryDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expiryDateTime", theExpiryDateTime), currentHashCode, theExpiryDateTime);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy with a null root locator, matching the no-argument equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
