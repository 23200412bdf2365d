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

/**
 * <p>Java class for MDRQueryIdentityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MDRQueryIdentityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="ValidFromDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VersionID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="ValidityDelimitedPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DelimitedPeriodType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDRQueryIdentityType", propOrder = {
    "id",
    "validFromDateTimes",
    "versionID",
    "validityDelimitedPeriod"
})
@XmlRootElement(name = "MDRQueryIdentity")
public class MDRQueryIdentity implements Serializable, Equals, HashCode, ToString
{

    // Serialized instances carry this fixed value; changing a field's type still breaks reading
    // older serialized forms.
    private final static long serialVersionUID = 1L;
    // ID is marked required for the XML form, but the setter and constructors accept null and
    // nothing in this class checks it.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Repeated element: one list entry per ValidFromDateTime, kept in document order.
    @XmlElement(name = "ValidFromDateTime")
    protected List<DateTimeType> validFromDateTimes;
    @XmlElement(name = "VersionID")
    protected IDType versionID;
    @XmlElement(name = "ValidityDelimitedPeriod")
    protected DelimitedPeriod validityDelimitedPeriod;

    /**
     * Constructor
     *
     */
    public MDRQueryIdentity() {

        super();
    }

    /**
     * Constructor
     *
     * @param id
     * @param validFromDateTimes
     * @param versionID
     * @param validityDelimitedPeriod
     */
    public MDRQueryIdentity(final IDType id, final List<DateTimeType> validFromDateTimes, final IDType versionID, final DelimitedPeriod validityDelimitedPeriod) {

        super();
        this.id = id;
        // The caller's list is stored as given, so later changes the caller makes to it show here.
        // A null list is allowed, and the getter then replaces it with an empty list on first
        // call.
        this.validFromDateTimes = validFromDateTimes;
        this.versionID = versionID;
        this.validityDelimitedPeriod = validityDelimitedPeriod;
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
     * Gets the value of the validFromDateTimes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidFromDateTimes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateTimeType }
     *
     *
     */
    public List<DateTimeType> getValidFromDateTimes() {

        // The list is created on first access and kept, so this never returns null and callers can
        // add to it in place. With field access, JAXB fills the field itself, so the field can
        // still be null until this getter runs.
        if (validFromDateTimes == null) {
            validFromDateTimes = new ArrayList<DateTimeType>();
        }
        return this.validFromDateTimes;
    }

    /**
     * Gets the value of the versionID property.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getVersionID() {

        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setVersionID(IDType value) {

        this.versionID = value;
    }

    /**
     * Gets the value of the validityDelimitedPeriod property.
     *
     * @return
     *     possible object is
     *     {@link DelimitedPeriod }
     *
     */
    public DelimitedPeriod getValidityDelimitedPeriod() {

        return validityDelimitedPeriod;
    }

    /**
     * Sets the value of the validityDelimitedPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link DelimitedPeriod }
     *
     */
    public void setValidityDelimitedPeriod(DelimitedPeriod value) {

        this.validityDelimitedPeriod = value;
    }

    /**
     * this Method implements the toString method based on imported org.jvnet.jaxb2_commons.lang library
     *
     *
     */
    @Override
    public String toString() {

        // A null locator marks this object as the root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * this Method implements the append method based on imported org.jvnet.jaxb2_commons.lang library
     *
     * @param locator
     * @param buffer
     * @param strategy
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

        // Start, fields, end must run in this order so the strategy wraps the field list in the
        // object's header and footer. appendFields can be called alone to embed the fields in
        // another object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * this Method implements the appendFields method based on imported org.jvnet.jaxb2_commons.lang library
     *
     * @param locator
     * @param buffer
     * @param strategy
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            List<DateTimeType> theValidFromDateTimes;
            // The field is read directly and folded to null when it is absent or empty. A null
            // list and an empty list therefore print the same, and printing never makes
            // getValidFromDateTimes allocate a list.
            theValidFromDateTimes = ((this.validFromDateTimes!= null)&&(!this.validFromDateTimes.isEmpty())?this.getValidFromDateTimes():null);
            strategy.appendField(locator, this, "validFromDateTimes", buffer, theValidFromDateTimes);
        }
        {
            IDType theVersionID;
            theVersionID = this.getVersionID();
            strategy.appendField(locator, this, "versionID", buffer, theVersionID);
        }
        {
            DelimitedPeriod theValidityDelimitedPeriod;
            theValidityDelimitedPeriod = this.getValidityDelimitedPeriod();
            strategy.appendField(locator, this, "validityDelimitedPeriod", buffer, theValidityDelimitedPeriod);
        }
        return buffer;
    }

    /**
     * Sets the value of the validFromDateTimes property.
     *
     * @param validFromDateTimes
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setValidFromDateTimes(List<DateTimeType> validFromDateTimes) {

        // Replaces the live list outright. Passing null makes the next getValidFromDateTimes call
        // start a fresh empty list.
        this.validFromDateTimes = validFromDateTimes;
    }

    /**
     * this Method implements the equals method based on imported org.jvnet.jaxb2_commons.lang library
     *
     * @param thisLocator
     * @param thatLocator
     * @param object
     * @param strategy
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {

        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(object instanceof MDRQueryIdentity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MDRQueryIdentity that = ((MDRQueryIdentity) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Each property is compared through the strategy, under a locator that names it. The
            // first mismatch returns false and the remaining properties are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            List<DateTimeType> lhsValidFromDateTimes;
            // Both sides fold an empty list to null before comparing. An object whose list was
            // never touched equals one whose list was fetched and left empty. hashCode applies the
            // same rule, so such objects also hash alike.
            lhsValidFromDateTimes = ((this.validFromDateTimes!= null)&&(!this.validFromDateTimes.isEmpty())?this.getValidFromDateTimes():null);
            List<DateTimeType> rhsValidFromDateTimes;
            rhsValidFromDateTimes = ((that.validFromDateTimes!= null)&&(!that.validFromDateTimes.isEmpty())?that.getValidFromDateTimes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validFromDateTimes", lhsValidFromDateTimes), LocatorUtils.property(thatLocator, "validFromDateTimes", rhsValidFromDateTimes), lhsValidFromDateTimes, rhsValidFromDateTimes)) {
                return false;
            }
        }
        {
            IDType lhsVersionID;
            lhsVersionID = this.getVersionID();
            IDType rhsVersionID;
            rhsVersionID = that.getVersionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionID", lhsVersionID), LocatorUtils.property(thatLocator, "versionID", rhsVersionID), lhsVersionID, rhsVersionID)) {
                return false;
            }
        }
        {
            DelimitedPeriod lhsValidityDelimitedPeriod;
            lhsValidityDelimitedPeriod = this.getValidityDelimitedPeriod();
            DelimitedPeriod rhsValidityDelimitedPeriod;
            rhsValidityDelimitedPeriod = that.getValidityDelimitedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validityDelimitedPeriod", lhsValidityDelimitedPeriod), LocatorUtils.property(thatLocator, "validityDelimitedPeriod", rhsValidityDelimitedPeriod), lhsValidityDelimitedPeriod, rhsValidityDelimitedPeriod)) {
                return false;
            }
        }
        return true;
    }

    /**
     * this Method implements the equals method based on imported org.jvnet.jaxb2_commons.lang library
     *
     * @param object
     */
    @Override
    public boolean equals(Object object) {

        // Null locators mark both objects as roots; the default JAXB strategy handles nested
        // values.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * this Method implements the hashCode method based on imported org.jvnet.jaxb2_commons.lang library
     *
     * @param locator
     * @param strategy
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {

        // The hash starts at 1 and each property folds into the running value in this fixed order.
        // Reordering the blocks changes every hash value. equals and hashCode stay consistent only
        // while both cover the same properties.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            List<DateTimeType> theValidFromDateTimes;
            // Empty is folded to null exactly as in equals; keep the two rules matched or equal
            // objects could hash differently.
            theValidFromDateTimes = ((this.validFromDateTimes!= null)&&(!this.validFromDateTimes.isEmpty())?this.getValidFromDateTimes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validFromDateTimes", theValidFromDateTimes), currentHashCode, theValidFromDateTimes);
        }
        {
            IDType theVersionID;
            theVersionID = this.getVersionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionID", theVersionID), currentHashCode, theVersionID);
        }
        {
            DelimitedPeriod theValidityDelimitedPeriod;
            theValidityDelimitedPeriod = this.getValidityDelimitedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validityDelimitedPeriod", theValidityDelimitedPeriod), currentHashCode, theValidityDelimitedPeriod);
        }
        return currentHashCode;
    }

    /**
     * this Method implements the hashCode method based on imported org.jvnet.jaxb2_commons.lang library
     *
     */
    @Override
    public int hashCode() {

        // A null locator marks this object as the root; the result matches hashCode(locator,
        // strategy) for the default strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
