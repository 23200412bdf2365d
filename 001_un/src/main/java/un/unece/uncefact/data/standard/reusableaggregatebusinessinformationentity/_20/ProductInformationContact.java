/*
 * Holds a product information contact as a JAXB-bound data object: type codes, any number of
 * telephone entries, one fax entry and one URI entry. These are mapped field by field and written
 * in the propOrder sequence. Callers fill the object through the value constructor, the setters,
 * or the live lists returned by the two list getters. toString, equals and hashCode hand the work
 * to jaxb2-commons strategies and visit the four properties in the same fixed order. All three
 * treat a null list and an empty list alike, so an unmarshalled object and one built in code with
 * empty lists compare and hash the same.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;

/**
 * <p>Java class for ProductInformationContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductInformationContactType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TypeCode" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TelephoneTelecommunicationCommunication" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FaxTelecommunicationCommunication"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}URIInternetCommunication"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationContactType", propOrder = {
    "typeCodes",
    "telephoneTelecommunicationCommunications",
    "faxTelecommunicationCommunication",
    "uriInternetCommunication"
})
@XmlRootElement(name = "ProductInformationContact")
public class ProductInformationContact
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization accepts a stream for this class only when the stored value matches this
    // one, so changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Bound to the repeated TypeCode elements. required = true marks the element mandatory in the
    // mapping, but the field itself stays null until getTypeCodes or setTypeCodes assigns it.
    @XmlElement(name = "TypeCode", required = true)
    protected List<CodeType> typeCodes;
    // Optional repeated element; the list is null until its getter creates it or a setter or the
    // constructor supplies one.
    @XmlElement(name = "TelephoneTelecommunicationCommunication")
    protected List<TelecommunicationCommunication> telephoneTelecommunicationCommunications;
    // The single fax entry. The annotation marks it required, but the setter stores any value it
    // receives, null included.
    @XmlElement(name = "FaxTelecommunicationCommunication", required = true)
    protected TelecommunicationCommunication faxTelecommunicationCommunication;
    // Internet communication entry, read and written directly through this field because access
    // type is FIELD.
    @XmlElement(name = "URIInternetCommunication", required = true)
    protected InternetCommunication uriInternetCommunication;

    /**
     * Default no-arg constructor
     * 
     */
    public ProductInformationContact() {
        // JAXB creates instances through this no-arg constructor when unmarshalling, leaving every
        // field null until element values are assigned.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ProductInformationContact(final List<CodeType> typeCodes, final List<TelecommunicationCommunication> telephoneTelecommunicationCommunications, final TelecommunicationCommunication faxTelecommunicationCommunication, final InternetCommunication uriInternetCommunication) {
        super();
        // The list arguments are stored as the same references the caller passed, so later changes
        // to those lists show through this object, and a null list stays null until its getter
        // runs.
        this.typeCodes = typeCodes;
        this.telephoneTelecommunicationCommunications = telephoneTelecommunicationCommunications;
        this.faxTelecommunicationCommunication = faxTelecommunicationCommunication;
        this.uriInternetCommunication = uriInternetCommunication;
    }

    /**
     * Gets the value of the typeCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getTypeCodes() {
        // Lazy creation lets callers add items through the returned reference. After the first
        // call the field is non-null, but the other methods still treat the resulting empty list
        // as if it were absent.
        if (typeCodes == null) {
            typeCodes = new ArrayList<CodeType>();
        }
        return typeCodes;
    }

    /**
     * Gets the value of the telephoneTelecommunicationCommunications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneTelecommunicationCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TelecommunicationCommunication }
     * 
     * 
     */
    public List<TelecommunicationCommunication> getTelephoneTelecommunicationCommunications() {
        // Same lazy pattern as getTypeCodes: the first call on a fresh object replaces null with
        // an empty ArrayList that this object keeps.
        if (telephoneTelecommunicationCommunications == null) {
            telephoneTelecommunicationCommunications = new ArrayList<TelecommunicationCommunication>();
        }
        return telephoneTelecommunicationCommunications;
    }

    /**
     * <p>Communication via a telecommunications number (fax).</p>
     * 
     * @return
     *     possible object is
     *     {@link TelecommunicationCommunication }
     *     
     */
    public TelecommunicationCommunication getFaxTelecommunicationCommunication() {
        // No default is supplied, so this returns null when neither the constructor, the setter
        // nor unmarshalling has set the fax entry.
        return faxTelecommunicationCommunication;
    }

    /**
     * Sets the value of the faxTelecommunicationCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelecommunicationCommunication }
     *     
     */
    public void setFaxTelecommunicationCommunication(TelecommunicationCommunication value) {
        // Replaces the reference outright; setting null clears the entry and later prints,
        // compares and hashes as absent.
        this.faxTelecommunicationCommunication = value;
    }

    /**
     * <p>Communication via Internet.</p>
     * 
     * @return
     *     possible object is
     *     {@link InternetCommunication }
     *     
     */
    public InternetCommunication getURIInternetCommunication() {
        // Returns the stored reference or null, with no lazy creation, unlike the list getters.
        return uriInternetCommunication;
    }

    /**
     * Sets the value of the uriInternetCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternetCommunication }
     *     
     */
    public void setURIInternetCommunication(InternetCommunication value) {
        // Replaces the stored URI entry; null is accepted.
        this.uriInternetCommunication = value;
    }

    public String toString() {
        // A shared strategy singleton and a null root locator are used, so the text starts at this
        // object with no parent path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, every field and the end marker into the buffer; its
        // return value is not needed because the same builder is read afterwards.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order start, fields, end is what makes the output one well-formed block.
        // appendFields alone emits just the fields, which lets a strategy nest this object inside
        // another's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<CodeType> theTypeCodes;
            // The field is tested directly before the getter is called, so printing a fresh object
            // does not allocate a list. An empty list is passed as null so it prints the same as a
            // missing one.
            theTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
        }
        {
            List<TelecommunicationCommunication> theTelephoneTelecommunicationCommunications;
            // Same null-or-empty normalisation as for type codes, applied to the telephone list.
            theTelephoneTelecommunicationCommunications = (((this.telephoneTelecommunicationCommunications!= null)&&(!this.telephoneTelecommunicationCommunications.isEmpty()))?this.getTelephoneTelecommunicationCommunications():null);
            strategy.appendField(locator, this, "telephoneTelecommunicationCommunications", buffer, theTelephoneTelecommunicationCommunications);
        }
        {
            TelecommunicationCommunication theFaxTelecommunicationCommunication;
            // Single-valued properties are passed as they are; the strategy decides how a null
            // value is printed.
            theFaxTelecommunicationCommunication = this.getFaxTelecommunicationCommunication();
            strategy.appendField(locator, this, "faxTelecommunicationCommunication", buffer, theFaxTelecommunicationCommunication);
        }
        {
            InternetCommunication theURIInternetCommunication;
            theURIInternetCommunication = this.getURIInternetCommunication();
            strategy.appendField(locator, this, "uriInternetCommunication", buffer, theURIInternetCommunication);
        }
        // Returning the same builder lets append and nested strategy calls chain on one buffer.
        return buffer;
    }

    /**
     * Sets the value of the typeCodes property.
     * 
     * @param typeCodes
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCodes(List<CodeType> typeCodes) {
        // Replaces the list reference without copying. Passing null makes the next getTypeCodes
        // call create a new empty list.
        this.typeCodes = typeCodes;
    }

    /**
     * Sets the value of the telephoneTelecommunicationCommunications property.
     * 
     * @param telephoneTelecommunicationCommunications
     *     allowed object is
     *     {@link TelecommunicationCommunication }
     *     
     */
    public void setTelephoneTelecommunicationCommunications(List<TelecommunicationCommunication> telephoneTelecommunicationCommunications) {
        // Stores the caller's list itself, so later edits by the caller change this object's
        // contents.
        this.telephoneTelecommunicationCommunications = telephoneTelecommunicationCommunications;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and unrelated types before the identity shortcut.
        // Instances of any subclass also pass it.
        if (!(object instanceof ProductInformationContact)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProductInformationContact that = ((ProductInformationContact) object);
        {
            List<CodeType> lhsTypeCodes;
            // Normalises both sides so null and empty compare equal. For example, this.typeCodes =
            // new ArrayList() and that.typeCodes = null both become null, and the strategy reports
            // a match.
            lhsTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            List<CodeType> rhsTypeCodes;
            rhsTypeCodes = (((that.typeCodes!= null)&&(!that.typeCodes.isEmpty()))?that.getTypeCodes():null);
            // LocatorUtils.property extends each locator with the property name, so the strategy
            // can identify which property it is comparing. From equals(Object) the roots are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes), LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
                return false;
            }
        }
        {
            List<TelecommunicationCommunication> lhsTelephoneTelecommunicationCommunications;
            lhsTelephoneTelecommunicationCommunications = (((this.telephoneTelecommunicationCommunications!= null)&&(!this.telephoneTelecommunicationCommunications.isEmpty()))?this.getTelephoneTelecommunicationCommunications():null);
            List<TelecommunicationCommunication> rhsTelephoneTelecommunicationCommunications;
            rhsTelephoneTelecommunicationCommunications = (((that.telephoneTelecommunicationCommunications!= null)&&(!that.telephoneTelecommunicationCommunications.isEmpty()))?that.getTelephoneTelecommunicationCommunications():null);
            // Any mismatch ends the comparison at once, so later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephoneTelecommunicationCommunications", lhsTelephoneTelecommunicationCommunications), LocatorUtils.property(thatLocator, "telephoneTelecommunicationCommunications", rhsTelephoneTelecommunicationCommunications), lhsTelephoneTelecommunicationCommunications, rhsTelephoneTelecommunicationCommunications)) {
                return false;
            }
        }
        {
            TelecommunicationCommunication lhsFaxTelecommunicationCommunication;
            lhsFaxTelecommunicationCommunication = this.getFaxTelecommunicationCommunication();
            TelecommunicationCommunication rhsFaxTelecommunicationCommunication;
            rhsFaxTelecommunicationCommunication = that.getFaxTelecommunicationCommunication();
            // Compared through the getters with no normalisation; a null on one side and a value
            // on the other is left to the strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faxTelecommunicationCommunication", lhsFaxTelecommunicationCommunication), LocatorUtils.property(thatLocator, "faxTelecommunicationCommunication", rhsFaxTelecommunicationCommunication), lhsFaxTelecommunicationCommunication, rhsFaxTelecommunicationCommunication)) {
                return false;
            }
        }
        {
            InternetCommunication lhsURIInternetCommunication;
            lhsURIInternetCommunication = this.getURIInternetCommunication();
            InternetCommunication rhsURIInternetCommunication;
            rhsURIInternetCommunication = that.getURIInternetCommunication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uriInternetCommunication", lhsURIInternetCommunication), LocatorUtils.property(thatLocator, "uriInternetCommunication", rhsURIInternetCommunication), lhsURIInternetCommunication, rhsURIInternetCommunication)) {
                return false;
            }
        }
        // Reached only when all four properties matched in order.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain equals delegates to the locator-aware version with the shared strategy and
        // null locators. hashCode() mirrors this, which keeps the two consistent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and feeds the running value into each strategy.hashCode call. The result
        // therefore depends on property order, and reordering these blocks changes every hash.
        int currentHashCode = 1;
        {
            List<CodeType> theTypeCodes;
            // Uses the same null-or-empty normalisation as equals, so two objects that compare
            // equal also produce the same hash.
            theTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes), currentHashCode, theTypeCodes);
        }
        {
            List<TelecommunicationCommunication> theTelephoneTelecommunicationCommunications;
            theTelephoneTelecommunicationCommunications = (((this.telephoneTelecommunicationCommunications!= null)&&(!this.telephoneTelecommunicationCommunications.isEmpty()))?this.getTelephoneTelecommunicationCommunications():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephoneTelecommunicationCommunications", theTelephoneTelecommunicationCommunications), currentHashCode, theTelephoneTelecommunicationCommunications);
        }
        {
            TelecommunicationCommunication theFaxTelecommunicationCommunication;
            theFaxTelecommunicationCommunication = this.getFaxTelecommunicationCommunication();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faxTelecommunicationCommunication", theFaxTelecommunicationCommunication), currentHashCode, theFaxTelecommunicationCommunication);
        }
        {
            InternetCommunication theURIInternetCommunication;
            theURIInternetCommunication = this.getURIInternetCommunication();
            // The last property folded in; its result is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uriInternetCommunication", theURIInternetCommunication), currentHashCode, theURIInternetCommunication);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared strategy and a null root locator, matching what equals(Object) uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
