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
import un.unece.uncefact.data.standard.qualifieddatatype._20.MessageFunctionCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Binding is by field, so JAXB reads and writes these fields directly and does not go through the
 * getters or setters. The lazy list creation in the getters is therefore not part of
 * unmarshalling. A list field can end up either null or empty for the same document content, which
 * is why toString, equals and hashCode below treat the two alike.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIOCHExchangedDocumentType", propOrder = {
    "id",
    "names",
    "typeCode",
    "issueDateTime",
    "copyIndicator",
    "languageIDs",
    "purposeCode",
    "revisionDateTime",
    "versionID",
    "globalID",
    "revisionID",
    "previousRevisionID",
    "categoryCode",
    "responseReasonCode",
    "includedCINotes",
    "effectiveCISpecifiedPeriod"
})
@XmlRootElement(name = "CIOCHExchangedDocument")
public class CIOCHExchangedDocument
    implements Serializable, Equals, HashCode, ToString
{

    // Serialized instances carry this value. Changing it makes previously serialized objects of
    // this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true describes the schema element only. The constructor and setID accept null and
    // nothing in this class rejects it, so a missing ID is not caught here. The same holds for
    // IssueDateTime.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // The three list fields start out null. They are only created by their getters or supplied
    // through the constructor or the list setters.
    @XmlElement(name = "Name")
    protected List<TextType> names;
    @XmlElement(name = "TypeCode")
    protected DocumentCodeType typeCode;
    @XmlElement(name = "IssueDateTime", required = true)
    protected DateTimeType issueDateTime;
    @XmlElement(name = "CopyIndicator")
    protected IndicatorType copyIndicator;
    @XmlElement(name = "LanguageID")
    protected List<IDType> languageIDs;
    @XmlElement(name = "PurposeCode")
    protected MessageFunctionCodeType purposeCode;
    @XmlElement(name = "RevisionDateTime")
    protected DateTimeType revisionDateTime;
    @XmlElement(name = "VersionID")
    protected IDType versionID;
    @XmlElement(name = "GlobalID")
    protected IDType globalID;
    @XmlElement(name = "RevisionID")
    protected IDType revisionID;
    @XmlElement(name = "PreviousRevisionID")
    protected IDType previousRevisionID;
    @XmlElement(name = "CategoryCode")
    protected CodeType categoryCode;
    @XmlElement(name = "ResponseReasonCode")
    protected CodeType responseReasonCode;
    @XmlElement(name = "IncludedCINote")
    protected List<CINote> includedCINotes;
    @XmlElement(name = "EffectiveCISpecifiedPeriod")
    protected CISpecifiedPeriod effectiveCISpecifiedPeriod;

    /**
     * Default no-arg constructor
     * 
     */
    public CIOCHExchangedDocument() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CIOCHExchangedDocument(final IDType id, final List<TextType> names, final DocumentCodeType typeCode, final DateTimeType issueDateTime, final IndicatorType copyIndicator, final List<IDType> languageIDs, final MessageFunctionCodeType purposeCode, final DateTimeType revisionDateTime, final IDType versionID, final IDType globalID, final IDType revisionID, final IDType previousRevisionID, final CodeType categoryCode, final CodeType responseReasonCode, final List<CINote> includedCINotes, final CISpecifiedPeriod effectiveCISpecifiedPeriod) {
        // Every argument is stored as given, and any of them may be null. The three lists are kept
        // by reference rather than copied. Later changes made through the caller's list show up in
        // this object, and the reverse is also true.
        this.id = id;
        this.names = names;
        this.typeCode = typeCode;
        this.issueDateTime = issueDateTime;
        this.copyIndicator = copyIndicator;
        this.languageIDs = languageIDs;
        this.purposeCode = purposeCode;
        this.revisionDateTime = revisionDateTime;
        this.versionID = versionID;
        this.globalID = globalID;
        this.revisionID = revisionID;
        this.previousRevisionID = previousRevisionID;
        this.categoryCode = categoryCode;
        this.responseReasonCode = responseReasonCode;
        this.includedCINotes = includedCINotes;
        this.effectiveCISpecifiedPeriod = effectiveCISpecifiedPeriod;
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
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the names property.
     */
    public List<TextType> getNames() {
        // The list is created on first access, so getNames never returns null. Calling it on an
        // object that had no names turns the field from null into an empty list. This is the state
        // change that the null-or-empty handling in the comparison methods hides.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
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
     * Gets the value of the languageIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLanguageIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * </p>
     * 
     * 
     * @return
     *     The value of the languageIDs property.
     */
    public List<IDType> getLanguageIDs() {
        // Same lazy creation as getNames. After this call languageIDs is never null, until
        // setLanguageIDs(null) is called.
        if (languageIDs == null) {
            languageIDs = new ArrayList<IDType>();
        }
        return this.languageIDs;
    }

    /**
     * Gets the value of the purposeCode property.
     * 
     * @return
     *     possible object is
     *     {@link MessageFunctionCodeType }
     *     
     */
    public MessageFunctionCodeType getPurposeCode() {
        return purposeCode;
    }

    /**
     * Sets the value of the purposeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageFunctionCodeType }
     *     
     */
    public void setPurposeCode(final MessageFunctionCodeType value) {
        this.purposeCode = value;
    }

    /**
     * Gets the value of the revisionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getRevisionDateTime() {
        return revisionDateTime;
    }

    /**
     * Sets the value of the revisionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setRevisionDateTime(final DateTimeType value) {
        this.revisionDateTime = value;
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
     * Gets the value of the globalID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getGlobalID() {
        return globalID;
    }

    /**
     * Sets the value of the globalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setGlobalID(final IDType value) {
        this.globalID = value;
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
     * Gets the value of the previousRevisionID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getPreviousRevisionID() {
        return previousRevisionID;
    }

    /**
     * Sets the value of the previousRevisionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setPreviousRevisionID(final IDType value) {
        this.previousRevisionID = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCategoryCode(final CodeType value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the responseReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getResponseReasonCode() {
        return responseReasonCode;
    }

    /**
     * Sets the value of the responseReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setResponseReasonCode(final CodeType value) {
        this.responseReasonCode = value;
    }

    /**
     * Gets the value of the includedCINotes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIncludedCINotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CINote }
     * </p>
     * 
     * 
     * @return
     *     The value of the includedCINotes property.
     */
    public List<CINote> getIncludedCINotes() {
        // Same lazy creation as getNames. The returned list is the stored one, so adding to it
        // changes this object.
        if (includedCINotes == null) {
            includedCINotes = new ArrayList<CINote>();
        }
        return this.includedCINotes;
    }

    /**
     * Gets the value of the effectiveCISpecifiedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public CISpecifiedPeriod getEffectiveCISpecifiedPeriod() {
        return effectiveCISpecifiedPeriod;
    }

    /**
     * Sets the value of the effectiveCISpecifiedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public void setEffectiveCISpecifiedPeriod(final CISpecifiedPeriod value) {
        this.effectiveCISpecifiedPeriod = value;
    }

    // A null locator marks this object as the root of the printed path. The shared JAXB strategy
    // decides the format.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, then the fields, then the end marker. Nested values print inside this
        // frame, so the three calls must stay in this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            List<TextType> theNames;
            // The field is tested directly instead of calling getNames first, so printing does not
            // create a list as a side effect. An empty list is passed as null, so an empty list
            // and a missing one print the same way.
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames(): null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            DocumentCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            DateTimeType theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            strategy.appendField(locator, this, "issueDateTime", buffer, theIssueDateTime);
        }
        {
            IndicatorType theCopyIndicator;
            theCopyIndicator = this.getCopyIndicator();
            strategy.appendField(locator, this, "copyIndicator", buffer, theCopyIndicator);
        }
        {
            List<IDType> theLanguageIDs;
            // Same null-or-empty handling as names, for the same reason.
            theLanguageIDs = ((this.languageIDs!= null)&&(!this.languageIDs.isEmpty()) ? this.getLanguageIDs(): null);
            strategy.appendField(locator, this, "languageIDs", buffer, theLanguageIDs);
        }
        {
            MessageFunctionCodeType thePurposeCode;
            thePurposeCode = this.getPurposeCode();
            strategy.appendField(locator, this, "purposeCode", buffer, thePurposeCode);
        }
        {
            DateTimeType theRevisionDateTime;
            theRevisionDateTime = this.getRevisionDateTime();
            strategy.appendField(locator, this, "revisionDateTime", buffer, theRevisionDateTime);
        }
        {
            IDType theVersionID;
            theVersionID = this.getVersionID();
            strategy.appendField(locator, this, "versionID", buffer, theVersionID);
        }
        {
            IDType theGlobalID;
            theGlobalID = this.getGlobalID();
            strategy.appendField(locator, this, "globalID", buffer, theGlobalID);
        }
        {
            IDType theRevisionID;
            theRevisionID = this.getRevisionID();
            strategy.appendField(locator, this, "revisionID", buffer, theRevisionID);
        }
        {
            IDType thePreviousRevisionID;
            thePreviousRevisionID = this.getPreviousRevisionID();
            strategy.appendField(locator, this, "previousRevisionID", buffer, thePreviousRevisionID);
        }
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            strategy.appendField(locator, this, "categoryCode", buffer, theCategoryCode);
        }
        {
            CodeType theResponseReasonCode;
            theResponseReasonCode = this.getResponseReasonCode();
            strategy.appendField(locator, this, "responseReasonCode", buffer, theResponseReasonCode);
        }
        {
            List<CINote> theIncludedCINotes;
            // Same null-or-empty handling as names, for the same reason.
            theIncludedCINotes = ((this.includedCINotes!= null)&&(!this.includedCINotes.isEmpty()) ? this.getIncludedCINotes(): null);
            strategy.appendField(locator, this, "includedCINotes", buffer, theIncludedCINotes);
        }
        {
            CISpecifiedPeriod theEffectiveCISpecifiedPeriod;
            theEffectiveCISpecifiedPeriod = this.getEffectiveCISpecifiedPeriod();
            strategy.appendField(locator, this, "effectiveCISpecifiedPeriod", buffer, theEffectiveCISpecifiedPeriod);
        }
        return buffer;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param names
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNames(List<TextType> names) {
        // The list is stored by reference and null is accepted. After setNames(null), the next
        // getNames call installs a fresh empty list.
        this.names = names;
    }

    /**
     * Sets the value of the languageIDs property.
     * 
     * @param languageIDs
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setLanguageIDs(List<IDType> languageIDs) {
        // Stored by reference. Null is accepted and replaced by an empty list on the next
        // getLanguageIDs call.
        this.languageIDs = languageIDs;
    }

    /**
     * Sets the value of the includedCINotes property.
     * 
     * @param includedCINotes
     *     allowed object is
     *     {@link CINote }
     *     
     */
    public void setIncludedCINotes(List<CINote> includedCINotes) {
        // Stored by reference. Null is accepted and replaced by an empty list on the next
        // getIncludedCINotes call.
        this.includedCINotes = includedCINotes;
    }

    // Compares all sixteen properties in declaration order and returns false at the first one the
    // strategy reports as different. The locators only record the property path for the strategy's
    // use. The value comparison itself is left to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so no separate null check is needed. A null argument
        // returns false here.
        if (!(object instanceof CIOCHExchangedDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final CIOCHExchangedDocument that = ((CIOCHExchangedDocument) object);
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
            List<TextType> lhsNames;
            // Both sides map an empty list to null before comparing. For example, an object built
            // with the no-arg constructor equals one on which only getNames() was called, even
            // though one field is null and the other holds an empty list. The fields are read
            // directly so that comparing does not create lists on either object.
            lhsNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames(): null);
            List<TextType> rhsNames;
            rhsNames = ((that.names!= null)&&(!that.names.isEmpty()) ? that.getNames(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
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
            DateTimeType lhsIssueDateTime;
            lhsIssueDateTime = this.getIssueDateTime();
            DateTimeType rhsIssueDateTime;
            rhsIssueDateTime = that.getIssueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDateTime", lhsIssueDateTime), LocatorUtils.property(thatLocator, "issueDateTime", rhsIssueDateTime), lhsIssueDateTime, rhsIssueDateTime)) {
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
            List<IDType> lhsLanguageIDs;
            // Same null-or-empty normalization as names, applied to both sides.
            lhsLanguageIDs = ((this.languageIDs!= null)&&(!this.languageIDs.isEmpty()) ? this.getLanguageIDs(): null);
            List<IDType> rhsLanguageIDs;
            rhsLanguageIDs = ((that.languageIDs!= null)&&(!that.languageIDs.isEmpty()) ? that.getLanguageIDs(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "languageIDs", lhsLanguageIDs), LocatorUtils.property(thatLocator, "languageIDs", rhsLanguageIDs), lhsLanguageIDs, rhsLanguageIDs)) {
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
            DateTimeType lhsRevisionDateTime;
            lhsRevisionDateTime = this.getRevisionDateTime();
            DateTimeType rhsRevisionDateTime;
            rhsRevisionDateTime = that.getRevisionDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revisionDateTime", lhsRevisionDateTime), LocatorUtils.property(thatLocator, "revisionDateTime", rhsRevisionDateTime), lhsRevisionDateTime, rhsRevisionDateTime)) {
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
            IDType lhsPreviousRevisionID;
            lhsPreviousRevisionID = this.getPreviousRevisionID();
            IDType rhsPreviousRevisionID;
            rhsPreviousRevisionID = that.getPreviousRevisionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousRevisionID", lhsPreviousRevisionID), LocatorUtils.property(thatLocator, "previousRevisionID", rhsPreviousRevisionID), lhsPreviousRevisionID, rhsPreviousRevisionID)) {
                return false;
            }
        }
        {
            CodeType lhsCategoryCode;
            lhsCategoryCode = this.getCategoryCode();
            CodeType rhsCategoryCode;
            rhsCategoryCode = that.getCategoryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryCode", lhsCategoryCode), LocatorUtils.property(thatLocator, "categoryCode", rhsCategoryCode), lhsCategoryCode, rhsCategoryCode)) {
                return false;
            }
        }
        {
            CodeType lhsResponseReasonCode;
            lhsResponseReasonCode = this.getResponseReasonCode();
            CodeType rhsResponseReasonCode;
            rhsResponseReasonCode = that.getResponseReasonCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseReasonCode", lhsResponseReasonCode), LocatorUtils.property(thatLocator, "responseReasonCode", rhsResponseReasonCode), lhsResponseReasonCode, rhsResponseReasonCode)) {
                return false;
            }
        }
        {
            List<CINote> lhsIncludedCINotes;
            // Same null-or-empty normalization as names, applied to both sides.
            lhsIncludedCINotes = ((this.includedCINotes!= null)&&(!this.includedCINotes.isEmpty()) ? this.getIncludedCINotes(): null);
            List<CINote> rhsIncludedCINotes;
            rhsIncludedCINotes = ((that.includedCINotes!= null)&&(!that.includedCINotes.isEmpty()) ? that.getIncludedCINotes(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCINotes", lhsIncludedCINotes), LocatorUtils.property(thatLocator, "includedCINotes", rhsIncludedCINotes), lhsIncludedCINotes, rhsIncludedCINotes)) {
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
        // Reached only when every property matched under the strategy.
        return true;
    }

    // Uses the shared JAXB equality strategy with null locators, treating both objects as roots.
    // hashCode() below uses the matching JAXB hash strategy. Any change to which properties are
    // compared here must be mirrored there.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in one property per step, always in the same order. Reordering the
        // steps changes the hash values produced but not their consistency. The set of properties
        // and the list normalization must match equals, so that objects that compare equal also
        // hash equal.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            List<TextType> theNames;
            // Same null-or-empty mapping as in equals. Without it, an empty list and a null one
            // would compare equal but could hash differently. Reading the field directly also
            // keeps hashing free of side effects.
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            DocumentCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            DateTimeType theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateTime", theIssueDateTime), currentHashCode, theIssueDateTime);
        }
        {
            IndicatorType theCopyIndicator;
            theCopyIndicator = this.getCopyIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyIndicator", theCopyIndicator), currentHashCode, theCopyIndicator);
        }
        {
            List<IDType> theLanguageIDs;
            // Same null-or-empty mapping as in equals, so equal objects hash alike.
            theLanguageIDs = ((this.languageIDs!= null)&&(!this.languageIDs.isEmpty()) ? this.getLanguageIDs(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languageIDs", theLanguageIDs), currentHashCode, theLanguageIDs);
        }
        {
            MessageFunctionCodeType thePurposeCode;
            thePurposeCode = this.getPurposeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purposeCode", thePurposeCode), currentHashCode, thePurposeCode);
        }
        {
            DateTimeType theRevisionDateTime;
            theRevisionDateTime = this.getRevisionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revisionDateTime", theRevisionDateTime), currentHashCode, theRevisionDateTime);
        }
        {
            IDType theVersionID;
            theVersionID = this.getVersionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionID", theVersionID), currentHashCode, theVersionID);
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
            IDType thePreviousRevisionID;
            thePreviousRevisionID = this.getPreviousRevisionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousRevisionID", thePreviousRevisionID), currentHashCode, thePreviousRevisionID);
        }
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryCode", theCategoryCode), currentHashCode, theCategoryCode);
        }
        {
            CodeType theResponseReasonCode;
            theResponseReasonCode = this.getResponseReasonCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseReasonCode", theResponseReasonCode), currentHashCode, theResponseReasonCode);
        }
        {
            List<CINote> theIncludedCINotes;
            // Same null-or-empty mapping as in equals, so equal objects hash alike.
            theIncludedCINotes = ((this.includedCINotes!= null)&&(!this.includedCINotes.isEmpty()) ? this.getIncludedCINotes(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCINotes", theIncludedCINotes), currentHashCode, theIncludedCINotes);
        }
        {
            CISpecifiedPeriod theEffectiveCISpecifiedPeriod;
            theEffectiveCISpecifiedPeriod = this.getEffectiveCISpecifiedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveCISpecifiedPeriod", theEffectiveCISpecifiedPeriod), currentHashCode, theEffectiveCISpecifiedPeriod);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator treats this object as the root. The result depends on the current field
        // values, so an instance used as a hash key must not be changed while it is stored under
        // that key.
        return this.hashCode(null, strategy);
    }

}
