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

import un.unece.uncefact.data.standard.qualifieddatatype._20.MessageFunctionCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.QuotationDocumentCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.ResponseTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A container for the UN/CEFACT Cross Industry Quotation exchanged document.
 *
 * <p>Java class for CIQExchangedDocumentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIQExchangedDocumentType", propOrder = {"globalID", "previousRevisionID", "revisionID", "versionID",
		"id", "languageIDs", "amendmentPurposeCode", "purposeCode", "requestedResponseTypeCodes", "typeCode",
		"cancellationDateTime", "issueDateTime", "revisionDateTime", "purpose", "copyIndicator", "lineCountNumeric",
		"issuerCITradeParty", "effectiveCISpecifiedPeriod", "attachedSpecifiedBinaryFiles", "includedCINotes"})
@XmlRootElement(name = "CIQExchangedDocument")
public class CIQExchangedDocument implements Serializable, Equals, HashCode, ToString {
	// This stays fixed so that serialized forms remain compatible while the field set is
	// unchanged. Adding, removing or retyping a field would break that compatibility.
	private static final long serialVersionUID = 1L;
	
    // Each element name here must match an entry in propOrder on the class by field name. JAXB
    // writes the elements in propOrder sequence, not in the order of these declarations.
    @XmlElement(name = "GlobalID")
    protected IDType globalID;
    @XmlElement(name = "PreviousRevisionID")
    protected IDType previousRevisionID;
    @XmlElement(name = "RevisionID")
    protected IDType revisionID;
    @XmlElement(name = "VersionID")
    protected IDType versionID;
    @XmlElement(name = "ID")
    protected IDType id;
    // Repeated LanguageID elements in the XML are gathered into this one list, in document order.
    @XmlElement(name = "LanguageID")
    protected List<IDType> languageIDs;
    @XmlElement(name = "AmendmentPurposeCode")
    protected MessageFunctionCodeType amendmentPurposeCode;
    @XmlElement(name = "PurposeCode")
    protected MessageFunctionCodeType purposeCode;
    @XmlElement(name = "RequestedResponseTypeCode")
    protected List<ResponseTypeCodeType> requestedResponseTypeCodes;
    @XmlElement(name = "TypeCode")
    protected QuotationDocumentCodeType typeCode;
    @XmlElement(name = "CancellationDateTime")
    protected DateTimeType cancellationDateTime;
    @XmlElement(name = "IssueDateTime")
    protected DateTimeType issueDateTime;
    @XmlElement(name = "RevisionDateTime")
    protected DateTimeType revisionDateTime;
    @XmlElement(name = "Purpose")
    protected TextType purpose;
    @XmlElement(name = "CopyIndicator")
    protected IndicatorType copyIndicator;
    @XmlElement(name = "LineCountNumeric")
    protected NumericType lineCountNumeric;
    @XmlElement(name = "IssuerCITradeParty")
    protected CITradeParty issuerCITradeParty;
    @XmlElement(name = "EffectiveCISpecifiedPeriod")
    protected CISpecifiedPeriod effectiveCISpecifiedPeriod;
    @XmlElement(name = "AttachedSpecifiedBinaryFile")
    protected List<SpecifiedBinaryFile> attachedSpecifiedBinaryFiles;
    @XmlElement(name = "IncludedCINote")
    protected List<CINote> includedCINotes;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts as null.
    public CIQExchangedDocument() {
		super();
	}

    public CIQExchangedDocument(final IDType globalID, final IDType previousRevisionID, final IDType revisionID,
			final IDType versionID, final IDType id, final List<IDType> languageIDs,
			final MessageFunctionCodeType amendmentPurposeCode, final MessageFunctionCodeType purposeCode,
			final List<ResponseTypeCodeType> requestedResponseTypeCodes, final QuotationDocumentCodeType typeCode,
			final DateTimeType cancellationDateTime, final DateTimeType issueDateTime, final DateTimeType revisionDateTime,
			final TextType purpose, final IndicatorType copyIndicator, final NumericType lineCountNumeric,
			final CITradeParty issuerCITradeParty, final CISpecifiedPeriod effectiveCISpecifiedPeriod,
			final List<SpecifiedBinaryFile> attachedSpecifiedBinaryFiles, final List<CINote> includedCINotes) {
		super();
		this.globalID = globalID;
		this.previousRevisionID = previousRevisionID;
		this.revisionID = revisionID;
		this.versionID = versionID;
		this.id = id;
		// All four lists are stored by reference as passed, so this document and the caller share
		// them. Any null list is replaced by an empty one only when its getter is first called.
		this.languageIDs = languageIDs;
		this.amendmentPurposeCode = amendmentPurposeCode;
		this.purposeCode = purposeCode;
		this.requestedResponseTypeCodes = requestedResponseTypeCodes;
		this.typeCode = typeCode;
		this.cancellationDateTime = cancellationDateTime;
		this.issueDateTime = issueDateTime;
		this.revisionDateTime = revisionDateTime;
		this.purpose = purpose;
		this.copyIndicator = copyIndicator;
		this.lineCountNumeric = lineCountNumeric;
		this.issuerCITradeParty = issuerCITradeParty;
		this.effectiveCISpecifiedPeriod = effectiveCISpecifiedPeriod;
		this.attachedSpecifiedBinaryFiles = attachedSpecifiedBinaryFiles;
		this.includedCINotes = includedCINotes;
	}

	/**
	 * Gets the value of the globalID property.
	 *
	 * @return possible object is
	 * {@link IDType }
	 *
	 */
	public IDType getGlobalID() {
		return globalID;
	}

	/**
	 * Sets the value of the globalID property.
	 *
	 * @param value allowed object is
	 * {@link IDType }
	 *
	 */
	public void setGlobalID(final IDType value) {
        globalID = value;
    }

	/**
	 * Gets the value of the previousRevisionID property.
	 *
	 * @return possible object is
	 * {@link IDType }
	 *
	 */
	public IDType getPreviousRevisionID() {
		return previousRevisionID;
	}

	/**
	 * Sets the value of the previousRevisionID property.
	 *
	 * @param value allowed object is
	 * {@link IDType }
	 *
	 */
	public void setPreviousRevisionID(final IDType value) {
        previousRevisionID = value;
    }

	/**
	 * Gets the value of the revisionID property.
	 *
	 * @return possible object is
	 * {@link IDType }
	 *
	 */
	public IDType getRevisionID() {
		return revisionID;
	}

	/**
	 * Sets the value of the revisionID property.
	 *
	 * @param value allowed object is
	 * {@link IDType }
	 *
	 */
	public void setRevisionID(final IDType value) {
        revisionID = value;
    }

	/**
	 * Gets the value of the versionID property.
	 *
	 * @return possible object is
	 * {@link IDType }
	 *
	 */
	public IDType getVersionID() {
		return versionID;
	}

	/**
	 * Sets the value of the versionID property.
	 *
	 * @param value allowed object is
	 * {@link IDType }
	 *
	 */
	public void setVersionID(final IDType value) {
        versionID = value;
    }

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link IDType }
	 *
	 */
	public IDType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 * {@link IDType }
	 *
	 */
	public void setID(final IDType value) {
		id = value;
	}

	/**
	 * Gets the value of the languageIDs property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLanguageIDs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link IDType }
	 *
	 *
	 */
	public List<IDType> getLanguageIDs() {
		// The list is created on first access and kept, so later calls return the same live list.
		// Because JAXB binds fields here, marshalling does not call this getter, and a list that
		// stays null writes no LanguageID elements.
		if (languageIDs == null) {
			languageIDs = new ArrayList<>();
		}
		return this.languageIDs;
	}

	/**
	 * Gets the value of the amendmentPurposeCode property.
	 *
	 * @return possible object is
	 * {@link MessageFunctionCodeType }
	 *
	 */
	public MessageFunctionCodeType getAmendmentPurposeCode() {
		return amendmentPurposeCode;
	}

	/**
	 * Sets the value of the amendmentPurposeCode property.
	 *
	 * @param value allowed object is
	 * {@link MessageFunctionCodeType }
	 *
	 */
	public void setAmendmentPurposeCode(final MessageFunctionCodeType value) {
        amendmentPurposeCode = value;
    }

	/**
	 * Gets the value of the purposeCode property.
	 *
	 * @return possible object is
	 * {@link MessageFunctionCodeType }
	 *
	 */
	public MessageFunctionCodeType getPurposeCode() {
		return purposeCode;
	}

	/**
	 * Sets the value of the purposeCode property.
	 *
	 * @param value allowed object is
	 * {@link MessageFunctionCodeType }
	 *
	 */
	public void setPurposeCode(final MessageFunctionCodeType value) {
        purposeCode = value;
    }

	/**
	 * Gets the value of the requestedResponseTypeCodes property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRequestedResponseTypeCodes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ResponseTypeCodeType }
	 *
	 *
	 */
	public List<ResponseTypeCodeType> getRequestedResponseTypeCodes() {
		// The list is created on first access and kept, in the same way as getLanguageIDs, so
		// callers can add to it without a null check.
		if (requestedResponseTypeCodes == null) {
			requestedResponseTypeCodes = new ArrayList<>();
		}
		return this.requestedResponseTypeCodes;
	}

	/**
	 * Gets the value of the typeCode property.
	 *
	 * @return possible object is
	 * {@link QuotationDocumentCodeType }
	 *
	 */
	public QuotationDocumentCodeType getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 *
	 * @param value allowed object is
	 * {@link QuotationDocumentCodeType }
	 *
	 */
	public void setTypeCode(final QuotationDocumentCodeType value) {
		typeCode = value;
	}

	/**
	 * Gets the value of the cancellationDateTime property.
	 *
	 * @return possible object is
	 * {@link DateTimeType }
	 *
	 */
	public DateTimeType getCancellationDateTime() {
		return cancellationDateTime;
	}

	/**
	 * Sets the value of the cancellationDateTime property.
	 *
	 * @param value allowed object is
	 * {@link DateTimeType }
	 *
	 */
	public void setCancellationDateTime(final DateTimeType value) {
		cancellationDateTime = value;
	}

	/**
	 * Gets the value of the issueDateTime property.
	 *
	 * @return possible object is
	 * {@link DateTimeType }
	 *
	 */
	public DateTimeType getIssueDateTime() {
		return issueDateTime;
	}

	/**
	 * Sets the value of the issueDateTime property.
	 *
	 * @param value allowed object is
	 * {@link DateTimeType }
	 *
	 */
	public void setIssueDateTime(final DateTimeType value) {
        issueDateTime = value;
    }

	/**
	 * Gets the value of the revisionDateTime property.
	 *
	 * @return possible object is
	 * {@link DateTimeType }
	 *
	 */
	public DateTimeType getRevisionDateTime() {
		return revisionDateTime;
	}

	/**
	 * Sets the value of the revisionDateTime property.
	 *
	 * @param value allowed object is
	 * {@link DateTimeType }
	 *
	 */
	public void setRevisionDateTime(final DateTimeType value) {
        revisionDateTime = value;
    }

	/**
	 * Gets the value of the purpose property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 *
	 */
	public TextType getPurpose() {
		return purpose;
	}

	/**
	 * Sets the value of the purpose property.
	 *
	 * @param value allowed object is
	 * {@link TextType }
	 *
	 */
	public void setPurpose(final TextType value) {
        purpose = value;
    }

	/**
	 * Gets the value of the copyIndicator property.
	 *
	 * @return possible object is
	 * {@link IndicatorType }
	 *
	 */
	public IndicatorType getCopyIndicator() {
		return copyIndicator;
	}

	/**
	 * Sets the value of the copyIndicator property.
	 *
	 * @param value allowed object is
	 * {@link IndicatorType }
	 *
	 */
	public void setCopyIndicator(final IndicatorType value) {
        copyIndicator = value;
    }

	/**
	 * Gets the value of the lineCountNumeric property.
	 *
	 * @return possible object is
	 * {@link NumericType }
	 *
	 */
	public NumericType getLineCountNumeric() {
		return lineCountNumeric;
	}

	/**
	 * Sets the value of the lineCountNumeric property.
	 *
	 * @param value allowed object is
	 * {@link NumericType }
	 *
	 */
	public void setLineCountNumeric(final NumericType value) {
        lineCountNumeric = value;
    }

	/**
	 * Gets the value of the issuerCITradeParty property.
	 *
	 * @return possible object is
	 * {@link CITradeParty }
	 *
	 */
	public CITradeParty getIssuerCITradeParty() {
		return issuerCITradeParty;
	}

	/**
	 * Sets the value of the issuerCITradeParty property.
	 *
	 * @param value allowed object is
	 * {@link CITradeParty }
	 *
	 */
	public void setIssuerCITradeParty(final CITradeParty value) {
        issuerCITradeParty = value;
    }

	/**
	 * Gets the value of the effectiveCISpecifiedPeriod property.
	 *
	 * @return possible object is
	 * {@link CISpecifiedPeriod }
	 *
	 */
	public CISpecifiedPeriod getEffectiveCISpecifiedPeriod() {
		return effectiveCISpecifiedPeriod;
	}

	/**
	 * Sets the value of the effectiveCISpecifiedPeriod property.
	 *
	 * @param value allowed object is
	 * {@link CISpecifiedPeriod }
	 *
	 */
	public void setEffectiveCISpecifiedPeriod(final CISpecifiedPeriod value) {
        effectiveCISpecifiedPeriod = value;
    }

	/**
	 * Gets the value of the attachedSpecifiedBinaryFiles property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttachedSpecifiedBinaryFiles().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SpecifiedBinaryFile }
	 *
	 *
	 */
	public List<SpecifiedBinaryFile> getAttachedSpecifiedBinaryFiles() {
		// The list is created on first access and kept, so attachments can be added directly to
		// the returned list.
		if (attachedSpecifiedBinaryFiles == null) {
			attachedSpecifiedBinaryFiles = new ArrayList<>();
		}
		return this.attachedSpecifiedBinaryFiles;
	}

	/**
	 * Gets the value of the includedCINotes property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getIncludedCINotes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CINote }
	 *
	 *
	 */
	public List<CINote> getIncludedCINotes() {
		// The list is created on first access and kept, so notes can be added directly to the
		// returned list.
		if (includedCINotes == null) {
			includedCINotes = new ArrayList<>();
		}
		return this.includedCINotes;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString() {
		// No locator is passed because this is the top-level call, not a nested property.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends fields and values from this type into {@link StringBuilder}
	 *
	 */
	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// The start and end markers wrap the field list. Nested objects are written by the same
		// strategy through appendFields.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields and values from this type into {@link StringBuilder}
	 *
	 */
	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			IDType theGlobalID;
			theGlobalID = this.getGlobalID();
			strategy.appendField(locator, this, "globalID", buffer, theGlobalID);
		}
		{
			IDType thePreviousRevisionID;
			thePreviousRevisionID = this.getPreviousRevisionID();
			strategy.appendField(locator, this, "previousRevisionID", buffer, thePreviousRevisionID);
		}
		{
			IDType theRevisionID;
			theRevisionID = this.getRevisionID();
			strategy.appendField(locator, this, "revisionID", buffer, theRevisionID);
		}
		{
			IDType theVersionID;
			theVersionID = this.getVersionID();
			strategy.appendField(locator, this, "versionID", buffer, theVersionID);
		}
		{
			IDType theID;
			theID = this.getID();
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			List<IDType> theLanguageIDs;
			// The field is read directly so that toString never creates an empty list as a side
			// effect, and a null list and an empty list both print as absent.
			theLanguageIDs = (((this.languageIDs != null) && (!this.languageIDs.isEmpty())) ? this.getLanguageIDs() : null);
			strategy.appendField(locator, this, "languageIDs", buffer, theLanguageIDs);
		}
		{
			MessageFunctionCodeType theAmendmentPurposeCode;
			theAmendmentPurposeCode = this.getAmendmentPurposeCode();
			strategy.appendField(locator, this, "amendmentPurposeCode", buffer, theAmendmentPurposeCode);
		}
		{
			MessageFunctionCodeType thePurposeCode;
			thePurposeCode = this.getPurposeCode();
			strategy.appendField(locator, this, "purposeCode", buffer, thePurposeCode);
		}
		{
			List<ResponseTypeCodeType> theRequestedResponseTypeCodes;
			theRequestedResponseTypeCodes = (((this.requestedResponseTypeCodes != null) && (!this.requestedResponseTypeCodes.isEmpty())) ? this.getRequestedResponseTypeCodes() : null);
			strategy.appendField(locator, this, "requestedResponseTypeCodes", buffer, theRequestedResponseTypeCodes);
		}
		{
			QuotationDocumentCodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
		}
		{
			DateTimeType theCancellationDateTime;
			theCancellationDateTime = this.getCancellationDateTime();
			strategy.appendField(locator, this, "cancellationDateTime", buffer, theCancellationDateTime);
		}
		{
			DateTimeType theIssueDateTime;
			theIssueDateTime = this.getIssueDateTime();
			strategy.appendField(locator, this, "issueDateTime", buffer, theIssueDateTime);
		}
		{
			DateTimeType theRevisionDateTime;
			theRevisionDateTime = this.getRevisionDateTime();
			strategy.appendField(locator, this, "revisionDateTime", buffer, theRevisionDateTime);
		}
		{
			TextType thePurpose;
			thePurpose = this.getPurpose();
			strategy.appendField(locator, this, "purpose", buffer, thePurpose);
		}
		{
			IndicatorType theCopyIndicator;
			theCopyIndicator = this.getCopyIndicator();
			strategy.appendField(locator, this, "copyIndicator", buffer, theCopyIndicator);
		}
		{
			NumericType theLineCountNumeric;
			theLineCountNumeric = this.getLineCountNumeric();
			strategy.appendField(locator, this, "lineCountNumeric", buffer, theLineCountNumeric);
		}
		{
			CITradeParty theIssuerCITradeParty;
			theIssuerCITradeParty = this.getIssuerCITradeParty();
			strategy.appendField(locator, this, "issuerCITradeParty", buffer, theIssuerCITradeParty);
		}
		{
			CISpecifiedPeriod theEffectiveCISpecifiedPeriod;
			theEffectiveCISpecifiedPeriod = this.getEffectiveCISpecifiedPeriod();
			strategy.appendField(locator, this, "effectiveCISpecifiedPeriod", buffer, theEffectiveCISpecifiedPeriod);
		}
		{
			List<SpecifiedBinaryFile> theAttachedSpecifiedBinaryFiles;
			theAttachedSpecifiedBinaryFiles = (((this.attachedSpecifiedBinaryFiles != null) && (!this.attachedSpecifiedBinaryFiles.isEmpty())) ? this.getAttachedSpecifiedBinaryFiles() : null);
			strategy.appendField(locator, this, "attachedSpecifiedBinaryFiles", buffer, theAttachedSpecifiedBinaryFiles);
		}
		{
			List<CINote> theIncludedCINotes;
			theIncludedCINotes = (((this.includedCINotes != null) && (!this.includedCINotes.isEmpty())) ? this.getIncludedCINotes() : null);
			strategy.appendField(locator, this, "includedCINotes", buffer, theIncludedCINotes);
		}
		return buffer;
	}


	/**
	 * Sets the value of the languageIDs property.
	 *
	 * @param values
     *     allowed object is
     *     {@link IDType }
	 *
	 */
	public void setLanguageIDs(final List<IDType> values) {
			// The given list is stored by reference, not copied, so later changes by the caller
			// show up in this document. Passing null resets the property, and the next
			// getLanguageIDs call creates a fresh empty list.
			this.languageIDs = values;
	}

	/**
	 * Sets the value of the requestedResponseTypeCodes property.
	 *
	 * @param values
     *     allowed object is
     *     {@link ResponseTypeCodeType }
	 *
	 */
	public void setRequestedResponseTypeCodes(final List<ResponseTypeCodeType> values) {
			// The list is stored by reference, not copied. Passing null resets the property to the
			// lazily created empty list.
			this.requestedResponseTypeCodes = values;
	}

	/**
	 * Sets the value of the attachedSpecifiedBinaryFiles property.
	 *
	 * @param values
     *     allowed object is
     *     {@link SpecifiedBinaryFile }
	 *
	 */
	public void setAttachedSpecifiedBinaryFiles(final List<SpecifiedBinaryFile> values) {
			// The list is stored by reference, not copied. Passing null resets the property to the
			// lazily created empty list.
			this.attachedSpecifiedBinaryFiles = values;
	}

	/**
	 * Sets the value of the includedCINotes property.
	 *
	 * @param values
     *     allowed object is
     *     {@link CINote }
	 *
	 */
	public void setIncludedCINotes(final List<CINote> values) {
			// The list is stored by reference, not copied. Passing null resets the property to the
			// lazily created empty list.
			this.includedCINotes = values;
	}

	/**
	 * Compares this object field by field with the given object, using the given strategy.
	 *
	 */
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// This check runs before the identity check and also rejects null. An instance of a
		// subclass passes it and is then compared on these fields only.
		if (!(object instanceof CIQExchangedDocument)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The fields are compared in declaration order, and the first mismatch returns false, so
		// later fields are not compared.
		final CIQExchangedDocument that = ((CIQExchangedDocument) object);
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
			IDType lhsPreviousRevisionID;
			lhsPreviousRevisionID = this.getPreviousRevisionID();
			IDType rhsPreviousRevisionID;
			rhsPreviousRevisionID = that.getPreviousRevisionID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "previousRevisionID", lhsPreviousRevisionID), LocatorUtils.property(thatLocator, "previousRevisionID", rhsPreviousRevisionID), lhsPreviousRevisionID, rhsPreviousRevisionID)) {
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
			IDType lhsVersionID;
			lhsVersionID = this.getVersionID();
			IDType rhsVersionID;
			rhsVersionID = that.getVersionID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "versionID", lhsVersionID), LocatorUtils.property(thatLocator, "versionID", rhsVersionID), lhsVersionID, rhsVersionID)) {
				return false;
			}
		}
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
			List<IDType> lhsLanguageIDs;
			// Null and empty lists are both turned into null on each side, so a document holding
			// an empty LanguageID list equals one whose list was never created. Reading the field
			// rather than the getter keeps equals from creating lists on either object.
			lhsLanguageIDs = (((this.languageIDs != null) && (!this.languageIDs.isEmpty())) ? this.getLanguageIDs() : null);
			List<IDType> rhsLanguageIDs;
			rhsLanguageIDs = (((that.languageIDs != null) && (!that.languageIDs.isEmpty())) ? that.getLanguageIDs() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "languageIDs", lhsLanguageIDs), LocatorUtils.property(thatLocator, "languageIDs", rhsLanguageIDs), lhsLanguageIDs, rhsLanguageIDs)) {
				return false;
			}
		}
		{
			MessageFunctionCodeType lhsAmendmentPurposeCode;
			lhsAmendmentPurposeCode = this.getAmendmentPurposeCode();
			MessageFunctionCodeType rhsAmendmentPurposeCode;
			rhsAmendmentPurposeCode = that.getAmendmentPurposeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "amendmentPurposeCode", lhsAmendmentPurposeCode), LocatorUtils.property(thatLocator, "amendmentPurposeCode", rhsAmendmentPurposeCode), lhsAmendmentPurposeCode, rhsAmendmentPurposeCode)) {
				return false;
			}
		}
		{
			MessageFunctionCodeType lhsPurposeCode;
			lhsPurposeCode = this.getPurposeCode();
			MessageFunctionCodeType rhsPurposeCode;
			rhsPurposeCode = that.getPurposeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "purposeCode", lhsPurposeCode), LocatorUtils.property(thatLocator, "purposeCode", rhsPurposeCode), lhsPurposeCode, rhsPurposeCode)) {
				return false;
			}
		}
		{
			List<ResponseTypeCodeType> lhsRequestedResponseTypeCodes;
			// This uses the same null-or-empty rule as the LanguageID comparison, with the field
			// read directly on both objects.
			lhsRequestedResponseTypeCodes = (((this.requestedResponseTypeCodes != null) && (!this.requestedResponseTypeCodes.isEmpty())) ? this.getRequestedResponseTypeCodes() : null);
			List<ResponseTypeCodeType> rhsRequestedResponseTypeCodes;
			rhsRequestedResponseTypeCodes = (((that.requestedResponseTypeCodes != null) && (!that.requestedResponseTypeCodes.isEmpty())) ? that.getRequestedResponseTypeCodes() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedResponseTypeCodes", lhsRequestedResponseTypeCodes), LocatorUtils.property(thatLocator, "requestedResponseTypeCodes", rhsRequestedResponseTypeCodes), lhsRequestedResponseTypeCodes, rhsRequestedResponseTypeCodes)) {
				return false;
			}
		}
		{
			QuotationDocumentCodeType lhsTypeCode;
			lhsTypeCode = this.getTypeCode();
			QuotationDocumentCodeType rhsTypeCode;
			rhsTypeCode = that.getTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
				return false;
			}
		}
		{
			DateTimeType lhsCancellationDateTime;
			lhsCancellationDateTime = this.getCancellationDateTime();
			DateTimeType rhsCancellationDateTime;
			rhsCancellationDateTime = that.getCancellationDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cancellationDateTime", lhsCancellationDateTime), LocatorUtils.property(thatLocator, "cancellationDateTime", rhsCancellationDateTime), lhsCancellationDateTime, rhsCancellationDateTime)) {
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
			DateTimeType lhsRevisionDateTime;
			lhsRevisionDateTime = this.getRevisionDateTime();
			DateTimeType rhsRevisionDateTime;
			rhsRevisionDateTime = that.getRevisionDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "revisionDateTime", lhsRevisionDateTime), LocatorUtils.property(thatLocator, "revisionDateTime", rhsRevisionDateTime), lhsRevisionDateTime, rhsRevisionDateTime)) {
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
			IndicatorType lhsCopyIndicator;
			lhsCopyIndicator = this.getCopyIndicator();
			IndicatorType rhsCopyIndicator;
			rhsCopyIndicator = that.getCopyIndicator();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "copyIndicator", lhsCopyIndicator), LocatorUtils.property(thatLocator, "copyIndicator", rhsCopyIndicator), lhsCopyIndicator, rhsCopyIndicator)) {
				return false;
			}
		}
		{
			NumericType lhsLineCountNumeric;
			lhsLineCountNumeric = this.getLineCountNumeric();
			NumericType rhsLineCountNumeric;
			rhsLineCountNumeric = that.getLineCountNumeric();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lineCountNumeric", lhsLineCountNumeric), LocatorUtils.property(thatLocator, "lineCountNumeric", rhsLineCountNumeric), lhsLineCountNumeric, rhsLineCountNumeric)) {
				return false;
			}
		}
		{
			CITradeParty lhsIssuerCITradeParty;
			lhsIssuerCITradeParty = this.getIssuerCITradeParty();
			CITradeParty rhsIssuerCITradeParty;
			rhsIssuerCITradeParty = that.getIssuerCITradeParty();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerCITradeParty", lhsIssuerCITradeParty), LocatorUtils.property(thatLocator, "issuerCITradeParty", rhsIssuerCITradeParty), lhsIssuerCITradeParty, rhsIssuerCITradeParty)) {
				return false;
			}
		}
		{
			CISpecifiedPeriod lhsEffectiveCISpecifiedPeriod;
			lhsEffectiveCISpecifiedPeriod = this.getEffectiveCISpecifiedPeriod();
			CISpecifiedPeriod rhsEffectiveCISpecifiedPeriod;
			rhsEffectiveCISpecifiedPeriod = that.getEffectiveCISpecifiedPeriod();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveCISpecifiedPeriod", lhsEffectiveCISpecifiedPeriod), LocatorUtils.property(thatLocator, "effectiveCISpecifiedPeriod", rhsEffectiveCISpecifiedPeriod), lhsEffectiveCISpecifiedPeriod, rhsEffectiveCISpecifiedPeriod)) {
				return false;
			}
		}
		{
			List<SpecifiedBinaryFile> lhsAttachedSpecifiedBinaryFiles;
			// This uses the same null-or-empty rule, so an attachment list that is empty but
			// present does not make two documents differ.
			lhsAttachedSpecifiedBinaryFiles = (((this.attachedSpecifiedBinaryFiles != null) && (!this.attachedSpecifiedBinaryFiles.isEmpty())) ? this.getAttachedSpecifiedBinaryFiles() : null);
			List<SpecifiedBinaryFile> rhsAttachedSpecifiedBinaryFiles;
			rhsAttachedSpecifiedBinaryFiles = (((that.attachedSpecifiedBinaryFiles != null) && (!that.attachedSpecifiedBinaryFiles.isEmpty())) ? that.getAttachedSpecifiedBinaryFiles() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "attachedSpecifiedBinaryFiles", lhsAttachedSpecifiedBinaryFiles), LocatorUtils.property(thatLocator, "attachedSpecifiedBinaryFiles", rhsAttachedSpecifiedBinaryFiles), lhsAttachedSpecifiedBinaryFiles, rhsAttachedSpecifiedBinaryFiles)) {
				return false;
			}
		}
		{
			List<CINote> lhsIncludedCINotes;
			// This uses the same null-or-empty rule as the other list comparisons.
			lhsIncludedCINotes = (((this.includedCINotes != null) && (!this.includedCINotes.isEmpty())) ? this.getIncludedCINotes() : null);
			List<CINote> rhsIncludedCINotes;
			rhsIncludedCINotes = (((that.includedCINotes != null) && (!that.includedCINotes.isEmpty())) ? that.getIncludedCINotes() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCINotes", lhsIncludedCINotes), LocatorUtils.property(thatLocator, "includedCINotes", rhsIncludedCINotes), lhsIncludedCINotes, rhsIncludedCINotes)) {
				return false;
			}
		}
		// This is reached only when all twenty fields matched under the strategy.
		return true;
	}

	/**
	 * Compares this object field by field with the given object.
	 *
	 */
	@Override
	public boolean equals(final Object object) {
		// The comparison goes through the JAXB strategy with no locators. The strategy compares
		// nested JAXB values by content, not by reference.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Computes a hash code over all fields, using the given strategy.
	 *
	 */
	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Each field's hash is folded into the running value, so the result depends on field order
		// as well as content. Every field compared in equals is also hashed here, which keeps
		// equal objects at equal hash codes.
		int currentHashCode = 1;
		{
			IDType theGlobalID;
			theGlobalID = this.getGlobalID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "globalID", theGlobalID), currentHashCode, theGlobalID);
		}
		{
			IDType thePreviousRevisionID;
			thePreviousRevisionID = this.getPreviousRevisionID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousRevisionID", thePreviousRevisionID), currentHashCode, thePreviousRevisionID);
		}
		{
			IDType theRevisionID;
			theRevisionID = this.getRevisionID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revisionID", theRevisionID), currentHashCode, theRevisionID);
		}
		{
			IDType theVersionID;
			theVersionID = this.getVersionID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionID", theVersionID), currentHashCode, theVersionID);
		}
		{
			IDType theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			List<IDType> theLanguageIDs;
			// This uses the same null-or-empty rule as equals, so two documents that compare equal
			// also get the same hash code. Any change to one rule must be made to the other.
			theLanguageIDs = (((this.languageIDs != null) && (!this.languageIDs.isEmpty())) ? this.getLanguageIDs() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languageIDs", theLanguageIDs), currentHashCode, theLanguageIDs);
		}
		{
			MessageFunctionCodeType theAmendmentPurposeCode;
			theAmendmentPurposeCode = this.getAmendmentPurposeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amendmentPurposeCode", theAmendmentPurposeCode), currentHashCode, theAmendmentPurposeCode);
		}
		{
			MessageFunctionCodeType thePurposeCode;
			thePurposeCode = this.getPurposeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purposeCode", thePurposeCode), currentHashCode, thePurposeCode);
		}
		{
			List<ResponseTypeCodeType> theRequestedResponseTypeCodes;
			theRequestedResponseTypeCodes = (((this.requestedResponseTypeCodes != null) && (!this.requestedResponseTypeCodes.isEmpty())) ? this.getRequestedResponseTypeCodes() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedResponseTypeCodes", theRequestedResponseTypeCodes), currentHashCode, theRequestedResponseTypeCodes);
		}
		{
			QuotationDocumentCodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
		}
		{
			DateTimeType theCancellationDateTime;
			theCancellationDateTime = this.getCancellationDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellationDateTime", theCancellationDateTime), currentHashCode, theCancellationDateTime);
		}
		{
			DateTimeType theIssueDateTime;
			theIssueDateTime = this.getIssueDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateTime", theIssueDateTime), currentHashCode, theIssueDateTime);
		}
		{
			DateTimeType theRevisionDateTime;
			theRevisionDateTime = this.getRevisionDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revisionDateTime", theRevisionDateTime), currentHashCode, theRevisionDateTime);
		}
		{
			TextType thePurpose;
			thePurpose = this.getPurpose();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purpose", thePurpose), currentHashCode, thePurpose);
		}
		{
			IndicatorType theCopyIndicator;
			theCopyIndicator = this.getCopyIndicator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyIndicator", theCopyIndicator), currentHashCode, theCopyIndicator);
		}
		{
			NumericType theLineCountNumeric;
			theLineCountNumeric = this.getLineCountNumeric();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineCountNumeric", theLineCountNumeric), currentHashCode, theLineCountNumeric);
		}
		{
			CITradeParty theIssuerCITradeParty;
			theIssuerCITradeParty = this.getIssuerCITradeParty();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerCITradeParty", theIssuerCITradeParty), currentHashCode, theIssuerCITradeParty);
		}
		{
			CISpecifiedPeriod theEffectiveCISpecifiedPeriod;
			theEffectiveCISpecifiedPeriod = this.getEffectiveCISpecifiedPeriod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveCISpecifiedPeriod", theEffectiveCISpecifiedPeriod), currentHashCode, theEffectiveCISpecifiedPeriod);
		}
		{
			List<SpecifiedBinaryFile> theAttachedSpecifiedBinaryFiles;
			theAttachedSpecifiedBinaryFiles = (((this.attachedSpecifiedBinaryFiles != null) && (!this.attachedSpecifiedBinaryFiles.isEmpty())) ? this.getAttachedSpecifiedBinaryFiles() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachedSpecifiedBinaryFiles", theAttachedSpecifiedBinaryFiles), currentHashCode, theAttachedSpecifiedBinaryFiles);
		}
		{
			List<CINote> theIncludedCINotes;
			theIncludedCINotes = (((this.includedCINotes != null) && (!this.includedCINotes.isEmpty())) ? this.getIncludedCINotes() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCINotes", theIncludedCINotes), currentHashCode, theIncludedCINotes);
		}
		return currentHashCode;
	}

	/**
	 * Computes a hash code over all fields.
	 *
	 */
	@Override
	public int hashCode() {
		// This uses the same strategy family as equals(Object), so the equals and hashCode
		// contracts stay consistent for use in hash-based collections.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}


}
