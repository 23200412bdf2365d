/*
 * Holds the content of an AAAWrapFinancialInstitutionType element, the type that
 * AAAWrapFinancialAccount nests as its servicing institution, as seven references that JAXB reads
 * and writes directly through the fields. Four of the references share IDType and differ only by
 * element and property name, and one nests an AAAAddress. The toString, equals and hashCode walks
 * read the seven properties through the getters in propOrder sequence, giving each value to a
 * jaxb2-basics strategy with a locator named after the property. Adding or renaming a field means
 * changing propOrder, the value constructor and those three walks together.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.FinancialInstitutionRoleCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for AAAWrapFinancialInstitutionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAAWrapFinancialInstitutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BEIID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="BICID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="GLNID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="RoleCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}FinancialInstitutionRoleCodeType" minOccurs="0"/>
 *         &lt;element name="LocationAAAAddress" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAWrapFinancialInstitutionType", propOrder = {
    "beiid",
    "bicid",
    "glnid",
    "id",
    "name",
    "roleCode",
    "locationAAAAddress"
})
@XmlRootElement(name = "AAAWrapFinancialInstitution")
public class AAAWrapFinancialInstitution
    implements Serializable, Equals, HashCode, ToString
{

    // Kept constant so that Java serialization does not reject a stream when fields change; a
    // field absent from an older stream is left null when it is read.
    private final static long serialVersionUID = 1L;
    // Records that the schema requires BEIID, unlike the other six elements; nothing in this class
    // checks it, so the field can still be null, for example after the no-arg constructor.
    @XmlElement(name = "BEIID", required = true)
    protected IDType beiid;
    // Same IDType as beiid, glnid and id; only the element name and the locator property name
    // distinguish these four, so passing a value to the wrong one of their setters or constructor
    // slots compiles without any warning.
    @XmlElement(name = "BICID")
    protected IDType bicid;
    @XmlElement(name = "GLNID")
    protected IDType glnid;
    @XmlElement(name = "ID")
    protected IDType id;
    // Null when the Name element is absent; propOrder places it fifth, after the four identifier
    // elements.
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "RoleCode")
    protected FinancialInstitutionRoleCodeType roleCode;
    // Nests an AAAAddress, so string output, equality and hashing of an institution reach into
    // that address object through the strategy.
    @XmlElement(name = "LocationAAAAddress")
    protected AAAAddress locationAAAAddress;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAWrapFinancialInstitution() {
        // Leaves every field null, including the required beiid, which is the state JAXB starts
        // from before assigning fields from the XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AAAWrapFinancialInstitution(final IDType beiid, final IDType bicid, final IDType glnid, final IDType id, final TextType name, final FinancialInstitutionRoleCodeType roleCode, final AAAAddress locationAAAAddress) {
        // Stores each argument reference as passed, with no copy and no null check; the four
        // IDType parameters come first in the order beiid, bicid, glnid, id, matching propOrder.
        this.beiid = beiid;
        this.bicid = bicid;
        this.glnid = glnid;
        this.id = id;
        this.name = name;
        this.roleCode = roleCode;
        this.locationAAAAddress = locationAAAAddress;
    }

    /**
     * Gets the value of the beiid property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getBEIID() {
        // Returns the live reference; the three walks below read through these getters, so an
        // override here changes their output too.
        return beiid;
    }

    /**
     * Sets the value of the beiid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setBEIID(final IDType value) {
        // Accepts null even though BEIID is marked required, so callers that need a valid document
        // must set a value themselves.
        this.beiid = value;
    }

    /**
     * Gets the value of the bicid property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getBICID() {
        return bicid;
    }

    /**
     * Sets the value of the bicid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setBICID(final IDType value) {
        this.bicid = value;
    }

    /**
     * Gets the value of the glnid property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getGLNID() {
        return glnid;
    }

    /**
     * Sets the value of the glnid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setGLNID(final IDType value) {
        this.glnid = value;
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
     * Gets the value of the roleCode property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionRoleCodeType }
     *     
     */
    public FinancialInstitutionRoleCodeType getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionRoleCodeType }
     *     
     */
    public void setRoleCode(final FinancialInstitutionRoleCodeType value) {
        this.roleCode = value;
    }

    /**
     * Gets the value of the locationAAAAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AAAAddress }
     *     
     */
    public AAAAddress getLocationAAAAddress() {
        return locationAAAAddress;
    }

    /**
     * Sets the value of the locationAAAAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAAddress }
     *     
     */
    public void setLocationAAAAddress(final AAAAddress value) {
        this.locationAAAAddress = value;
    }

    // Uses a null locator so this institution is the root of its description, with the shared
    // JAXBToStringStrategy instance.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must stay in this order so the strategy's opening and closing text
        // surrounds the field list in one buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the seven properties in propOrder sequence under their Java field names; the address
    // is passed as an object, leaving its formatting to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theBEIID;
            theBEIID = this.getBEIID();
            strategy.appendField(locator, this, "beiid", buffer, theBEIID);
        }
        {
            IDType theBICID;
            theBICID = this.getBICID();
            strategy.appendField(locator, this, "bicid", buffer, theBICID);
        }
        {
            IDType theGLNID;
            theGLNID = this.getGLNID();
            strategy.appendField(locator, this, "glnid", buffer, theGLNID);
        }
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
            FinancialInstitutionRoleCodeType theRoleCode;
            theRoleCode = this.getRoleCode();
            strategy.appendField(locator, this, "roleCode", buffer, theRoleCode);
        }
        {
            AAAAddress theLocationAAAAddress;
            theLocationAAAAddress = this.getLocationAAAAddress();
            strategy.appendField(locator, this, "locationAAAAddress", buffer, theLocationAAAAddress);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another class fails this instanceof test and returns
        // false before any field is read.
        if (!(object instanceof AAAWrapFinancialInstitution)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is sure to succeed after the instanceof test, and the identity shortcut above
        // has already handled comparing an object with itself.
        final AAAWrapFinancialInstitution that = ((AAAWrapFinancialInstitution) object);
        {
            IDType lhsBEIID;
            lhsBEIID = this.getBEIID();
            IDType rhsBEIID;
            rhsBEIID = that.getBEIID();
            // Property locators let the strategy report which path differed; comparison stops at
            // the first mismatch. If two institutions share beiid and bicid but differ in glnid,
            // the third check returns false and id, name, roleCode and locationAAAAddress are
            // never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beiid", lhsBEIID), LocatorUtils.property(thatLocator, "beiid", rhsBEIID), lhsBEIID, rhsBEIID)) {
                return false;
            }
        }
        {
            IDType lhsBICID;
            lhsBICID = this.getBICID();
            IDType rhsBICID;
            rhsBICID = that.getBICID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bicid", lhsBICID), LocatorUtils.property(thatLocator, "bicid", rhsBICID), lhsBICID, rhsBICID)) {
                return false;
            }
        }
        {
            IDType lhsGLNID;
            lhsGLNID = this.getGLNID();
            IDType rhsGLNID;
            rhsGLNID = that.getGLNID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "glnid", lhsGLNID), LocatorUtils.property(thatLocator, "glnid", rhsGLNID), lhsGLNID, rhsGLNID)) {
                return false;
            }
        }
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
            FinancialInstitutionRoleCodeType lhsRoleCode;
            lhsRoleCode = this.getRoleCode();
            FinancialInstitutionRoleCodeType rhsRoleCode;
            rhsRoleCode = that.getRoleCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roleCode", lhsRoleCode), LocatorUtils.property(thatLocator, "roleCode", rhsRoleCode), lhsRoleCode, rhsRoleCode)) {
                return false;
            }
        }
        {
            AAAAddress lhsLocationAAAAddress;
            lhsLocationAAAAddress = this.getLocationAAAAddress();
            AAAAddress rhsLocationAAAAddress;
            rhsLocationAAAAddress = that.getLocationAAAAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationAAAAddress", lhsLocationAAAAddress), LocatorUtils.property(thatLocator, "locationAAAAddress", rhsLocationAAAAddress), lhsLocationAAAAddress, rhsLocationAAAAddress)) {
                return false;
            }
        }
        // Reached only when all seven properties matched under the strategy.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators for both sides; keep it in step with
    // hashCode, which reads the same seven properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each strategy call combines the running value with one property, in
        // propOrder sequence, to give the next running value.
        int currentHashCode = 1;
        {
            IDType theBEIID;
            theBEIID = this.getBEIID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beiid", theBEIID), currentHashCode, theBEIID);
        }
        {
            IDType theBICID;
            theBICID = this.getBICID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bicid", theBICID), currentHashCode, theBICID);
        }
        {
            IDType theGLNID;
            theGLNID = this.getGLNID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glnid", theGLNID), currentHashCode, theGLNID);
        }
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
            FinancialInstitutionRoleCodeType theRoleCode;
            theRoleCode = this.getRoleCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roleCode", theRoleCode), currentHashCode, theRoleCode);
        }
        {
            AAAAddress theLocationAAAAddress;
            theLocationAAAAddress = this.getLocationAAAAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationAAAAddress", theLocationAAAAddress), currentHashCode, theLocationAAAAddress);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy and a null root locator, over the same seven properties that
    // equals(Object) compares.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
