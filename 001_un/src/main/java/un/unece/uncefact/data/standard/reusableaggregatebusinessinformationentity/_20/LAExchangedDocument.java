/*
 * Models an exchanged document header as a JAXB-bound object for the LAExchangedDocument root
 * element: an identifier, issue date-time, type code, optional status code and item quantity, and
 * a sender and recipient party. JAXB fills and reads the seven protected fields directly, in the
 * order fixed by propOrder, while Java callers use the constructors, getters and setters.
 * toString, equals and hashCode each delegate to an overload that takes a locator and a
 * jaxb2-basics strategy. That overload walks all seven fields in declaration order, starting from
 * the default JAXB strategy instance and a null locator. Five elements are marked required for the
 * schema, but no code here rejects a null, so callers must supply them before marshalling.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * The development of the reusable aggregate business information entity that represents information about an exchanged document.
 * 
 * <p>Java class for LAExchangedDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LAExchangedDocumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/&gt;
 *         &lt;element name="IssueDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/&gt;
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/&gt;
 *         &lt;element name="StatusCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ItemQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="SenderSpecifiedParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedParty"/&gt;
 *         &lt;element name="RecipientSpecifiedParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedParty"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAExchangedDocumentType", propOrder = {
    "id",
    "issueDateTime",
    "typeCode",
    "statusCode",
    "itemQuantity",
    "senderSpecifiedParty",
    "recipientSpecifiedParty"
})
@XmlRootElement(name = "LAExchangedDocument")
@SuppressWarnings("all")
public class LAExchangedDocument implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; keep it in step with incompatible field changes so old
    // serialized forms are not misread.
    private static final long serialVersionUID = 1L;
    // required = true records that the schema demands an ID element; the constructor and setter
    // still accept null, so this class does not enforce it.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Required by the schema, wrapped in the unqualified date-time type rather than a Java date
    // class; nothing here parses or validates the value.
    @XmlElement(name = "IssueDateTime", required = true)
    protected DateTimeType issueDateTime;
    // Required code for the kind of document; it has the same Java type as statusCode, so the
    // compiler cannot catch the two being swapped.
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    // Optional StatusCode element, minOccurs 0; null when the XML omits it, and left out again on
    // marshalling.
    @XmlElement(name = "StatusCode")
    protected CodeType statusCode;
    // Optional ItemQuantity element, kept as the quantity wrapper type so the count and any
    // attributes it carries travel together.
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    // Required sending party, a nested aggregate whose own Equals/HashCode/ToString logic the
    // strategies reach when comparing or printing.
    @XmlElement(name = "SenderSpecifiedParty", required = true)
    protected SpecifiedParty senderSpecifiedParty;
    // Required receiving party, the same type as the sender; equals compares sender with sender
    // and recipient with recipient, so two documents with the parties exchanged are unequal.
    @XmlElement(name = "RecipientSpecifiedParty", required = true)
    protected SpecifiedParty recipientSpecifiedParty;

    // JAXB creates the object through this no-argument constructor and then sets the fields; every
    // field starts null, required ones included.
    public LAExchangedDocument() {

    }

    // Takes all seven values in propOrder order and stores the references as given, without copies
    // or null checks. typeCode and statusCode share a type, and so do sender and recipient, so
    // swapped arguments still compile.
    public LAExchangedDocument(final IDType id, final DateTimeType issueDateTime, final CodeType typeCode, final CodeType statusCode, final QuantityType itemQuantity, final SpecifiedParty senderSpecifiedParty, final SpecifiedParty recipientSpecifiedParty) {
        super();
        this.id = id;
        this.issueDateTime = issueDateTime;
        this.typeCode = typeCode;
        this.statusCode = statusCode;
        this.itemQuantity = itemQuantity;
        this.senderSpecifiedParty = senderSpecifiedParty;
        this.recipientSpecifiedParty = recipientSpecifiedParty;
    }

    /**
     * A unique identifier for the exchanged document.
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
        // Replaces the identifier reference; setting null leaves a required element empty, and
        // nothing here reports it.
        this.id = value;
    }

    /**
     * The date, time this document was issued. 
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
    public void setIssueDateTime(DateTimeType value) {
        // Stores the caller's object itself, so later changes to it show through this document.
        this.issueDateTime = value;
    }

    /**
     * A code identifying the type of document such as original, duplicate, or information copy only.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(final CodeType value) {
        // Only the type code changes; statusCode is a separate field even though it has the same
        // type.
        this.typeCode = value;
    }

    /**
     * A code signifying the status of the exchanged document.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStatusCode(final CodeType value) {
        this.statusCode = value;
    }

    /**
     * The quantity of items covered by this document.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setItemQuantity(final QuantityType value) {
        // Passing null removes the optional ItemQuantity element from later marshalling.
        this.itemQuantity = value;
    }

    /**
     * The party that generated this document.
     * 
     * @return
     *     possible object is
     *     {@link SpecifiedParty }
     *     
     */
    public SpecifiedParty getSenderSpecifiedParty() {
        return senderSpecifiedParty;
    }

    /**
     * Sets the value of the senderSpecifiedParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecifiedParty }
     *     
     */
    public void setSenderSpecifiedParty(SpecifiedParty value) {
        // Setting the sender never touches the recipient; both fields are independent even when
        // they point to the same party object.
        this.senderSpecifiedParty = value;
    }

    /**
     * The party the document will be sent to.
     * 
     * @return
     *     possible object is
     *     {@link SpecifiedParty }
     *     
     */
    public SpecifiedParty getRecipientSpecifiedParty() {
        return recipientSpecifiedParty;
    }

    /**
     * Sets the value of the recipientSpecifiedParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecifiedParty }
     *     
     */
    public void setRecipientSpecifiedParty(final SpecifiedParty value) {
        // The same SpecifiedParty instance may be set as both sender and recipient; equals and
        // hashCode then just visit it twice.
        this.recipientSpecifiedParty = value;
    }

    // Builds text with the shared default JAXB string strategy and a null locator, since this
    // object is the root of the walk.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the field list; a containing object passes
    // its own locator here so nested output keeps its path.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the seven fields under their Java field names in propOrder order; nulls, including
    // empty required fields, are handed to the strategy, which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            final IDType theID;
            theID = this.getID();
            // Each field block reads through the getter rather than the field, so a subclass that
            // overrides a getter changes what is printed.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            final DateTimeType theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            strategy.appendField(locator, this, "issueDateTime", buffer, theIssueDateTime);
        }
        {
            final CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            final CodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            strategy.appendField(locator, this, "statusCode", buffer, theStatusCode);
        }
        {
            final QuantityType theItemQuantity;
            theItemQuantity = this.getItemQuantity();
            strategy.appendField(locator, this, "itemQuantity", buffer, theItemQuantity);
        }
        {
            final SpecifiedParty theSenderSpecifiedParty;
            theSenderSpecifiedParty = this.getSenderSpecifiedParty();
            strategy.appendField(locator, this, "senderSpecifiedParty", buffer, theSenderSpecifiedParty);
        }
        {
            final SpecifiedParty theRecipientSpecifiedParty;
            theRecipientSpecifiedParty = this.getRecipientSpecifiedParty();
            strategy.appendField(locator, this, "recipientSpecifiedParty", buffer, theRecipientSpecifiedParty);
        }
        // Returns the same buffer it was given, so callers can chain further appends.
        return buffer;
    }

    // Compares the seven fields in declaration order and returns false at the first one the
    // strategy judges different; later fields are then not visited.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also turns a null argument into false and allows subclass instances
        // to match.
        if (!(object instanceof LAExchangedDocument)) {
            return false;
        }
        // Identity shortcut, placed after the type test, avoids seven strategy calls when an
        // object is compared with itself.
        if (this == object) {
            return true;
        }
        final LAExchangedDocument that = ((LAExchangedDocument) object);
        {
            final IDType lhsID;
            lhsID = this.getID();
            final IDType rhsID;
            rhsID = that.getID();
            // Both sides get a locator extended with the property name and value, so the strategy
            // can follow the path into nested types.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            final DateTimeType lhsIssueDateTime;
            lhsIssueDateTime = this.getIssueDateTime();
            final DateTimeType rhsIssueDateTime;
            rhsIssueDateTime = that.getIssueDateTime();
            // Date-times are compared through the strategy rather than as instants, so how two
            // differently written but equal moments compare depends on DateTimeType's own
            // equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDateTime", lhsIssueDateTime), LocatorUtils.property(thatLocator, "issueDateTime", rhsIssueDateTime), lhsIssueDateTime, rhsIssueDateTime)) {
                return false;
            }
        }
        {
            final CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            final CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            final CodeType lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            final CodeType rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            // The optional status code takes part in equality, so a document with no status
            // differs from one with a status unless the strategy treats them as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusCode", lhsStatusCode), LocatorUtils.property(thatLocator, "statusCode", rhsStatusCode), lhsStatusCode, rhsStatusCode)) {
                return false;
            }
        }
        {
            final QuantityType lhsItemQuantity;
            lhsItemQuantity = this.getItemQuantity();
            final QuantityType rhsItemQuantity;
            rhsItemQuantity = that.getItemQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemQuantity", lhsItemQuantity), LocatorUtils.property(thatLocator, "itemQuantity", rhsItemQuantity), lhsItemQuantity, rhsItemQuantity)) {
                return false;
            }
        }
        {
            final SpecifiedParty lhsSenderSpecifiedParty;
            lhsSenderSpecifiedParty = this.getSenderSpecifiedParty();
            final SpecifiedParty rhsSenderSpecifiedParty;
            rhsSenderSpecifiedParty = that.getSenderSpecifiedParty();
            // Sender is matched only against the other document's sender; the next block does the
            // same for recipients, which makes party order significant.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "senderSpecifiedParty", lhsSenderSpecifiedParty), LocatorUtils.property(thatLocator, "senderSpecifiedParty", rhsSenderSpecifiedParty), lhsSenderSpecifiedParty, rhsSenderSpecifiedParty)) {
                return false;
            }
        }
        {
            final SpecifiedParty lhsRecipientSpecifiedParty;
            lhsRecipientSpecifiedParty = this.getRecipientSpecifiedParty();
            final SpecifiedParty rhsRecipientSpecifiedParty;
            rhsRecipientSpecifiedParty = that.getRecipientSpecifiedParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipientSpecifiedParty", lhsRecipientSpecifiedParty), LocatorUtils.property(thatLocator, "recipientSpecifiedParty", rhsRecipientSpecifiedParty), lhsRecipientSpecifiedParty, rhsRecipientSpecifiedParty)) {
                return false;
            }
        }
        // Reached only after all seven fields matched, including null in the same places on both
        // sides.
        return true;
    }

    // Plain equals uses null root locators and the default JAXB equals strategy, so two separately
    // built documents with matching contents are equal.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running value at 1 and lets the strategy fold in each of the seven fields in
    // turn; each step takes the previous value, so field order shapes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            final IDType theID;
            theID = this.getID();
            // The strategy call returns the new running value, which becomes the seed for the next
            // field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            final DateTimeType theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateTime", theIssueDateTime), currentHashCode, theIssueDateTime);
        }
        {
            final CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            final CodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusCode", theStatusCode), currentHashCode, theStatusCode);
        }
        {
            final QuantityType theItemQuantity;
            theItemQuantity = this.getItemQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemQuantity", theItemQuantity), currentHashCode, theItemQuantity);
        }
        {
            final SpecifiedParty theSenderSpecifiedParty;
            theSenderSpecifiedParty = this.getSenderSpecifiedParty();
            // Sender is folded in before recipient, so exchanging the two parties usually changes
            // the hash as well as breaking equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "senderSpecifiedParty", theSenderSpecifiedParty), currentHashCode, theSenderSpecifiedParty);
        }
        {
            final SpecifiedParty theRecipientSpecifiedParty;
            theRecipientSpecifiedParty = this.getRecipientSpecifiedParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recipientSpecifiedParty", theRecipientSpecifiedParty), currentHashCode, theRecipientSpecifiedParty);
        }
        // Uses the same seven fields as equals, so documents that compare equal produce the same
        // value.
        return currentHashCode;
    }

    // Plain hashCode uses a null root locator and the default JAXB hash strategy, mirroring
    // equals(Object), so instances behave consistently as keys in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
