/*
 * Holds a waste recovery or disposal message header as a JAXB-bound XML element: a preliminary ID,
 * a type code, any number of binary attachments, and the sending and receiving business
 * transaction parties, kept in that order. Fields are filled by the all-arguments constructor, by
 * the setters or by JAXB field binding, and the attachment list is created lazily by its getter.
 * toString, equals and hashCode each delegate to jaxb2-basics strategies that walk the five fields
 * in the same schema order. In all three, an empty attachment list counts the same as a missing
 * one, which keeps equality and hashing consistent.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.BinaryObjectType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * Field access binds JAXB to the fields themselves; propOrder fixes the element sequence, with any
 * AttachmentBinaryObject elements falling between TypeCode and the sender party.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMWWasteRecoveryDisposalMessageDocumentType", propOrder = {
        "preliminaryID",
        "typeCode",
        "attachmentBinaryObjects",
        "senderTMWBusinessTransactionParty",
        "recipientTMWBusinessTransactionParty"
})
@XmlRootElement(name = "TMWWasteRecoveryDisposalMessageDocument")
public class TMWWasteRecoveryDisposalMessageDocument implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, but no code in this class checks it; the constructor and the
    // setter both accept null.
    @XmlElement(name = "PreliminaryID", required = true)
    protected IDType preliminaryID;
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    @XmlElement(name = "AttachmentBinaryObject")
    protected List<BinaryObjectType> attachmentBinaryObjects;
    @XmlElement(name = "SenderTMWBusinessTransactionParty", required = true)
    protected TMWBusinessTransactionParty senderTMWBusinessTransactionParty;
    // Uses the same party type as the sender, so the two are told apart only by the element name
    // and field.
    @XmlElement(name = "RecipientTMWBusinessTransactionParty", required = true)
    protected TMWBusinessTransactionParty recipientTMWBusinessTransactionParty;

    public TMWWasteRecoveryDisposalMessageDocument()
    {

    }

    // Assigns every argument as given without copying or null checks; the attachment list is
    // shared with the caller, so later additions by the caller appear in this document.
    public TMWWasteRecoveryDisposalMessageDocument(final IDType preliminaryID, final CodeType typeCode, final List<BinaryObjectType> attachmentBinaryObjects, final TMWBusinessTransactionParty senderTMWBusinessTransactionParty, final TMWBusinessTransactionParty recipientTMWBusinessTransactionParty)
    {
        this.preliminaryID = preliminaryID;
        this.typeCode = typeCode;
        this.attachmentBinaryObjects = attachmentBinaryObjects;
        this.senderTMWBusinessTransactionParty = senderTMWBusinessTransactionParty;
        this.recipientTMWBusinessTransactionParty = recipientTMWBusinessTransactionParty;
    }

    public IDType getPreliminaryID()
    {
        return preliminaryID;
    }

    public void setPreliminaryID(IDType value)
    {
        this.preliminaryID = value;
    }

    public CodeType getTypeCode()
    {
        return typeCode;
    }

    public void setTypeCode(CodeType value)
    {
        this.typeCode = value;
    }

    // Returns the live list, replacing a null field with a new empty ArrayList first, so callers
    // append attachments to the returned list and never see null.
    public List<BinaryObjectType> getAttachmentBinaryObjects()
    {
        if (attachmentBinaryObjects == null)
        {
            attachmentBinaryObjects = new ArrayList<>();
        }
        return this.attachmentBinaryObjects;
    }

    public TMWBusinessTransactionParty getSenderTMWBusinessTransactionParty()
    {
        return senderTMWBusinessTransactionParty;
    }

    public void setSenderTMWBusinessTransactionParty(TMWBusinessTransactionParty value)
    {
        this.senderTMWBusinessTransactionParty = value;
    }

    public TMWBusinessTransactionParty getRecipientTMWBusinessTransactionParty()
    {
        return recipientTMWBusinessTransactionParty;
    }

    public void setRecipientTMWBusinessTransactionParty(TMWBusinessTransactionParty value)
    {
        this.recipientTMWBusinessTransactionParty = value;
    }

    public String toString()
    {
        // Uses the shared JAXB to-string strategy with no locator, since this object is the root
        // of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, then end marker; appendFields relies on being called between the two
    // so that its field entries are enclosed.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            IDType thePreliminaryID;
            thePreliminaryID = this.getPreliminaryID();
            strategy.appendField(locator, this, "preliminaryID", buffer, thePreliminaryID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<BinaryObjectType> theAttachmentBinaryObjects;
            // Passes null for an empty list so the output matches a document whose list was never
            // created; the getter runs only on a non-empty list, so printing never allocates one.
            theAttachmentBinaryObjects = ((this.attachmentBinaryObjects != null)&&(!this.attachmentBinaryObjects.isEmpty())?this.getAttachmentBinaryObjects():null);
            strategy.appendField(locator, this, "attachmentBinaryObjects", buffer, theAttachmentBinaryObjects);
        }
        {
            TMWBusinessTransactionParty theSenderTMWBusinessTransactionParty;
            theSenderTMWBusinessTransactionParty = this.getSenderTMWBusinessTransactionParty();
            strategy.appendField(locator, this, "senderTMWBusinessTransactionParty", buffer, theSenderTMWBusinessTransactionParty);
        }
        {
            TMWBusinessTransactionParty theRecipientTMWBusinessTransactionParty;
            theRecipientTMWBusinessTransactionParty = this.getRecipientTMWBusinessTransactionParty();
            strategy.appendField(locator, this, "recipientTMWBusinessTransactionParty", buffer, theRecipientTMWBusinessTransactionParty);
        }
        return buffer;
    }

    // Replaces the list reference outright, with no copy; passing null is allowed and the getter
    // will later substitute an empty list.
    public void setAttachmentBinaryObjects(List<BinaryObjectType> attachmentBinaryObjects)
    {
        this.attachmentBinaryObjects = attachmentBinaryObjects;
    }

    // Compares preliminaryID, typeCode, attachments, sender and recipient in that order and
    // returns false at the first field that differs, so later fields are not examined. Because the
    // instanceof test runs first, a null argument returns false before the identity shortcut.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof TMWWasteRecoveryDisposalMessageDocument))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final TMWWasteRecoveryDisposalMessageDocument that = ((TMWWasteRecoveryDisposalMessageDocument) object);
        {
            IDType lhsPreliminaryID;
            lhsPreliminaryID = this.getPreliminaryID();
            IDType rhsPreliminaryID;
            rhsPreliminaryID = that.getPreliminaryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preliminaryID", lhsPreliminaryID), LocatorUtils.property(thatLocator, "preliminaryID", rhsPreliminaryID), lhsPreliminaryID, rhsPreliminaryID))
            {
                return false;
            }
        }
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode))
            {
                return false;
            }
        }
        {
            List<BinaryObjectType> lhsAttachmentBinaryObjects;
            // Both sides reduce an empty or absent list to null, so a document with no attachments
            // equals one whose list was created but left empty; for example, calling
            // getAttachmentBinaryObjects on only one of two otherwise equal documents still leaves
            // them equal.
            lhsAttachmentBinaryObjects = ((this.attachmentBinaryObjects != null)&&(!this.attachmentBinaryObjects.isEmpty())?this.getAttachmentBinaryObjects():null);
            List<BinaryObjectType> rhsAttachmentBinaryObjects;
            rhsAttachmentBinaryObjects = ((that.attachmentBinaryObjects != null)&&(!that.attachmentBinaryObjects.isEmpty())?that.getAttachmentBinaryObjects():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachmentBinaryObjects", lhsAttachmentBinaryObjects), LocatorUtils.property(thatLocator, "attachmentBinaryObjects", rhsAttachmentBinaryObjects), lhsAttachmentBinaryObjects, rhsAttachmentBinaryObjects))
            {
                return false;
            }
        }
        {
            TMWBusinessTransactionParty lhsSenderTMWBusinessTransactionParty;
            lhsSenderTMWBusinessTransactionParty = this.getSenderTMWBusinessTransactionParty();
            TMWBusinessTransactionParty rhsSenderTMWBusinessTransactionParty;
            rhsSenderTMWBusinessTransactionParty = that.getSenderTMWBusinessTransactionParty();
            // The locators built here name the property being compared, so a strategy that reports
            // where a mismatch occurred can point at this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "senderTMWBusinessTransactionParty", lhsSenderTMWBusinessTransactionParty), LocatorUtils.property(thatLocator, "senderTMWBusinessTransactionParty", rhsSenderTMWBusinessTransactionParty), lhsSenderTMWBusinessTransactionParty, rhsSenderTMWBusinessTransactionParty))
            {
                return false;
            }
        }
        {
            TMWBusinessTransactionParty lhsRecipientTMWBusinessTransactionParty;
            lhsRecipientTMWBusinessTransactionParty = this.getRecipientTMWBusinessTransactionParty();
            TMWBusinessTransactionParty rhsRecipientTMWBusinessTransactionParty;
            rhsRecipientTMWBusinessTransactionParty = that.getRecipientTMWBusinessTransactionParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipientTMWBusinessTransactionParty", lhsRecipientTMWBusinessTransactionParty), LocatorUtils.property(thatLocator, "recipientTMWBusinessTransactionParty", rhsRecipientTMWBusinessTransactionParty), lhsRecipientTMWBusinessTransactionParty, rhsRecipientTMWBusinessTransactionParty))
            {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality, using the shared JAXB equals strategy with no locators;
    // any change here must be matched in hashCode so that equal documents still hash alike.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the five fields into the running value one after another through the strategy, in the
    // same order as equals; reordering them or dropping one changes the hash of every document.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seed value that the first field is folded into; it stays fixed so hashes remain stable
        // across calls.
        int currentHashCode = 1;
        {
            IDType thePreliminaryID;
            thePreliminaryID = this.getPreliminaryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preliminaryID", thePreliminaryID), currentHashCode, thePreliminaryID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<BinaryObjectType> theAttachmentBinaryObjects;
            // Applies the same empty-to-null reduction as equals, so two documents that compare
            // equal because one has an empty list and the other none also produce the same hash.
            theAttachmentBinaryObjects = ((this.attachmentBinaryObjects != null)&&(!this.attachmentBinaryObjects.isEmpty())?this.getAttachmentBinaryObjects():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachmentBinaryObjects", theAttachmentBinaryObjects), currentHashCode, theAttachmentBinaryObjects);
        }
        {
            TMWBusinessTransactionParty theSenderTMWBusinessTransactionParty;
            theSenderTMWBusinessTransactionParty = this.getSenderTMWBusinessTransactionParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "senderTMWBusinessTransactionParty", theSenderTMWBusinessTransactionParty), currentHashCode, theSenderTMWBusinessTransactionParty);
        }
        {
            TMWBusinessTransactionParty theRecipientTMWBusinessTransactionParty;
            theRecipientTMWBusinessTransactionParty = this.getRecipientTMWBusinessTransactionParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recipientTMWBusinessTransactionParty", theRecipientTMWBusinessTransactionParty), currentHashCode, theRecipientTMWBusinessTransactionParty);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash code strategy with no locator and delegates to the locator-aware
    // overload.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
