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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for ProjectWorkShiftType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProjectWorkShiftType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="StartDayCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="WorkDayCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="EffectiveProjectPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProjectPeriod"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectWorkShiftType", propOrder = {
    "id",
    "startDayCode",
    "workDayCodes",
    "name",
    "effectiveProjectPeriod"
})
@XmlRootElement(name = "ProjectWorkShift")
public class ProjectWorkShift
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value breaks deserialization of streams written under the old value.
    private final static long serialVersionUID = 1L;
    // required=true marks these elements as mandatory in the schema, but this class never enforces
    // it. The constructor and setters accept null, and the no-argument constructor leaves id,
    // workDayCodes and effectiveProjectPeriod unset.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "StartDayCode")
    protected CodeType startDayCode;
    // The schema asks for at least one WorkDayCode. This list may still be null or empty here, and
    // toString, equals and hashCode treat those two states alike.
    @XmlElement(name = "WorkDayCode", required = true)
    protected List<CodeType> workDayCodes;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "EffectiveProjectPeriod", required = true)
    protected ProjectPeriod effectiveProjectPeriod;

    public ProjectWorkShift() {
    }

    // All arguments are stored as given. The list is kept by reference, so the caller's later
    // changes appear here, and a null list turns into an empty one on first access.
    public ProjectWorkShift(final IDType id, final CodeType startDayCode, final List<CodeType> workDayCodes, final TextType name, final ProjectPeriod effectiveProjectPeriod) {
        this.id = id;
        this.startDayCode = startDayCode;
        this.workDayCodes = workDayCodes;
        this.name = name;
        this.effectiveProjectPeriod = effectiveProjectPeriod;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link IDType }
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link IDType }
     */
    public void setID(final IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the startDayCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getStartDayCode() {
        return startDayCode;
    }

    /**
     * Sets the value of the startDayCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setStartDayCode(final CodeType value) {
        this.startDayCode = value;
    }

    /**
     * Gets the value of the workDayCodes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkDayCodes().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     */
    public List<CodeType> getWorkDayCodes() {
        // This getter never returns null. The first call on an unset field stores a new empty
        // list, so merely reading it changes the object's state.
        if (workDayCodes == null) {
            workDayCodes = new ArrayList<>();
        }
        return this.workDayCodes;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setName(final TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the effectiveProjectPeriod property.
     *
     * @return possible object is
     * {@link ProjectPeriod }
     */
    public ProjectPeriod getEffectiveProjectPeriod() {
        return effectiveProjectPeriod;
    }

    /**
     * Sets the value of the effectiveProjectPeriod property.
     *
     * @param value allowed object is
     *              {@link ProjectPeriod }
     */
    public void setEffectiveProjectPeriod(final ProjectPeriod value) {
        this.effectiveProjectPeriod = value;
    }

    // A null locator marks this object as the root of the printed path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The order id, startDayCode, workDayCodes, name, effectiveProjectPeriod matches propOrder.
    // Missing values are handed to the strategy as null rather than skipped.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            CodeType theStartDayCode;
            theStartDayCode = this.getStartDayCode();
            strategy.appendField(locator, this, "startDayCode", buffer, theStartDayCode);
        }
        {
            List<CodeType> theWorkDayCodes;
            // The field is checked before the getter runs, so toString never creates the list. An
            // empty list prints as an absent one.
            theWorkDayCodes = ((this.workDayCodes == null)||this.workDayCodes.isEmpty())?null:this.getWorkDayCodes();
            strategy.appendField(locator, this, "workDayCodes", buffer, theWorkDayCodes);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            ProjectPeriod theEffectiveProjectPeriod;
            theEffectiveProjectPeriod = this.getEffectiveProjectPeriod();
            strategy.appendField(locator, this, "effectiveProjectPeriod", buffer, theEffectiveProjectPeriod);
        }
        return buffer;
    }

    /**
     * Sets the value of the workDayCodes property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setWorkDayCodes(final List<CodeType> value) {
        // The list is kept by reference. Null resets it to the lazily created empty list.
        this.workDayCodes = value;
    }

    // The strategy compares each property with its path locator and stops at the first mismatch.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Null fails this check and returns false. Subclass instances pass it.
        if (!(object instanceof ProjectWorkShift)) {
            return false;
        }
        // Same instance: no field walk is needed.
        if (this == object) {
            return true;
        }
        final ProjectWorkShift that = ((ProjectWorkShift) object);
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
            CodeType lhsStartDayCode;
            lhsStartDayCode = this.getStartDayCode();
            CodeType rhsStartDayCode;
            rhsStartDayCode = that.getStartDayCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDayCode", lhsStartDayCode), LocatorUtils.property(thatLocator, "startDayCode", rhsStartDayCode), lhsStartDayCode, rhsStartDayCode)) {
                return false;
            }
        }
        {
            List<CodeType> lhsWorkDayCodes;
            // Empty and null lists count as the same value on both sides. Reading the fields
            // directly keeps equals from allocating lists in either object.
            lhsWorkDayCodes = ((this.workDayCodes == null)||this.workDayCodes.isEmpty())?null:this.getWorkDayCodes();
            List<CodeType> rhsWorkDayCodes;
            rhsWorkDayCodes = ((that.workDayCodes == null)||that.workDayCodes.isEmpty())?null:that.getWorkDayCodes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workDayCodes", lhsWorkDayCodes), LocatorUtils.property(thatLocator, "workDayCodes", rhsWorkDayCodes), lhsWorkDayCodes, rhsWorkDayCodes)) {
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
            ProjectPeriod lhsEffectiveProjectPeriod;
            lhsEffectiveProjectPeriod = this.getEffectiveProjectPeriod();
            ProjectPeriod rhsEffectiveProjectPeriod;
            rhsEffectiveProjectPeriod = that.getEffectiveProjectPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveProjectPeriod", lhsEffectiveProjectPeriod), LocatorUtils.property(thatLocator, "effectiveProjectPeriod", rhsEffectiveProjectPeriod), lhsEffectiveProjectPeriod, rhsEffectiveProjectPeriod)) {
                return false;
            }
        }
        return true;
    }

    // Null locators and the shared JAXB strategy. This pairs with the JAXB hash strategy in
    // hashCode so equal objects give equal hashes.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed is 1 and each field is folded in by the strategy in propOrder order. Moving a block
    // alters the result.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            CodeType theStartDayCode;
            theStartDayCode = this.getStartDayCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDayCode", theStartDayCode), currentHashCode, theStartDayCode);
        }
        {
            List<CodeType> theWorkDayCodes;
            // Mirrors the empty-as-null rule in equals. Dropping it here would let equal objects
            // produce different hashes.
            theWorkDayCodes = ((this.workDayCodes == null)||this.workDayCodes.isEmpty())?null:this.getWorkDayCodes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workDayCodes", theWorkDayCodes), currentHashCode, theWorkDayCodes);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            ProjectPeriod theEffectiveProjectPeriod;
            theEffectiveProjectPeriod = this.getEffectiveProjectPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveProjectPeriod", theEffectiveProjectPeriod), currentHashCode, theEffectiveProjectPeriod);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
