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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for MSDSDocumentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MSDSDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="CreationDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/>
 *         &lt;element name="PreviousVersionCreationDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="ProprietaryInformationTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/>
 *         &lt;element name="AdditionalInformationRemarks" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Revision" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="IssuerDocumentPreparerParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DocumentPreparerPartyType" minOccurs="0"/>
 *         &lt;element name="OwnerResponsibleParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ResponsiblePartyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSDSDocumentType", propOrder = {
    "id",
    "creationDateTime",
    "previousVersionCreationDateTime",
    "proprietaryInformationTypeCode",
    "additionalInformationRemarks",
    "revision",
    "issuerDocumentPreparerParty",
    "ownerResponsibleParty"
})
@XmlRootElement(name = "MSDSDocument")
public class MSDSDocument implements Serializable, Equals, HashCode, ToString
{

    // Serialized documents carry this fixed value; changing a field's type still breaks reading
    // older serialized forms.
    private final static long serialVersionUID = 1L;
    // ID is optional here, unlike some sibling types, so a null id is a normal state for this
    // document.
    @XmlElement(name = "ID")
    protected IDType id;
    // CreationDateTime, ProprietaryInformationTypeCode and OwnerResponsibleParty are marked
    // required for the XML form. Their setters and the constructor still accept null, and nothing
    // in this class checks them.
    @XmlElement(name = "CreationDateTime", required = true)
    protected DateTimeType creationDateTime;
    @XmlElement(name = "PreviousVersionCreationDateTime")
    protected DateTimeType previousVersionCreationDateTime;
    @XmlElement(name = "ProprietaryInformationTypeCode", required = true)
    protected CodeType proprietaryInformationTypeCode;
    // Repeated element: one list entry per AdditionalInformationRemarks, kept in document order.
    @XmlElement(name = "AdditionalInformationRemarks")
    protected List<TextType> additionalInformationRemarks;
    @XmlElement(name = "Revision")
    protected TextType revision;
    @XmlElement(name = "IssuerDocumentPreparerParty")
    protected DocumentPreparerParty issuerDocumentPreparerParty;
    @XmlElement(name = "OwnerResponsibleParty", required = true)
    protected ResponsibleParty ownerResponsibleParty;

    /**
     * Constructor
     *
     */
    public MSDSDocument() {

        super();
    }

    /**
     * Constructor
     *
     * @param id
     * @param previousVersionCreationDateTime
     * @param proprietaryInformationTypeCode
     * @param additionalInformationRemarks
     * @param revision
     * @param issuerDocumentPreparerParty
     * @param ownerResponsibleParty
     * @param creationDateTime
     */
    public MSDSDocument(final IDType id, final DateTimeType creationDateTime, final DateTimeType previousVersionCreationDateTime, final CodeType proprietaryInformationTypeCode, final List<TextType> additionalInformationRemarks, final TextType revision, final DocumentPreparerParty issuerDocumentPreparerParty, final ResponsibleParty ownerResponsibleParty) {

        // Arguments follow the schema sequence: id, creationDateTime,
        // previousVersionCreationDateTime, proprietaryInformationTypeCode,
        // additionalInformationRemarks, revision, issuerDocumentPreparerParty,
        // ownerResponsibleParty. The two DateTimeType arguments sit side by side, so swapping them
        // still compiles.
        super();
        this.id = id;
        this.creationDateTime = creationDateTime;
        this.previousVersionCreationDateTime = previousVersionCreationDateTime;
        this.proprietaryInformationTypeCode = proprietaryInformationTypeCode;
        // The caller's list is stored as given, so later changes the caller makes to it show here.
        // A null list is allowed and becomes an empty list on the first getter call.
        this.additionalInformationRemarks = additionalInformationRemarks;
        this.revision = revision;
        this.issuerDocumentPreparerParty = issuerDocumentPreparerParty;
        this.ownerResponsibleParty = ownerResponsibleParty;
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
    public void setID(IDType value) {

        this.id = value;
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
    public void setCreationDateTime(DateTimeType value) {

        this.creationDateTime = value;
    }

    /**
     * Gets the value of the previousVersionCreationDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getPreviousVersionCreationDateTime() {

        return previousVersionCreationDateTime;
    }

    /**
     * Sets the value of the previousVersionCreationDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setPreviousVersionCreationDateTime(DateTimeType value) {

        // Nothing here relates this value to creationDateTime; either may be set without the
        // other.
        this.previousVersionCreationDateTime = value;
    }

    /**
     * Gets the value of the proprietaryInformationTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getProprietaryInformationTypeCode() {

        return proprietaryInformationTypeCode;
    }

    /**
     * Sets the value of the proprietaryInformationTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setProprietaryInformationTypeCode(CodeType value) {

        this.proprietaryInformationTypeCode = value;
    }

    /**
     * Gets the value of the additionalInformationRemarks property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformationRemarks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getAdditionalInformationRemarks() {

        // The list is created on first access and kept, so this never returns null and callers add
        // remarks to it in place. JAXB fills the field itself under field access, so the field can
        // be null until this getter runs.
        if (additionalInformationRemarks == null) {
            additionalInformationRemarks = new ArrayList<TextType>();
        }
        return this.additionalInformationRemarks;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getRevision() {

        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setRevision(TextType value) {

        this.revision = value;
    }

    /**
     * Gets the value of the issuerDocumentPreparerParty property.
     *
     * @return
     *     possible object is
     *     {@link DocumentPreparerParty }
     *
     */
    public DocumentPreparerParty getIssuerDocumentPreparerParty() {

        return issuerDocumentPreparerParty;
    }

    /**
     * Sets the value of the issuerDocumentPreparerParty property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentPreparerParty }
     *
     */
    public void setIssuerDocumentPreparerParty(DocumentPreparerParty value) {

        this.issuerDocumentPreparerParty = value;
    }

    /**
     * Gets the value of the ownerResponsibleParty property.
     *
     * @return
     *     possible object is
     *     {@link ResponsibleParty }
     *
     */
    public ResponsibleParty getOwnerResponsibleParty() {

        return ownerResponsibleParty;
    }

    /**
     * Sets the value of the ownerResponsibleParty property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponsibleParty }
     *
     */
    public void setOwnerResponsibleParty(ResponsibleParty value) {

        this.ownerResponsibleParty = value;
    }

    /**
     * this Method implements the toString method based on imported org.jvnet.jaxb2_commons.lang library
     *
     *
     */
    @Override
    public String toString() {

        // A null locator marks this document as the root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * this Method implements the append method based on imported org.jvnet.jaxb2_commons.lang library
     *
     * @param locator
     * @param buffer
     * @param strategy
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

        // Start, fields, end must run in this order so the strategy wraps the field list in the
        // document's header and footer. appendFields can be called alone to embed the fields in
        // another object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * this Method implements the appendFields method based on imported org.jvnet.jaxb2_commons.lang library
     *
     * @param locator
     * @param buffer
     * @param strategy
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime);
        }
        {
            DateTimeType thePreviousVersionCreationDateTime;
            thePreviousVersionCreationDateTime = this.getPreviousVersionCreationDateTime();
            strategy.appendField(locator, this, "previousVersionCreationDateTime", buffer, thePreviousVersionCreationDateTime);
        }
        {
            CodeType theProprietaryInformationTypeCode;
            theProprietaryInformationTypeCode = this.getProprietaryInformationTypeCode();
            strategy.appendField(locator, this, "proprietaryInformationTypeCode", buffer, theProprietaryInformationTypeCode);
        }
        {
            List<TextType> theAdditionalInformationRemarks;
            // The field is read directly and folded to null when it is absent or empty. A null
            // list and an empty list print the same, and printing never makes
            // getAdditionalInformationRemarks allocate a list.
            theAdditionalInformationRemarks = ((this.additionalInformationRemarks!= null)&&(!this.additionalInformationRemarks.isEmpty())?this.getAdditionalInformationRemarks():null);
            strategy.appendField(locator, this, "additionalInformationRemarks", buffer, theAdditionalInformationRemarks);
        }
        {
            TextType theRevision;
            theRevision = this.getRevision();
            strategy.appendField(locator, this, "revision", buffer, theRevision);
        }
        {
            DocumentPreparerParty theIssuerDocumentPreparerParty;
            theIssuerDocumentPreparerParty = this.getIssuerDocumentPreparerParty();
            strategy.appendField(locator, this, "issuerDocumentPreparerParty", buffer, theIssuerDocumentPreparerParty);
        }
        {
            ResponsibleParty theOwnerResponsibleParty;
            theOwnerResponsibleParty = this.getOwnerResponsibleParty();
            strategy.appendField(locator, this, "ownerResponsibleParty", buffer, theOwnerResponsibleParty);
        }
        return buffer;
    }

    /**
     * Sets the value of the additionalInformationRemarks property.
     *
     * @param additionalInformationRemarks
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setAdditionalInformationRemarks(List<TextType> additionalInformationRemarks) {

        // Replaces the live list outright. Passing null makes the next
        // getAdditionalInformationRemarks call start a fresh empty list.
        this.additionalInformationRemarks = additionalInformationRemarks;
    }

    /**
     * this Method implements the equals method based on imported org.jvnet.jaxb2_commons.lang library
     *
     * @param thisLocator
     * @param thatLocator
     * @param object
     * @param strategy
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {

        // instanceof is false for null, so a null argument returns false here before any property
        // is read.
        if (!(object instanceof MSDSDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MSDSDocument that = ((MSDSDocument) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Each property is compared through the strategy, under a locator that names it. The
            // first mismatch returns false and the remaining properties are not compared. A
            // property added to the class has to get a block here and in hashCode, or
            // equal-looking documents can differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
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
            DateTimeType lhsPreviousVersionCreationDateTime;
            lhsPreviousVersionCreationDateTime = this.getPreviousVersionCreationDateTime();
            DateTimeType rhsPreviousVersionCreationDateTime;
            rhsPreviousVersionCreationDateTime = that.getPreviousVersionCreationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousVersionCreationDateTime", lhsPreviousVersionCreationDateTime), LocatorUtils.property(thatLocator, "previousVersionCreationDateTime", rhsPreviousVersionCreationDateTime), lhsPreviousVersionCreationDateTime, rhsPreviousVersionCreationDateTime)) {
                return false;
            }
        }
        {
            CodeType lhsProprietaryInformationTypeCode;
            lhsProprietaryInformationTypeCode = this.getProprietaryInformationTypeCode();
            CodeType rhsProprietaryInformationTypeCode;
            rhsProprietaryInformationTypeCode = that.getProprietaryInformationTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proprietaryInformationTypeCode", lhsProprietaryInformationTypeCode), LocatorUtils.property(thatLocator, "proprietaryInformationTypeCode", rhsProprietaryInformationTypeCode), lhsProprietaryInformationTypeCode, rhsProprietaryInformationTypeCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsAdditionalInformationRemarks;
            // Both sides fold an empty remarks list to null before comparing. A document whose
            // list was never touched equals one whose list was fetched and left empty. hashCode
            // applies the same rule, so such documents also hash alike.
            lhsAdditionalInformationRemarks = ((this.additionalInformationRemarks!= null)&&(!this.additionalInformationRemarks.isEmpty())?this.getAdditionalInformationRemarks():null);
            List<TextType> rhsAdditionalInformationRemarks;
            rhsAdditionalInformationRemarks = ((that.additionalInformationRemarks!= null)&&(!that.additionalInformationRemarks.isEmpty())?that.getAdditionalInformationRemarks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalInformationRemarks", lhsAdditionalInformationRemarks), LocatorUtils.property(thatLocator, "additionalInformationRemarks", rhsAdditionalInformationRemarks), lhsAdditionalInformationRemarks, rhsAdditionalInformationRemarks)) {
                return false;
            }
        }
        {
            TextType lhsRevision;
            lhsRevision = this.getRevision();
            TextType rhsRevision;
            rhsRevision = that.getRevision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revision", lhsRevision), LocatorUtils.property(thatLocator, "revision", rhsRevision), lhsRevision, rhsRevision)) {
                return false;
            }
        }
        {
            DocumentPreparerParty lhsIssuerDocumentPreparerParty;
            lhsIssuerDocumentPreparerParty = this.getIssuerDocumentPreparerParty();
            DocumentPreparerParty rhsIssuerDocumentPreparerParty;
            rhsIssuerDocumentPreparerParty = that.getIssuerDocumentPreparerParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerDocumentPreparerParty", lhsIssuerDocumentPreparerParty), LocatorUtils.property(thatLocator, "issuerDocumentPreparerParty", rhsIssuerDocumentPreparerParty), lhsIssuerDocumentPreparerParty, rhsIssuerDocumentPreparerParty)) {
                return false;
            }
        }
        {
            ResponsibleParty lhsOwnerResponsibleParty;
            lhsOwnerResponsibleParty = this.getOwnerResponsibleParty();
            ResponsibleParty rhsOwnerResponsibleParty;
            rhsOwnerResponsibleParty = that.getOwnerResponsibleParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerResponsibleParty", lhsOwnerResponsibleParty), LocatorUtils.property(thatLocator, "ownerResponsibleParty", rhsOwnerResponsibleParty), lhsOwnerResponsibleParty, rhsOwnerResponsibleParty)) {
                return false;
            }
        }
        return true;
    }

    /**
     * this Method implements the equals method based on imported org.jvnet.jaxb2_commons.lang library
     *
     * @param object
     */
    @Override
    public boolean equals(Object object) {

        // Null locators mark both documents as roots; the default JAXB strategy handles nested
        // values such as the party objects.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * this Method implements the hashCode method based on imported org.jvnet.jaxb2_commons.lang library
     *
     * @param locator
     * @param strategy
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {

        // The hash starts at 1 and the eight properties fold into the running value in the same
        // order as equals. Reordering the blocks changes every hash value. Two documents that
        // differ only in a property left out of both methods would hash and compare alike.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime), currentHashCode, theCreationDateTime);
        }
        {
            DateTimeType thePreviousVersionCreationDateTime;
            thePreviousVersionCreationDateTime = this.getPreviousVersionCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousVersionCreationDateTime", thePreviousVersionCreationDateTime), currentHashCode, thePreviousVersionCreationDateTime);
        }
        {
            CodeType theProprietaryInformationTypeCode;
            theProprietaryInformationTypeCode = this.getProprietaryInformationTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proprietaryInformationTypeCode", theProprietaryInformationTypeCode), currentHashCode, theProprietaryInformationTypeCode);
        }
        {
            List<TextType> theAdditionalInformationRemarks;
            // Empty is folded to null exactly as in equals; keep the two rules matched or equal
            // documents could hash differently.
            theAdditionalInformationRemarks = ((this.additionalInformationRemarks!= null)&&(!this.additionalInformationRemarks.isEmpty())?this.getAdditionalInformationRemarks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalInformationRemarks", theAdditionalInformationRemarks), currentHashCode, theAdditionalInformationRemarks);
        }
        {
            TextType theRevision;
            theRevision = this.getRevision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revision", theRevision), currentHashCode, theRevision);
        }
        {
            DocumentPreparerParty theIssuerDocumentPreparerParty;
            theIssuerDocumentPreparerParty = this.getIssuerDocumentPreparerParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDocumentPreparerParty", theIssuerDocumentPreparerParty), currentHashCode, theIssuerDocumentPreparerParty);
        }
        {
            ResponsibleParty theOwnerResponsibleParty;
            theOwnerResponsibleParty = this.getOwnerResponsibleParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerResponsibleParty", theOwnerResponsibleParty), currentHashCode, theOwnerResponsibleParty);
        }
        return currentHashCode;
    }

    /**
     * this Method implements the hashCode method based on imported org.jvnet.jaxb2_commons.lang library
     *
     */
    @Override
    public int hashCode() {

        // A null locator marks this document as the root; the result matches hashCode(locator,
        // strategy) for the default strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
