/*
 * Holds one ledger accounting voucher as a JAXB-bound bean. JAXB reads and writes its six fields
 * directly and emits their elements in the propOrder sequence under the root element
 * AAALedgerAccountingVoucher. The getters and setters only return or assign a field, with no
 * checks, so any property may be null. toString, equals and hashCode each delegate to a
 * jaxb2-commons strategy and walk the same six properties in the same fixed order, tagging each
 * with a locator that names the property. Adding or removing a property therefore means changing
 * propOrder, appendFields, equals and hashCode together.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for AAALedgerAccountingVoucherType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAALedgerAccountingVoucherType", propOrder = {
    "storageLocation",
    "receivingDepartment",
    "id",
    "mediumCode",
    "taxPointDateTime",
    "importedFileID"
})
@XmlRootElement(name = "AAALedgerAccountingVoucher")
public class AAALedgerAccountingVoucher implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1 so Java serialization does not compute an id from the class shape; changing it
    // makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB fills this field straight from the StorageLocation element
    // when unmarshalling and reads it when marshalling, without calling the getter or setter, so
    // logic added to the accessors would not run for parsed or written XML.
    @XmlElement(name = "StorageLocation")
    protected TextType storageLocation;
    @XmlElement(name = "ReceivingDepartment")
    protected TextType receivingDepartment;
    // Named id in Java but bound to the element ID and exposed as getID and setID; the lower-case
    // id is the name that must appear in propOrder and that the toString, equals and hashCode code
    // reports.
    @XmlElement(name = "ID")
    protected IDType id;
    // Carries the medium code as a qualified code type; like the other fields it stays null when
    // the element is absent from the XML.
    @XmlElement(name = "MediumCode")
    protected AccountingVoucherMediumCodeType mediumCode;
    @XmlElement(name = "TaxPointDateTime")
    protected DateTimeType taxPointDateTime;
    // ImportedFileID shares IDType with id, so the value constructor's third and sixth parameters
    // have the same type and swapping them in a call is not caught by the compiler.
    @XmlElement(name = "ImportedFileID")
    protected IDType importedFileID;

    /**
     * Default no-arg constructor
     *
     */
    public AAALedgerAccountingVoucher() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public AAALedgerAccountingVoucher(final TextType storageLocation, final TextType receivingDepartment, final IDType id, final AccountingVoucherMediumCodeType mediumCode, final DateTimeType taxPointDateTime, final IDType importedFileID) {
        super();
        // Each argument is stored as the reference passed in, with no copy or null check, so the
        // caller and this voucher share those objects and a null argument simply leaves that
        // property unset.
        this.storageLocation = storageLocation;
        this.receivingDepartment = receivingDepartment;
        this.id = id;
        this.mediumCode = mediumCode;
        this.taxPointDateTime = taxPointDateTime;
        this.importedFileID = importedFileID;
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
        // Returns the held object itself, not a copy; changing it alters this voucher's equality
        // and hash code, which matters once the voucher is a key in a HashMap or an element of a
        // HashSet.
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
        // Accepts null, which clears the property so nothing is marshalled for StorageLocation.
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

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy and a null locator because this object is the root
        // of the printed tree; append does the actual work.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the strategy's opening marker, then every field, then the closing marker, all
        // into the caller's buffer, which is returned so an enclosing object can keep appending to
        // it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one property through its getter and passes its name and value to
            // the strategy, which decides how a null value is shown; the blocks follow propOrder,
            // so the printed order matches the XML element order.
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
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also returns false for null, so a null argument never reaches the field
        // checks; subclasses of this type pass the test.
        if (!(object instanceof AAALedgerAccountingVoucher)) {
            return false;
        }
        // Identity shortcut skips the six comparisons when an object is compared with itself.
        if (this == object) {
            return true;
        }
        final AAALedgerAccountingVoucher that = ((AAALedgerAccountingVoucher) object);
        {
            // Properties are compared in declaration order and the first mismatch returns false,
            // so vouchers with different storage locations are rejected before their IDs are
            // looked at.
            TextType lhsStorageLocation;
            lhsStorageLocation = this.getStorageLocation();
            TextType rhsStorageLocation;
            rhsStorageLocation = that.getStorageLocation();
            // LocatorUtils.property extends each side's locator with the property name, giving the
            // strategy a path to the value being compared; at the top level both locators are
            // null.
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
        // Reached only when all six properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Routes the standard equals to the locator-aware version with JAXBEqualsStrategy and null
        // locators, so both entry points give the same answer.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value through the strategy, in the
        // same order as equals; moving a block changes every hash produced, though not which
        // objects are equal.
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
        return currentHashCode;
    }

    public int hashCode() {
        // Uses JAXBHashCodeStrategy with a null locator, mirroring equals(Object), which uses the
        // matching JAXBEqualsStrategy over the same six fields.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
