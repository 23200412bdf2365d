/*
 * Holds one ledger document as a JAXB-bound bean under the root element AAALedgerDocument. It has
 * five single-valued properties plus a list of referenced AAALedgerAccountingVoucher entries, and
 * JAXB reads and writes the fields directly in propOrder sequence. The voucher list is created
 * lazily by its getter, so the field may be null or an empty list for the same logical content.
 * toString, equals and hashCode walk the six properties in one fixed order through jaxb2-commons
 * strategies. All three treat a null and an empty voucher list alike, so adding or removing a
 * property means changing each of them together.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.AccountingDocumentTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for AAALedgerDocumentType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAALedgerDocumentType", propOrder = {
    "id",
    "typeCode",
    "purpose",
    "receiptDateTime",
    "creationDateTime",
    "referencedAAALedgerAccountingVouchers"
})
@XmlRootElement(name = "AAALedgerDocument")
public class AAALedgerDocument implements Serializable, Equals, HashCode, ToString
{

    // Pinned at 1 so serialized documents stay readable while this value is unchanged; the
    // vouchers held in the list are Serializable as well.
    private final static long serialVersionUID = 1L;
    // Bound by field access: JAXB sets and reads this field directly from the ID element without
    // going through getID or setID.
    @XmlElement(name = "ID")
    protected IDType id;
    // typeCode, purpose and the two date-times below follow the same pattern: one element each,
    // left null when absent from the XML.
    @XmlElement(name = "TypeCode")
    protected AccountingDocumentTypeCodeType typeCode;
    @XmlElement(name = "Purpose")
    protected TextType purpose;
    @XmlElement(name = "ReceiptDateTime")
    protected DateTimeType receiptDateTime;
    // receiptDateTime and creationDateTime share DateTimeType and are adjacent constructor
    // parameters, so swapping them in a call is not caught by the compiler.
    @XmlElement(name = "CreationDateTime")
    protected DateTimeType creationDateTime;
    // Each ReferencedAAALedgerAccountingVoucher element becomes one list entry, in document order;
    // the field itself may be null until the constructor, the setter or the getter assigns it.
    @XmlElement(name = "ReferencedAAALedgerAccountingVoucher")
    protected List<AAALedgerAccountingVoucher> referencedAAALedgerAccountingVouchers;

    /**
     * Default no-arg constructor
     *
     */
    public AAALedgerDocument() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public AAALedgerDocument(final IDType id, final AccountingDocumentTypeCodeType typeCode, final TextType purpose, final DateTimeType receiptDateTime, final DateTimeType creationDateTime, final List<AAALedgerAccountingVoucher> referencedAAALedgerAccountingVouchers) {
        super();
        // All arguments are stored as given with no copy or null check; in particular the voucher
        // list is the caller's own list object, so later changes the caller makes to it show up in
        // this document.
        this.id = id;
        this.typeCode = typeCode;
        this.purpose = purpose;
        this.receiptDateTime = receiptDateTime;
        this.creationDateTime = creationDateTime;
        this.referencedAAALedgerAccountingVouchers = referencedAAALedgerAccountingVouchers;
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
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link AccountingDocumentTypeCodeType }
     *
     */
    public AccountingDocumentTypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountingDocumentTypeCodeType }
     *
     */
    public void setTypeCode(AccountingDocumentTypeCodeType value) {
        this.typeCode = value;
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
    public void setPurpose(TextType value) {
        this.purpose = value;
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
    public void setReceiptDateTime(DateTimeType value) {
        this.receiptDateTime = value;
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
     * Gets the value of the referencedAAALedgerAccountingVouchers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferencedAAALedgerAccountingVouchers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAALedgerAccountingVoucher }
     *
     *
     */
    public List<AAALedgerAccountingVoucher> getReferencedAAALedgerAccountingVouchers() {
        // Lazily creates an empty ArrayList on first access so callers can add vouchers without a
        // null check; as a side effect a read-only call turns a null field into an empty list,
        // which the print, equality and hash code below is written to ignore.
        if (referencedAAALedgerAccountingVouchers == null) {
            referencedAAALedgerAccountingVouchers = new ArrayList<AAALedgerAccountingVoucher>();
        }
        // Returns the live list, so adding or removing entries through it changes this document
        // directly and alters its hash code.
        return this.referencedAAALedgerAccountingVouchers;
    }

    @Override
    public String toString() {
        // Prints with the shared JAXBToStringStrategy and a null locator, treating this document
        // as the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Opening marker, then fields, then closing marker, all in the caller's buffer; the same
        // buffer is returned so an enclosing object can keep writing to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            // Single-valued properties are read through their getters and handed to the strategy
            // with their Java names, in propOrder sequence.
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            AccountingDocumentTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType thePurpose;
            thePurpose = this.getPurpose();
            strategy.appendField(locator, this, "purpose", buffer, thePurpose);
        }
        {
            DateTimeType theReceiptDateTime;
            theReceiptDateTime = this.getReceiptDateTime();
            strategy.appendField(locator, this, "receiptDateTime", buffer, theReceiptDateTime);
        }
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime);
        }
        {
            List<AAALedgerAccountingVoucher> theReferencedAAALedgerAccountingVouchers;
            // Reads the field directly first so printing never triggers the getter's lazy
            // creation; a null or empty list is passed as null, so an empty document prints the
            // same whether or not the list was ever touched.
            theReferencedAAALedgerAccountingVouchers = ((this.referencedAAALedgerAccountingVouchers!= null)&&(!this.referencedAAALedgerAccountingVouchers.isEmpty()) ? this.getReferencedAAALedgerAccountingVouchers() : null);
            strategy.appendField(locator, this, "referencedAAALedgerAccountingVouchers", buffer, theReferencedAAALedgerAccountingVouchers);
        }
        return buffer;
    }

    /**
     * Sets the value of the referencedAAALedgerAccountingVouchers property.
     *
     * @param value
     *     allowed object is
     *     {@link List }
     *
     */
    public void setReferencedAAALedgerAccountingVouchers(List<AAALedgerAccountingVoucher> value) {
        // Replaces the list reference outright and shares the given list rather than copying it;
        // null is accepted, and the next getter call then creates a fresh empty list.
        this.referencedAAALedgerAccountingVouchers = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and any unrelated type, but lets subclasses through.
        if (!(object instanceof AAALedgerDocument)) {
            return false;
        }
        // Identity shortcut avoids comparing the six properties, including walking the voucher
        // list.
        if (this == object) {
            return true;
        }
        final AAALedgerDocument that = ((AAALedgerDocument) object);
        {
            // Properties are compared in declaration order and the first mismatch returns false.
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            AccountingDocumentTypeCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            AccountingDocumentTypeCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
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
            DateTimeType lhsReceiptDateTime;
            lhsReceiptDateTime = this.getReceiptDateTime();
            DateTimeType rhsReceiptDateTime;
            rhsReceiptDateTime = that.getReceiptDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiptDateTime", lhsReceiptDateTime), LocatorUtils.property(thatLocator, "receiptDateTime", rhsReceiptDateTime), lhsReceiptDateTime, rhsReceiptDateTime)) {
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
            List<AAALedgerAccountingVoucher> lhsReferencedAAALedgerAccountingVouchers;
            // Both sides are normalised the same way before comparing: null and empty both become
            // null. For example, a document whose getter was called once (empty list) equals an
            // otherwise identical one whose field is still null, because each side yields null
            // here.
            lhsReferencedAAALedgerAccountingVouchers = ((this.referencedAAALedgerAccountingVouchers!= null)&&(!this.referencedAAALedgerAccountingVouchers.isEmpty()) ? this.getReferencedAAALedgerAccountingVouchers() : null);
            List<AAALedgerAccountingVoucher> rhsReferencedAAALedgerAccountingVouchers;
            rhsReferencedAAALedgerAccountingVouchers = ((that.referencedAAALedgerAccountingVouchers!= null)&&(!that.referencedAAALedgerAccountingVouchers.isEmpty()) ? that.getReferencedAAALedgerAccountingVouchers() : null);
            // When both lists are non-empty, the strategy compares them as lists entry by entry,
            // so the same vouchers in a different order make the documents unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedAAALedgerAccountingVouchers", lhsReferencedAAALedgerAccountingVouchers), LocatorUtils.property(thatLocator, "referencedAAALedgerAccountingVouchers", rhsReferencedAAALedgerAccountingVouchers), lhsReferencedAAALedgerAccountingVouchers, rhsReferencedAAALedgerAccountingVouchers)) {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Standard equals delegates with JAXBEqualsStrategy and null locators, so both entry
        // points agree.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value in the same order as equals,
        // so moving a block changes every hash produced.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            AccountingDocumentTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType thePurpose;
            thePurpose = this.getPurpose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purpose", thePurpose), currentHashCode, thePurpose);
        }
        {
            DateTimeType theReceiptDateTime;
            theReceiptDateTime = this.getReceiptDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiptDateTime", theReceiptDateTime), currentHashCode, theReceiptDateTime);
        }
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime), currentHashCode, theCreationDateTime);
        }
        {
            List<AAALedgerAccountingVoucher> theReferencedAAALedgerAccountingVouchers;
            // Applies the same null-or-empty-to-null rule as equals, which keeps the two
            // consistent: a document with a null list and one with an empty list, which equals
            // treats as the same, both contribute a null list value here and so hash alike.
            theReferencedAAALedgerAccountingVouchers = ((this.referencedAAALedgerAccountingVouchers!= null)&&(!this.referencedAAALedgerAccountingVouchers.isEmpty()) ? this.getReferencedAAALedgerAccountingVouchers() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencedAAALedgerAccountingVouchers", theReferencedAAALedgerAccountingVouchers), currentHashCode, theReferencedAAALedgerAccountingVouchers);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses JAXBHashCodeStrategy and a null locator, mirroring equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
