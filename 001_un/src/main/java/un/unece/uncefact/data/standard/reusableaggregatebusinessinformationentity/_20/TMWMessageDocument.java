/*
 * Maps a message document to and from XML: a required preliminary ID, an optional repeated list of
 * binary attachments, and required sender and recipient parties. JAXB binds each field to an
 * element in the fixed propOrder sequence. toString, equals and hashCode each hand off to
 * jaxb2-commons strategies and walk the same four fields in the same order. All three pass a null
 * attachment list and an empty one as null, so those two states print, compare and hash alike.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMWMessageDocumentType", propOrder = {"preliminaryID"
    , "attachmentBinaryObjects"
    , "senderTMWBusinessTransactionParty"
    , "recipientTMWBusinessTransactionParty"
})
@XmlRootElement(name = "TMWMessageDocument")
public class TMWMessageDocument
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version for Java serialization; changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in the XML mapping; nothing in this
    // class checks it, so the field can still be null.
    @XmlElement(name = "PreliminaryID", required = true)
    protected IDType preliminaryID;
    // Optional and repeatable element; the field stays null until the getter, the setter, a
    // constructor or the unmarshaller assigns it.
    @XmlElement(name = "AttachmentBinaryObject")
    protected List<BinaryObjectType> attachmentBinaryObjects;
    @XmlElement(name = "SenderTMWBusinessTransactionParty", required = true)
    protected TMWBusinessTransactionParty senderTMWBusinessTransactionParty;
    @XmlElement(name = "RecipientTMWBusinessTransactionParty", required = true)
    protected TMWBusinessTransactionParty recipientTMWBusinessTransactionParty;

    public TMWMessageDocument() {
        super();
    }

    // Stores the given list reference as is, without copying, so later changes made through the
    // caller's list show up in this object; a null list is accepted and later replaced by the
    // getter.
    public TMWMessageDocument(final IDType preliminaryID, final List<BinaryObjectType> attachmentBinaryObjects, final TMWBusinessTransactionParty senderTMWBusinessTransactionParty, final TMWBusinessTransactionParty recipientTMWBusinessTransactionParty) {
        super();
        this.preliminaryID = preliminaryID;
        this.attachmentBinaryObjects = attachmentBinaryObjects;
        this.senderTMWBusinessTransactionParty = senderTMWBusinessTransactionParty;
        this.recipientTMWBusinessTransactionParty = recipientTMWBusinessTransactionParty;
    }

    public IDType getPreliminaryID() {
        return preliminaryID;
    }

    public void setPreliminaryID(final IDType value) {
        this.preliminaryID = value;
    }

    // Lazily creates an empty list on first access and returns the live list, so callers add
    // attachments straight into this object; e.g. on a new instance,
    // getAttachmentBinaryObjects().add(x) leaves a one-element list stored in the field.
    public List<BinaryObjectType> getAttachmentBinaryObjects() {
        if (attachmentBinaryObjects == null) {
            attachmentBinaryObjects = new ArrayList<BinaryObjectType>();
        }
        return attachmentBinaryObjects;
    }

    public TMWBusinessTransactionParty getSenderTMWBusinessTransactionParty() {
        return senderTMWBusinessTransactionParty;
    }

    public void setSenderTMWBusinessTransactionParty(final TMWBusinessTransactionParty value) {
        this.senderTMWBusinessTransactionParty = value;
    }

    public TMWBusinessTransactionParty getRecipientTMWBusinessTransactionParty() {
        return recipientTMWBusinessTransactionParty;
    }

    public void setRecipientTMWBusinessTransactionParty(final TMWBusinessTransactionParty value) {
        this.recipientTMWBusinessTransactionParty = value;
    }

    // Uses the shared JAXB string strategy with a null locator, which treats this object as the
    // root of the printed tree.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output between the strategy's start and end markers and returns the same
    // buffer so calls can be chained by enclosing objects.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            final IDType thePreliminaryID;
            thePreliminaryID = this.getPreliminaryID();
            strategy.appendField(locator, this, "preliminaryID", buffer, thePreliminaryID);
        }
        {
            final List<BinaryObjectType> theAttachmentBinaryObjects;
            // Reads the field directly instead of calling the getter first, so printing never
            // creates an empty list as a side effect; null and empty both print as null.
            theAttachmentBinaryObjects = (((this.attachmentBinaryObjects!= null)&&(!this.attachmentBinaryObjects.isEmpty()))?this.getAttachmentBinaryObjects():null);
            strategy.appendField(locator, this, "attachmentBinaryObjects", buffer, theAttachmentBinaryObjects);
        }
        {
            final TMWBusinessTransactionParty theSenderTMWBusinessTransactionParty;
            theSenderTMWBusinessTransactionParty = this.getSenderTMWBusinessTransactionParty();
            strategy.appendField(locator, this, "senderTMWBusinessTransactionParty", buffer, theSenderTMWBusinessTransactionParty);
        }
        {
            final TMWBusinessTransactionParty theRecipientTMWBusinessTransactionParty;
            theRecipientTMWBusinessTransactionParty = this.getRecipientTMWBusinessTransactionParty();
            strategy.appendField(locator, this, "recipientTMWBusinessTransactionParty", buffer, theRecipientTMWBusinessTransactionParty);
        }
        return buffer;
    }

    // Replaces the whole list; passing null is allowed and the next getter call will create a
    // fresh empty list.
    public void setAttachmentBinaryObjects(final List<BinaryObjectType> value) {
        this.attachmentBinaryObjects = value;
    }

    // Compares field by field in the same order as the XML and stops at the first mismatch.
    // instanceof fails for null, so null yields false, and subclass instances pass the type check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TMWMessageDocument)) {
            return false;
        }
        // Identity shortcut, taken only after the type check, skips the field comparisons when
        // both references are the same object.
        if (this == object) {
            return true;
        }
        final TMWMessageDocument that = ((TMWMessageDocument) object);
        {
            final IDType lhsPreliminaryID;
            lhsPreliminaryID = this.getPreliminaryID();
            final IDType rhsPreliminaryID;
            rhsPreliminaryID = that.getPreliminaryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preliminaryID", lhsPreliminaryID), LocatorUtils.property(thatLocator, "preliminaryID", rhsPreliminaryID), lhsPreliminaryID, rhsPreliminaryID)) {
                return false;
            }
        }
        {
            final List<BinaryObjectType> lhsAttachmentBinaryObjects;
            // Normalizing empty to null on both sides makes an object whose getter was called,
            // which holds an empty list, equal to a fresh one whose field is still null.
            lhsAttachmentBinaryObjects = (((this.attachmentBinaryObjects!= null)&&(!this.attachmentBinaryObjects.isEmpty()))?this.getAttachmentBinaryObjects():null);
            final List<BinaryObjectType> rhsAttachmentBinaryObjects;
            rhsAttachmentBinaryObjects = (((that.attachmentBinaryObjects!= null)&&(!that.attachmentBinaryObjects.isEmpty()))?that.getAttachmentBinaryObjects():null);
            // The property locators record the path to the differing field for the strategy; the
            // top-level equals passes null locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachmentBinaryObjects", lhsAttachmentBinaryObjects), LocatorUtils.property(thatLocator, "attachmentBinaryObjects", rhsAttachmentBinaryObjects), lhsAttachmentBinaryObjects, rhsAttachmentBinaryObjects)) {
                return false;
            }
        }
        {
            final TMWBusinessTransactionParty lhsSenderTMWBusinessTransactionParty;
            lhsSenderTMWBusinessTransactionParty = this.getSenderTMWBusinessTransactionParty();
            final TMWBusinessTransactionParty rhsSenderTMWBusinessTransactionParty;
            rhsSenderTMWBusinessTransactionParty = that.getSenderTMWBusinessTransactionParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "senderTMWBusinessTransactionParty", lhsSenderTMWBusinessTransactionParty), LocatorUtils.property(thatLocator, "senderTMWBusinessTransactionParty", rhsSenderTMWBusinessTransactionParty), lhsSenderTMWBusinessTransactionParty, rhsSenderTMWBusinessTransactionParty)) {
                return false;
            }
        }
        {
            final TMWBusinessTransactionParty lhsRecipientTMWBusinessTransactionParty;
            lhsRecipientTMWBusinessTransactionParty = this.getRecipientTMWBusinessTransactionParty();
            final TMWBusinessTransactionParty rhsRecipientTMWBusinessTransactionParty;
            rhsRecipientTMWBusinessTransactionParty = that.getRecipientTMWBusinessTransactionParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipientTMWBusinessTransactionParty", lhsRecipientTMWBusinessTransactionParty), LocatorUtils.property(thatLocator, "recipientTMWBusinessTransactionParty", rhsRecipientTMWBusinessTransactionParty), lhsRecipientTMWBusinessTransactionParty, rhsRecipientTMWBusinessTransactionParty)) {
                return false;
            }
        }
        return true;
    }

    // Entry point used by collections; delegates to the locator-based comparison with the shared
    // JAXB equals strategy and no root locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in each field in a fixed order, with the strategy mixing the running
    // value with that field's hash; reordering these blocks changes the resulting value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            final IDType thePreliminaryID;
            thePreliminaryID = this.getPreliminaryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preliminaryID", thePreliminaryID), currentHashCode, thePreliminaryID);
        }
        {
            final List<BinaryObjectType> theAttachmentBinaryObjects;
            // Uses the same null-for-empty rule as equals, which keeps the two consistent: objects
            // equal only because one list is empty and the other null also get the same hash.
            theAttachmentBinaryObjects = (((this.attachmentBinaryObjects!= null)&&(!this.attachmentBinaryObjects.isEmpty()))?this.getAttachmentBinaryObjects():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachmentBinaryObjects", theAttachmentBinaryObjects), currentHashCode, theAttachmentBinaryObjects);
        }
        {
            final TMWBusinessTransactionParty theSenderTMWBusinessTransactionParty;
            theSenderTMWBusinessTransactionParty = this.getSenderTMWBusinessTransactionParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "senderTMWBusinessTransactionParty", theSenderTMWBusinessTransactionParty), currentHashCode, theSenderTMWBusinessTransactionParty);
        }
        {
            final TMWBusinessTransactionParty theRecipientTMWBusinessTransactionParty;
            theRecipientTMWBusinessTransactionParty = this.getRecipientTMWBusinessTransactionParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recipientTMWBusinessTransactionParty", theRecipientTMWBusinessTransactionParty), currentHashCode, theRecipientTMWBusinessTransactionParty);
        }
        return currentHashCode;
    }

    // Delegates to the locator-based version with the shared JAXB hash strategy, so the result
    // depends on the strategy's combining rule as well as on the field values.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
