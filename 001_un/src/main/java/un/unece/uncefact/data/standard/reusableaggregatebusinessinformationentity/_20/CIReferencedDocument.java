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
import un.unece.uncefact.data.standard.qualifieddatatype._20.ReferenceCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.BinaryObjectType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for CIReferencedDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIReferencedDocumentType", propOrder = { "issuerAssignedID", "uriid", "issueDateTime", "statusCode", "copyIndicator", "lineID",
        "referenceTypeCode", "globalID", "revisionID", "names", "informations", "previousRevisionIDs", "sectionNames", "typeCode", "attachmentBinaryObjects",
        "issuerCITradeParty", "attachedSpecifiedBinaryFiles", "effectiveCISpecifiedPeriod" })
@XmlRootElement(name = "CIReferencedDocument")
public class CIReferencedDocument implements Serializable, Equals, HashCode, ToString {

    // Fixed serial version for Serializable. Changing it makes instances serialized before the
    // change fail to deserialize into this class. With field access, JAXB reads and writes these
    // fields directly, so getter and setter logic, such as lazy list creation, does not run during
    // marshalling or unmarshalling. The propOrder entries must match the field names exactly, so
    // renaming a field also means updating propOrder.
    private static final long serialVersionUID = 1L;
    // The name attribute alone sets the XML element name. Renaming the Java field leaves the XML
    // unchanged, but changing this attribute changes what is read and written.
    @XmlElement(name = "IssuerAssignedID")
    protected IDType issuerAssignedID;
    @XmlElement(name = "URIID")
    protected IDType uriid;
    // Held as plain text and never parsed. Equality and hashing therefore compare the characters,
    // so two different spellings of the same instant count as different values.
    @XmlElement(name = "IssueDateTime")
    protected String issueDateTime;
    @XmlElement(name = "StatusCode")
    protected DocumentStatusCodeType statusCode;
    @XmlElement(name = "CopyIndicator")
    protected IndicatorType copyIndicator;
    @XmlElement(name = "LineID")
    protected IDType lineID;
    @XmlElement(name = "ReferenceTypeCode")
    protected ReferenceCodeType referenceTypeCode;
    @XmlElement(name = "GlobalID")
    protected IDType globalID;
    @XmlElement(name = "RevisionID")
    protected IDType revisionID;
    // Each list field may be null until its getter is first called or a setter assigns it. The
    // equals, hashCode and toString methods treat a null list and an empty list as the same value.
    @XmlElement(name = "Name")
    protected List<TextType> names;
    @XmlElement(name = "Information")
    protected List<TextType> informations;
    @XmlElement(name = "PreviousRevisionID")
    protected List<IDType> previousRevisionIDs;
    @XmlElement(name = "SectionName")
    protected List<TextType> sectionNames;
    @XmlElement(name = "TypeCode")
    protected DocumentCodeType typeCode;
    @XmlElement(name = "AttachmentBinaryObject")
    protected List<BinaryObjectType> attachmentBinaryObjects;
    @XmlElement(name = "IssuerCITradeParty")
    protected CITradeParty issuerCITradeParty;
    @XmlElement(name = "AttachedSpecifiedBinaryFile")
    protected List<SpecifiedBinaryFile> attachedSpecifiedBinaryFiles;
    @XmlElement(name = "EffectiveCISpecifiedPeriod")
    protected CISpecifiedPeriod effectiveCISpecifiedPeriod;

    /**
     * <p>
     * Creates an empty CIReferencedDocumentType instance.
     * 
     */
    public CIReferencedDocument() {
        // Every field starts null. JAXB needs this no-argument constructor to create instances
        // while unmarshalling.
        super();
    }

    /**
     * <p>
     * Creates a new CIReferencedDocumentType instance.
     * 
     * @param lineID
     * @param issuerAssignedID
     * @param issuerCITradeParty
     * @param typeCode
     * @param sectionNames
     * @param revisionID
     * @param uriid
     * @param effectiveCISpecifiedPeriod
     * @param attachedSpecifiedBinaryFiles
     * @param globalID
     * @param attachmentBinaryObjects
     * @param previousRevisionIDs
     * @param informations
     * @param copyIndicator
     * @param referenceTypeCode
     * @param names
     * @param statusCode
     * @param issueDateTime
     * 
     */
    public CIReferencedDocument(final IDType issuerAssignedID, final IDType uriid, final String issueDateTime, final DocumentStatusCodeType statusCode,
            final IndicatorType copyIndicator, final IDType lineID, final ReferenceCodeType referenceTypeCode, final IDType globalID, final IDType revisionID,
            final List<TextType> names, final List<TextType> informations, final List<IDType> previousRevisionIDs, final List<TextType> sectionNames,
            final DocumentCodeType typeCode, final List<BinaryObjectType> attachmentBinaryObjects, final CITradeParty issuerCITradeParty,
            final List<SpecifiedBinaryFile> attachedSpecifiedBinaryFiles, final CISpecifiedPeriod effectiveCISpecifiedPeriod) {
        // List arguments are stored by reference, not copied. Later changes made through the
        // caller's list show up in this object, and the reverse is also true. Null is accepted for
        // any argument, and a null list is replaced by an empty one on its first getter call.
        super();
        this.issuerAssignedID = issuerAssignedID;
        this.uriid = uriid;
        this.issueDateTime = issueDateTime;
        this.statusCode = statusCode;
        this.copyIndicator = copyIndicator;
        this.lineID = lineID;
        this.referenceTypeCode = referenceTypeCode;
        this.globalID = globalID;
        this.revisionID = revisionID;
        this.names = names;
        this.informations = informations;
        this.previousRevisionIDs = previousRevisionIDs;
        this.sectionNames = sectionNames;
        this.typeCode = typeCode;
        this.attachmentBinaryObjects = attachmentBinaryObjects;
        this.issuerCITradeParty = issuerCITradeParty;
        this.attachedSpecifiedBinaryFiles = attachedSpecifiedBinaryFiles;
        this.effectiveCISpecifiedPeriod = effectiveCISpecifiedPeriod;
    }

    /**
     * Gets the value of the issuerAssignedID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getIssuerAssignedID() {
        return this.issuerAssignedID;
    }

    /**
     * Sets the value of the issuerAssignedID property.
     * 
     * @param value
     *            allowed object is {@link IDType }
     * 
     */
    public void setIssuerAssignedID(final IDType value) {
        this.issuerAssignedID = value;
    }

    /**
     * Gets the value of the uriid property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getURIID() {
        // The accessor is spelled URIID, but the field, the toString label and the locator
        // property name all use "uriid".
        return this.uriid;
    }

    /**
     * Sets the value of the uriid property.
     * 
     * @param value
     *            allowed object is {@link IDType }
     * 
     */
    public void setURIID(final IDType value) {
        this.uriid = value;
    }

    /**
     * Gets the value of the issueDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueDateTime() {
        return this.issueDateTime;
    }

    /**
     * Sets the value of the issueDateTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueDateTime(final String value) {
        this.issueDateTime = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link DocumentStatusCodeType }
     * 
     */
    public DocumentStatusCodeType getStatusCode() {
        return this.statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link DocumentStatusCodeType }
     * 
     */
    public void setStatusCode(final DocumentStatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the copyIndicator property.
     * 
     * @return possible object is {@link IndicatorType }
     * 
     */
    public IndicatorType getCopyIndicator() {
        return this.copyIndicator;
    }

    /**
     * Sets the value of the copyIndicator property.
     * 
     * @param value
     *            allowed object is {@link IndicatorType }
     * 
     */
    public void setCopyIndicator(final IndicatorType value) {
        this.copyIndicator = value;
    }

    /**
     * Gets the value of the lineID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getLineID() {
        return this.lineID;
    }

    /**
     * Sets the value of the lineID property.
     * 
     * @param value
     *            allowed object is {@link IDType }
     * 
     */
    public void setLineID(final IDType value) {
        this.lineID = value;
    }

    /**
     * Gets the value of the referenceTypeCode property.
     * 
     * @return possible object is {@link ReferenceCodeType }
     * 
     */
    public ReferenceCodeType getReferenceTypeCode() {
        return this.referenceTypeCode;
    }

    /**
     * Sets the value of the referenceTypeCode property.
     * 
     * @param value
     *            allowed object is {@link ReferenceCodeType }
     * 
     */
    public void setReferenceTypeCode(final ReferenceCodeType value) {
        this.referenceTypeCode = value;
    }

    /**
     * Gets the value of the globalID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getGlobalID() {
        return this.globalID;
    }

    /**
     * Sets the value of the globalID property.
     * 
     * @param value
     *            allowed object is {@link IDType }
     * 
     */
    public void setGlobalID(final IDType value) {
        this.globalID = value;
    }

    /**
     * Gets the value of the revisionID property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getRevisionID() {
        return this.revisionID;
    }

    /**
     * Sets the value of the revisionID property.
     * 
     * @param value
     *            allowed object is {@link IDType }
     * 
     */
    public void setRevisionID(final IDType value) {
        this.revisionID = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNames().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     */
    public List<TextType> getNames() {
        // The getter never returns null, but calling it on a null field changes the object by
        // installing a new empty list. This is why equals, hashCode and toString read the field
        // first instead of calling the getter.
        if (this.names == null) {
            this.names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the informations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInformations().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     */
    public List<TextType> getInformations() {
        // Same lazy creation as getNames(): the first call on a null field stores a new empty list
        // in the object.
        if (this.informations == null) {
            this.informations = new ArrayList<TextType>();
        }
        return this.informations;
    }

    /**
     * Gets the value of the previousRevisionIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPreviousRevisionIDs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IDType }
     * 
     * 
     */
    public List<IDType> getPreviousRevisionIDs() {
        // Same lazy creation as getNames(). Items added to the returned list become part of this
        // object.
        if (this.previousRevisionIDs == null) {
            this.previousRevisionIDs = new ArrayList<IDType>();
        }
        return this.previousRevisionIDs;
    }

    /**
     * Gets the value of the sectionNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSectionNames().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     */
    public List<TextType> getSectionNames() {
        if (this.sectionNames == null) {
            this.sectionNames = new ArrayList<TextType>();
        }
        return this.sectionNames;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link DocumentCodeType }
     * 
     */
    public DocumentCodeType getTypeCode() {
        return this.typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *            allowed object is {@link DocumentCodeType }
     * 
     */
    public void setTypeCode(final DocumentCodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the attachmentBinaryObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttachmentBinaryObjects().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BinaryObjectType }
     * 
     * 
     */
    public List<BinaryObjectType> getAttachmentBinaryObjects() {
        // Same lazy creation as getNames(). A list passed in through the constructor or setter is
        // returned as is, not a copy of it.
        if (this.attachmentBinaryObjects == null) {
            this.attachmentBinaryObjects = new ArrayList<BinaryObjectType>();
        }
        return this.attachmentBinaryObjects;
    }

    /**
     * Gets the value of the issuerCITradeParty property.
     * 
     * @return possible object is {@link CITradeParty }
     * 
     */
    public CITradeParty getIssuerCITradeParty() {
        return this.issuerCITradeParty;
    }

    /**
     * Sets the value of the issuerCITradeParty property.
     * 
     * @param value
     *            allowed object is {@link CITradeParty }
     * 
     */
    public void setIssuerCITradeParty(final CITradeParty value) {
        this.issuerCITradeParty = value;
    }

    /**
     * Gets the value of the attachedSpecifiedBinaryFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttachedSpecifiedBinaryFiles().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpecifiedBinaryFile }
     * 
     * 
     */
    public List<SpecifiedBinaryFile> getAttachedSpecifiedBinaryFiles() {
        // Same lazy creation as getNames(). After this call the field is non-null, but it is still
        // treated as absent while empty.
        if (this.attachedSpecifiedBinaryFiles == null) {
            this.attachedSpecifiedBinaryFiles = new ArrayList<SpecifiedBinaryFile>();
        }
        return this.attachedSpecifiedBinaryFiles;
    }

    /**
     * Gets the value of the effectiveCISpecifiedPeriod property.
     * 
     * @return possible object is {@link CISpecifiedPeriod }
     * 
     */
    public CISpecifiedPeriod getEffectiveCISpecifiedPeriod() {
        return this.effectiveCISpecifiedPeriod;
    }

    /**
     * Sets the value of the effectiveCISpecifiedPeriod property.
     * 
     * @param value
     *            allowed object is {@link CISpecifiedPeriod }
     * 
     */
    public void setEffectiveCISpecifiedPeriod(final CISpecifiedPeriod value) {
        this.effectiveCISpecifiedPeriod = value;
    }

    // Starts the walk with a null locator, marking this object as the root. The output format
    // comes entirely from JAXBToStringStrategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start, fields and end must run in this order, because the strategy writes the opening
        // and closing of the object around the field entries in the shared buffer.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder. Each field sits in its own block so the
    // local variable names cannot clash.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final IDType theIssuerAssignedID;
            theIssuerAssignedID = this.getIssuerAssignedID();
            strategy.appendField(locator, this, "issuerAssignedID", buffer, theIssuerAssignedID);
        }
        {
            final IDType theURIID;
            theURIID = this.getURIID();
            // The label is the field name "uriid", not the accessor spelling.
            strategy.appendField(locator, this, "uriid", buffer, theURIID);
        }
        {
            final String theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            strategy.appendField(locator, this, "issueDateTime", buffer, theIssueDateTime);
        }
        {
            final DocumentStatusCodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            strategy.appendField(locator, this, "statusCode", buffer, theStatusCode);
        }
        {
            final IndicatorType theCopyIndicator;
            theCopyIndicator = this.getCopyIndicator();
            strategy.appendField(locator, this, "copyIndicator", buffer, theCopyIndicator);
        }
        {
            final IDType theLineID;
            theLineID = this.getLineID();
            strategy.appendField(locator, this, "lineID", buffer, theLineID);
        }
        {
            final ReferenceCodeType theReferenceTypeCode;
            theReferenceTypeCode = this.getReferenceTypeCode();
            strategy.appendField(locator, this, "referenceTypeCode", buffer, theReferenceTypeCode);
        }
        {
            final IDType theGlobalID;
            theGlobalID = this.getGlobalID();
            strategy.appendField(locator, this, "globalID", buffer, theGlobalID);
        }
        {
            final IDType theRevisionID;
            theRevisionID = this.getRevisionID();
            strategy.appendField(locator, this, "revisionID", buffer, theRevisionID);
        }
        {
            final List<TextType> theNames;
            // The field is checked directly so that printing does not create an empty list as a
            // side effect. An empty list is passed as null, so it prints the same as an absent
            // one.
            theNames = (((this.names != null) && (!this.names.isEmpty())) ? this.getNames() : null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            final List<TextType> theInformations;
            theInformations = (((this.informations != null) && (!this.informations.isEmpty())) ? this.getInformations() : null);
            strategy.appendField(locator, this, "informations", buffer, theInformations);
        }
        {
            final List<IDType> thePreviousRevisionIDs;
            thePreviousRevisionIDs = (((this.previousRevisionIDs != null) && (!this.previousRevisionIDs.isEmpty())) ? this.getPreviousRevisionIDs() : null);
            strategy.appendField(locator, this, "previousRevisionIDs", buffer, thePreviousRevisionIDs);
        }
        {
            final List<TextType> theSectionNames;
            theSectionNames = (((this.sectionNames != null) && (!this.sectionNames.isEmpty())) ? this.getSectionNames() : null);
            strategy.appendField(locator, this, "sectionNames", buffer, theSectionNames);
        }
        {
            final DocumentCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            final List<BinaryObjectType> theAttachmentBinaryObjects;
            theAttachmentBinaryObjects = (((this.attachmentBinaryObjects != null) && (!this.attachmentBinaryObjects.isEmpty())) ? this.getAttachmentBinaryObjects() : null);
            strategy.appendField(locator, this, "attachmentBinaryObjects", buffer, theAttachmentBinaryObjects);
        }
        {
            final CITradeParty theIssuerCITradeParty;
            theIssuerCITradeParty = this.getIssuerCITradeParty();
            strategy.appendField(locator, this, "issuerCITradeParty", buffer, theIssuerCITradeParty);
        }
        {
            final List<SpecifiedBinaryFile> theAttachedSpecifiedBinaryFiles;
            theAttachedSpecifiedBinaryFiles = (((this.attachedSpecifiedBinaryFiles != null) && (!this.attachedSpecifiedBinaryFiles.isEmpty())) ? this.getAttachedSpecifiedBinaryFiles() : null);
            strategy.appendField(locator, this, "attachedSpecifiedBinaryFiles", buffer, theAttachedSpecifiedBinaryFiles);
        }
        {
            final CISpecifiedPeriod theEffectiveCISpecifiedPeriod;
            theEffectiveCISpecifiedPeriod = this.getEffectiveCISpecifiedPeriod();
            strategy.appendField(locator, this, "effectiveCISpecifiedPeriod", buffer, theEffectiveCISpecifiedPeriod);
        }
        return buffer;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param values
     *            allowed object is {@link TextType }
     * 
     */
    public void setNames(final List<TextType> values) {
        // Stores the given list by reference. Passing null clears the property, and the next
        // getNames() call installs a fresh empty list.
        this.names = values;
    }

    /**
     * Sets the value of the informations property.
     * 
     * @param values
     *            allowed object is {@link TextType }
     * 
     */
    public void setInformations(final List<TextType> values) {
        this.informations = values;
    }

    /**
     * Sets the value of the previousRevisionIDs property.
     * 
     * @param values
     *            allowed object is {@link IDType }
     * 
     */
    public void setPreviousRevisionIDs(final List<IDType> values) {
        this.previousRevisionIDs = values;
    }

    /**
     * Sets the value of the sectionNames property.
     * 
     * @param values
     *            allowed object is {@link TextType }
     * 
     */
    public void setSectionNames(final List<TextType> values) {
        this.sectionNames = values;
    }

    /**
     * Sets the value of the attachmentBinaryObjects property.
     * 
     * @param values
     *            allowed object is {@link BinaryObjectType }
     * 
     */
    public void setAttachmentBinaryObjects(final List<BinaryObjectType> values) {
        // Stores the reference as given. Null is allowed and later becomes an empty list through
        // the getter.
        this.attachmentBinaryObjects = values;
    }

    /**
     * Sets the value of the attachedSpecifiedBinaryFiles property.
     * 
     * @param values
     *            allowed object is {@link SpecifiedBinaryFile }
     * 
     */
    public void setAttachedSpecifiedBinaryFiles(final List<SpecifiedBinaryFile> values) {
        this.attachedSpecifiedBinaryFiles = values;
    }

    // Compares each property through the strategy, in propOrder sequence. The first mismatch
    // returns false, and the remaining fields are not compared. Any field added here must also be
    // added to hashCode with the same null and empty handling, or equal objects could hash
    // differently.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(object instanceof CIReferencedDocument)) {
            return false;
        }
        // Identity shortcut that skips the field-by-field comparison. It comes after the type
        // check, which has already handled null.
        if (this == object) {
            return true;
        }
        final CIReferencedDocument that = ((CIReferencedDocument) object);
        {
            IDType lhsIssuerAssignedID;
            lhsIssuerAssignedID = this.getIssuerAssignedID();
            IDType rhsIssuerAssignedID;
            rhsIssuerAssignedID = that.getIssuerAssignedID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerAssignedID", lhsIssuerAssignedID), LocatorUtils.property(thatLocator, "issuerAssignedID", rhsIssuerAssignedID),
                    lhsIssuerAssignedID, rhsIssuerAssignedID)) {
                return false;
            }
        }
        {
            IDType lhsURIID;
            lhsURIID = this.getURIID();
            IDType rhsURIID;
            rhsURIID = that.getURIID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uriid", lhsURIID), LocatorUtils.property(thatLocator, "uriid", rhsURIID), lhsURIID, rhsURIID)) {
                return false;
            }
        }
        {
            String lhsIssueDateTime;
            lhsIssueDateTime = this.getIssueDateTime();
            String rhsIssueDateTime;
            rhsIssueDateTime = that.getIssueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDateTime", lhsIssueDateTime), LocatorUtils.property(thatLocator, "issueDateTime", rhsIssueDateTime), lhsIssueDateTime,
                    rhsIssueDateTime)) {
                return false;
            }
        }
        {
            DocumentStatusCodeType lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            DocumentStatusCodeType rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusCode", lhsStatusCode), LocatorUtils.property(thatLocator, "statusCode", rhsStatusCode), lhsStatusCode, rhsStatusCode)) {
                return false;
            }
        }
        {
            IndicatorType lhsCopyIndicator;
            lhsCopyIndicator = this.getCopyIndicator();
            IndicatorType rhsCopyIndicator;
            rhsCopyIndicator = that.getCopyIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copyIndicator", lhsCopyIndicator), LocatorUtils.property(thatLocator, "copyIndicator", rhsCopyIndicator), lhsCopyIndicator,
                    rhsCopyIndicator)) {
                return false;
            }
        }
        {
            IDType lhsLineID;
            lhsLineID = this.getLineID();
            IDType rhsLineID;
            rhsLineID = that.getLineID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineID", lhsLineID), LocatorUtils.property(thatLocator, "lineID", rhsLineID), lhsLineID, rhsLineID)) {
                return false;
            }
        }
        {
            ReferenceCodeType lhsReferenceTypeCode;
            lhsReferenceTypeCode = this.getReferenceTypeCode();
            ReferenceCodeType rhsReferenceTypeCode;
            rhsReferenceTypeCode = that.getReferenceTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceTypeCode", lhsReferenceTypeCode), LocatorUtils.property(thatLocator, "referenceTypeCode", rhsReferenceTypeCode),
                    lhsReferenceTypeCode, rhsReferenceTypeCode)) {
                return false;
            }
        }
        {
            IDType lhsGlobalID;
            lhsGlobalID = this.getGlobalID();
            IDType rhsGlobalID;
            rhsGlobalID = that.getGlobalID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "globalID", lhsGlobalID), LocatorUtils.property(thatLocator, "globalID", rhsGlobalID), lhsGlobalID, rhsGlobalID)) {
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
            List<TextType> lhsNames;
            // Null and empty are both reduced to null on each side, so a list that was never
            // touched equals one a getter created empty. Reading the fields directly keeps the
            // comparison from creating lists on either object, including that.
            lhsNames = (((this.names != null) && (!this.names.isEmpty())) ? this.getNames() : null);
            List<TextType> rhsNames;
            rhsNames = (((that.names != null) && (!that.names.isEmpty())) ? that.getNames() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            List<TextType> lhsInformations;
            // Same null and empty handling as for names, so that.informations is also left
            // unchanged.
            lhsInformations = (((this.informations != null) && (!this.informations.isEmpty())) ? this.getInformations() : null);
            List<TextType> rhsInformations;
            rhsInformations = (((that.informations != null) && (!that.informations.isEmpty())) ? that.getInformations() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informations", lhsInformations), LocatorUtils.property(thatLocator, "informations", rhsInformations), lhsInformations,
                    rhsInformations)) {
                return false;
            }
        }
        {
            List<IDType> lhsPreviousRevisionIDs;
            lhsPreviousRevisionIDs = (((this.previousRevisionIDs != null) && (!this.previousRevisionIDs.isEmpty())) ? this.getPreviousRevisionIDs() : null);
            List<IDType> rhsPreviousRevisionIDs;
            rhsPreviousRevisionIDs = (((that.previousRevisionIDs != null) && (!that.previousRevisionIDs.isEmpty())) ? that.getPreviousRevisionIDs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousRevisionIDs", lhsPreviousRevisionIDs), LocatorUtils.property(thatLocator, "previousRevisionIDs", rhsPreviousRevisionIDs),
                    lhsPreviousRevisionIDs, rhsPreviousRevisionIDs)) {
                return false;
            }
        }
        {
            List<TextType> lhsSectionNames;
            lhsSectionNames = (((this.sectionNames != null) && (!this.sectionNames.isEmpty())) ? this.getSectionNames() : null);
            List<TextType> rhsSectionNames;
            rhsSectionNames = (((that.sectionNames != null) && (!that.sectionNames.isEmpty())) ? that.getSectionNames() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sectionNames", lhsSectionNames), LocatorUtils.property(thatLocator, "sectionNames", rhsSectionNames), lhsSectionNames,
                    rhsSectionNames)) {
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
            List<BinaryObjectType> lhsAttachmentBinaryObjects;
            // Same handling: an absent list and an empty list compare equal, and neither object is
            // modified.
            lhsAttachmentBinaryObjects = (((this.attachmentBinaryObjects != null) && (!this.attachmentBinaryObjects.isEmpty())) ? this.getAttachmentBinaryObjects() : null);
            List<BinaryObjectType> rhsAttachmentBinaryObjects;
            rhsAttachmentBinaryObjects = (((that.attachmentBinaryObjects != null) && (!that.attachmentBinaryObjects.isEmpty())) ? that.getAttachmentBinaryObjects() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachmentBinaryObjects", lhsAttachmentBinaryObjects), LocatorUtils.property(thatLocator, "attachmentBinaryObjects",
                    rhsAttachmentBinaryObjects), lhsAttachmentBinaryObjects, rhsAttachmentBinaryObjects)) {
                return false;
            }
        }
        {
            CITradeParty lhsIssuerCITradeParty;
            lhsIssuerCITradeParty = this.getIssuerCITradeParty();
            CITradeParty rhsIssuerCITradeParty;
            rhsIssuerCITradeParty = that.getIssuerCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerCITradeParty", lhsIssuerCITradeParty), LocatorUtils.property(thatLocator, "issuerCITradeParty", rhsIssuerCITradeParty),
                    lhsIssuerCITradeParty, rhsIssuerCITradeParty)) {
                return false;
            }
        }
        {
            List<SpecifiedBinaryFile> lhsAttachedSpecifiedBinaryFiles;
            // Same handling as the other list properties. Only non-empty lists are compared
            // element by element through the strategy.
            lhsAttachedSpecifiedBinaryFiles = (((this.attachedSpecifiedBinaryFiles != null) && (!this.attachedSpecifiedBinaryFiles.isEmpty())) ? this.getAttachedSpecifiedBinaryFiles() : null);
            List<SpecifiedBinaryFile> rhsAttachedSpecifiedBinaryFiles;
            rhsAttachedSpecifiedBinaryFiles = (((that.attachedSpecifiedBinaryFiles != null) && (!that.attachedSpecifiedBinaryFiles.isEmpty())) ? that.getAttachedSpecifiedBinaryFiles() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachedSpecifiedBinaryFiles", lhsAttachedSpecifiedBinaryFiles), LocatorUtils.property(thatLocator,
                    "attachedSpecifiedBinaryFiles", rhsAttachedSpecifiedBinaryFiles), lhsAttachedSpecifiedBinaryFiles, rhsAttachedSpecifiedBinaryFiles)) {
                return false;
            }
        }
        {
            CISpecifiedPeriod lhsEffectiveCISpecifiedPeriod;
            lhsEffectiveCISpecifiedPeriod = this.getEffectiveCISpecifiedPeriod();
            CISpecifiedPeriod rhsEffectiveCISpecifiedPeriod;
            rhsEffectiveCISpecifiedPeriod = that.getEffectiveCISpecifiedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveCISpecifiedPeriod", lhsEffectiveCISpecifiedPeriod), LocatorUtils.property(thatLocator, "effectiveCISpecifiedPeriod",
                    rhsEffectiveCISpecifiedPeriod), lhsEffectiveCISpecifiedPeriod, rhsEffectiveCISpecifiedPeriod)) {
                return false;
            }
        }
        // Reached only when all eighteen properties matched under the strategy.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators at the root. It must stay consistent with
    // hashCode(), which uses the matching JAXBHashCodeStrategy over the same fields with the same
    // empty-list handling.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each property through the strategy, in propOrder sequence.
    // Reordering these steps changes the hash values produced, though not which objects are equal.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theIssuerAssignedID;
            theIssuerAssignedID = this.getIssuerAssignedID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerAssignedID", theIssuerAssignedID), currentHashCode, theIssuerAssignedID);
        }
        {
            IDType theURIID;
            theURIID = this.getURIID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uriid", theURIID), currentHashCode, theURIID);
        }
        {
            String theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateTime", theIssueDateTime), currentHashCode, theIssueDateTime);
        }
        {
            DocumentStatusCodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusCode", theStatusCode), currentHashCode, theStatusCode);
        }
        {
            IndicatorType theCopyIndicator;
            theCopyIndicator = this.getCopyIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyIndicator", theCopyIndicator), currentHashCode, theCopyIndicator);
        }
        {
            IDType theLineID;
            theLineID = this.getLineID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineID", theLineID), currentHashCode, theLineID);
        }
        {
            ReferenceCodeType theReferenceTypeCode;
            theReferenceTypeCode = this.getReferenceTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceTypeCode", theReferenceTypeCode), currentHashCode, theReferenceTypeCode);
        }
        {
            IDType theGlobalID;
            theGlobalID = this.getGlobalID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "globalID", theGlobalID), currentHashCode, theGlobalID);
        }
        {
            IDType theRevisionID;
            theRevisionID = this.getRevisionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revisionID", theRevisionID), currentHashCode, theRevisionID);
        }
        {
            List<TextType> theNames;
            // Same null and empty handling as in equals. This keeps objects that are equal only
            // because one has an empty list and the other none on the same hash code.
            theNames = (((this.names != null) && (!this.names.isEmpty())) ? this.getNames() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            List<TextType> theInformations;
            theInformations = (((this.informations != null) && (!this.informations.isEmpty())) ? this.getInformations() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informations", theInformations), currentHashCode, theInformations);
        }
        {
            List<IDType> thePreviousRevisionIDs;
            thePreviousRevisionIDs = (((this.previousRevisionIDs != null) && (!this.previousRevisionIDs.isEmpty())) ? this.getPreviousRevisionIDs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousRevisionIDs", thePreviousRevisionIDs), currentHashCode, thePreviousRevisionIDs);
        }
        {
            List<TextType> theSectionNames;
            theSectionNames = (((this.sectionNames != null) && (!this.sectionNames.isEmpty())) ? this.getSectionNames() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sectionNames", theSectionNames), currentHashCode, theSectionNames);
        }
        {
            DocumentCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<BinaryObjectType> theAttachmentBinaryObjects;
            // Reads the field rather than calling the getter, so hashing never creates a list as a
            // side effect.
            theAttachmentBinaryObjects = (((this.attachmentBinaryObjects != null) && (!this.attachmentBinaryObjects.isEmpty())) ? this.getAttachmentBinaryObjects() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachmentBinaryObjects", theAttachmentBinaryObjects), currentHashCode, theAttachmentBinaryObjects);
        }
        {
            CITradeParty theIssuerCITradeParty;
            theIssuerCITradeParty = this.getIssuerCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerCITradeParty", theIssuerCITradeParty), currentHashCode, theIssuerCITradeParty);
        }
        {
            List<SpecifiedBinaryFile> theAttachedSpecifiedBinaryFiles;
            theAttachedSpecifiedBinaryFiles = (((this.attachedSpecifiedBinaryFiles != null) && (!this.attachedSpecifiedBinaryFiles.isEmpty())) ? this.getAttachedSpecifiedBinaryFiles() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachedSpecifiedBinaryFiles", theAttachedSpecifiedBinaryFiles), currentHashCode, theAttachedSpecifiedBinaryFiles);
        }
        {
            CISpecifiedPeriod theEffectiveCISpecifiedPeriod;
            theEffectiveCISpecifiedPeriod = this.getEffectiveCISpecifiedPeriod();
            // Last property folded in. The accumulated value is returned as is.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveCISpecifiedPeriod", theEffectiveCISpecifiedPeriod), currentHashCode, theEffectiveCISpecifiedPeriod);
        }
        return currentHashCode;
    }

    // Pairs JAXBHashCodeStrategy with the JAXBEqualsStrategy used by equals(Object). The same
    // locator-free root call is used in both.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
