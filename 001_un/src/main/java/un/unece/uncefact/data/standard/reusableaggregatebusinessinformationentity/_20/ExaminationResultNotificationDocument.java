/*
 * Holds a notification document's header as a JAXB-bound bean: an identifier, a name, an issue
 * date-time and a nested TenderingPeriod, each an optional XML element mapped onto a field. The
 * toString, equals and hashCode methods each pick a shared JAXB strategy singleton and pass it to
 * an overload taking a locator. That overload visits the four properties in schema order through
 * the getters. The nested TenderingPeriod is compared, hashed and rendered by the same strategy,
 * so its contents count toward this object's value.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for ExaminationResultNotificationDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExaminationResultNotificationDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="IssueDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="EffectiveTenderingPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TenderingPeriodType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExaminationResultNotificationDocumentType", propOrder = {
    "id",
    "name",
    "issueDateTime",
    "effectiveTenderingPeriod"
})
@XmlRootElement(name = "ExaminationResultNotificationDocument")
public class ExaminationResultNotificationDocument
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed version id for Serializable; changing it makes streams written with the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly because access type is FIELD. The element is named "ID"
    // while the field is id and its accessors are getID and setID. All four elements are optional,
    // so any field may be null after unmarshalling.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "IssueDateTime")
    protected DateTimeType issueDateTime;
    @XmlElement(name = "EffectiveTenderingPeriod")
    protected TenderingPeriod effectiveTenderingPeriod;

    // Required by JAXB to create an empty instance before unmarshalling fills the fields; all four
    // start null.
    public ExaminationResultNotificationDocument() {
        super();
    }

    // Stores the four references as given, in propOrder order, without copying or checking them;
    // nulls are allowed.
    public ExaminationResultNotificationDocument(final IDType id, final TextType name, final DateTimeType issueDateTime, final TenderingPeriod effectiveTenderingPeriod) {
        this.id = id;
        this.name = name;
        this.issueDateTime = issueDateTime;
        this.effectiveTenderingPeriod = effectiveTenderingPeriod;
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
        // Returns the stored IDType reference itself, so changes made through it show up in this
        // object's equals and hashCode.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the issueDateTime property.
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
        this.issueDateTime = value;
    }

    /**
     * Gets the value of the effectiveTenderingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TenderingPeriod }
     *     
     */
    public TenderingPeriod getEffectiveTenderingPeriod() {
        // The nested TenderingPeriod is returned by reference; changing it alters this document's
        // equality and hash without calling any setter here.
        return effectiveTenderingPeriod;
    }

    /**
     * Sets the value of the effectiveTenderingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingPeriod }
     *     
     */
    public void setEffectiveTenderingPeriod(TenderingPeriod value) {
        this.effectiveTenderingPeriod = value;
    }

    // Renders through the shared JAXBToStringStrategy with a null locator, since this object is
    // the root of the output.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers bracket the field list; a parent object may pass its own locator to
    // nest this output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends id, name, issueDateTime and effectiveTenderingPeriod in propOrder order. The
    // strategy renders the nested TenderingPeriod and any null values.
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
            DateTimeType theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            strategy.appendField(locator, this, "issueDateTime", buffer, theIssueDateTime);
        }
        {
            TenderingPeriod theEffectiveTenderingPeriod;
            theEffectiveTenderingPeriod = this.getEffectiveTenderingPeriod();
            strategy.appendField(locator, this, "effectiveTenderingPeriod", buffer, theEffectiveTenderingPeriod);
        }
        return buffer;
    }

    // Returns false for null or for a non-matching type, and true at once for the same instance.
    // Otherwise it compares the four properties in order and stops at the first one the strategy
    // finds unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExaminationResultNotificationDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExaminationResultNotificationDocument that = ((ExaminationResultNotificationDocument) object);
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
            DateTimeType lhsIssueDateTime;
            lhsIssueDateTime = this.getIssueDateTime();
            DateTimeType rhsIssueDateTime;
            rhsIssueDateTime = that.getIssueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDateTime", lhsIssueDateTime), LocatorUtils.property(thatLocator, "issueDateTime", rhsIssueDateTime), lhsIssueDateTime, rhsIssueDateTime)) {
                return false;
            }
        }
        {
            TenderingPeriod lhsEffectiveTenderingPeriod;
            lhsEffectiveTenderingPeriod = this.getEffectiveTenderingPeriod();
            TenderingPeriod rhsEffectiveTenderingPeriod;
            rhsEffectiveTenderingPeriod = that.getEffectiveTenderingPeriod();
            // The strategy compares the two nested TenderingPeriod objects as values, so two
            // documents holding distinct but equal periods can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveTenderingPeriod", lhsEffectiveTenderingPeriod), LocatorUtils.property(thatLocator, "effectiveTenderingPeriod", rhsEffectiveTenderingPeriod), lhsEffectiveTenderingPeriod, rhsEffectiveTenderingPeriod)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null locators, paired with the JAXB hash strategy in
    // hashCode() so equal documents hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the four fields into a running value that starts at 1, in propOrder order. The nested
    // period's hash therefore feeds into the final result, and the order of the blocks affects the
    // value produced.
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
            DateTimeType theIssueDateTime;
            theIssueDateTime = this.getIssueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateTime", theIssueDateTime), currentHashCode, theIssueDateTime);
        }
        {
            TenderingPeriod theEffectiveTenderingPeriod;
            theEffectiveTenderingPeriod = this.getEffectiveTenderingPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveTenderingPeriod", theEffectiveTenderingPeriod), currentHashCode, theEffectiveTenderingPeriod);
        }
        return currentHashCode;
    }

    // The hash follows the current field values, so changing a field, or the nested period, after
    // storing the document in a hash-based collection makes it unreachable there.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
