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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A structuring of required aspects to present information in an uniform way. A predefined structure by an author which
 * serves as a guide to design an AAA report.
 * <pre>
 * <code>
 * {@code
 * <xsd:complexType name="AAAReportFormTemplateType">
 *   <xsd:sequence>
 *     <xsd:element name="ID" type="IDType"/>
 *     <xsd:element name="Name" type="TextType" minOccurs="0"/>
 *     <xsd:element ref="ccts:IncludedAAAReport" minOccurs="0" maxOccurs="unbounded"/>
 *   </xsd:sequence>
 * </xsd:complexType>
 * }
 * </code>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAReportFormTemplateType", propOrder = {"id", "name", "includedAAAReports"})
@XmlRootElement(name = "AAAReportFormTemplate")
public class AAAReportFormTemplate implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The binding marks ID as mandatory, but nothing in this class rejects null. The default
    // constructor and setID(null) both leave it unset.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "Name")
    protected TextType name;
    // Stays null until the getter, a setter or the full constructor assigns it. The equals,
    // hashCode and toString methods treat a null list and an empty list as the same value.
    @XmlElement(name = "IncludedAAAReport")
    protected List<AAAReport> includedAAAReports;

    /**
     * Default constructor
     *
     */
    public AAAReportFormTemplate() {
        super();
    }

    /**
     * Fully initialising constructor
     *
     * @param _includedAAAReports includedAAAReports
     * @param _name name
     * @param _id id
     */
    public AAAReportFormTemplate(final IDType _id, final TextType _name, final List<AAAReport> _includedAAAReports) {
        super();
        this.id = _id;
        this.name = _name;
        // The caller's list is stored by reference, not copied. Later changes made through either
        // reference show up in both.
        this.includedAAAReports = _includedAAAReports;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link IDType }
     *
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link IDType }
     *
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link TextType }
     *
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link TextType }
     *
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the includedAAAReports property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedAAAReports().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAReport }
     *
     * @return the included aaa reports
     */
    public List<AAAReport> getIncludedAAAReports() {
        // The list is created lazily, so this getter never returns null. Calling it on a fresh
        // object allocates and keeps an empty list.
        if (includedAAAReports == null) {
            includedAAAReports = new ArrayList<>();
        }
        return this.includedAAAReports;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the <code>this</code> object, enclosed by start and end markers.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the <code>this</code> object.
     *
     */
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
            List<AAAReport> theIncludedAAAReports;
            // The field is tested before the getter is called, so printing never allocates a list.
            // An empty list prints the same as an absent one.
            theIncludedAAAReports = (((this.includedAAAReports!= null)&&(!this.includedAAAReports.isEmpty()))?this.getIncludedAAAReports():null);
            strategy.appendField(locator, this, "includedAAAReports", buffer, theIncludedAAAReports);
        }
        return buffer;
    }

    /**
     * Sets the value of the includedAAAReports property.
     *
     * @param value the new included aaa reports
     */
    public void setIncludedAAAReports(List<AAAReport> value) {
        // Replaces the live list. Null is accepted, and the next getter call creates a new empty
        // list.
        this.includedAAAReports = value;
    }

    /**
     * Generated equals method
     *
     * @param thisLocator current locator
     * @param thatLocator input locator
     * @param object input object
     * @param strategy JAXB strategy for performing the equality
     * @return true in objects are equal and false otherwise.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null.
        if (!(object instanceof AAAReportFormTemplate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AAAReportFormTemplate that = ((AAAReportFormTemplate) object);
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
            List<AAAReport> lhsIncludedAAAReports;
            // Both sides collapse null and empty to null. An object whose list was never touched
            // therefore equals one whose list was fetched and left empty. Reading the fields
            // directly keeps the comparison from allocating lists on either object.
            lhsIncludedAAAReports = ((this.includedAAAReports!= null)&&(!this.includedAAAReports.isEmpty())?this.getIncludedAAAReports():null);
            List<AAAReport> rhsIncludedAAAReports;
            rhsIncludedAAAReports = ((that.includedAAAReports!= null)&&(!that.includedAAAReports.isEmpty())?that.getIncludedAAAReports():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedAAAReports", lhsIncludedAAAReports), LocatorUtils.property(thatLocator, "includedAAAReports", rhsIncludedAAAReports), lhsIncludedAAAReports, rhsIncludedAAAReports)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates to equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy),
     * passing null values for the object locators and the JAXB equals strategy.
     *
     * @see AAAReportFormTemplate#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)*/
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generated hashCode method
     *
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in the same order as equals compares them. The list uses the same
        // null/empty rule, so objects that compare equal hash alike. A change to that rule in only
        // one of the two methods breaks this.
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
            List<AAAReport> theIncludedAAAReports;
            theIncludedAAAReports = ((this.includedAAAReports!= null)&&(!this.includedAAAReports.isEmpty())?this.getIncludedAAAReports():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedAAAReports", theIncludedAAAReports), currentHashCode, theIncludedAAAReports);
        }
        return currentHashCode;
    }

    /**
     * Delegates to hashCode(ObjectLocator locator, HashCodeStrategy strategy) with a null object locator and the JAXB hash code strategy.
     *
     * @see AAAReportFormTemplate#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
