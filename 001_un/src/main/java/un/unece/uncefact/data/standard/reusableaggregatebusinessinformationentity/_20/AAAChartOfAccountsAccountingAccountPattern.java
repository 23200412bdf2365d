/*
 * Holds one chart-of-accounts account pattern element as a mutable JAXB bean. It carries a
 * required identifier, an optional name, template, opening and closing date-times and country
 * identifier, and a repeatable list of accounting account dimensions. JAXB reads and writes the
 * protected fields directly, in the order given by propOrder, instead of going through the
 * accessors. The toString, equals and hashCode methods walk the same seven properties in that same
 * order and hand each value to a jaxb2-commons strategy object, which keeps the three consistent
 * with each other. All three treat an absent dimension list and an empty one the same way, and
 * none of them creates the list as a side effect.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.CountryIDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 *   <p>Java class for AAAChartOfAccountsAccountingAccountPatternType complex type.
 *   
 *   <p>The following schema fragment specifies the expected content contained within this class.
 *   
 *   <pre>
 * &lt;complexType name="AAAChartOfAccountsAccountingAccountPatternType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/&gt;
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Template" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="OpeningDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="ClosingDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="CountryID" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}CountryIDType" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedAAAAccountingAccountDimension" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAChartOfAccountsAccountingAccountPatternType", propOrder = {
    "id",
    "name",
    "template",
    "openingDateTime",
    "closingDateTime",
    "countryID",
    "specifiedAAAAccountingAccountDimensions"
})
@XmlRootElement(name = "AAAChartOfAccountsAccountingAccountPattern")
public class AAAChartOfAccountsAccountingAccountPattern implements Serializable
    , Equals
    , HashCode
    , ToString
{

    // Fixed version number for Java serialization; changing it makes instances serialized under
    // the old value unreadable by this class.
    private final static long serialVersionUID = 1L;
    // Marked required for the XML binding, yet the Java side still lets null in through the value
    // constructor and setID, so code that reads it must allow for null.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Each optional element below stays null when its element is absent, and a null value is also
    // what the setters and constructor accept to mean absent.
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "Template")
    protected TextType template;
    @XmlElement(name = "OpeningDateTime")
    protected DateTimeType openingDateTime;
    @XmlElement(name = "ClosingDateTime")
    protected DateTimeType closingDateTime;
    @XmlElement(name = "CountryID")
    protected CountryIDType countryID;
    // Repeated element that can be null until the getter is first called or a list is set; the
    // methods in this class read the field directly so they can tell that state apart from an
    // existing list.
    @XmlElement(name = "SpecifiedAAAAccountingAccountDimension")
    protected List<AAAAccountingAccountDimension> specifiedAAAAccountingAccountDimensions;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAChartOfAccountsAccountingAccountPattern() {
        // Leaves every field null. A public no-argument constructor lets JAXB create the object
        // before it fills the fields from XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAChartOfAccountsAccountingAccountPattern(final IDType id, final TextType name, final TextType template, final DateTimeType openingDateTime, final DateTimeType closingDateTime, final CountryIDType countryID, final List<AAAAccountingAccountDimension> specifiedAAAAccountingAccountDimensions) {
        // Stores each argument as given, with no null checks or copying; the list is kept by
        // reference, so later changes to the caller's list show up in this object and in its
        // equals and hashCode results.
        this.id = id;
        this.name = name;
        this.template = template;
        this.openingDateTime = openingDateTime;
        this.closingDateTime = closingDateTime;
        this.countryID = countryID;
        this.specifiedAAAAccountingAccountDimensions = specifiedAAAAccountingAccountDimensions;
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
        // Returns the field unchanged, possibly null. appendFields, equals and hashCode read the
        // simple properties through these getters, and the getters have no side effects.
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
        // Replaces the identifier; null is accepted here even though the XML binding marks the
        // element required.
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
    public void setName(final TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTemplate(final TextType value) {
        this.template = value;
    }

    /**
     * Gets the value of the openingDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getOpeningDateTime() {
        return openingDateTime;
    }

    /**
     * Sets the value of the openingDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setOpeningDateTime(final DateTimeType value) {
        this.openingDateTime = value;
    }

    /**
     * Gets the value of the closingDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getClosingDateTime() {
        return closingDateTime;
    }

    /**
     * Sets the value of the closingDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setClosingDateTime(final DateTimeType value) {
        this.closingDateTime = value;
    }

    /**
     * Gets the value of the countryID property.
     * 
     * @return
     *     possible object is
     *     {@link CountryIDType }
     *     
     */
    public CountryIDType getCountryID() {
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryIDType }
     *     
     */
    public void setCountryID(final CountryIDType value) {
        this.countryID = value;
    }

    /**
     * Gets the value of the specifiedAAAAccountingAccountDimensions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSpecifiedAAAAccountingAccountDimensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AAAAccountingAccountDimension }
     * 
     * 
     */
    public List<AAAAccountingAccountDimension> getSpecifiedAAAAccountingAccountDimensions() {
        // Lazy creation: on the first call with a null field, a new empty ArrayList is installed,
        // so callers can add to the result directly and this getter never returns null.
        if (specifiedAAAAccountingAccountDimensions == null) {
            specifiedAAAAccountingAccountDimensions = new ArrayList<AAAAccountingAccountDimension>();
        }
        // Returns the stored list itself rather than a copy, so additions and removals made by the
        // caller change this object's state and its equality and hash results.
        return this.specifiedAAAAccountingAccountDimensions;
    }

    // Builds the text form with the shared JAXBToStringStrategy and no locator, starting from an
    // empty buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes its opening marker for this object, then the fields, then its closing
    // marker. Keeping that order is what places the field list between the two markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property under its Java field name in propOrder order. The result is the same
    // buffer that was passed in, so append can return it directly.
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
            TextType theTemplate;
            theTemplate = this.getTemplate();
            strategy.appendField(locator, this, "template", buffer, theTemplate);
        }
        {
            DateTimeType theOpeningDateTime;
            theOpeningDateTime = this.getOpeningDateTime();
            strategy.appendField(locator, this, "openingDateTime", buffer, theOpeningDateTime);
        }
        {
            DateTimeType theClosingDateTime;
            theClosingDateTime = this.getClosingDateTime();
            strategy.appendField(locator, this, "closingDateTime", buffer, theClosingDateTime);
        }
        {
            CountryIDType theCountryID;
            theCountryID = this.getCountryID();
            strategy.appendField(locator, this, "countryID", buffer, theCountryID);
        }
        {
            List<AAAAccountingAccountDimension> theSpecifiedAAAAccountingAccountDimensions;
            // Reads the field directly and passes null when the list is missing or empty. As a
            // result, printing never triggers the getter's lazy creation, and an empty list prints
            // the same as an absent one.
            theSpecifiedAAAAccountingAccountDimensions = (((this.specifiedAAAAccountingAccountDimensions!= null)&&(!this.specifiedAAAAccountingAccountDimensions.isEmpty()))?this.getSpecifiedAAAAccountingAccountDimensions():null);
            strategy.appendField(locator, this, "specifiedAAAAccountingAccountDimensions", buffer, theSpecifiedAAAAccountingAccountDimensions);
        }
        return buffer;
    }

    /**
     * Sets the value of the specifiedAAAAccountingAccountDimensions property.
     * 
     * @param theSpecifiedAAAAccountingAccountDimension
     *     allowed object is
     *     {@link AAAAccountingAccountDimension }
     *     
     */
    public void setSpecifiedAAAAccountingAccountDimensions(final List<AAAAccountingAccountDimension> theSpecifiedAAAAccountingAccountDimension) {
        // Replaces the list reference as given, including null. A later call to the getter then
        // installs a fresh empty list in place of the null.
        this.specifiedAAAAccountingAccountDimensions = theSpecifiedAAAAccountingAccountDimension;
    }

    // Compares the properties in propOrder order and returns false at the first pair the strategy
    // reports as different. The locators only label each property path for the strategy's use.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false; an instance of a subclass
        // also passes this test.
        if (!(object instanceof AAAChartOfAccountsAccountingAccountPattern)) {
            return false;
        }
        // Identity shortcut that skips the property walk when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
        final AAAChartOfAccountsAccountingAccountPattern that = ((AAAChartOfAccountsAccountingAccountPattern) object);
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
            TextType lhsTemplate;
            lhsTemplate = this.getTemplate();
            TextType rhsTemplate;
            rhsTemplate = that.getTemplate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "template", lhsTemplate), LocatorUtils.property(thatLocator, "template", rhsTemplate), lhsTemplate, rhsTemplate)) {
                return false;
            }
        }
        {
            DateTimeType lhsOpeningDateTime;
            lhsOpeningDateTime = this.getOpeningDateTime();
            DateTimeType rhsOpeningDateTime;
            rhsOpeningDateTime = that.getOpeningDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openingDateTime", lhsOpeningDateTime), LocatorUtils.property(thatLocator, "openingDateTime", rhsOpeningDateTime), lhsOpeningDateTime, rhsOpeningDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsClosingDateTime;
            lhsClosingDateTime = this.getClosingDateTime();
            DateTimeType rhsClosingDateTime;
            rhsClosingDateTime = that.getClosingDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "closingDateTime", lhsClosingDateTime), LocatorUtils.property(thatLocator, "closingDateTime", rhsClosingDateTime), lhsClosingDateTime, rhsClosingDateTime)) {
                return false;
            }
        }
        {
            CountryIDType lhsCountryID;
            lhsCountryID = this.getCountryID();
            CountryIDType rhsCountryID;
            rhsCountryID = that.getCountryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryID", lhsCountryID), LocatorUtils.property(thatLocator, "countryID", rhsCountryID), lhsCountryID, rhsCountryID)) {
                return false;
            }
        }
        {
            List<AAAAccountingAccountDimension> lhsSpecifiedAAAAccountingAccountDimensions;
            // Both sides map a null or empty list to null without calling the getter. Example: if
            // this object's list was never touched (null) and the other's is an empty ArrayList,
            // both become null, the strategy sees null against null, and the comparison moves on
            // instead of failing.
            lhsSpecifiedAAAAccountingAccountDimensions = (((this.specifiedAAAAccountingAccountDimensions!= null)&&(!this.specifiedAAAAccountingAccountDimensions.isEmpty()))?this.getSpecifiedAAAAccountingAccountDimensions():null);
            List<AAAAccountingAccountDimension> rhsSpecifiedAAAAccountingAccountDimensions;
            rhsSpecifiedAAAAccountingAccountDimensions = (((that.specifiedAAAAccountingAccountDimensions!= null)&&(!that.specifiedAAAAccountingAccountDimensions.isEmpty()))?that.getSpecifiedAAAAccountingAccountDimensions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAAccountingAccountDimensions", lhsSpecifiedAAAAccountingAccountDimensions), LocatorUtils.property(thatLocator, "specifiedAAAAccountingAccountDimensions", rhsSpecifiedAAAAccountingAccountDimensions), lhsSpecifiedAAAAccountingAccountDimensions, rhsSpecifiedAAAAccountingAccountDimensions)) {
                return false;
            }
        }
        // Reached only when all seven properties matched under the strategy.
        return true;
    }

    // Ordinary Java equality, which collections rely on, delegates here using JAXBEqualsStrategy
    // and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through the strategy for each property, in the
    // same order and with the same values that equals compares.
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
            TextType theTemplate;
            theTemplate = this.getTemplate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "template", theTemplate), currentHashCode, theTemplate);
        }
        {
            DateTimeType theOpeningDateTime;
            theOpeningDateTime = this.getOpeningDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openingDateTime", theOpeningDateTime), currentHashCode, theOpeningDateTime);
        }
        {
            DateTimeType theClosingDateTime;
            theClosingDateTime = this.getClosingDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "closingDateTime", theClosingDateTime), currentHashCode, theClosingDateTime);
        }
        {
            CountryIDType theCountryID;
            theCountryID = this.getCountryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryID", theCountryID), currentHashCode, theCountryID);
        }
        {
            List<AAAAccountingAccountDimension> theSpecifiedAAAAccountingAccountDimensions;
            // Uses the same null-for-empty mapping as equals, so a null list and an empty list
            // contribute alike. This keeps objects that equals accepts on the same hash value.
            theSpecifiedAAAAccountingAccountDimensions = (((this.specifiedAAAAccountingAccountDimensions!= null)&&(!this.specifiedAAAAccountingAccountDimensions.isEmpty()))?this.getSpecifiedAAAAccountingAccountDimensions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAAccountingAccountDimensions", theSpecifiedAAAAccountingAccountDimensions), currentHashCode, theSpecifiedAAAAccountingAccountDimensions);
        }
        return currentHashCode;
    }

    // The result depends on mutable fields and on the live dimension list. Changing an object
    // after adding it to a hash-based collection can therefore leave it stored under a stale hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
