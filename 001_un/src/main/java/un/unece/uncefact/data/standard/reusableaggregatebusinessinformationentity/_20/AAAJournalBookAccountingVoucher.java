/*
 * A JAXB-bound holder for an accounting voucher aggregate made of seven optional child elements,
 * each kept as a plain reference field. Unmarshalling and marshalling read and write the fields
 * directly in the order fixed by propOrder. Text output, equality and hashing hand each field to a
 * jaxb2_commons strategy, always walking the fields in that same order. Each no-argument form
 * (toString, equals(Object), hashCode()) picks the JAXB default strategy, passes null as the root
 * locator and delegates to the locator-taking overload that does the work. The instance holds no
 * state besides the seven fields.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.AccountingVoucherMediumCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.BinaryObjectType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for AAAJournalBookAccountingVoucherType complex type .</p>

 * 
 * <pre>
 * &lt;complexType name="AAAJournalBookAccountingVoucherType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}StorageLocation" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ReceivingDepartment" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}MediumCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TaxPointDateTime" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ImportedFileID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AttachmentBinaryObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAJournalBookAccountingVoucherType", propOrder = {
    "storageLocation",
    "receivingDepartment",
    "id",
    "mediumCode",
    "taxPointDateTime",
    "importedFileID",
    "attachmentBinaryObject"
})
@XmlRootElement(name = "AAAJournalBookAccountingVoucher")
public class AAAJournalBookAccountingVoucher
    implements Serializable, Equals, HashCode, ToString
{

    // The serialized form stays compatible only while this stays 1L across field changes; writing
    // an instance fails with NotSerializableException if any non-null field holds an object that
    // is not Serializable.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB sets this field directly during unmarshalling, so any check added to
    // setStorageLocation is skipped for parsed documents; the element name here, not the field
    // name, decides the XML tag.
    @XmlElement(name = "StorageLocation")
    protected TextType storageLocation;
    @XmlElement(name = "ReceivingDepartment")
    protected TextType receivingDepartment;
    // The field is named id while its accessors are getID and setID; propOrder refers to the field
    // name, so renaming the field means updating propOrder too, or JAXB rejects the class.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "MediumCode")
    protected AccountingVoucherMediumCodeType mediumCode;
    @XmlElement(name = "TaxPointDateTime")
    protected DateTimeType taxPointDateTime;
    @XmlElement(name = "ImportedFileID")
    protected IDType importedFileID;
    @XmlElement(name = "AttachmentBinaryObject")
    protected BinaryObjectType attachmentBinaryObject;

    // JAXB needs this no-argument constructor to build instances while unmarshalling; every field
    // starts null, matching minOccurs="0" for each element.
    public AAAJournalBookAccountingVoucher() {
    }

    // Assigns every argument as given, with no null check or copy, so the caller and this object
    // share the same mutable child instances; any argument may be null to leave that element
    // absent.
    public AAAJournalBookAccountingVoucher(TextType storageLocation,  TextType receivingDepartment,  IDType id,  AccountingVoucherMediumCodeType mediumCode,  DateTimeType taxPointDateTime,  IDType importedFileID,  BinaryObjectType attachmentBinaryObject) {
        this.storageLocation = storageLocation;
        this.receivingDepartment = receivingDepartment;
        this.id = id;
        this.mediumCode = mediumCode;
        this.taxPointDateTime = taxPointDateTime;
        this.importedFileID = importedFileID;
        this.attachmentBinaryObject = attachmentBinaryObject;
    }

    /**
     * Gets the value of the storageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStorageLocation() {
        // Returns the stored reference itself, so changes made through it alter this object and
        // its equality and hash.
        return storageLocation;
    }

    /**
     * Sets the value of the storageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStorageLocation(TextType value) {
        // Passing null clears the element, and the marshaller then leaves StorageLocation out of
        // the output instead of writing an empty tag.
        this.storageLocation = value;
    }

    /**
     * Gets the value of the receivingDepartment property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getReceivingDepartment() {
        return receivingDepartment;
    }

    /**
     * Sets the value of the receivingDepartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setReceivingDepartment(TextType value) {
        this.receivingDepartment = value;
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
        // The setter name follows the XML element ID rather than the field name; JAXB does not
        // call it, because access is by field.
        this.id = value;
    }

    /**
     * Gets the value of the mediumCode property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingVoucherMediumCodeType }
     *     
     */
    public AccountingVoucherMediumCodeType getMediumCode() {
        return mediumCode;
    }

    /**
     * Sets the value of the mediumCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingVoucherMediumCodeType }
     *     
     */
    public void setMediumCode(AccountingVoucherMediumCodeType value) {
        this.mediumCode = value;
    }

    /**
     * Gets the value of the taxPointDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getTaxPointDateTime() {
        return taxPointDateTime;
    }

    /**
     * Sets the value of the taxPointDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setTaxPointDateTime(DateTimeType value) {
        // Stores the reference unchanged; whether the date-time is well formed is not checked
        // here.
        this.taxPointDateTime = value;
    }

    /**
     * Gets the value of the importedFileID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getImportedFileID() {
        return importedFileID;
    }

    /**
     * Sets the value of the importedFileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setImportedFileID(IDType value) {
        this.importedFileID = value;
    }

    /**
     * Gets the value of the attachmentBinaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *     
     */
    public BinaryObjectType getAttachmentBinaryObject() {
        return attachmentBinaryObject;
    }

    /**
     * Sets the value of the attachmentBinaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setAttachmentBinaryObject(BinaryObjectType value) {
        // Keeps the reference to the binary object, so the attachment's content is not copied and
        // later edits by the caller show through.
        this.attachmentBinaryObject = value;
    }

    // Creates a new buffer for each call and uses the shared JAXB strategy singleton; the null
    // locator marks this object as the root of the printed path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object and returns
    // the same buffer, so a parent object can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all seven fields in propOrder order, null ones included, leaving it to the strategy
    // how an absent value is printed; a child value that implements ToString is rendered through
    // the same strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TextType theStorageLocation;
            theStorageLocation = this.getStorageLocation();
            strategy.appendField(locator, this, "storageLocation", buffer, theStorageLocation);
        }
        {
            TextType theReceivingDepartment;
            theReceivingDepartment = this.getReceivingDepartment();
            strategy.appendField(locator, this, "receivingDepartment", buffer, theReceivingDepartment);
        }
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            AccountingVoucherMediumCodeType theMediumCode;
            theMediumCode = this.getMediumCode();
            strategy.appendField(locator, this, "mediumCode", buffer, theMediumCode);
        }
        {
            DateTimeType theTaxPointDateTime;
            theTaxPointDateTime = this.getTaxPointDateTime();
            strategy.appendField(locator, this, "taxPointDateTime", buffer, theTaxPointDateTime);
        }
        {
            IDType theImportedFileID;
            theImportedFileID = this.getImportedFileID();
            strategy.appendField(locator, this, "importedFileID", buffer, theImportedFileID);
        }
        {
            BinaryObjectType theAttachmentBinaryObject;
            theAttachmentBinaryObject = this.getAttachmentBinaryObject();
            strategy.appendField(locator, this, "attachmentBinaryObject", buffer, theAttachmentBinaryObject);
        }
        // Returns the buffer that was passed in, not a copy, so callers can keep appending.
        return buffer;
    }

    // The type check comes first, so a null argument or an unrelated type returns false; a
    // subclass instance passes this check and is compared on these seven fields only.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AAAJournalBookAccountingVoucher)) {
            return false;
        }
        // The identity test skips the seven field comparisons when both sides are the same
        // instance.
        if (this == object) {
            return true;
        }
        final AAAJournalBookAccountingVoucher that = ((AAAJournalBookAccountingVoucher) object);
        {
            TextType lhsStorageLocation;
            lhsStorageLocation = this.getStorageLocation();
            TextType rhsStorageLocation;
            rhsStorageLocation = that.getStorageLocation();
            // Each comparison gets child locators named after the property, so a strategy that
            // reports mismatches can give the path to the differing field; the method returns at
            // the first field that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageLocation", lhsStorageLocation), LocatorUtils.property(thatLocator, "storageLocation", rhsStorageLocation), lhsStorageLocation, rhsStorageLocation)) {
                return false;
            }
        }
        {
            TextType lhsReceivingDepartment;
            lhsReceivingDepartment = this.getReceivingDepartment();
            TextType rhsReceivingDepartment;
            rhsReceivingDepartment = that.getReceivingDepartment();
            // Reached only if storageLocation matched; fields are compared in the same order as
            // propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receivingDepartment", lhsReceivingDepartment), LocatorUtils.property(thatLocator, "receivingDepartment", rhsReceivingDepartment), lhsReceivingDepartment, rhsReceivingDepartment)) {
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
            AccountingVoucherMediumCodeType lhsMediumCode;
            lhsMediumCode = this.getMediumCode();
            AccountingVoucherMediumCodeType rhsMediumCode;
            rhsMediumCode = that.getMediumCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediumCode", lhsMediumCode), LocatorUtils.property(thatLocator, "mediumCode", rhsMediumCode), lhsMediumCode, rhsMediumCode)) {
                return false;
            }
        }
        {
            DateTimeType lhsTaxPointDateTime;
            lhsTaxPointDateTime = this.getTaxPointDateTime();
            DateTimeType rhsTaxPointDateTime;
            rhsTaxPointDateTime = that.getTaxPointDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxPointDateTime", lhsTaxPointDateTime), LocatorUtils.property(thatLocator, "taxPointDateTime", rhsTaxPointDateTime), lhsTaxPointDateTime, rhsTaxPointDateTime)) {
                return false;
            }
        }
        {
            IDType lhsImportedFileID;
            lhsImportedFileID = this.getImportedFileID();
            IDType rhsImportedFileID;
            rhsImportedFileID = that.getImportedFileID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "importedFileID", lhsImportedFileID), LocatorUtils.property(thatLocator, "importedFileID", rhsImportedFileID), lhsImportedFileID, rhsImportedFileID)) {
                return false;
            }
        }
        {
            BinaryObjectType lhsAttachmentBinaryObject;
            lhsAttachmentBinaryObject = this.getAttachmentBinaryObject();
            BinaryObjectType rhsAttachmentBinaryObject;
            rhsAttachmentBinaryObject = that.getAttachmentBinaryObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachmentBinaryObject", lhsAttachmentBinaryObject), LocatorUtils.property(thatLocator, "attachmentBinaryObject", rhsAttachmentBinaryObject), lhsAttachmentBinaryObject, rhsAttachmentBinaryObject)) {
                return false;
            }
        }
        // Reached only after all seven pairs compared equal under the given strategy.
        return true;
    }

    // Uses the JAXB equals strategy with null locators, making both objects roots; this is the
    // form that collections and Object.equals callers hit.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in propOrder order, so swapping
    // two blocks changes the hash of the same data; it must cover the same fields as equals so
    // that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TextType theStorageLocation;
            theStorageLocation = this.getStorageLocation();
            // The strategy receives the running value and the field and returns the new running
            // value, which the next block feeds on.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageLocation", theStorageLocation), currentHashCode, theStorageLocation);
        }
        {
            TextType theReceivingDepartment;
            theReceivingDepartment = this.getReceivingDepartment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receivingDepartment", theReceivingDepartment), currentHashCode, theReceivingDepartment);
        }
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            AccountingVoucherMediumCodeType theMediumCode;
            theMediumCode = this.getMediumCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediumCode", theMediumCode), currentHashCode, theMediumCode);
        }
        {
            DateTimeType theTaxPointDateTime;
            theTaxPointDateTime = this.getTaxPointDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxPointDateTime", theTaxPointDateTime), currentHashCode, theTaxPointDateTime);
        }
        {
            IDType theImportedFileID;
            theImportedFileID = this.getImportedFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "importedFileID", theImportedFileID), currentHashCode, theImportedFileID);
        }
        {
            BinaryObjectType theAttachmentBinaryObject;
            theAttachmentBinaryObject = this.getAttachmentBinaryObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachmentBinaryObject", theAttachmentBinaryObject), currentHashCode, theAttachmentBinaryObject);
        }
        // The result depends on every field, so mutating a field through a setter or a shared
        // child object after putting this object in a hash-based set or map makes it hard to find
        // there.
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with a null root locator, matching equals(Object), which uses
    // the JAXB equals strategy over the same seven fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
