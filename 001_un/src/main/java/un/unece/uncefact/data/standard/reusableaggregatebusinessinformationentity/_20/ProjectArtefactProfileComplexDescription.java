/*
 * Binds the ProjectArtefactProfileComplexDescription XML element to a Java object whose fields
 * JAXB reads and writes directly, in propOrder sequence. It holds content text entries, a
 * recursive list of nested descriptions of this same type, a required registration identity and an
 * optional summary document. The list properties are created lazily by their getters, so callers
 * add items through the returned live list. The equals, hashCode and toString overrides each take
 * a jaxb2_commons strategy singleton and a null root locator and pass them to the locator-taking
 * overloads, which visit the four fields in the same order. Those overloads treat a null list and
 * an empty list as the same value, so equality, hashing and printing agree on them.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for ProjectArtefactProfileComplexDescriptionType complex type.
 *
 * <pre>&lt;complexType name="ProjectArtefactProfileComplexDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded"/>
 *         &lt;element name="SubsetProjectArtefactProfileComplexDescription" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProjectArtefactProfileComplexDescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RegistrationProjectArtefactIdentity" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProjectArtefactIdentityType"/>
 *         &lt;element name="ResponseSummaryDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SummaryDocumentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectArtefactProfileComplexDescriptionType", propOrder = {
    "contents",
    "subsetProjectArtefactProfileComplexDescriptions",
    "registrationProjectArtefactIdentity",
    "responseSummaryDocument"
})
@XmlRootElement(name = "ProjectArtefactProfileComplexDescription")
public class ProjectArtefactProfileComplexDescription implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized before the change fail
    // to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Mandatory and repeatable in the schema (maxOccurs unbounded); the field stays null until
    // getContents, setContents or the value constructor fills it, and JAXB accesses it directly
    // because binding is by field.
    @XmlElement(name = "Content", required = true)
    protected List<TextType> contents;
    // Nested descriptions of this same type, so the object graph can be a tree of any depth;
    // equals, hashCode and toString of a parent depend on those of every child in this list.
    @XmlElement(name = "SubsetProjectArtefactProfileComplexDescription")
    protected List<ProjectArtefactProfileComplexDescription> subsetProjectArtefactProfileComplexDescriptions;
    // Required by the schema, but nothing in this class checks it, so it can be null after the
    // no-arg constructor; comparison, hashing and printing pass it on as is, null included.
    @XmlElement(name = "RegistrationProjectArtefactIdentity", required = true)
    protected ProjectArtefactIdentity registrationProjectArtefactIdentity;
    // Optional summary document; null when the element is absent.
    @XmlElement(name = "ResponseSummaryDocument")
    protected SummaryDocument responseSummaryDocument;

    /**
     * Default no-arg constructor
     * 
     */
    public ProjectArtefactProfileComplexDescription() {
        // Leaves all four fields null; the two list getters create empty lists on first call.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ProjectArtefactProfileComplexDescription(final List<TextType> contents, final List<ProjectArtefactProfileComplexDescription> subsetProjectArtefactProfileComplexDescriptions, final ProjectArtefactIdentity registrationProjectArtefactIdentity, final SummaryDocument responseSummaryDocument) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this object and the reverse.
        this.contents = contents;
        this.subsetProjectArtefactProfileComplexDescriptions = subsetProjectArtefactProfileComplexDescriptions;
        // Not checked for null even though the element is required.
        this.registrationProjectArtefactIdentity = registrationProjectArtefactIdentity;
        this.responseSummaryDocument = responseSummaryDocument;
    }

    /**
     * Gets the value of the contents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getContents() {
        // Lazy creation: the first call on a null field installs a new empty ArrayList and returns
        // it, so the result is never null and additions go straight into this object. Example:
        // after setContents(null), getContents() returns a fresh empty list.
        if (contents == null) {
            contents = new ArrayList<TextType>();
        }
        return this.contents;
    }

    /**
     * Gets the value of the subsetProjectArtefactProfileComplexDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsetProjectArtefactProfileComplexDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectArtefactProfileComplexDescription }
     * 
     * 
     */
    public List<ProjectArtefactProfileComplexDescription> getSubsetProjectArtefactProfileComplexDescriptions() {
        // Same lazy creation as getContents; children added to the returned list become part of
        // this description.
        if (subsetProjectArtefactProfileComplexDescriptions == null) {
            subsetProjectArtefactProfileComplexDescriptions = new ArrayList<ProjectArtefactProfileComplexDescription>();
        }
        return this.subsetProjectArtefactProfileComplexDescriptions;
    }

    /**
     * Gets the value of the registrationProjectArtefactIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectArtefactIdentity }
     *     
     */
    public ProjectArtefactIdentity getRegistrationProjectArtefactIdentity() {
        return registrationProjectArtefactIdentity;
    }

    /**
     * Sets the value of the registrationProjectArtefactIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectArtefactIdentity }
     *     
     */
    public void setRegistrationProjectArtefactIdentity(ProjectArtefactIdentity value) {
        this.registrationProjectArtefactIdentity = value;
    }

    /**
     * Gets the value of the responseSummaryDocument property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryDocument }
     *     
     */
    public SummaryDocument getResponseSummaryDocument() {
        return responseSummaryDocument;
    }

    /**
     * Sets the value of the responseSummaryDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryDocument }
     *     
     */
    public void setResponseSummaryDocument(SummaryDocument value) {
        this.responseSummaryDocument = value;
    }

    // Uses the JAXB to-string strategy singleton and a null locator, marking this object as the
    // root of the printed path.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers and returns the same buffer,
    // so an enclosing object can print this one nested inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in schema order, each under its Java field name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TextType> theContents;
            // Tests the field before calling the getter, so printing never creates a list as a
            // side effect; an empty list is printed as null, the same as a missing one.
            theContents = (((this.contents!= null)&&(!this.contents.isEmpty()))?this.getContents():null);
            strategy.appendField(locator, this, "contents", buffer, theContents);
        }
        {
            List<ProjectArtefactProfileComplexDescription> theSubsetProjectArtefactProfileComplexDescriptions;
            theSubsetProjectArtefactProfileComplexDescriptions = (((this.subsetProjectArtefactProfileComplexDescriptions!= null)&&(!this.subsetProjectArtefactProfileComplexDescriptions.isEmpty()))?this.getSubsetProjectArtefactProfileComplexDescriptions():null);
            strategy.appendField(locator, this, "subsetProjectArtefactProfileComplexDescriptions", buffer, theSubsetProjectArtefactProfileComplexDescriptions);
        }
        {
            ProjectArtefactIdentity theRegistrationProjectArtefactIdentity;
            // Single-valued fields are read through the plain getters and passed as is, null
            // included.
            theRegistrationProjectArtefactIdentity = this.getRegistrationProjectArtefactIdentity();
            strategy.appendField(locator, this, "registrationProjectArtefactIdentity", buffer, theRegistrationProjectArtefactIdentity);
        }
        {
            SummaryDocument theResponseSummaryDocument;
            theResponseSummaryDocument = this.getResponseSummaryDocument();
            strategy.appendField(locator, this, "responseSummaryDocument", buffer, theResponseSummaryDocument);
        }
        // Returns the same buffer it was given, now holding the fields.
        return buffer;
    }

    // Replaces the list reference outright without copying; null is accepted, and the getter then
    // creates a new empty list on its next call.
    public void setContents(List<TextType> value) {
        this.contents = value;
    }

    // Same as setContents: the given list is kept by reference and null is allowed.
    public void setSubsetProjectArtefactProfileComplexDescriptions(List<ProjectArtefactProfileComplexDescription> value) {
        this.subsetProjectArtefactProfileComplexDescriptions = value;
    }

    // Compares field by field in schema order using the supplied strategy and returns false at the
    // first difference; the locators carry the property path of each compared value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) is false before any field is
        // read.
        if (!(object instanceof ProjectArtefactProfileComplexDescription)) {
            return false;
        }
        // Identity shortcut after the type check; skips the field walk when an object is compared
        // with itself.
        if (this == object) {
            return true;
        }
        final ProjectArtefactProfileComplexDescription that = ((ProjectArtefactProfileComplexDescription) object);
        {
            List<TextType> lhsContents;
            // Null and empty lists are both turned into null on each side, so an object whose
            // contents is null equals one whose contents is an empty list. Example: a new instance
            // equals another new instance on which getContents() was called and nothing was added.
            lhsContents = (((this.contents!= null)&&(!this.contents.isEmpty()))?this.getContents():null);
            List<TextType> rhsContents;
            rhsContents = (((that.contents!= null)&&(!that.contents.isEmpty()))?that.getContents():null);
            // Each LocatorUtils.property call extends the parent locator with the property name,
            // giving the strategy the path to the values it compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contents", lhsContents), LocatorUtils.property(thatLocator, "contents", rhsContents), lhsContents, rhsContents)) {
                return false;
            }
        }
        {
            List<ProjectArtefactProfileComplexDescription> lhsSubsetProjectArtefactProfileComplexDescriptions;
            // Same null-or-empty normalization for the nested descriptions as for contents, again
            // without calling the getter on a null field.
            lhsSubsetProjectArtefactProfileComplexDescriptions = (((this.subsetProjectArtefactProfileComplexDescriptions!= null)&&(!this.subsetProjectArtefactProfileComplexDescriptions.isEmpty()))?this.getSubsetProjectArtefactProfileComplexDescriptions():null);
            List<ProjectArtefactProfileComplexDescription> rhsSubsetProjectArtefactProfileComplexDescriptions;
            rhsSubsetProjectArtefactProfileComplexDescriptions = (((that.subsetProjectArtefactProfileComplexDescriptions!= null)&&(!that.subsetProjectArtefactProfileComplexDescriptions.isEmpty()))?that.getSubsetProjectArtefactProfileComplexDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subsetProjectArtefactProfileComplexDescriptions", lhsSubsetProjectArtefactProfileComplexDescriptions), LocatorUtils.property(thatLocator, "subsetProjectArtefactProfileComplexDescriptions", rhsSubsetProjectArtefactProfileComplexDescriptions), lhsSubsetProjectArtefactProfileComplexDescriptions, rhsSubsetProjectArtefactProfileComplexDescriptions)) {
                return false;
            }
        }
        {
            ProjectArtefactIdentity lhsRegistrationProjectArtefactIdentity;
            // Single-valued fields go through getters that just return the field, so no
            // normalization applies to them.
            lhsRegistrationProjectArtefactIdentity = this.getRegistrationProjectArtefactIdentity();
            ProjectArtefactIdentity rhsRegistrationProjectArtefactIdentity;
            rhsRegistrationProjectArtefactIdentity = that.getRegistrationProjectArtefactIdentity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrationProjectArtefactIdentity", lhsRegistrationProjectArtefactIdentity), LocatorUtils.property(thatLocator, "registrationProjectArtefactIdentity", rhsRegistrationProjectArtefactIdentity), lhsRegistrationProjectArtefactIdentity, rhsRegistrationProjectArtefactIdentity)) {
                return false;
            }
        }
        {
            SummaryDocument lhsResponseSummaryDocument;
            lhsResponseSummaryDocument = this.getResponseSummaryDocument();
            SummaryDocument rhsResponseSummaryDocument;
            rhsResponseSummaryDocument = that.getResponseSummaryDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseSummaryDocument", lhsResponseSummaryDocument), LocatorUtils.property(thatLocator, "responseSummaryDocument", rhsResponseSummaryDocument), lhsResponseSummaryDocument, rhsResponseSummaryDocument)) {
                return false;
            }
        }
        // All four fields matched.
        return true;
    }

    // Delegates with null locators and the JAXB equals strategy singleton, so the plain equals and
    // the locator form give the same answer for that strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // order as equals, so the hash stays in step with it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<TextType> theContents;
            // An empty list hashes as null, matching equals, so two objects equal because one has
            // an empty list and the other has none also share a hash.
            theContents = (((this.contents!= null)&&(!this.contents.isEmpty()))?this.getContents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contents", theContents), currentHashCode, theContents);
        }
        {
            List<ProjectArtefactProfileComplexDescription> theSubsetProjectArtefactProfileComplexDescriptions;
            theSubsetProjectArtefactProfileComplexDescriptions = (((this.subsetProjectArtefactProfileComplexDescriptions!= null)&&(!this.subsetProjectArtefactProfileComplexDescriptions.isEmpty()))?this.getSubsetProjectArtefactProfileComplexDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subsetProjectArtefactProfileComplexDescriptions", theSubsetProjectArtefactProfileComplexDescriptions), currentHashCode, theSubsetProjectArtefactProfileComplexDescriptions);
        }
        {
            ProjectArtefactIdentity theRegistrationProjectArtefactIdentity;
            theRegistrationProjectArtefactIdentity = this.getRegistrationProjectArtefactIdentity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrationProjectArtefactIdentity", theRegistrationProjectArtefactIdentity), currentHashCode, theRegistrationProjectArtefactIdentity);
        }
        {
            SummaryDocument theResponseSummaryDocument;
            theResponseSummaryDocument = this.getResponseSummaryDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseSummaryDocument", theResponseSummaryDocument), currentHashCode, theResponseSummaryDocument);
        }
        // Result after all four fields are folded in; because each step depends on the previous
        // value, reordering the field blocks can change the hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy singleton with a null root locator, matching equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
