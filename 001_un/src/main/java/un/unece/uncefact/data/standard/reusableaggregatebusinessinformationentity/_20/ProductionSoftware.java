/*
 * Holds a production software record as a JAXB-bound data object. The record has an identifier, a
 * name, an optional author name, a version identifier and any number of conformance certificates,
 * mapped field by field in the propOrder sequence. The four single-valued properties are plain
 * getter and setter pairs. The certificate list is created lazily by its getter and can be filled
 * through the live reference it returns. toString, equals and hashCode hand the work to
 * jaxb2-commons strategies, visiting the five properties in one fixed order and treating a null
 * certificate list like an empty one.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for ProductionSoftwareType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionSoftwareType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}ID"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Name"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AuthorName" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}VersionID"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProvidedConformanceCertificate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionSoftwareType", propOrder = {
    "id",
    "name",
    "authorName",
    "versionID",
    "providedConformanceCertificates"
})
@XmlRootElement(name = "ProductionSoftware")
public class ProductionSoftware
    implements Serializable, Equals, HashCode, ToString
{

    // The serialization version tag; a stream written with a different value is rejected when read
    // back.
    private final static long serialVersionUID = 1L;
    // Mapped to the mandatory ID element; the field is null until set by the constructor, the
    // setter or unmarshalling.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "Name", required = true)
    protected TextType name;
    // AuthorName carries no required flag, so a null here is the normal state when the element is
    // absent.
    @XmlElement(name = "AuthorName")
    protected TextType authorName;
    // Version identifier, held in the same identifier type as the ID field.
    @XmlElement(name = "VersionID", required = true)
    protected IDType versionID;
    // Repeated certificate elements; the list is null until its getter creates it or a list is
    // supplied.
    @XmlElement(name = "ProvidedConformanceCertificate")
    protected List<ConformanceCertificate> providedConformanceCertificates;

    /**
     * Default no-arg constructor
     * 
     */
    public ProductionSoftware() {
        // JAXB instantiates the class through this constructor before filling fields from the XML,
        // so every field starts null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ProductionSoftware(final IDType id, final TextType name, final TextType authorName, final IDType versionID, final List<ConformanceCertificate> providedConformanceCertificates) {
        super();
        // Every argument is stored as given. The certificate list is kept by reference, so the
        // caller's later changes to it appear here.
        this.id = id;
        this.name = name;
        this.authorName = authorName;
        this.versionID = versionID;
        this.providedConformanceCertificates = providedConformanceCertificates;
    }

    /**
     * <p>An identifier for the software.</p>
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // Returns the stored reference with no default, so the result is null when no ID has been
        // set.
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
        // Overwrites the identifier; null is accepted and later compares and hashes as absent.
        this.id = value;
    }

    /**
     * <p>The name of the software.</p>
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getName() {
        // Plain accessor; null when no name has been set.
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
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * <p>The name of the author of the software.</p>
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAuthorName() {
        // Null is the expected result when the optional AuthorName element is absent.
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
    public void setAuthorName(TextType value) {
        // Setting null removes the author name from the printed and compared state.
        this.authorName = value;
    }

    /**
     * <p>The version number of the software.</p>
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
    public void setVersionID(IDType value) {
        // Replaces the version identifier with no checks on the value.
        this.versionID = value;
    }

    /**
     * Gets the value of the providedConformanceCertificates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProvidedConformanceCertificates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConformanceCertificate }
     * 
     * 
     * @return
     *     a live list of <CODE>ProvidedConformanceCertificate</CODE> elements
     */
    public List<ConformanceCertificate> getProvidedConformanceCertificates() {
        // Lazily creates the list so items can be added through the returned reference. After this
        // call the field is non-null but empty, and the other methods treat an empty list the same
        // as a null one.
        if (providedConformanceCertificates == null) {
            providedConformanceCertificates = new ArrayList<ConformanceCertificate>();
        }
        return providedConformanceCertificates;
    }

    public String toString() {
        // The shared singleton strategy and a null locator produce text for this object as a root,
        // with no enclosing path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Fills the buffer with start marker, fields and end marker; the builder itself is then
        // read, so the return value is ignored.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wrapping appendFields between start and end markers keeps the output one block. A
        // strategy printing a parent object can call appendFields directly to inline the fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            // Single-valued fields are passed through unchanged, leaving the rendering of null to
            // the strategy.
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            TextType theAuthorName;
            theAuthorName = this.getAuthorName();
            strategy.appendField(locator, this, "authorName", buffer, theAuthorName);
        }
        {
            IDType theVersionID;
            theVersionID = this.getVersionID();
            strategy.appendField(locator, this, "versionID", buffer, theVersionID);
        }
        {
            List<ConformanceCertificate> theProvidedConformanceCertificates;
            // The field is checked before the getter is called, so printing does not allocate a
            // list on a fresh object. An empty list is passed as null and prints like a missing
            // one.
            theProvidedConformanceCertificates = (((this.providedConformanceCertificates!= null)&&(!this.providedConformanceCertificates.isEmpty()))?this.getProvidedConformanceCertificates():null);
            strategy.appendField(locator, this, "providedConformanceCertificates", buffer, theProvidedConformanceCertificates);
        }
        return buffer;
    }

    /**
     * Sets the value of the providedConformanceCertificates property.
     * 
     * @param providedConformanceCertificates
     *     allowed object is
     *     {@link ConformanceCertificate }
     *     
     */
    public void setProvidedConformanceCertificates(List<ConformanceCertificate> providedConformanceCertificates) {
        // Stores the given list without copying. A null argument means the next getter call
        // creates a fresh empty list.
        this.providedConformanceCertificates = providedConformanceCertificates;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument or a foreign type returns false;
        // subclasses of this class pass the check.
        if (!(object instanceof ProductionSoftware)) {
            return false;
        }
        // The identity shortcut skips the field walk when both references are the same object.
        if (this == object) {
            return true;
        }
        final ProductionSoftware that = ((ProductionSoftware) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Each property is compared under a locator extended with its name, and the first
            // mismatch returns false without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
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
            TextType lhsAuthorName;
            lhsAuthorName = this.getAuthorName();
            TextType rhsAuthorName;
            rhsAuthorName = that.getAuthorName();
            // AuthorName is optional, so two objects that both lack it compare equal here when the
            // strategy treats two nulls as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorName", lhsAuthorName), LocatorUtils.property(thatLocator, "authorName", rhsAuthorName), lhsAuthorName, rhsAuthorName)) {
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
            List<ConformanceCertificate> lhsProvidedConformanceCertificates;
            // Normalises null and empty alike. For example, one object whose certificate list was
            // created by the getter but never filled, and another whose field is still null, both
            // yield null here and compare equal.
            lhsProvidedConformanceCertificates = (((this.providedConformanceCertificates!= null)&&(!this.providedConformanceCertificates.isEmpty()))?this.getProvidedConformanceCertificates():null);
            List<ConformanceCertificate> rhsProvidedConformanceCertificates;
            rhsProvidedConformanceCertificates = (((that.providedConformanceCertificates!= null)&&(!that.providedConformanceCertificates.isEmpty()))?that.getProvidedConformanceCertificates():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providedConformanceCertificates", lhsProvidedConformanceCertificates), LocatorUtils.property(thatLocator, "providedConformanceCertificates", rhsProvidedConformanceCertificates), lhsProvidedConformanceCertificates, rhsProvidedConformanceCertificates)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the shared strategy and null locators, the same pairing hashCode() uses.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1. Each property's hash is folded into the running value by the strategy in
        // declaration order, so moving a block changes the resulting hash.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            TextType theAuthorName;
            theAuthorName = this.getAuthorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorName", theAuthorName), currentHashCode, theAuthorName);
        }
        {
            IDType theVersionID;
            theVersionID = this.getVersionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionID", theVersionID), currentHashCode, theVersionID);
        }
        {
            List<ConformanceCertificate> theProvidedConformanceCertificates;
            // The same null-or-empty normalisation as equals keeps equal objects hashing alike. An
            // unfilled list and a null field contribute identically.
            theProvidedConformanceCertificates = (((this.providedConformanceCertificates!= null)&&(!this.providedConformanceCertificates.isEmpty()))?this.getProvidedConformanceCertificates():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providedConformanceCertificates", theProvidedConformanceCertificates), currentHashCode, theProvidedConformanceCertificates);
        }
        // The value after all five properties have been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Computes the hash from the root with the shared strategy and no parent locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
