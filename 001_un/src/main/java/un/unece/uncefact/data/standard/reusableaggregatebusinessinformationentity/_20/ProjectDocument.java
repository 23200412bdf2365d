/*
 * Holds one project document as a JAXB-bound value object. Each of its eighteen fields maps to one
 * child element named in its annotation, and the XML binding runtime fills or reads those fields
 * directly when a ProjectDocument element is unmarshalled or marshalled. Callers build or edit an
 * instance through the two constructors and the plain getter and setter pairs, which store
 * references as given with no checks. The toString, equals and hashCode methods walk the same
 * eighteen fields in the same order and hand each value to a jaxb2-basics strategy. The
 * parameterless forms of those methods delegate to the locator-aware ones using the shared JAXB
 * strategy singletons. The referenceProjectDocuments list is the one field with special handling:
 * its getter creates it on first use, and the three walkers treat a null list and an empty list as
 * the same absent value.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.DocumentCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.DocumentStatusCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Information relating to a document.
 *
 * <p>Java class for ProjectDocumentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectDocumentType", propOrder = {"id", "typeCode", "name", "purpose", "description",
    "issueDateTime", "submissionDateTime", "receiptDateTime", "controlRequirementIndicator", "creationDateTime",
    "copyStatusCode", "copyIndicator", "responseDateTime", "effectiveProjectPeriod", "acceptableProjectPeriod",
    "referenceProjectDocuments", "issuerProjectParty", "ownerProjectParty"})
@XmlRootElement(name = "ProjectDocument")
public class ProjectDocument
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version, so instances written with Java serialization keep matching this
    // class across recompiles as long as the number is left unchanged; changing it makes earlier
    // serialized streams fail to read.
    private final static long serialVersionUID = 1L;
    // The class uses field access, so the binding runtime reads and writes this field directly
    // rather than through getID or setID, and any logic added to those methods is bypassed during
    // marshalling and unmarshalling. The element name here, not the Java name, decides the XML
    // tag, and propOrder on the class decides where the element appears among its siblings.
    @XmlElement(name = "ID")
    protected IDType id;
    // Accepts any DocumentCodeType instance or null; nothing in this class checks the code value
    // it carries.
    @XmlElement(name = "TypeCode")
    protected DocumentCodeType typeCode;
    // Name, purpose and description share TextType and differ only by element name, so mixing two
    // of them up compiles and marshals without error but writes the text under the wrong tag.
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "Purpose")
    protected TextType purpose;
    @XmlElement(name = "Description")
    protected TextType description;
    // The five date-time fields are independent: nothing here orders issue, submission, receipt,
    // creation and response times against one another, so a receipt earlier than an issue is
    // stored and marshalled as given.
    @XmlElement(name = "IssueDateTime")
    protected DateTimeType issueDateTime;
    @XmlElement(name = "SubmissionDateTime")
    protected DateTimeType submissionDateTime;
    @XmlElement(name = "ReceiptDateTime")
    protected DateTimeType receiptDateTime;
    // The two indicator fields hold IndicatorType objects rather than Java booleans, so null means
    // the element is left out, which is a different value from an indicator object holding false.
    @XmlElement(name = "ControlRequirementIndicator")
    protected IndicatorType controlRequirementIndicator;
    @XmlElement(name = "CreationDateTime")
    protected DateTimeType creationDateTime;
    @XmlElement(name = "CopyStatusCode")
    protected DocumentStatusCodeType copyStatusCode;
    @XmlElement(name = "CopyIndicator")
    protected IndicatorType copyIndicator;
    @XmlElement(name = "ResponseDateTime")
    protected DateTimeType responseDateTime;
    // The effective and acceptable periods are both ProjectPeriod and are told apart only by
    // element name; passing one object to both setters makes the two fields share it.
    @XmlElement(name = "EffectiveProjectPeriod")
    protected ProjectPeriod effectiveProjectPeriod;
    @XmlElement(name = "AcceptableProjectPeriod")
    protected ProjectPeriod acceptableProjectPeriod;
    // Maps to a repeated ReferenceProjectDocument element, one list entry per occurrence in
    // document order, each entry itself a full ProjectDocument. The field may stay null until the
    // getter or a setter assigns it, and equals, hashCode and toString treat null and empty alike.
    @XmlElement(name = "ReferenceProjectDocument")
    protected List<ProjectDocument> referenceProjectDocuments;
    // Issuer and owner are both ProjectParty and may hold the same object; they are compared and
    // hashed as separate properties, so two documents whose parties are swapped differ unless the
    // two parties are themselves equal.
    @XmlElement(name = "IssuerProjectParty")
    protected ProjectParty issuerProjectParty;
    @XmlElement(name = "OwnerProjectParty")
    protected ProjectParty ownerProjectParty;

    /**
     * Default no-arg constructor
     *
     */
    public ProjectDocument() {
        // Leaves every field null, including the reference list; the binding runtime needs this
        // no-argument form to create an instance before filling its fields during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ProjectDocument(final IDType id, final DocumentCodeType typeCode, final TextType name, final TextType purpose, final TextType description, final DateTimeType issueDateTime, final DateTimeType submissionDateTime, final DateTimeType receiptDateTime, final IndicatorType controlRequirementIndicator, final DateTimeType creationDateTime, final DocumentStatusCodeType copyStatusCode, final IndicatorType copyIndicator, final DateTimeType responseDateTime, final ProjectPeriod effectiveProjectPeriod, final ProjectPeriod acceptableProjectPeriod, final List<ProjectDocument> referenceProjectDocuments, final ProjectParty issuerProjectParty, final ProjectParty ownerProjectParty) {
        // Assigns each argument straight to its field with no null checks or copies, in the same
        // order as propOrder, so any argument may be null and the matching element is then omitted
        // when marshalled.
        this.id = id;
        this.typeCode = typeCode;
        this.name = name;
        this.purpose = purpose;
        this.description = description;
        this.issueDateTime = issueDateTime;
        this.submissionDateTime = submissionDateTime;
        this.receiptDateTime = receiptDateTime;
        this.controlRequirementIndicator = controlRequirementIndicator;
        this.creationDateTime = creationDateTime;
        this.copyStatusCode = copyStatusCode;
        this.copyIndicator = copyIndicator;
        this.responseDateTime = responseDateTime;
        this.effectiveProjectPeriod = effectiveProjectPeriod;
        this.acceptableProjectPeriod = acceptableProjectPeriod;
        // Stores the caller's list itself, so later additions or removals through either reference
        // show up in this document; an empty list passed here behaves like null in equals,
        // hashCode and toString.
        this.referenceProjectDocuments = referenceProjectDocuments;
        this.issuerProjectParty = issuerProjectParty;
        this.ownerProjectParty = ownerProjectParty;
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
        // Returns the stored reference, not a copy, so changing the returned IDType changes this
        // document and its equals and hashCode results.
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
        // Replaces the reference with no validation; passing null clears the ID so it is left out
        // on marshal and compared as null in equals.
        this.id = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link DocumentCodeType }
     *
     */
    public DocumentCodeType getTypeCode() {
        // Returns null until a type code is set, whether by the value constructor, setTypeCode or
        // unmarshalling input that contains a TypeCode element.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentCodeType }
     *
     */
    public void setTypeCode(final DocumentCodeType value) {
        this.typeCode = value;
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
     * Gets the value of the purpose property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setPurpose(final TextType value) {
        this.purpose = value;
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
    public void setDescription(final TextType value) {
        this.description = value;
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
     * Gets the value of the submissionDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getSubmissionDateTime() {
        return submissionDateTime;
    }

    /**
     * Sets the value of the submissionDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setSubmissionDateTime(final DateTimeType value) {
        this.submissionDateTime = value;
    }

    /**
     * Gets the value of the receiptDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getReceiptDateTime() {
        return receiptDateTime;
    }

    /**
     * Sets the value of the receiptDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setReceiptDateTime(final DateTimeType value) {
        this.receiptDateTime = value;
    }

    /**
     * Gets the value of the controlRequirementIndicator property.
     *
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *
     */
    public IndicatorType getControlRequirementIndicator() {
        return controlRequirementIndicator;
    }

    /**
     * Sets the value of the controlRequirementIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *
     */
    public void setControlRequirementIndicator(final IndicatorType value) {
        // Stores the indicator object as given; clearing it with null and setting an object are
        // different states to equals and hashCode.
        this.controlRequirementIndicator = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setCreationDateTime(final DateTimeType value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the copyStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link DocumentStatusCodeType }
     *
     */
    public DocumentStatusCodeType getCopyStatusCode() {
        return copyStatusCode;
    }

    /**
     * Sets the value of the copyStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentStatusCodeType }
     *
     */
    public void setCopyStatusCode(final DocumentStatusCodeType value) {
        // Stores the status code as given; it is independent of copyIndicator, so nothing keeps
        // the two consistent with each other.
        this.copyStatusCode = value;
    }

    /**
     * Gets the value of the copyIndicator property.
     *
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *
     */
    public IndicatorType getCopyIndicator() {
        return copyIndicator;
    }

    /**
     * Sets the value of the copyIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *
     */
    public void setCopyIndicator(final IndicatorType value) {
        this.copyIndicator = value;
    }

    /**
     * Gets the value of the responseDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getResponseDateTime() {
        return responseDateTime;
    }

    /**
     * Sets the value of the responseDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setResponseDateTime(final DateTimeType value) {
        this.responseDateTime = value;
    }

    /**
     * Gets the value of the effectiveProjectPeriod property.
     *
     * @return
     *     possible object is
     *     {@link ProjectPeriod }
     *
     */
    public ProjectPeriod getEffectiveProjectPeriod() {
        // Returns the period object itself, so editing it also changes any other document that was
        // given the same instance.
        return effectiveProjectPeriod;
    }

    /**
     * Sets the value of the effectiveProjectPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectPeriod }
     *
     */
    public void setEffectiveProjectPeriod(final ProjectPeriod value) {
        // The setter does not compare the new period with acceptableProjectPeriod; any pairing of
        // the two is stored.
        this.effectiveProjectPeriod = value;
    }

    /**
     * Gets the value of the acceptableProjectPeriod property.
     *
     * @return
     *     possible object is
     *     {@link ProjectPeriod }
     *
     */
    public ProjectPeriod getAcceptableProjectPeriod() {
        return acceptableProjectPeriod;
    }

    /**
     * Sets the value of the acceptableProjectPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectPeriod }
     *
     */
    public void setAcceptableProjectPeriod(final ProjectPeriod value) {
        this.acceptableProjectPeriod = value;
    }

    /**
     * Gets the value of the referenceProjectDocuments property, creating an empty list if it is unset.
     *
     * @return
     *     a {@link List } of {@link ProjectDocument }
     *
     */
    public List<ProjectDocument> getReferenceProjectDocuments() {
        // Creates the list on first call so callers can add entries without a null check, for
        // example getReferenceProjectDocuments().add(doc) on a freshly constructed document. The
        // getter therefore changes state: the first call on an instance whose field is null
        // replaces null with an empty list.
        if (referenceProjectDocuments == null) {
            referenceProjectDocuments = new ArrayList<>();
        }
        // Returns the live list rather than a copy, which is how entries are added; changes go
        // straight into this document and affect later equals, hashCode and toString results.
        return this.referenceProjectDocuments;
    }

    /**
     * Gets the value of the issuerProjectParty property.
     *
     * @return
     *     possible object is
     *     {@link ProjectParty }
     *
     */
    public ProjectParty getIssuerProjectParty() {
        return issuerProjectParty;
    }

    /**
     * Sets the value of the issuerProjectParty property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectParty }
     *
     */
    public void setIssuerProjectParty(final ProjectParty value) {
        // Setting the issuer leaves ownerProjectParty untouched even when the same party is meant
        // for both; each field must be set on its own.
        this.issuerProjectParty = value;
    }

    /**
     * Gets the value of the ownerProjectParty property.
     *
     * @return
     *     possible object is
     *     {@link ProjectParty }
     *
     */
    public ProjectParty getOwnerProjectParty() {
        return ownerProjectParty;
    }

    /**
     * Sets the value of the ownerProjectParty property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectParty }
     *
     */
    public void setOwnerProjectParty(final ProjectParty value) {
        this.ownerProjectParty = value;
    }

    /**
     * Sets the value of the referenceProjectDocuments property.
     *
     * @param referenceProjectDocuments
     *     a {@link List } of {@link ProjectDocument }
     *
     */
    public void setReferenceProjectDocuments(final List<ProjectDocument> referenceProjectDocuments) {
        // Takes the given list by reference and accepts null; after a null, the next call to
        // getReferenceProjectDocuments allocates a fresh empty list instead of returning null.
        this.referenceProjectDocuments = referenceProjectDocuments;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy singleton, so every toString call formats fields the same
        // way without creating a strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh builder per call keeps toString free of shared mutable state; append writes into
        // it and hands the same builder back.
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output rather than as a property of
        // some enclosing object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes an opening marker for this object before the fields and a closing
        // marker after, so appendFields has to run between the two; the buffer passed in is
        // returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Each block reads one property through its getter and passes the value and its
            // property name to the strategy, in propOrder sequence; null values are passed on as
            // well, so how they print is up to the strategy.
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            DocumentCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            TextType thePurpose;
            thePurpose = this.getPurpose();
            strategy.appendField(locator, this, "purpose", buffer, thePurpose);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            DateTimeType theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            strategy.appendField(locator, this, "issueDateTime", buffer, theIssueDateTime);
        }
        {
            DateTimeType theSubmissionDateTime;
            theSubmissionDateTime = this.getSubmissionDateTime();
            strategy.appendField(locator, this, "submissionDateTime", buffer, theSubmissionDateTime);
        }
        {
            DateTimeType theReceiptDateTime;
            theReceiptDateTime = this.getReceiptDateTime();
            strategy.appendField(locator, this, "receiptDateTime", buffer, theReceiptDateTime);
        }
        {
            IndicatorType theControlRequirementIndicator;
            theControlRequirementIndicator = this.getControlRequirementIndicator();
            strategy.appendField(locator, this, "controlRequirementIndicator", buffer, theControlRequirementIndicator);
        }
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime);
        }
        {
            DocumentStatusCodeType theCopyStatusCode;
            theCopyStatusCode = this.getCopyStatusCode();
            strategy.appendField(locator, this, "copyStatusCode", buffer, theCopyStatusCode);
        }
        {
            IndicatorType theCopyIndicator;
            theCopyIndicator = this.getCopyIndicator();
            strategy.appendField(locator, this, "copyIndicator", buffer, theCopyIndicator);
        }
        {
            DateTimeType theResponseDateTime;
            theResponseDateTime = this.getResponseDateTime();
            strategy.appendField(locator, this, "responseDateTime", buffer, theResponseDateTime);
        }
        {
            ProjectPeriod theEffectiveProjectPeriod;
            theEffectiveProjectPeriod = this.getEffectiveProjectPeriod();
            strategy.appendField(locator, this, "effectiveProjectPeriod", buffer, theEffectiveProjectPeriod);
        }
        {
            ProjectPeriod theAcceptableProjectPeriod;
            theAcceptableProjectPeriod = this.getAcceptableProjectPeriod();
            strategy.appendField(locator, this, "acceptableProjectPeriod", buffer, theAcceptableProjectPeriod);
        }
        {
            List<ProjectDocument> theReferenceProjectDocuments;
            // Reads the raw field instead of calling the getter first, so printing never allocates
            // the list as a side effect; a null or empty list is passed on as null, so both print
            // the same.
            theReferenceProjectDocuments = ((this.referenceProjectDocuments != null)&&(!this.referenceProjectDocuments.isEmpty())?this.getReferenceProjectDocuments():null);
            strategy.appendField(locator, this, "referenceProjectDocuments", buffer, theReferenceProjectDocuments);
        }
        {
            ProjectParty theIssuerProjectParty;
            theIssuerProjectParty = this.getIssuerProjectParty();
            strategy.appendField(locator, this, "issuerProjectParty", buffer, theIssuerProjectParty);
        }
        {
            ProjectParty theOwnerProjectParty;
            theOwnerProjectParty = this.getOwnerProjectParty();
            strategy.appendField(locator, this, "ownerProjectParty", buffer, theOwnerProjectParty);
        }
        // Returns the buffer passed in, now holding all eighteen properties, so append can hand it
        // straight back.
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Checked first so a null argument or an unrelated type returns false at once; an instance
        // of a subclass passes this test and is then compared property by property.
        if (!(object instanceof ProjectDocument)) {
            return false;
        }
        // Identity shortcut that skips the eighteen comparisons when both sides are the same
        // object.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof test above; from here each block compares one
        // property and returns false at the first mismatch, so later properties are not examined.
        final ProjectDocument that = ((ProjectDocument) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // LocatorUtils.property builds a locator for the named property beneath the given
            // parent, giving the strategy the property path it is comparing; with the null
            // locators passed by equals(Object), these paths start at the root.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            DocumentCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            DocumentCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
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
            TextType lhsPurpose;
            lhsPurpose = this.getPurpose();
            TextType rhsPurpose;
            rhsPurpose = that.getPurpose();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purpose", lhsPurpose), LocatorUtils.property(thatLocator, "purpose", rhsPurpose), lhsPurpose, rhsPurpose)) {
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
            DateTimeType lhsIssueDateTime;
            lhsIssueDateTime = this.getIssueDateTime();
            DateTimeType rhsIssueDateTime;
            rhsIssueDateTime = that.getIssueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDateTime", lhsIssueDateTime), LocatorUtils.property(thatLocator, "issueDateTime", rhsIssueDateTime), lhsIssueDateTime, rhsIssueDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsSubmissionDateTime;
            lhsSubmissionDateTime = this.getSubmissionDateTime();
            DateTimeType rhsSubmissionDateTime;
            rhsSubmissionDateTime = that.getSubmissionDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "submissionDateTime", lhsSubmissionDateTime), LocatorUtils.property(thatLocator, "submissionDateTime", rhsSubmissionDateTime), lhsSubmissionDateTime, rhsSubmissionDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsReceiptDateTime;
            lhsReceiptDateTime = this.getReceiptDateTime();
            DateTimeType rhsReceiptDateTime;
            rhsReceiptDateTime = that.getReceiptDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiptDateTime", lhsReceiptDateTime), LocatorUtils.property(thatLocator, "receiptDateTime", rhsReceiptDateTime), lhsReceiptDateTime, rhsReceiptDateTime)) {
                return false;
            }
        }
        {
            IndicatorType lhsControlRequirementIndicator;
            lhsControlRequirementIndicator = this.getControlRequirementIndicator();
            IndicatorType rhsControlRequirementIndicator;
            rhsControlRequirementIndicator = that.getControlRequirementIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controlRequirementIndicator", lhsControlRequirementIndicator), LocatorUtils.property(thatLocator, "controlRequirementIndicator", rhsControlRequirementIndicator), lhsControlRequirementIndicator, rhsControlRequirementIndicator)) {
                return false;
            }
        }
        {
            DateTimeType lhsCreationDateTime;
            lhsCreationDateTime = this.getCreationDateTime();
            DateTimeType rhsCreationDateTime;
            rhsCreationDateTime = that.getCreationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDateTime", lhsCreationDateTime), LocatorUtils.property(thatLocator, "creationDateTime", rhsCreationDateTime), lhsCreationDateTime, rhsCreationDateTime)) {
                return false;
            }
        }
        {
            DocumentStatusCodeType lhsCopyStatusCode;
            lhsCopyStatusCode = this.getCopyStatusCode();
            DocumentStatusCodeType rhsCopyStatusCode;
            rhsCopyStatusCode = that.getCopyStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copyStatusCode", lhsCopyStatusCode), LocatorUtils.property(thatLocator, "copyStatusCode", rhsCopyStatusCode), lhsCopyStatusCode, rhsCopyStatusCode)) {
                return false;
            }
        }
        {
            IndicatorType lhsCopyIndicator;
            lhsCopyIndicator = this.getCopyIndicator();
            IndicatorType rhsCopyIndicator;
            rhsCopyIndicator = that.getCopyIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copyIndicator", lhsCopyIndicator), LocatorUtils.property(thatLocator, "copyIndicator", rhsCopyIndicator), lhsCopyIndicator, rhsCopyIndicator)) {
                return false;
            }
        }
        {
            DateTimeType lhsResponseDateTime;
            lhsResponseDateTime = this.getResponseDateTime();
            DateTimeType rhsResponseDateTime;
            rhsResponseDateTime = that.getResponseDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseDateTime", lhsResponseDateTime), LocatorUtils.property(thatLocator, "responseDateTime", rhsResponseDateTime), lhsResponseDateTime, rhsResponseDateTime)) {
                return false;
            }
        }
        {
            ProjectPeriod lhsEffectiveProjectPeriod;
            lhsEffectiveProjectPeriod = this.getEffectiveProjectPeriod();
            ProjectPeriod rhsEffectiveProjectPeriod;
            rhsEffectiveProjectPeriod = that.getEffectiveProjectPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveProjectPeriod", lhsEffectiveProjectPeriod), LocatorUtils.property(thatLocator, "effectiveProjectPeriod", rhsEffectiveProjectPeriod), lhsEffectiveProjectPeriod, rhsEffectiveProjectPeriod)) {
                return false;
            }
        }
        {
            ProjectPeriod lhsAcceptableProjectPeriod;
            lhsAcceptableProjectPeriod = this.getAcceptableProjectPeriod();
            ProjectPeriod rhsAcceptableProjectPeriod;
            rhsAcceptableProjectPeriod = that.getAcceptableProjectPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acceptableProjectPeriod", lhsAcceptableProjectPeriod), LocatorUtils.property(thatLocator, "acceptableProjectPeriod", rhsAcceptableProjectPeriod), lhsAcceptableProjectPeriod, rhsAcceptableProjectPeriod)) {
                return false;
            }
        }
        {
            List<ProjectDocument> lhsReferenceProjectDocuments;
            // Reads the field directly so comparing never creates an empty list on either
            // document; a null and an empty list both become null here. Example: a new document
            // whose list was never touched and one given an empty list both yield null on their
            // side, so this block passes for them.
            lhsReferenceProjectDocuments = ((this.referenceProjectDocuments != null)&&(!this.referenceProjectDocuments.isEmpty())?this.getReferenceProjectDocuments():null);
            List<ProjectDocument> rhsReferenceProjectDocuments;
            rhsReferenceProjectDocuments = ((that.referenceProjectDocuments != null)&&(!that.referenceProjectDocuments.isEmpty())?that.getReferenceProjectDocuments():null);
            // A null list on one side and a non-empty list on the other make this block return
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceProjectDocuments", lhsReferenceProjectDocuments), LocatorUtils.property(thatLocator, "referenceProjectDocuments", rhsReferenceProjectDocuments), lhsReferenceProjectDocuments, rhsReferenceProjectDocuments)) {
                return false;
            }
        }
        {
            ProjectParty lhsIssuerProjectParty;
            lhsIssuerProjectParty = this.getIssuerProjectParty();
            ProjectParty rhsIssuerProjectParty;
            rhsIssuerProjectParty = that.getIssuerProjectParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerProjectParty", lhsIssuerProjectParty), LocatorUtils.property(thatLocator, "issuerProjectParty", rhsIssuerProjectParty), lhsIssuerProjectParty, rhsIssuerProjectParty)) {
                return false;
            }
        }
        {
            ProjectParty lhsOwnerProjectParty;
            lhsOwnerProjectParty = this.getOwnerProjectParty();
            ProjectParty rhsOwnerProjectParty;
            rhsOwnerProjectParty = that.getOwnerProjectParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProjectParty", lhsOwnerProjectParty), LocatorUtils.property(thatLocator, "ownerProjectParty", rhsOwnerProjectParty), lhsOwnerProjectParty, rhsOwnerProjectParty)) {
                return false;
            }
        }
        // Reached only when all eighteen properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the shared JAXB equals strategy with null root locators, so plain equals gives the
        // same answer as the locator-aware overload called that way.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed value for the fold: each block below passes the running value and one property to
        // the strategy, which returns the next running value.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // Null properties are passed to the strategy like any other value rather than skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            DocumentCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            TextType thePurpose;
            thePurpose = this.getPurpose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purpose", thePurpose), currentHashCode, thePurpose);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            DateTimeType theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateTime", theIssueDateTime), currentHashCode, theIssueDateTime);
        }
        {
            DateTimeType theSubmissionDateTime;
            theSubmissionDateTime = this.getSubmissionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submissionDateTime", theSubmissionDateTime), currentHashCode, theSubmissionDateTime);
        }
        {
            DateTimeType theReceiptDateTime;
            theReceiptDateTime = this.getReceiptDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiptDateTime", theReceiptDateTime), currentHashCode, theReceiptDateTime);
        }
        {
            IndicatorType theControlRequirementIndicator;
            theControlRequirementIndicator = this.getControlRequirementIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controlRequirementIndicator", theControlRequirementIndicator), currentHashCode, theControlRequirementIndicator);
        }
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime), currentHashCode, theCreationDateTime);
        }
        {
            DocumentStatusCodeType theCopyStatusCode;
            theCopyStatusCode = this.getCopyStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyStatusCode", theCopyStatusCode), currentHashCode, theCopyStatusCode);
        }
        {
            IndicatorType theCopyIndicator;
            theCopyIndicator = this.getCopyIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyIndicator", theCopyIndicator), currentHashCode, theCopyIndicator);
        }
        {
            DateTimeType theResponseDateTime;
            theResponseDateTime = this.getResponseDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseDateTime", theResponseDateTime), currentHashCode, theResponseDateTime);
        }
        {
            ProjectPeriod theEffectiveProjectPeriod;
            theEffectiveProjectPeriod = this.getEffectiveProjectPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveProjectPeriod", theEffectiveProjectPeriod), currentHashCode, theEffectiveProjectPeriod);
        }
        {
            ProjectPeriod theAcceptableProjectPeriod;
            theAcceptableProjectPeriod = this.getAcceptableProjectPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acceptableProjectPeriod", theAcceptableProjectPeriod), currentHashCode, theAcceptableProjectPeriod);
        }
        {
            List<ProjectDocument> theReferenceProjectDocuments;
            // Same null-or-empty rule as equals, read from the raw field. This keeps hash codes in
            // step with equals: a document with a null list and one with an empty list compare
            // equal and also hash the same.
            theReferenceProjectDocuments = ((this.referenceProjectDocuments != null)&&(!this.referenceProjectDocuments.isEmpty())?this.getReferenceProjectDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceProjectDocuments", theReferenceProjectDocuments), currentHashCode, theReferenceProjectDocuments);
        }
        {
            ProjectParty theIssuerProjectParty;
            theIssuerProjectParty = this.getIssuerProjectParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerProjectParty", theIssuerProjectParty), currentHashCode, theIssuerProjectParty);
        }
        {
            ProjectParty theOwnerProjectParty;
            theOwnerProjectParty = this.getOwnerProjectParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProjectParty", theOwnerProjectParty), currentHashCode, theOwnerProjectParty);
        }
        // The running value after all eighteen properties; it covers exactly the properties that
        // equals compares.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Plain hashCode delegates with the shared JAXB hash strategy and a null root locator,
        // matching how equals(Object) uses the JAXB equals strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
