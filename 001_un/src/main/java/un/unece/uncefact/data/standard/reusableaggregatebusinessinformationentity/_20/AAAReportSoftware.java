/*
 * Binds the AAAReportSoftwareType schema type to a Java bean with six optional elements. JAXB
 * reads and writes the protected fields directly, in propOrder sequence. Accessors only get or
 * replace those fields. toString, equals and hashCode delegate to jaxb2_commons strategies that
 * visit the same six properties in the same order, with nulls allowed throughout.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.SoftwareUserTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for AAAReportSoftwareType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAAReportSoftwareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthorName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="VersionID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="UserTypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}SoftwareUserTypeCodeType" minOccurs="0"/>
 *         &lt;element name="RevisionID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="LatestUpdateDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAReportSoftwareType", propOrder = {
    "authorName",
    "name",
    "versionID",
    "userTypeCode",
    "revisionID",
    "latestUpdateDateTime"
})
@XmlRootElement(name = "AAAReportSoftware")
public class AAAReportSoftware
    implements Serializable, Equals, HashCode, ToString
{

    // A fixed version number keeps older serialized streams passing the version check after field
    // changes. Altering it makes earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly under the element name "AuthorName". A null value
    // means the element is absent and is left out when marshalling.
    @XmlElement(name = "AuthorName")
    protected TextType authorName;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "VersionID")
    protected IDType versionID;
    // The only property typed with a qualified code type and not an unqualified one, so its
    // allowed values are whatever that type accepts. Nothing in this class checks them.
    @XmlElement(name = "UserTypeCode")
    protected SoftwareUserTypeCodeType userTypeCode;
    @XmlElement(name = "RevisionID")
    protected IDType revisionID;
    // Holds a schema date-time wrapper type, not a Java time object. Equality and hashing compare
    // it through the strategy like the other properties.
    @XmlElement(name = "LatestUpdateDateTime")
    protected DateTimeType latestUpdateDateTime;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAReportSoftware() {
        // JAXB instantiates through this constructor before setting fields during unmarshalling.
        // Every property starts null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAReportSoftware(final TextType authorName, final TextType name, final IDType versionID, final SoftwareUserTypeCodeType userTypeCode, final IDType revisionID, final DateTimeType latestUpdateDateTime) {
        // Arguments are stored as given, nulls included, with no checks and no copying, so this
        // object shares the caller's instances.
        this.authorName = authorName;
        this.name = name;
        this.versionID = versionID;
        this.userTypeCode = userTypeCode;
        this.revisionID = revisionID;
        this.latestUpdateDateTime = latestUpdateDateTime;
    }

    /**
     * Gets the value of the authorName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAuthorName() {
        // Returns the stored reference, which is null when the element was missing or never set.
        return authorName;
    }

    /**
     * Sets the value of the authorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAuthorName(final TextType value) {
        // Passing null clears the property, and marshalling then omits the AuthorName element.
        this.authorName = value;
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
    public void setName(final TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the versionID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setVersionID(final IDType value) {
        this.versionID = value;
    }

    /**
     * Gets the value of the userTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareUserTypeCodeType }
     *     
     */
    public SoftwareUserTypeCodeType getUserTypeCode() {
        return userTypeCode;
    }

    /**
     * Sets the value of the userTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareUserTypeCodeType }
     *     
     */
    public void setUserTypeCode(final SoftwareUserTypeCodeType value) {
        // Stores the code object by reference. Nothing here checks it against a list of allowed
        // codes.
        this.userTypeCode = value;
    }

    /**
     * Gets the value of the revisionID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getRevisionID() {
        return revisionID;
    }

    /**
     * Sets the value of the revisionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setRevisionID(final IDType value) {
        this.revisionID = value;
    }

    /**
     * Gets the value of the latestUpdateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getLatestUpdateDateTime() {
        // Returns the live date-time object, so changes made through this reference affect this
        // instance.
        return latestUpdateDateTime;
    }

    /**
     * Sets the value of the latestUpdateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setLatestUpdateDateTime(final DateTimeType value) {
        this.latestUpdateDateTime = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the rendered path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must stay in this order for the output
        // to wrap its fields. appendFields alone gives the bare field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the caller's buffer so appends can be chained on one builder.
        return buffer;
    }

    // Passes all six properties to the strategy in propOrder order, nulls included, so the output
    // has the same layout whether or not values are set.
    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            TextType theAuthorName;
            theAuthorName = this.getAuthorName();
            // Reads through the getter, so a subclass override of the getter changes what is
            // printed.
            strategy.appendField(locator, this, "authorName", buffer, theAuthorName);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            IDType theVersionID;
            theVersionID = this.getVersionID();
            strategy.appendField(locator, this, "versionID", buffer, theVersionID);
        }
        {
            SoftwareUserTypeCodeType theUserTypeCode;
            theUserTypeCode = this.getUserTypeCode();
            strategy.appendField(locator, this, "userTypeCode", buffer, theUserTypeCode);
        }
        {
            IDType theRevisionID;
            theRevisionID = this.getRevisionID();
            strategy.appendField(locator, this, "revisionID", buffer, theRevisionID);
        }
        {
            DateTimeType theLatestUpdateDateTime;
            theLatestUpdateDateTime = this.getLatestUpdateDateTime();
            strategy.appendField(locator, this, "latestUpdateDateTime", buffer, theLatestUpdateDateTime);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test rejects null and foreign types before the cast. Subclass instances
        // get through it.
        if (!(object instanceof AAAReportSoftware)) {
            return false;
        }
        // The identity shortcut runs only after the type test, so the cast below is always valid.
        if (this == object) {
            return true;
        }
        final AAAReportSoftware that = ((AAAReportSoftware) object);
        {
            TextType lhsAuthorName;
            lhsAuthorName = this.getAuthorName();
            TextType rhsAuthorName;
            rhsAuthorName = that.getAuthorName();
            // Each comparison carries property locators for both sides. The first mismatch returns
            // false, and the remaining properties are skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorName", lhsAuthorName), LocatorUtils.property(thatLocator, "authorName", rhsAuthorName), lhsAuthorName, rhsAuthorName)) {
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
            IDType lhsVersionID;
            lhsVersionID = this.getVersionID();
            IDType rhsVersionID;
            rhsVersionID = that.getVersionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionID", lhsVersionID), LocatorUtils.property(thatLocator, "versionID", rhsVersionID), lhsVersionID, rhsVersionID)) {
                return false;
            }
        }
        {
            SoftwareUserTypeCodeType lhsUserTypeCode;
            lhsUserTypeCode = this.getUserTypeCode();
            SoftwareUserTypeCodeType rhsUserTypeCode;
            rhsUserTypeCode = that.getUserTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userTypeCode", lhsUserTypeCode), LocatorUtils.property(thatLocator, "userTypeCode", rhsUserTypeCode), lhsUserTypeCode, rhsUserTypeCode)) {
                return false;
            }
        }
        {
            IDType lhsRevisionID;
            lhsRevisionID = this.getRevisionID();
            IDType rhsRevisionID;
            rhsRevisionID = that.getRevisionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revisionID", lhsRevisionID), LocatorUtils.property(thatLocator, "revisionID", rhsRevisionID), lhsRevisionID, rhsRevisionID)) {
                return false;
            }
        }
        {
            DateTimeType lhsLatestUpdateDateTime;
            lhsLatestUpdateDateTime = this.getLatestUpdateDateTime();
            DateTimeType rhsLatestUpdateDateTime;
            rhsLatestUpdateDateTime = that.getLatestUpdateDateTime();
            // The last property compared. Two nulls count as equal for the strategy, just as for
            // the earlier properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latestUpdateDateTime", lhsLatestUpdateDateTime), LocatorUtils.property(thatLocator, "latestUpdateDateTime", rhsLatestUpdateDateTime), lhsLatestUpdateDateTime, rhsLatestUpdateDateTime)) {
                return false;
            }
        }
        // Only reached when all six properties matched.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Compares from null root locators using the library's shared strategy, in step with
        // hashCode() below.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and each property is folded in turn, so the block order is part of
        // the value produced.
        int currentHashCode = 1;
        {
            TextType theAuthorName;
            theAuthorName = this.getAuthorName();
            // The strategy mixes the running value with this property's hash, null included, and
            // returns the new running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorName", theAuthorName), currentHashCode, theAuthorName);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            IDType theVersionID;
            theVersionID = this.getVersionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionID", theVersionID), currentHashCode, theVersionID);
        }
        {
            SoftwareUserTypeCodeType theUserTypeCode;
            theUserTypeCode = this.getUserTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userTypeCode", theUserTypeCode), currentHashCode, theUserTypeCode);
        }
        {
            IDType theRevisionID;
            theRevisionID = this.getRevisionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revisionID", theRevisionID), currentHashCode, theRevisionID);
        }
        {
            DateTimeType theLatestUpdateDateTime;
            theLatestUpdateDateTime = this.getLatestUpdateDateTime();
            // The last fold. Its input is every earlier property's contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestUpdateDateTime", theLatestUpdateDateTime), currentHashCode, theLatestUpdateDateTime);
        }
        // Covers the same six properties that equals compares. Keeping the two methods in step is
        // what lets equal objects share a hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null root locator and the shared library strategy, matching equals(Object).
        return this.hashCode(null, strategy);
    }

}
