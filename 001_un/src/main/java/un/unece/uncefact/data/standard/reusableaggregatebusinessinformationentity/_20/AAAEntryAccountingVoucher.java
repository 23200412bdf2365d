/*
 * Represents an accounting voucher, bound by JAXB to the AAAEntryAccountingVoucher XML element. It
 * has seven optional single-valued elements (storage location, receiving department, ID, medium
 * code, tax point date-time, imported file ID, attachment) and a repeatable list of related
 * AAAEntryDocument entries. JAXB fills and reads the fields directly and emits them in the
 * propOrder sequence. The list field is created lazily by its getter, and toString, equals and
 * hashCode read that field directly and substitute null for an empty list, so they treat null and
 * empty alike. All three walk the eight fields in the same order through jaxb2-basics strategies;
 * their no-argument forms supply the shared JAXB strategy singletons and a null root locator.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.AccountingVoucherMediumCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.BinaryObjectType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>AAA型 伝票を表します。
 * 
 * <p>AAAEntryAccountingVoucherType complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="AAAEntryAccountingVoucherType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageLocation" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="ReceivingDepartment" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="MediumCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}AccountingVoucherMediumCodeType" minOccurs="0"/>
 *         &lt;element name="TaxPointDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="ImportedFileID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="AttachmentBinaryObject" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}BinaryObjectType" minOccurs="0"/>
 *         &lt;element name="RelatedAAAEntryDocument" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAEntryDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAEntryAccountingVoucherType", propOrder = {
    "storageLocation",
    "receivingDepartment",
    "id",
    "mediumCode",
    "taxPointDateTime",
    "importedFileID",
    "attachmentBinaryObject",
    "relatedAAAEntryDocuments"
})
@XmlRootElement(name = "AAAEntryAccountingVoucher")
public class AAAEntryAccountingVoucher
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this value when reading a stream, so a serialized instance only
    // loads into a class that declares the same value.
    private static final long serialVersionUID = 1L;
    // None of the single-valued elements here is marked required. A null field is left out of the
    // marshalled XML, and an element missing from the input leaves its field null.
    @XmlElement(name = "StorageLocation")
    protected TextType storageLocation;
    @XmlElement(name = "ReceivingDepartment")
    protected TextType receivingDepartment;
    // propOrder above lists Java field names such as id, not element names such as ID, so renaming
    // a field means updating propOrder to match.
    @XmlElement(name = "ID")
    protected IDType id;
    // Unlike its neighbours, this field uses a type from the QualifiedDataType package rather than
    // the UnqualifiedDataType one.
    @XmlElement(name = "MediumCode")
    protected AccountingVoucherMediumCodeType mediumCode;
    @XmlElement(name = "TaxPointDateTime")
    protected DateTimeType taxPointDateTime;
    @XmlElement(name = "ImportedFileID")
    protected IDType importedFileID;
    // Optional binary attachment; as with the other single elements, null means the element is
    // absent.
    @XmlElement(name = "AttachmentBinaryObject")
    protected BinaryObjectType attachmentBinaryObject;
    // Null until the getter, the setter, the constructor or unmarshalling sets it. Each entry
    // marshals as its own RelatedAAAEntryDocument element, zero or more times, so an empty list
    // and a null field both produce no elements.
    @XmlElement(name = "RelatedAAAEntryDocument")
    protected List<AAAEntryDocument> relatedAAAEntryDocuments;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAEntryAccountingVoucher() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling; every
        // field, the list included, starts null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAEntryAccountingVoucher(final TextType storageLocation, final TextType receivingDepartment, final IDType id, final AccountingVoucherMediumCodeType mediumCode, final DateTimeType taxPointDateTime, final IDType importedFileID, final BinaryObjectType attachmentBinaryObject, final List<AAAEntryDocument> relatedAAAEntryDocuments) {
        // Every argument may be null, since every element is optional; a null list is later
        // replaced by an empty one on the first getter call.
        super();
        this.storageLocation = storageLocation;
        this.receivingDepartment = receivingDepartment;
        this.id = id;
        this.mediumCode = mediumCode;
        this.taxPointDateTime = taxPointDateTime;
        this.importedFileID = importedFileID;
        this.attachmentBinaryObject = attachmentBinaryObject;
        // Keeps the caller's list reference rather than a copy, so later additions to either
        // side's list are seen by both.
        this.relatedAAAEntryDocuments = relatedAAAEntryDocuments;
    }

    /**
     * 保存場所のデータ型を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStorageLocation() {
        return storageLocation;
    }

    /**
     * 保存場所のデータ型を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStorageLocation(TextType value) {
        this.storageLocation = value;
    }

    /**
     * 受入部署のデータ型を取得します。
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
     * 受入部署のデータ型を設定します。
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
     * IDのデータ型を取得します。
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
     * IDのデータ型を設定します。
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
     * 媒体区分コードのデータ型を取得します。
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
     * 媒体区分コードのデータ型を設定します。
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
     * 取引要素日時のデータ型を取得します。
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
     * 取引要素日時のデータ型を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setTaxPointDateTime(DateTimeType value) {
        this.taxPointDateTime = value;
    }

    /**
     * 取り込みファイルIDのデータ型を取得します。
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
     * 取り込みファイルIDのデータ型を設定します。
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
     * 添付バイナリオブジェクトのデータ型を取得します。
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
     * 添付バイナリオブジェクトのデータ型を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setAttachmentBinaryObject(BinaryObjectType value) {
        this.attachmentBinaryObject = value;
    }

    /**
     * Gets the value of the relatedAAAEntryDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedAAAEntryDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAEntryDocument }
     * 
     * 
     * @return
     *     The value of the relatedAAAEntryDocuments property.
     */
    public List<AAAEntryDocument> getRelatedAAAEntryDocuments() {
        // The first call on a null field installs a new empty ArrayList, so this getter never
        // returns null. A read alone therefore turns the field from null to empty; toString,
        // equals and hashCode map empty to null, so that change does not alter their results.
        if (relatedAAAEntryDocuments == null) {
            relatedAAAEntryDocuments = new ArrayList<AAAEntryDocument>();
        }
        // Returns the live list, so adding or removing entries through it changes this voucher
        // directly.
        return this.relatedAAAEntryDocuments;
    }

    // Passes a null locator to append, so the whole text layout comes from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields between the strategy's start and end markers and returns the same buffer,
    // so an enclosing object can call this with its own locator and buffer and keep chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all eight fields in propOrder sequence; null single-valued fields go to the strategy
    // unchanged for it to print.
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
        {
            List<AAAEntryDocument> theRelatedAAAEntryDocuments;
            // Reads the field before calling the getter, so printing never creates a list as a
            // side effect. An empty list is shown as null, so a voucher whose getter was called
            // once prints the same as an untouched one.
            theRelatedAAAEntryDocuments = ((this.relatedAAAEntryDocuments!= null)&&(!this.relatedAAAEntryDocuments.isEmpty())?this.getRelatedAAAEntryDocuments():null);
            strategy.appendField(locator, this, "relatedAAAEntryDocuments", buffer, theRelatedAAAEntryDocuments);
        }
        return buffer;
    }

    /**
     * Sets the value of the relatedAAAEntryDocuments property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link AAAEntryDocument }
     *     
     */
    public void setRelatedAAAEntryDocuments(List<AAAEntryDocument> value) {
        // Stores the reference as given without copying; passing null is allowed, and the next
        // getter call then installs a fresh empty list.
        this.relatedAAAEntryDocuments = value;
    }

    // The instanceof test comes first, so a null argument returns false before any field is read.
    // The identity check then skips the field walk, and each field block below returns false on
    // its first mismatch, in propOrder sequence.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AAAEntryAccountingVoucher)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AAAEntryAccountingVoucher that = ((AAAEntryAccountingVoucher) object);
        {
            TextType lhsStorageLocation;
            lhsStorageLocation = this.getStorageLocation();
            TextType rhsStorageLocation;
            rhsStorageLocation = that.getStorageLocation();
            // LocatorUtils.property extends each locator with the property name, so the strategy
            // can tell which field it is on; from equals(Object) the root locators are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageLocation", lhsStorageLocation), LocatorUtils.property(thatLocator, "storageLocation", rhsStorageLocation), lhsStorageLocation, rhsStorageLocation)) {
                return false;
            }
        }
        {
            TextType lhsReceivingDepartment;
            lhsReceivingDepartment = this.getReceivingDepartment();
            TextType rhsReceivingDepartment;
            rhsReceivingDepartment = that.getReceivingDepartment();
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
        {
            List<AAAEntryDocument> lhsRelatedAAAEntryDocuments;
            // Both sides are normalised the same way before comparing. For example, if one voucher
            // holds a new empty ArrayList and the other has never had its list touched, both
            // become null and this block passes.
            lhsRelatedAAAEntryDocuments = ((this.relatedAAAEntryDocuments!= null)&&(!this.relatedAAAEntryDocuments.isEmpty())?this.getRelatedAAAEntryDocuments():null);
            List<AAAEntryDocument> rhsRelatedAAAEntryDocuments;
            rhsRelatedAAAEntryDocuments = ((that.relatedAAAEntryDocuments!= null)&&(!that.relatedAAAEntryDocuments.isEmpty())?that.getRelatedAAAEntryDocuments():null);
            // The list comparison is left to the strategy, called with the normalised values and
            // the property locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedAAAEntryDocuments", lhsRelatedAAAEntryDocuments), LocatorUtils.property(thatLocator, "relatedAAAEntryDocuments", rhsRelatedAAAEntryDocuments), lhsRelatedAAAEntryDocuments, rhsRelatedAAAEntryDocuments)) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(), which applies the same null-for-empty rule to the list and folds in
    // the same eight fields, so hash-based collections compare and bucket vouchers on the same
    // data.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in propOrder sequence, so reordering these blocks
        // changes every resulting hash value.
        int currentHashCode = 1;
        {
            TextType theStorageLocation;
            theStorageLocation = this.getStorageLocation();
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
        {
            List<AAAEntryDocument> theRelatedAAAEntryDocuments;
            // Uses the same null-for-empty substitution as equals, so two vouchers that differ
            // only by a null versus an empty list also get the same hash.
            theRelatedAAAEntryDocuments = ((this.relatedAAAEntryDocuments!= null)&&(!this.relatedAAAEntryDocuments.isEmpty())?this.getRelatedAAAEntryDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedAAAEntryDocuments", theRelatedAAAEntryDocuments), currentHashCode, theRelatedAAAEntryDocuments);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator, matching the strategy choice in
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
