/*
 * Holds the details of one archive software entry as a JAXB-bound object mapped to and from the
 * AAAArchiveSoftwareType XML type. It has five single-valued properties and a repeated list of
 * nested AAAArchiveCertificate objects. JAXB binds the annotated fields directly, and the
 * accessors give Java callers get/set access, with the certificate list created on demand.
 * toString, equals and hashCode each delegate to jaxb2-basics strategies that visit the six
 * properties in one shared order. They all read an empty certificate list as null, so a list that
 * was only created, never filled, never changes a comparison, hash or printout.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * The AAAArchiveSoftware details a software used for the completion by AAA-certified organisation to confirm the information accuracy regarding the certification.
 *
 * <p>Java class for AAAArchiveSoftwareType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAArchiveSoftwareType", propOrder = {
    "authorName",
    "name",
    "versionID",
    "revisionID",
    "latestUpdateDateTime",
    "providedAAAArchiveCertificates"
})
@XmlRootElement(name = "AAAArchiveSoftware")
public class AAAArchiveSoftware implements Serializable, Equals, HashCode, ToString {

    // Serialization version for Serializable. Changing it makes previously serialized instances
    // unreadable, because deserialization rejects a mismatched value.
    private static final long serialVersionUID = 1L;

    // Element names such as AuthorName differ in case from the Java fields, so the annotation
    // decides which XML element fills each field. The elements are written in the propOrder
    // sequence declared on the class.
    @XmlElement(name = "AuthorName")
    protected TextType authorName;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "VersionID")
    protected IDType versionID;
    @XmlElement(name = "RevisionID")
    protected IDType revisionID;
    @XmlElement(name = "LatestUpdateDateTime")
    protected DateTimeType latestUpdateDateTime;
    // Each list item becomes one ProvidedAAAArchiveCertificate element, holding a full nested
    // certificate object. The field is null until the constructor or the setter assigns it, or
    // until the getter creates it.
    @XmlElement(name = "ProvidedAAAArchiveCertificate")
    protected List<AAAArchiveCertificate> providedAAAArchiveCertificates;

    /**
     * Default no-arg constructor
     */
    public AAAArchiveSoftware() {
        // All fields start null. JAXB relies on this no-argument constructor when it builds
        // instances from XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public AAAArchiveSoftware(final TextType authorName, final TextType name, final IDType versionID, final IDType revisionID, final DateTimeType latestUpdateDateTime, final List<AAAArchiveCertificate> providedAAAArchiveCertificates) {
        this.authorName = authorName;
        this.name = name;
        this.versionID = versionID;
        this.revisionID = revisionID;
        this.latestUpdateDateTime = latestUpdateDateTime;
        // The caller's list is kept by reference rather than copied, so the caller and this object
        // share it. If it is null, the getter creates a fresh ArrayList on first use.
        this.providedAAAArchiveCertificates = providedAAAArchiveCertificates;
    }

    /**
     * The name of the software creator originating the output.
     *
     */
    public TextType getAuthorName() {
        return authorName;
    }

    /**
     * Sets the value of the authorName property.
     *
     */
    public void setAuthorName(TextType value) {
        this.authorName = value;
    }

    /**
     * The data-atom name of the software.
     *
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * The software version.
     *
     */
    public IDType getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     *
     */
    public void setVersionID(IDType value) {
        this.versionID = value;
    }

    /**
     * The software revision version.
     *
     */
    public IDType getRevisionID() {
        return revisionID;
    }

    /**
     * Sets the value of the revisionID property.
     *
     */
    public void setRevisionID(IDType value) {
        this.revisionID = value;
    }

    /**
     * The date of the latest software calculation update (audit or certification).
     *
     */
    public DateTimeType getLatestUpdateDateTime() {
        return latestUpdateDateTime;
    }

    /**
     * Sets the value of the latestUpdateDateTime property.
     *
     */
    public void setLatestUpdateDateTime(DateTimeType value) {
        this.latestUpdateDateTime = value;
    }

    /**
     * Certificates provided by the software.
     *
     * Gets the value of the providedAAAArchiveCertificates property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProvidedAAAArchiveCertificates().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AAAArchiveCertificate }
     *
     *
     */
    public List<AAAArchiveCertificate> getProvidedAAAArchiveCertificates() {
        // Lazily creates the list so getProvidedAAAArchiveCertificates().add(x) works on a new
        // instance. Calling the getter therefore turns a null field into an empty list.
        if (providedAAAArchiveCertificates == null) {
            providedAAAArchiveCertificates = new ArrayList<>();
        }
        return this.providedAAAArchiveCertificates;
    }

    @Override
    public String toString() {
        // Starts a fresh buffer with a null locator, meaning no enclosing path is recorded, and
        // hands it to append with the shared JAXB printing strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes its opening marker, then the fields, then its closing marker. The
        // locator given by a parent is passed through so nested output can record where this
        // object sits.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the properties without the surrounding markers, in the same order as propOrder and
    // as equals and hashCode.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            TextType theAuthorName;
            theAuthorName = this.getAuthorName();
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
            IDType theRevisionID;
            theRevisionID = this.getRevisionID();
            strategy.appendField(locator, this, "revisionID", buffer, theRevisionID);
        }
        {
            DateTimeType theLatestUpdateDateTime;
            theLatestUpdateDateTime = this.getLatestUpdateDateTime();
            strategy.appendField(locator, this, "latestUpdateDateTime", buffer, theLatestUpdateDateTime);
        }
        {
            List<AAAArchiveCertificate> theProvidedAAAArchiveCertificates;
            // A null or empty list is passed as null, and the getter is reached only when the list
            // is non-empty. So printing an instance never creates the list, and an empty list
            // prints the same as a missing one.
            theProvidedAAAArchiveCertificates = (((this.providedAAAArchiveCertificates!= null)&&(!this.providedAAAArchiveCertificates.isEmpty()))?this.getProvidedAAAArchiveCertificates():null);
            strategy.appendField(locator, this, "providedAAAArchiveCertificates", buffer, theProvidedAAAArchiveCertificates);
        }
        return buffer;
    }

    /**
     * Sets the value of the providedAAAArchiveCertificates property.
     *
     * @param providedAAAArchiveCertificates
     *     allowed object is
     *     {@link AAAArchiveCertificate }
     *
     *
     */
    public void setProvidedAAAArchiveCertificates(List<AAAArchiveCertificate> providedAAAArchiveCertificates) {
        this.providedAAAArchiveCertificates = providedAAAArchiveCertificates;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument or any non-AAAArchiveSoftware object fails this instanceof test and
        // returns false. A subclass instance passes it.
        if (!(object instanceof AAAArchiveSoftware)) {
            return false;
        }
        // Returns early when both references are the same object, skipping the six property
        // comparisons.
        if (this == object) {
            return true;
        }
        final AAAArchiveSoftware that = ((AAAArchiveSoftware) object);
        {
            TextType lhsAuthorName;
            lhsAuthorName = this.getAuthorName();
            TextType rhsAuthorName;
            rhsAuthorName = that.getAuthorName();
            // The strategy compares each pair, with locators naming the property on both sides.
            // Comparison stops at the first property that differs, so later properties are not
            // examined.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latestUpdateDateTime", lhsLatestUpdateDateTime), LocatorUtils.property(thatLocator, "latestUpdateDateTime", rhsLatestUpdateDateTime), lhsLatestUpdateDateTime, rhsLatestUpdateDateTime)) {
                return false;
            }
        }
        {
            List<AAAArchiveCertificate> lhsProvidedAAAArchiveCertificates;
            // Both sides reduce an empty list to null before comparing. For example, instance A
            // that called getProvidedAAAArchiveCertificates() and holds an empty list equals
            // instance B whose field is still null, because both reach the strategy as null.
            lhsProvidedAAAArchiveCertificates = (((this.providedAAAArchiveCertificates!= null)&&(!this.providedAAAArchiveCertificates.isEmpty()))?this.getProvidedAAAArchiveCertificates():null);
            List<AAAArchiveCertificate> rhsProvidedAAAArchiveCertificates;
            rhsProvidedAAAArchiveCertificates = (((that.providedAAAArchiveCertificates!= null)&&(!that.providedAAAArchiveCertificates.isEmpty()))?that.getProvidedAAAArchiveCertificates():null);
            // Non-empty lists are compared by the strategy, which is also given the nested
            // certificate objects they contain.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providedAAAArchiveCertificates", lhsProvidedAAAArchiveCertificates), LocatorUtils.property(thatLocator, "providedAAAArchiveCertificates", rhsProvidedAAAArchiveCertificates), lhsProvidedAAAArchiveCertificates, rhsProvidedAAAArchiveCertificates)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Entry point for ordinary equality, using null locators and the shared JAXB equality
        // strategy. hashCode must cover the same properties so that equal instances hash alike.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash begins at 1, and each property is folded in through the strategy along with the
        // running value. The result therefore depends on the order of the blocks as well as on the
        // values.
        int currentHashCode = 1;
        {
            TextType theAuthorName;
            theAuthorName = this.getAuthorName();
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
            IDType theRevisionID;
            theRevisionID = this.getRevisionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revisionID", theRevisionID), currentHashCode, theRevisionID);
        }
        {
            DateTimeType theLatestUpdateDateTime;
            theLatestUpdateDateTime = this.getLatestUpdateDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestUpdateDateTime", theLatestUpdateDateTime), currentHashCode, theLatestUpdateDateTime);
        }
        {
            List<AAAArchiveCertificate> theProvidedAAAArchiveCertificates;
            // Reduces an empty list to null exactly as equals does. This keeps hashes equal for
            // instances that equals treats as equal, such as one with an empty list and one with a
            // null field.
            theProvidedAAAArchiveCertificates = (((this.providedAAAArchiveCertificates!= null)&&(!this.providedAAAArchiveCertificates.isEmpty()))?this.getProvidedAAAArchiveCertificates():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providedAAAArchiveCertificates", theProvidedAAAArchiveCertificates), currentHashCode, theProvidedAAAArchiveCertificates);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses a null locator and the shared JAXB hash strategy, matching equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
