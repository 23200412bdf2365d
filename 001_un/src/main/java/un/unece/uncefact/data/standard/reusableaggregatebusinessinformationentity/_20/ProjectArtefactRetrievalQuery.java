/*
 * Binds the ProjectArtefactRetrievalQuery XML element to a Java object with three single-valued
 * fields that JAXB reads and writes directly in propOrder: an optional content text, a required
 * registration data specification identity and an optional subject response identity. Getters and
 * setters only read and write those fields, with no lazy creation and no checks. The equals,
 * hashCode and toString overrides pass a jaxb2_commons strategy singleton and a null root locator
 * to the locator-taking overloads, which visit the three fields in the same order.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for ProjectArtefactRetrievalQueryType complex type.
 *
 * <pre>&lt;complexType name="ProjectArtefactRetrievalQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="RegistrationDataSpecificationIdentity" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DataSpecificationIdentityType"/>
 *         &lt;element name="SubjectResponseIdentity" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ResponseIdentityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectArtefactRetrievalQueryType", propOrder = {
    "content",
    "registrationDataSpecificationIdentity",
    "subjectResponseIdentity"
})
@XmlRootElement(name = "ProjectArtefactRetrievalQuery")
public class ProjectArtefactRetrievalQuery implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Optional in the schema; null when the element is absent.
    @XmlElement(name = "Content")
    protected TextType content;
    // Required by the schema, but neither the constructors nor the setter check it for null.
    @XmlElement(name = "RegistrationDataSpecificationIdentity", required = true)
    protected DataSpecificationIdentity registrationDataSpecificationIdentity;
    // Optional response identity; null when the element is absent.
    @XmlElement(name = "SubjectResponseIdentity")
    protected ResponseIdentity subjectResponseIdentity;

    /**
     * Default no-arg constructor
     * 
     */
    public ProjectArtefactRetrievalQuery() {
        // Leaves all three fields null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ProjectArtefactRetrievalQuery(final TextType content, final DataSpecificationIdentity registrationDataSpecificationIdentity, final ResponseIdentity subjectResponseIdentity) {
        // Stores the given references as they are; null is accepted for every argument.
        this.content = content;
        this.registrationDataSpecificationIdentity = registrationDataSpecificationIdentity;
        this.subjectResponseIdentity = subjectResponseIdentity;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getContent() {
        // Returns the field directly, possibly null; unlike list properties there is nothing to
        // create lazily.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setContent(TextType value) {
        // Accepts null, which removes the content from this object.
        this.content = value;
    }

    /**
     * Gets the value of the registrationDataSpecificationIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link DataSpecificationIdentity }
     *     
     */
    public DataSpecificationIdentity getRegistrationDataSpecificationIdentity() {
        return registrationDataSpecificationIdentity;
    }

    /**
     * Sets the value of the registrationDataSpecificationIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSpecificationIdentity }
     *     
     */
    public void setRegistrationDataSpecificationIdentity(DataSpecificationIdentity value) {
        // Accepts null even though the element is required; nothing here validates it.
        this.registrationDataSpecificationIdentity = value;
    }

    /**
     * Gets the value of the subjectResponseIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseIdentity }
     *     
     */
    public ResponseIdentity getSubjectResponseIdentity() {
        return subjectResponseIdentity;
    }

    /**
     * Sets the value of the subjectResponseIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseIdentity }
     *     
     */
    public void setSubjectResponseIdentity(ResponseIdentity value) {
        this.subjectResponseIdentity = value;
    }

    // Uses the JAXB to-string strategy singleton with a null locator, treating this object as the
    // root of the printed path.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field listing with the strategy's start and end markers and returns the same
    // buffer, so an enclosing object can print this one inline.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three fields in schema order, each under its Java field name, null values
    // included.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TextType theContent;
            theContent = this.getContent();
            strategy.appendField(locator, this, "content", buffer, theContent);
        }
        {
            DataSpecificationIdentity theRegistrationDataSpecificationIdentity;
            theRegistrationDataSpecificationIdentity = this.getRegistrationDataSpecificationIdentity();
            strategy.appendField(locator, this, "registrationDataSpecificationIdentity", buffer, theRegistrationDataSpecificationIdentity);
        }
        {
            ResponseIdentity theSubjectResponseIdentity;
            theSubjectResponseIdentity = this.getSubjectResponseIdentity();
            strategy.appendField(locator, this, "subjectResponseIdentity", buffer, theSubjectResponseIdentity);
        }
        return buffer;
    }

    // Compares content, then registration identity, then subject identity through the supplied
    // strategy, and returns false at the first field that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also makes equals(null) false before any field is read.
        if (!(object instanceof ProjectArtefactRetrievalQuery)) {
            return false;
        }
        // Identity shortcut placed after the type check, so an object compared with itself returns
        // true without the field walk.
        if (this == object) {
            return true;
        }
        final ProjectArtefactRetrievalQuery that = ((ProjectArtefactRetrievalQuery) object);
        {
            TextType lhsContent;
            lhsContent = this.getContent();
            TextType rhsContent;
            rhsContent = that.getContent();
            // LocatorUtils.property extends each locator with the property name so the strategy
            // gets the path of the values it compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
                return false;
            }
        }
        {
            DataSpecificationIdentity lhsRegistrationDataSpecificationIdentity;
            lhsRegistrationDataSpecificationIdentity = this.getRegistrationDataSpecificationIdentity();
            DataSpecificationIdentity rhsRegistrationDataSpecificationIdentity;
            rhsRegistrationDataSpecificationIdentity = that.getRegistrationDataSpecificationIdentity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrationDataSpecificationIdentity", lhsRegistrationDataSpecificationIdentity), LocatorUtils.property(thatLocator, "registrationDataSpecificationIdentity", rhsRegistrationDataSpecificationIdentity), lhsRegistrationDataSpecificationIdentity, rhsRegistrationDataSpecificationIdentity)) {
                return false;
            }
        }
        {
            ResponseIdentity lhsSubjectResponseIdentity;
            lhsSubjectResponseIdentity = this.getSubjectResponseIdentity();
            ResponseIdentity rhsSubjectResponseIdentity;
            rhsSubjectResponseIdentity = that.getSubjectResponseIdentity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectResponseIdentity", lhsSubjectResponseIdentity), LocatorUtils.property(thatLocator, "subjectResponseIdentity", rhsSubjectResponseIdentity), lhsSubjectResponseIdentity, rhsSubjectResponseIdentity)) {
                return false;
            }
        }
        // All three fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the JAXB equals strategy singleton, so the plain equals
        // and the locator form agree for that strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // field order as equals, keeping the hash in step with it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TextType theContent;
            theContent = this.getContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
        }
        {
            DataSpecificationIdentity theRegistrationDataSpecificationIdentity;
            theRegistrationDataSpecificationIdentity = this.getRegistrationDataSpecificationIdentity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrationDataSpecificationIdentity", theRegistrationDataSpecificationIdentity), currentHashCode, theRegistrationDataSpecificationIdentity);
        }
        {
            ResponseIdentity theSubjectResponseIdentity;
            theSubjectResponseIdentity = this.getSubjectResponseIdentity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectResponseIdentity", theSubjectResponseIdentity), currentHashCode, theSubjectResponseIdentity);
        }
        // Each step depends on the previous value, so reordering the field blocks can change the
        // result.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy singleton with a null root locator, matching equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
