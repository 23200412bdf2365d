/*
 * Binds an analysis source document, its issuer-assigned identifier plus issue date-time text, to
 * an XML element, and gives it value-based equality, hashing and string output through
 * jaxb2-commons strategy objects. Each plain entry point (toString, equals(Object), hashCode())
 * takes the library's JAXB default strategy singleton and forwards to the overload that accepts a
 * locator and a strategy. Those overloads visit the two properties in the same fixed order,
 * issuerAssignedID then issueDateTime, matching the propOrder used for XML. Fields may be null; no
 * method checks or rejects values.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * A referenced document from which an analysis originates.
 * 
 * <p>Java class for AnalysisReferencedDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnalysisReferencedDocumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IssuerAssignedID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/&gt;
 *         &lt;element name="IssueDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisReferencedDocumentType", propOrder = {
    "issuerAssignedID",
    "issueDateTime"
})
@XmlRootElement(name = "AnalysisReferencedDocument")
public class AnalysisReferencedDocument
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed explicitly so Java serialization does not compute a version ID from the class shape;
    // editing the fields leaves it at 1 unless changed here.
    private final static long serialVersionUID = 1L;
    // The required flag only describes the XML mapping; neither constructor nor setter refuses
    // null, so callers must fill it before writing a valid document.
    @XmlElement(name = "IssuerAssignedID", required = true)
    protected IDType issuerAssignedID;
    // Held as plain text, so no date parsing or format check happens; whatever string is set is
    // stored and compared as is.
    @XmlElement(name = "IssueDateTime", required = true)
    protected String issueDateTime;

    /**
     * Creates a new AnalysisReferencedDocument instance.
     * 
     */
    public AnalysisReferencedDocument() {
        // JAXB needs this no-argument constructor to build instances while unmarshalling; both
        // fields start as null.
        super();
    }

    /**
     * Creates a new AnalysisReferencedDocument instance with the given property values.
     * 
     */
    public AnalysisReferencedDocument(final IDType issuerAssignedID, final String issueDateTime) {
        // The arguments are stored by reference, so the caller's IDType instance is shared with
        // this object, not copied.
        super();
        this.issuerAssignedID = issuerAssignedID;
        this.issueDateTime = issueDateTime;
    }

    /**
     * An identifier that is assigned to the agricultural product analysis document by an issuer.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getIssuerAssignedID() {
        return issuerAssignedID;
    }

    /**
     * Sets the value of the issuerAssignedID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIssuerAssignedID(IDType value) {
        this.issuerAssignedID = value;
    }

    /**
     * A date and time that an agricultural product analysis document is issued.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDateTime() {
        return issueDateTime;
    }

    /**
     * Sets the value of the issueDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDateTime(String value) {
        this.issueDateTime = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers and returns the same
    // buffer, so a parent object can chain its own rendering onto it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theIssuerAssignedID;
            theIssuerAssignedID = this.getIssuerAssignedID();
            strategy.appendField(locator, this, "issuerAssignedID", buffer, theIssuerAssignedID);
        }
        {
            String theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            strategy.appendField(locator, this, "issueDateTime", buffer, theIssueDateTime);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also yields false for a null argument; subclass instances pass this test.
        if (!(object instanceof AnalysisReferencedDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnalysisReferencedDocument that = ((AnalysisReferencedDocument) object);
        {
            IDType lhsIssuerAssignedID;
            lhsIssuerAssignedID = this.getIssuerAssignedID();
            IDType rhsIssuerAssignedID;
            rhsIssuerAssignedID = that.getIssuerAssignedID();
            // LocatorUtils.property builds a child locator naming the property, letting the
            // strategy report where a difference lies; a mismatch here returns at once without
            // comparing issueDateTime.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerAssignedID", lhsIssuerAssignedID), LocatorUtils.property(thatLocator, "issuerAssignedID", rhsIssuerAssignedID), lhsIssuerAssignedID, rhsIssuerAssignedID)) {
                return false;
            }
        }
        {
            String lhsIssueDateTime;
            lhsIssueDateTime = this.getIssueDateTime();
            String rhsIssueDateTime;
            rhsIssueDateTime = that.getIssueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDateTime", lhsIssueDateTime), LocatorUtils.property(thatLocator, "issueDateTime", rhsIssueDateTime), lhsIssueDateTime, rhsIssueDateTime)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean the comparison starts at this object as the root.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The accumulator starts at 1 and each property's hash is folded into the previous value
        // by the strategy, so reordering the blocks changes the result; it covers the same two
        // properties equals compares, keeping equal objects on equal hashes.
        int currentHashCode = 1;
        {
            IDType theIssuerAssignedID;
            theIssuerAssignedID = this.getIssuerAssignedID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerAssignedID", theIssuerAssignedID), currentHashCode, theIssuerAssignedID);
        }
        {
            String theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateTime", theIssueDateTime), currentHashCode, theIssueDateTime);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB default hash strategy with a null root locator, mirroring equals(Object).
        return this.hashCode(null, strategy);
    }

}
