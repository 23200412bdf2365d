/*
 * Holds one attached document of a prequalification application as a JAXB-bound object for the
 * PrequalificationApplicationDocument XML element, with optional ID, name and submission time and
 * any number of binary attachments. JAXB reads and writes the four fields directly, in the order
 * given by propOrder. toString, equals and hashCode hand each field, in that same order, to the
 * jaxb2-commons strategy singletons. Those three methods treat a null attachment list and an empty
 * one as the same value, so creating the list lazily through its getter does not change how the
 * object compares, hashes or prints.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 *
 *         A document attached to a prequalification application.
 *
 *
 * <p class="Java">
 * Java class for PrequalificationApplicationDocumentType complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre class="Schema">
 * &lt;complexType name="PrequalificationApplicationDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="SubmissionDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="AttachmentBinaryObject" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}BinaryObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrequalificationApplicationDocumentType", propOrder = {"id", "name", "submissionDateTime",
        "attachmentBinaryObjects"})
@XmlRootElement(name = "PrequalificationApplicationDocument")
public class PrequalificationApplicationDocument implements Serializable, Equals, HashCode, ToString {

    // Declared explicitly so that Java serialization checks this fixed value rather than one
    // computed from the class's shape.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB fills and reads this field directly, bypassing the setter; a null
    // value means the ID element is left out when marshalling.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "SubmissionDateTime")
    protected DateTimeType submissionDateTime;
    // Collects every AttachmentBinaryObject element in document order; it stays null until
    // unmarshalling, the constructor, the setter or the getter assigns it.
    @XmlElement(name = "AttachmentBinaryObject")
    protected List<BinaryObjectType> attachmentBinaryObjects;

    /**
     * Default no-arg constructor
     *
     */
    public PrequalificationApplicationDocument() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling; all fields
        // start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public PrequalificationApplicationDocument(IDType id, TextType name, DateTimeType submissionDateTime, List<BinaryObjectType> attachmentBinaryObjects) {
        this.id = id;
        this.name = name;
        this.submissionDateTime = submissionDateTime;
        // The caller's list reference is stored as given, so later changes made through either
        // reference are seen by both.
        this.attachmentBinaryObjects = attachmentBinaryObjects;
    }

    /**
     * The core identifier.
     *
     * @return possible object is {@link IDType }
     *
     */
    public IDType getID() {
        // Returns the stored reference, which is null when no ID element was present or none was
        // set.
        return id;
    }

    /**
     * @see #getID()
     */
    public void setID(IDType value) {
        // No validation is done; passing null clears the ID so it is omitted on output.
        this.id = value;
    }

    /**
     * The name of the document.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getName() {
        return name;
    }

    /**
     * @see #getName()
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * The date and time at which the document was submitted.
     *
     * @return possible object is {@link DateTimeType }
     *
     */
    public DateTimeType getSubmissionDateTime() {
        return submissionDateTime;
    }

    /**
     * @see #getSubmissionDateTime()
     */
    public void setSubmissionDateTime(DateTimeType value) {
        this.submissionDateTime = value;
    }

    /**
     * The binary content of the attached document. Gets the value of the attachmentBinaryObjects property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentBinaryObjects().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BinaryObjectType }
     *
     *
     */
    public List<BinaryObjectType> getAttachmentBinaryObjects() {
        // Creating the list on first access means this getter never returns null, so callers can
        // add to the result directly.
        if (attachmentBinaryObjects == null) {
            attachmentBinaryObjects = new ArrayList<BinaryObjectType>();
        }
        return attachmentBinaryObjects;
    }

    // Formats with the shared JAXB strategy and no locator, because this object is the root of the
    // output.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker, and returns
    // the same buffer so an enclosing object's output can continue in it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in schema order, so the printed order follows the XML element order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            DateTimeType theSubmissionDateTime;
            theSubmissionDateTime = this.getSubmissionDateTime();
            strategy.appendField(locator, this, "submissionDateTime", buffer, theSubmissionDateTime);
        }
        {
            List<BinaryObjectType> theAttachmentBinaryObjects;
            // The field is checked directly instead of calling the getter first, so printing never
            // creates the list; an empty list is passed as null so that absent and empty
            // attachments print the same.
            theAttachmentBinaryObjects = (((this.attachmentBinaryObjects!= null)&&(!this.attachmentBinaryObjects.isEmpty()))?this.getAttachmentBinaryObjects():null);
            strategy.appendField(locator, this, "attachmentBinaryObjects", buffer, theAttachmentBinaryObjects);
        }
        return buffer;
    }

    // Replaces the list reference outright; passing null makes the next getter call create a fresh
    // empty list.
    public void setAttachmentBinaryObjects(List<BinaryObjectType> value) {
        this.attachmentBinaryObjects = value;
    }

    // The instanceof test also rejects null; after the identity shortcut, fields are compared in
    // schema order and the method returns false at the first pair that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PrequalificationApplicationDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PrequalificationApplicationDocument that = ((PrequalificationApplicationDocument) object);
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
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            DateTimeType lhsSubmissionDateTime;
            lhsSubmissionDateTime = this.getSubmissionDateTime();
            DateTimeType rhsSubmissionDateTime;
            rhsSubmissionDateTime = that.getSubmissionDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "submissionDateTime", lhsSubmissionDateTime), LocatorUtils.property(thatLocator, "submissionDateTime", rhsSubmissionDateTime), lhsSubmissionDateTime, rhsSubmissionDateTime)) {
                return false;
            }
        }
        {
            List<BinaryObjectType> lhsAttachmentBinaryObjects;
            // Both sides are normalised so that an empty list counts as null: an object whose list
            // was never touched (null) equals one whose getter created an empty list.
            lhsAttachmentBinaryObjects = (((this.attachmentBinaryObjects!= null)&&(!this.attachmentBinaryObjects.isEmpty()))?this.getAttachmentBinaryObjects():null);
            List<BinaryObjectType> rhsAttachmentBinaryObjects;
            rhsAttachmentBinaryObjects = (((that.attachmentBinaryObjects!= null)&&(!that.attachmentBinaryObjects.isEmpty()))?that.getAttachmentBinaryObjects():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachmentBinaryObjects", lhsAttachmentBinaryObjects), LocatorUtils.property(thatLocator, "attachmentBinaryObjects", rhsAttachmentBinaryObjects), lhsAttachmentBinaryObjects, rhsAttachmentBinaryObjects)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because the comparison starts at this object rather than inside
        // a parent.
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy, so changing
    // the field order changes the resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            DateTimeType theSubmissionDateTime;
            theSubmissionDateTime = this.getSubmissionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submissionDateTime", theSubmissionDateTime), currentHashCode, theSubmissionDateTime);
        }
        {
            List<BinaryObjectType> theAttachmentBinaryObjects;
            // Uses the same empty-to-null rule as equals, so two objects that equal each other
            // because one has null attachments and the other an empty list also get the same hash.
            theAttachmentBinaryObjects = (((this.attachmentBinaryObjects!= null)&&(!this.attachmentBinaryObjects.isEmpty()))?this.getAttachmentBinaryObjects():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachmentBinaryObjects", theAttachmentBinaryObjects), currentHashCode, theAttachmentBinaryObjects);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator and the shared JAXB strategy, mirroring the equals(Object)
        // entry point.
        return this.hashCode(null, strategy);
    }

}
