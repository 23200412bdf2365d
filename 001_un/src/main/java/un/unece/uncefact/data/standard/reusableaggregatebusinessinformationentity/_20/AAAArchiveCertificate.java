/*
 * Holds one archive certificate as a JAXB-bound value object with four single-valued fields.
 * Through field access, each field maps directly to the element named in its @XmlElement and is
 * written in propOrder order, and the class can also serve as a root element. Getters and setters
 * only read and assign the fields. toString, equals and hashCode each visit the same four fields
 * in the same order through jaxb2-basics strategies, with the no-argument forms supplying the
 * shared JAXB strategy instances and null locators.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.CertificateTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for the AAAArchiveCertificateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAArchiveCertificateType", propOrder = {
    "id",
    "typeCode",
    "softwareOperatingSystem",
    "issueDateTime"
})
@XmlRootElement(name = "AAAArchiveCertificate")
public class AAAArchiveCertificate
    implements Serializable, Equals, HashCode, ToString
{

    // Kept at 1 for Java serialization; a stream carrying a different value is rejected when
    // deserialized into this class.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected IDType id;
    // Typed by CertificateTypeCodeType from the qualified data type package, unlike the other
    // three fields, which use unqualified types.
    @XmlElement(name = "TypeCode")
    protected CertificateTypeCodeType typeCode;
    @XmlElement(name = "SoftwareOperatingSystem")
    protected TextType softwareOperatingSystem;
    @XmlElement(name = "IssueDateTime")
    protected DateTimeType issueDateTime;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAArchiveCertificate() {
        // Leaves all four fields null, to be filled by unmarshalling or by the setters.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAArchiveCertificate(final IDType id, final CertificateTypeCodeType typeCode, final TextType softwareOperatingSystem, final DateTimeType issueDateTime) {
        // Assigns each argument as given; nulls are stored as they are and later passed as null to
        // the toString, equals and hashCode strategies.
        this.id = id;
        this.typeCode = typeCode;
        this.softwareOperatingSystem = softwareOperatingSystem;
        this.issueDateTime = issueDateTime;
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
    public void setID(final IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateTypeCodeType }
     *     
     */
    public CertificateTypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateTypeCodeType }
     *     
     */
    public void setTypeCode(final CertificateTypeCodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the softwareOperatingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSoftwareOperatingSystem() {
        return softwareOperatingSystem;
    }

    /**
     * Sets the value of the softwareOperatingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSoftwareOperatingSystem(final TextType value) {
        this.softwareOperatingSystem = value;
    }

    /**
     * Gets the value of the issueDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getIssueDateTime() {
        return issueDateTime;
    }

    /**
     * Sets the value of the issueDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setIssueDateTime(final DateTimeType value) {
        this.issueDateTime = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Builds the text in a new StringBuilder with the shared JAXBToStringStrategy instance,
        // passing a null locator because the traversal starts at this object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy brackets the field list with its start and end markers; a caller rendering
        // this object inside another passes its own locator, buffer and strategy here.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends appendable fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Each of the four fields is appended in propOrder order under its Java field name,
            // whether or not it is null.
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            CertificateTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType theSoftwareOperatingSystem;
            theSoftwareOperatingSystem = this.getSoftwareOperatingSystem();
            strategy.appendField(locator, this, "softwareOperatingSystem", buffer, theSoftwareOperatingSystem);
        }
        {
            DateTimeType theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            strategy.appendField(locator, this, "issueDateTime", buffer, theIssueDateTime);
        }
        return buffer;
    }

    // Returns false at the first of the four fields, checked in propOrder order, that the strategy
    // finds unequal; each value is wrapped in a locator extended with its field name.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Null fails instanceof, so comparing with null returns false; a subclass instance passes
        // and is compared on these four fields only.
        if (!(object instanceof AAAArchiveCertificate)) {
            return false;
        }
        // Identity shortcut: an object equals itself without comparing fields.
        if (this == object) {
            return true;
        }
        final AAAArchiveCertificate that = ((AAAArchiveCertificate) object);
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
            CertificateTypeCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CertificateTypeCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            TextType lhsSoftwareOperatingSystem;
            lhsSoftwareOperatingSystem = this.getSoftwareOperatingSystem();
            TextType rhsSoftwareOperatingSystem;
            rhsSoftwareOperatingSystem = that.getSoftwareOperatingSystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "softwareOperatingSystem", lhsSoftwareOperatingSystem), LocatorUtils.property(thatLocator, "softwareOperatingSystem", rhsSoftwareOperatingSystem), lhsSoftwareOperatingSystem, rhsSoftwareOperatingSystem)) {
                return false;
            }
        }
        {
            DateTimeType lhsIssueDateTime;
            lhsIssueDateTime = this.getIssueDateTime();
            DateTimeType rhsIssueDateTime;
            rhsIssueDateTime = that.getIssueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDateTime", lhsIssueDateTime), LocatorUtils.property(thatLocator, "issueDateTime", rhsIssueDateTime), lhsIssueDateTime, rhsIssueDateTime)) {
                return false;
            }
        }
        // Reached only when id, typeCode, softwareOperatingSystem and issueDateTime all compared
        // equal.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Delegates with null locators and the shared JAXBEqualsStrategy; equals and hashCode must
        // keep covering the same four fields so that equal certificates hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and feeds the running value into the strategy for each field in propOrder
        // order, so the order of these blocks is part of the result.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            CertificateTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType theSoftwareOperatingSystem;
            theSoftwareOperatingSystem = this.getSoftwareOperatingSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "softwareOperatingSystem", theSoftwareOperatingSystem), currentHashCode, theSoftwareOperatingSystem);
        }
        {
            DateTimeType theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateTime", theIssueDateTime), currentHashCode, theIssueDateTime);
        }
        // The value depends on mutable fields, so a certificate changed after being added to a
        // HashSet or used as a HashMap key stays under its old hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs the shared JAXBHashCodeStrategy with a null locator, mirroring equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
