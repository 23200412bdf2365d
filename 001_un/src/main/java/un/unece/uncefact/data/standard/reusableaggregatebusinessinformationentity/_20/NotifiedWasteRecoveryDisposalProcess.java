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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for NotifiedWasteRecoveryDisposalProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifiedWasteRecoveryDisposalProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="StartDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifiedWasteRecoveryDisposalProcessType", propOrder = {
    "typeCodes",
    "description",
    "startDateTime"
})
@XmlRootElement(name = "NotifiedWasteRecoveryDisposalProcess")
public class NotifiedWasteRecoveryDisposalProcess
    implements Serializable, Equals, HashCode, ToString
{

    // The value is fixed by hand, so adding or removing fields does not change the serialization
    // identifier. Fields absent from an older stream load as null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills these fields directly and does not go through the lazy getter.
    // With no TypeCode element the list can stay null, which the null-or-empty checks below allow
    // for.
    @XmlElement(name = "TypeCode")
    protected List<CodeType> typeCodes;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "StartDateTime")
    protected DateTimeType startDateTime;

    public NotifiedWasteRecoveryDisposalProcess() {
        super();
    }

    public NotifiedWasteRecoveryDisposalProcess(final List<CodeType> typeCodes, final TextType description, final DateTimeType startDateTime) {
        super();
        // The caller's list is stored as given, not copied, so later changes on either side show
        // up in both.
        this.typeCodes = typeCodes;
        this.description = description;
        this.startDateTime = startDateTime;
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
     * @return
     *     The value of the typeCodes property.
     */
    public List<CodeType> getTypeCodes() {
        // This never returns null. A missing list is replaced by an empty one kept in the field,
        // so items added through the returned list stay in the object. setTypeCodes(null) brings
        // back the null state.
        if (typeCodes == null) {
            typeCodes = new ArrayList<CodeType>();
        }
        return this.typeCodes;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setStartDateTime(DateTimeType value) {
        this.startDateTime = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy wraps the fields in a start and an end marker. appendFields is public, so
        // the fields can also be written without the markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<CodeType> theTypeCodes;
            // An empty list prints as null, the same as a list never created. The getter is called
            // only when the list already has items, so toString never adds a list to the object.
            theTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            DateTimeType theStartDateTime;
            theStartDateTime = this.getStartDateTime();
            strategy.appendField(locator, this, "startDateTime", buffer, theStartDateTime);
        }
        return buffer;
    }

    /**
     * Sets the value of the typeCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCodes(List<CodeType> value) {
        this.typeCodes = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null, because instanceof is false for null. Instances of subclasses
        // pass this check.
        if (!(object instanceof NotifiedWasteRecoveryDisposalProcess)) {
            return false;
        }
        // This is only a shortcut; the field comparisons below would reach the same result for the
        // same object.
        if (this == object) {
            return true;
        }
        final NotifiedWasteRecoveryDisposalProcess that = ((NotifiedWasteRecoveryDisposalProcess) object);
        {
            List<CodeType> lhsTypeCodes;
            // Null and empty lists are both compared as null. An object whose list was only read
            // through getTypeCodes, which stores a new empty list, still equals one whose list was
            // never touched. Checking the field before calling the getter keeps equals from
            // creating a list on either side.
            lhsTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            List<CodeType> rhsTypeCodes;
            rhsTypeCodes = (((that.typeCodes!= null)&&(!that.typeCodes.isEmpty()))?that.getTypeCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes), LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            DateTimeType lhsStartDateTime;
            lhsStartDateTime = this.getStartDateTime();
            DateTimeType rhsStartDateTime;
            rhsStartDateTime = that.getStartDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDateTime", lhsStartDateTime), LocatorUtils.property(thatLocator, "startDateTime", rhsStartDateTime), lhsStartDateTime, rhsStartDateTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this object the root of the comparison path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field is folded into the running value in turn, starting from 1. Reordering these
        // blocks changes every hash value, although equality is unchanged.
        int currentHashCode = 1;
        {
            List<CodeType> theTypeCodes;
            // This must reduce the list to null exactly as equals does. Otherwise two objects that
            // compare equal, one with a null list and one with an empty list, would hash
            // differently.
            theTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes), currentHashCode, theTypeCodes);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            DateTimeType theStartDateTime;
            theStartDateTime = this.getStartDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDateTime", theStartDateTime), currentHashCode, theStartDateTime);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
