/*
 * Holds one archive bundle collection as a JAXB-bound value object. Field access means each
 * protected field is read and written directly during marshalling and unmarshalling, under the
 * element name in its @XmlElement and in the order listed in propOrder, and the class can also be
 * a document's root element. Its state is seven single-valued fields plus one repeated document
 * list, and the getters and setters only read and assign them. toString, equals and hashCode each
 * walk the same eight fields in the same order through a jaxb2-basics strategy, treating a null
 * and an empty document list alike so the three stay consistent.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for the AAAArchiveBundleCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAArchiveBundleCollectionType", propOrder = {
    "id",
    "comment",
    "agentAssignedArchiveID",
    "agentArchiveDeliveryDateTime",
    "ownerAssignedArchiveID",
    "ownerArchiveDeliveryDateTime",
    "lifeCycleAAAArchiveArchiveParameter",
    "includedAAAArchiveDocuments"
})
@XmlRootElement(name = "AAAArchiveBundleCollection")
public class AAAArchiveBundleCollection
    implements Serializable, Equals, HashCode, ToString
{

    // Kept at 1 for Java serialization; a serialized stream carrying a different value is rejected
    // when it is deserialized into this class.
    private final static long serialVersionUID = 1L;
    // With FIELD access this annotation, not the getter, maps the field to the ID element; the
    // Java name id differs from the XML name, so the explicit name is required.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Comment")
    protected TextType comment;
    @XmlElement(name = "AgentAssignedArchiveID")
    protected IDType agentAssignedArchiveID;
    @XmlElement(name = "AgentArchiveDeliveryDateTime")
    protected DateTimeType agentArchiveDeliveryDateTime;
    @XmlElement(name = "OwnerAssignedArchiveID")
    protected IDType ownerAssignedArchiveID;
    @XmlElement(name = "OwnerArchiveDeliveryDateTime")
    protected DateTimeType ownerArchiveDeliveryDateTime;
    @XmlElement(name = "LifeCycleAAAArchiveArchiveParameter")
    protected AAAArchiveArchiveParameter lifeCycleAAAArchiveArchiveParameter;
    // The element name is singular while the field is plural: each list entry becomes one repeated
    // IncludedAAAArchiveDocument element, in list order. The field may stay null until the getter
    // or unmarshalling fills it.
    @XmlElement(name = "IncludedAAAArchiveDocument")
    protected List<AAAArchiveDocument> includedAAAArchiveDocuments;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAArchiveBundleCollection() {
        // Leaves every field null, the state unmarshalling starts from before it assigns the
        // elements it finds.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAArchiveBundleCollection(final IDType id, final TextType comment, final IDType agentAssignedArchiveID, final DateTimeType agentArchiveDeliveryDateTime, final IDType ownerAssignedArchiveID, final DateTimeType ownerArchiveDeliveryDateTime, final AAAArchiveArchiveParameter lifeCycleAAAArchiveArchiveParameter, final List<AAAArchiveDocument> includedAAAArchiveDocuments) {
        // Assigns each argument as given, with no checks; any argument may be null.
        this.id = id;
        this.comment = comment;
        this.agentAssignedArchiveID = agentAssignedArchiveID;
        this.agentArchiveDeliveryDateTime = agentArchiveDeliveryDateTime;
        this.ownerAssignedArchiveID = ownerAssignedArchiveID;
        this.ownerArchiveDeliveryDateTime = ownerArchiveDeliveryDateTime;
        this.lifeCycleAAAArchiveArchiveParameter = lifeCycleAAAArchiveArchiveParameter;
        // Keeps the caller's list object itself rather than a copy, so later changes the caller
        // makes to that list show up in this instance and the reverse; passing null leaves the
        // list to be created lazily by getIncludedAAAArchiveDocuments.
        this.includedAAAArchiveDocuments = includedAAAArchiveDocuments;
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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setComment(final TextType value) {
        this.comment = value;
    }

    /**
     * Gets the value of the agentAssignedArchiveID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getAgentAssignedArchiveID() {
        return agentAssignedArchiveID;
    }

    /**
     * Sets the value of the agentAssignedArchiveID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setAgentAssignedArchiveID(final IDType value) {
        this.agentAssignedArchiveID = value;
    }

    /**
     * Gets the value of the agentArchiveDeliveryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getAgentArchiveDeliveryDateTime() {
        return agentArchiveDeliveryDateTime;
    }

    /**
     * Sets the value of the agentArchiveDeliveryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setAgentArchiveDeliveryDateTime(final DateTimeType value) {
        this.agentArchiveDeliveryDateTime = value;
    }

    /**
     * Gets the value of the ownerAssignedArchiveID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getOwnerAssignedArchiveID() {
        return ownerAssignedArchiveID;
    }

    /**
     * Sets the value of the ownerAssignedArchiveID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setOwnerAssignedArchiveID(final IDType value) {
        this.ownerAssignedArchiveID = value;
    }

    /**
     * Gets the value of the ownerArchiveDeliveryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getOwnerArchiveDeliveryDateTime() {
        return ownerArchiveDeliveryDateTime;
    }

    /**
     * Sets the value of the ownerArchiveDeliveryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setOwnerArchiveDeliveryDateTime(final DateTimeType value) {
        this.ownerArchiveDeliveryDateTime = value;
    }

    /**
     * Gets the value of the lifeCycleAAAArchiveArchiveParameter property.
     * 
     * @return
     *     possible object is
     *     {@link AAAArchiveArchiveParameter }
     *     
     */
    public AAAArchiveArchiveParameter getLifeCycleAAAArchiveArchiveParameter() {
        return lifeCycleAAAArchiveArchiveParameter;
    }

    /**
     * Sets the value of the lifeCycleAAAArchiveArchiveParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAArchiveArchiveParameter }
     *     
     */
    public void setLifeCycleAAAArchiveArchiveParameter(final AAAArchiveArchiveParameter value) {
        this.lifeCycleAAAArchiveArchiveParameter = value;
    }

    /**
     * Gets the value of the includedAAAArchiveDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedAAAArchiveDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAArchiveDocument }
     * 
     * 
     * @return
     *     The value of the includedAAAArchiveDocuments property.
     */
    public List<AAAArchiveDocument> getIncludedAAAArchiveDocuments() {
        // Creates the list on first access so callers can always add to the result; after this the
        // field stays non-null until setIncludedAAAArchiveDocuments is called with null.
        if (includedAAAArchiveDocuments == null) {
            includedAAAArchiveDocuments = new ArrayList<>();
        }
        // Returns the live list, not a copy; the toString, equals and hashCode code below reads
        // the field first, so those methods never trigger this allocation themselves.
        return this.includedAAAArchiveDocuments;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared JAXBToStringStrategy instance decides how each value is rendered; a null
        // locator is passed because the traversal starts at this object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, every field and the end marker into buffer; the builder
        // it returns is this same buffer, so the result is ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy emits start and end around appendFields, so a caller rendering this object
        // inside a larger one can pass its own locator, buffer and strategy and reuse the same
        // field logic.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends appendable fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Fields are appended in propOrder order; each block reads through the getter and
            // hands the value, possibly null, to the strategy under its Java field name.
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment);
        }
        {
            IDType theAgentAssignedArchiveID;
            theAgentAssignedArchiveID = this.getAgentAssignedArchiveID();
            strategy.appendField(locator, this, "agentAssignedArchiveID", buffer, theAgentAssignedArchiveID);
        }
        {
            DateTimeType theAgentArchiveDeliveryDateTime;
            theAgentArchiveDeliveryDateTime = this.getAgentArchiveDeliveryDateTime();
            strategy.appendField(locator, this, "agentArchiveDeliveryDateTime", buffer, theAgentArchiveDeliveryDateTime);
        }
        {
            IDType theOwnerAssignedArchiveID;
            theOwnerAssignedArchiveID = this.getOwnerAssignedArchiveID();
            strategy.appendField(locator, this, "ownerAssignedArchiveID", buffer, theOwnerAssignedArchiveID);
        }
        {
            DateTimeType theOwnerArchiveDeliveryDateTime;
            theOwnerArchiveDeliveryDateTime = this.getOwnerArchiveDeliveryDateTime();
            strategy.appendField(locator, this, "ownerArchiveDeliveryDateTime", buffer, theOwnerArchiveDeliveryDateTime);
        }
        {
            AAAArchiveArchiveParameter theLifeCycleAAAArchiveArchiveParameter;
            theLifeCycleAAAArchiveArchiveParameter = this.getLifeCycleAAAArchiveArchiveParameter();
            strategy.appendField(locator, this, "lifeCycleAAAArchiveArchiveParameter", buffer, theLifeCycleAAAArchiveArchiveParameter);
        }
        {
            List<AAAArchiveDocument> theIncludedAAAArchiveDocuments;
            // Reads the field directly before calling the getter, so rendering never allocates an
            // empty list; a null or empty list is passed on as null. Example: with no documents
            // ever added, the strategy receives null here, exactly as for an object whose list was
            // emptied.
            theIncludedAAAArchiveDocuments = (((this.includedAAAArchiveDocuments != null)&&(!this.includedAAAArchiveDocuments.isEmpty()))?this.getIncludedAAAArchiveDocuments():null);
            strategy.appendField(locator, this, "includedAAAArchiveDocuments", buffer, theIncludedAAAArchiveDocuments);
        }
        // Returns the same buffer it was given so calls can be chained.
        return buffer;
    }

    /**
     * Sets the value of the includedAAAArchiveDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAArchiveDocument }
     *     
     */
    public void setIncludedAAAArchiveDocuments(final List<AAAArchiveDocument> value) {
        // Replaces the whole list with the caller's reference; null is accepted and makes the
        // getter create a fresh empty list on its next call.
        this.includedAAAArchiveDocuments = value;
    }

    // Compares field by field in propOrder and returns false at the first pair the strategy
    // reports as different; the locators only describe where each value sits in the object graph
    // and are extended with the field name for every pair.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test runs first and is false for null, so equals with null returns false;
        // an instance of a subclass passes the test and is compared on these eight fields alone.
        if (!(object instanceof AAAArchiveBundleCollection)) {
            return false;
        }
        // Identity shortcut: an object equals itself without walking any field.
        if (this == object) {
            return true;
        }
        final AAAArchiveBundleCollection that = ((AAAArchiveBundleCollection) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Both values, either of which may be null, go to the strategy with locators named for
            // the field; a false result ends the method at once and skips the remaining fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            TextType lhsComment;
            lhsComment = this.getComment();
            TextType rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            IDType lhsAgentAssignedArchiveID;
            lhsAgentAssignedArchiveID = this.getAgentAssignedArchiveID();
            IDType rhsAgentAssignedArchiveID;
            rhsAgentAssignedArchiveID = that.getAgentAssignedArchiveID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentAssignedArchiveID", lhsAgentAssignedArchiveID), LocatorUtils.property(thatLocator, "agentAssignedArchiveID", rhsAgentAssignedArchiveID), lhsAgentAssignedArchiveID, rhsAgentAssignedArchiveID)) {
                return false;
            }
        }
        {
            DateTimeType lhsAgentArchiveDeliveryDateTime;
            lhsAgentArchiveDeliveryDateTime = this.getAgentArchiveDeliveryDateTime();
            DateTimeType rhsAgentArchiveDeliveryDateTime;
            rhsAgentArchiveDeliveryDateTime = that.getAgentArchiveDeliveryDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentArchiveDeliveryDateTime", lhsAgentArchiveDeliveryDateTime), LocatorUtils.property(thatLocator, "agentArchiveDeliveryDateTime", rhsAgentArchiveDeliveryDateTime), lhsAgentArchiveDeliveryDateTime, rhsAgentArchiveDeliveryDateTime)) {
                return false;
            }
        }
        {
            IDType lhsOwnerAssignedArchiveID;
            lhsOwnerAssignedArchiveID = this.getOwnerAssignedArchiveID();
            IDType rhsOwnerAssignedArchiveID;
            rhsOwnerAssignedArchiveID = that.getOwnerAssignedArchiveID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerAssignedArchiveID", lhsOwnerAssignedArchiveID), LocatorUtils.property(thatLocator, "ownerAssignedArchiveID", rhsOwnerAssignedArchiveID), lhsOwnerAssignedArchiveID, rhsOwnerAssignedArchiveID)) {
                return false;
            }
        }
        {
            DateTimeType lhsOwnerArchiveDeliveryDateTime;
            lhsOwnerArchiveDeliveryDateTime = this.getOwnerArchiveDeliveryDateTime();
            DateTimeType rhsOwnerArchiveDeliveryDateTime;
            rhsOwnerArchiveDeliveryDateTime = that.getOwnerArchiveDeliveryDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerArchiveDeliveryDateTime", lhsOwnerArchiveDeliveryDateTime), LocatorUtils.property(thatLocator, "ownerArchiveDeliveryDateTime", rhsOwnerArchiveDeliveryDateTime), lhsOwnerArchiveDeliveryDateTime, rhsOwnerArchiveDeliveryDateTime)) {
                return false;
            }
        }
        {
            AAAArchiveArchiveParameter lhsLifeCycleAAAArchiveArchiveParameter;
            lhsLifeCycleAAAArchiveArchiveParameter = this.getLifeCycleAAAArchiveArchiveParameter();
            AAAArchiveArchiveParameter rhsLifeCycleAAAArchiveArchiveParameter;
            rhsLifeCycleAAAArchiveArchiveParameter = that.getLifeCycleAAAArchiveArchiveParameter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lifeCycleAAAArchiveArchiveParameter", lhsLifeCycleAAAArchiveArchiveParameter), LocatorUtils.property(thatLocator, "lifeCycleAAAArchiveArchiveParameter", rhsLifeCycleAAAArchiveArchiveParameter), lhsLifeCycleAAAArchiveArchiveParameter, rhsLifeCycleAAAArchiveArchiveParameter)) {
                return false;
            }
        }
        {
            List<AAAArchiveDocument> lhsIncludedAAAArchiveDocuments;
            // Both sides normalize a null or empty list to null before comparing, so an object
            // whose list was never created equals one holding an empty list. Example: this list
            // null and that list an ArrayList of size 0 give null and null here, and the check
            // passes. A side's getter is reached only when its list already has entries, so equals
            // never allocates a list.
            lhsIncludedAAAArchiveDocuments = (((this.includedAAAArchiveDocuments != null)&&(!this.includedAAAArchiveDocuments.isEmpty()))?this.getIncludedAAAArchiveDocuments():null);
            List<AAAArchiveDocument> rhsIncludedAAAArchiveDocuments;
            rhsIncludedAAAArchiveDocuments = (((that.includedAAAArchiveDocuments != null)&&(!that.includedAAAArchiveDocuments.isEmpty()))?that.getIncludedAAAArchiveDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedAAAArchiveDocuments", lhsIncludedAAAArchiveDocuments), LocatorUtils.property(thatLocator, "includedAAAArchiveDocuments", rhsIncludedAAAArchiveDocuments), lhsIncludedAAAArchiveDocuments, rhsIncludedAAAArchiveDocuments)) {
                return false;
            }
        }
        // Reached only when all eight field pairs compared equal.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Delegates with null locators and the shared JAXBEqualsStrategy instance; it must stay
        // paired with hashCode(), which covers the same fields, so equal objects keep equal hash
        // codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value in propOrder; because every step
        // feeds the previous value back in, reordering these blocks changes the hash even for
        // unchanged data.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // Each step passes currentHashCode into the strategy together with the field value and
            // takes the combined value back.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            IDType theAgentAssignedArchiveID;
            theAgentAssignedArchiveID = this.getAgentAssignedArchiveID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentAssignedArchiveID", theAgentAssignedArchiveID), currentHashCode, theAgentAssignedArchiveID);
        }
        {
            DateTimeType theAgentArchiveDeliveryDateTime;
            theAgentArchiveDeliveryDateTime = this.getAgentArchiveDeliveryDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentArchiveDeliveryDateTime", theAgentArchiveDeliveryDateTime), currentHashCode, theAgentArchiveDeliveryDateTime);
        }
        {
            IDType theOwnerAssignedArchiveID;
            theOwnerAssignedArchiveID = this.getOwnerAssignedArchiveID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerAssignedArchiveID", theOwnerAssignedArchiveID), currentHashCode, theOwnerAssignedArchiveID);
        }
        {
            DateTimeType theOwnerArchiveDeliveryDateTime;
            theOwnerArchiveDeliveryDateTime = this.getOwnerArchiveDeliveryDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerArchiveDeliveryDateTime", theOwnerArchiveDeliveryDateTime), currentHashCode, theOwnerArchiveDeliveryDateTime);
        }
        {
            AAAArchiveArchiveParameter theLifeCycleAAAArchiveArchiveParameter;
            theLifeCycleAAAArchiveArchiveParameter = this.getLifeCycleAAAArchiveArchiveParameter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lifeCycleAAAArchiveArchiveParameter", theLifeCycleAAAArchiveArchiveParameter), currentHashCode, theLifeCycleAAAArchiveArchiveParameter);
        }
        {
            List<AAAArchiveDocument> theIncludedAAAArchiveDocuments;
            // Applies the same null-or-empty-to-null rule as equals, so the two objects from the
            // equals example also get the same hash code.
            theIncludedAAAArchiveDocuments = (((this.includedAAAArchiveDocuments != null)&&(!this.includedAAAArchiveDocuments.isEmpty()))?this.getIncludedAAAArchiveDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedAAAArchiveDocuments", theIncludedAAAArchiveDocuments), currentHashCode, theIncludedAAAArchiveDocuments);
        }
        // The result depends on mutable fields, so an instance changed after being stored in a
        // hash-based collection stays filed under its old hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy instance and a null locator, mirroring the pairing
        // in equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
