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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 *
 * Information about the specified custs in/customs out balance.
 *
 *
 * <p>Java class for CIRHSpecifiedBalanceOutType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CIRHSpecifiedBalanceOutType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}ID" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReasonCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ReasonDescription" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OccurrenceDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="CalculatedAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIRHSpecifiedBalanceOutType", propOrder = {
    "id",
    "descriptions",
    "reasonCode",
    "reasonDescriptions",
    "occurrenceDateTime",
    "calculatedAmount"
})
@XmlRootElement(name = "CIRHSpecifiedBalanceOut")
public class CIRHSpecifiedBalanceOut
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value stops earlier serialized instances from being deserialized into this
    // class.
    private static final long serialVersionUID = 1L;
    // Field access is used, so JAXB binds these fields directly rather than through the getters.
    // The element names here and the propOrder sequence above fix the XML element names and their
    // order on marshalling.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    @XmlElement(name = "ReasonDescription")
    protected List<TextType> reasonDescriptions;
    @XmlElement(name = "OccurrenceDateTime")
    protected DateTimeType occurrenceDateTime;
    @XmlElement(name = "CalculatedAmount")
    protected AmountType calculatedAmount;

    /**
     * Creates a new {@code CIRHSpecifiedBalanceOutType} instance.
     *
     */
    public CIRHSpecifiedBalanceOut() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling. All fields
        // start as null.
        super();
    }

    /**
     * Creates a new {@code CIRHSpecifiedBalanceOutType} instance.
     *
     * @param descriptions
     *     Specifies the value of the descriptions property.
     * @param id
     *     Specifies the value of the id property.
     * @param calculatedAmount
     *     Specifies the value of the calculatedAmount property.
     * @param reasonDescriptions
     *     Specifies the value of the reasonDescriptions property.
     * @param reasonCode
     *     Specifies the value of the reasonCode property.
     * @param occurrenceDateTime
     *     Specifies the value of the occurrenceDateTime property.
     */
    public CIRHSpecifiedBalanceOut(final IDType id, final List<TextType> descriptions, final CodeType reasonCode, final List<TextType> reasonDescriptions, final DateTimeType occurrenceDateTime, final AmountType calculatedAmount) {
        // Every argument may be null, matching the schema where every element is optional.
        super();
        this.id = id;
        // The caller's list objects are stored as they are, so later changes through either
        // reference show up in this instance. A null list is allowed; the getter will replace it.
        this.descriptions = descriptions;
        this.reasonCode = reasonCode;
        this.reasonDescriptions = reasonDescriptions;
        this.occurrenceDateTime = occurrenceDateTime;
        this.calculatedAmount = calculatedAmount;
    }

    /**
     *
     * This a unique identifer for this specified balance out.
     *
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getID() {
        // Returns null when no ID element was present.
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
     *
     * This is a further or more detailed description or comment on a specified balance in item.  Description is used to describe a specified the appropriate transportation stage for a given item; e.g. full or complete stuffing, partial stuffing.
     *
     * Gets the value of the descriptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public List<TextType> getDescriptions() {
        // The list is created on first read, so callers can always add to the returned list.
        // Calling this getter changes the field from null to an empty list, which equals, hashCode
        // and toString treat the same as null.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType> ();
        }
        return this.descriptions;
    }

    /**
     *
     * Code stating the reason for the balance in.
     *
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    /**
     *
     * Text describing the reason for the balance in.
     *
     * Gets the value of the reasonDescriptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonDescriptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public List<TextType> getReasonDescriptions() {
        // Creates the list on first read, under the same rule as getDescriptions.
        if (reasonDescriptions == null) {
            reasonDescriptions = new ArrayList<TextType> ();
        }
        return this.reasonDescriptions;
    }

    /**
     *
     * Date & time the balance was detected/calculated.
     *
     *
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *
     */
    public DateTimeType getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    /**
     * Sets the value of the occurrenceDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *
     */
    public void setOccurrenceDateTime(DateTimeType value) {
        this.occurrenceDateTime = value;
    }

    /**
     *
     * The calculated amount of the out-of-balance situation.
     *
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getCalculatedAmount() {
        return calculatedAmount;
    }

    /**
     * Sets the value of the calculatedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setCalculatedAmount(AmountType value) {
        this.calculatedAmount = value;
    }

    @Override
    public String toString() {
        // Top-level call with no locator. Nested values get their own property locators from the
        // strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the field list. The same buffer is returned so calls can be
    // chained or nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in propOrder sequence, and absent or empty lists are printed as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            List<TextType> theDescriptions;
            // An empty list is printed the same way as an absent one, in line with the rule in
            // equals and hashCode.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            CodeType theReasonCode;
            theReasonCode = this.getReasonCode();
            strategy.appendField(locator, this, "reasonCode", buffer, theReasonCode);
        }
        {
            List<TextType> theReasonDescriptions;
            theReasonDescriptions = ((this.reasonDescriptions!= null)&&(!this.reasonDescriptions.isEmpty())?this.getReasonDescriptions():null);
            strategy.appendField(locator, this, "reasonDescriptions", buffer, theReasonDescriptions);
        }
        {
            DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            strategy.appendField(locator, this, "occurrenceDateTime", buffer, theOccurrenceDateTime);
        }
        {
            AmountType theCalculatedAmount;
            theCalculatedAmount = this.getCalculatedAmount();
            strategy.appendField(locator, this, "calculatedAmount", buffer, theCalculatedAmount);
        }
        return buffer;
    }

    /**
     * Sets the value of the descriptions property.
     *
     * @param values
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setDescriptions(List<TextType> values) {
        // Stores the given reference as the live list. Null is accepted and leads the next
        // getDescriptions call to create a new empty list.
        this.descriptions = values;
    }

    /**
     * Sets the value of the reasonDescriptions property.
     *
     * @param values
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setReasonDescriptions(List<TextType> values) {
        // Same reference and null handling as setDescriptions.
        this.reasonDescriptions = values;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any field is read.
        // Subclass instances pass this check and are compared field by field.
        if (!(object instanceof CIRHSpecifiedBalanceOut)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here on, fields are compared in declaration order and the first mismatch ends the
        // comparison.
        final CIRHSpecifiedBalanceOut that = ((CIRHSpecifiedBalanceOut) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The property locators only label the path for the strategy. Only lhsID and rhsID are
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // A null list and an empty list are both compared as null, so an instance whose
            // descriptions were never touched equals one whose getter has already created an empty
            // list. The guard reads the field directly, so comparing never allocates a list on
            // either side.
            lhsDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = ((that.descriptions!= null)&&(!that.descriptions.isEmpty())?that.getDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            CodeType lhsReasonCode;
            lhsReasonCode = this.getReasonCode();
            CodeType rhsReasonCode;
            rhsReasonCode = that.getReasonCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonCode", lhsReasonCode), LocatorUtils.property(thatLocator, "reasonCode", rhsReasonCode), lhsReasonCode, rhsReasonCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsReasonDescriptions;
            // Same null-or-empty rule as for descriptions, applied to both sides.
            lhsReasonDescriptions = ((this.reasonDescriptions!= null)&&(!this.reasonDescriptions.isEmpty())?this.getReasonDescriptions():null);
            List<TextType> rhsReasonDescriptions;
            rhsReasonDescriptions = ((that.reasonDescriptions!= null)&&(!that.reasonDescriptions.isEmpty())?that.getReasonDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonDescriptions", lhsReasonDescriptions), LocatorUtils.property(thatLocator, "reasonDescriptions", rhsReasonDescriptions), lhsReasonDescriptions, rhsReasonDescriptions)) {
                return false;
            }
        }
        {
            DateTimeType lhsOccurrenceDateTime;
            lhsOccurrenceDateTime = this.getOccurrenceDateTime();
            DateTimeType rhsOccurrenceDateTime;
            rhsOccurrenceDateTime = that.getOccurrenceDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrenceDateTime", lhsOccurrenceDateTime), LocatorUtils.property(thatLocator, "occurrenceDateTime", rhsOccurrenceDateTime), lhsOccurrenceDateTime, rhsOccurrenceDateTime)) {
                return false;
            }
        }
        {
            AmountType lhsCalculatedAmount;
            lhsCalculatedAmount = this.getCalculatedAmount();
            AmountType rhsCalculatedAmount;
            rhsCalculatedAmount = that.getCalculatedAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calculatedAmount", lhsCalculatedAmount), LocatorUtils.property(thatLocator, "calculatedAmount", rhsCalculatedAmount), lhsCalculatedAmount, rhsCalculatedAmount)) {
                return false;
            }
        }
        // All six properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // The shared JAXB strategy compares nested JAXB values by their content rather than by
        // identity.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field is folded into this running value in the order below, so reordering the
        // blocks changes every hash value, though equality stays the same.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            List<TextType> theDescriptions;
            // Uses the same null-or-empty rule as equals, so two instances that compare equal also
            // hash equal. If either rule changes, the other must change with it.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            CodeType theReasonCode;
            theReasonCode = this.getReasonCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonCode", theReasonCode), currentHashCode, theReasonCode);
        }
        {
            List<TextType> theReasonDescriptions;
            theReasonDescriptions = ((this.reasonDescriptions!= null)&&(!this.reasonDescriptions.isEmpty())?this.getReasonDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonDescriptions", theReasonDescriptions), currentHashCode, theReasonDescriptions);
        }
        {
            DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceDateTime", theOccurrenceDateTime), currentHashCode, theOccurrenceDateTime);
        }
        {
            AmountType theCalculatedAmount;
            theCalculatedAmount = this.getCalculatedAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculatedAmount", theCalculatedAmount), currentHashCode, theCalculatedAmount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same strategy family as equals, so hashing follows the same content rules.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
