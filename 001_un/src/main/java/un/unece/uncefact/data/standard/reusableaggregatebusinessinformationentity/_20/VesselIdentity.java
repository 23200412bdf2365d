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
 * <p>Java class for VesselIdentityType complex type.
 * 
 * <pre>{@code
 * <complexType name="VesselIdentityType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VesselID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="VesselName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="VesselRegistrationCountryID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         <element name="VesselTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VesselIdentityType",
    propOrder =
        {
            "vesselIDs",
            "vesselNames",
            "vesselRegistrationCountryID",
            "vesselTypeCode"
        })
@XmlRootElement(
    name = "VesselIdentity")
@SuppressWarnings(
    {
        "all"
    })
public class VesselIdentity implements Serializable, Equals, HashCode, ToString {
    // The class keeps the version number fixed at 1, so serialised forms stay compatible only as
    // long as the field set does not change in an incompatible way.
    private final static long serialVersionUID = 1L ;
    // The annotated fields are read and written directly, because field access is selected for the
    // class. Their declaration order matches the element sequence in propOrder.
    @XmlElement(name = "VesselID")
    protected List<IDType> vesselIDs ;
    @XmlElement(name = "VesselName")
    protected List<TextType> vesselNames ;
    @XmlElement(name = "VesselRegistrationCountryID")
    protected IDType vesselRegistrationCountryID ;
    @XmlElement(name = "VesselTypeCode")
    protected CodeType vesselTypeCode ;

    /**
     * Default no-arg constructor
     * 
     */
    public VesselIdentity() {
        super() ;
    }

    /**
     * Fully-initialising value constructor
     *
     * @param vesselRegistrationCountryID
     * @param vesselTypeCode
     * @param vesselIDs
     * @param vesselNames
     */
    public VesselIdentity(final List<IDType> vesselIDs, final List<TextType> vesselNames,
        final IDType vesselRegistrationCountryID, final CodeType vesselTypeCode) {
        // The lists are stored as given and never copied. Changes the caller later makes to the
        // same list objects show up in this instance.
        this.vesselIDs = vesselIDs ;
        this.vesselNames = vesselNames ;
        this.vesselRegistrationCountryID = vesselRegistrationCountryID ;
        this.vesselTypeCode = vesselTypeCode ;
    }

    /**
     * Gets the value of the vesselIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVesselIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getVesselIDs() {
        // The list is created on first access. A null field and an empty list both come back to
        // callers as an empty, modifiable list. Adding to it also changes what gets marshalled.
        if (this.vesselIDs == null) {
            this.vesselIDs = new ArrayList<IDType>() ;
        }
        return this.vesselIDs ;
    }

    /**
     * Gets the value of the vesselNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVesselNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getVesselNames() {
        // This uses the same lazy creation as getVesselIDs. The list returned here is the live
        // field, not a copy.
        if (this.vesselNames == null) {
            this.vesselNames = new ArrayList<TextType>() ;
        }
        return this.vesselNames ;
    }

    /**
     * Gets the value of the vesselRegistrationCountryID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getVesselRegistrationCountryID() {
        return this.vesselRegistrationCountryID ;
    }

    /**
     * Sets the value of the vesselRegistrationCountryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setVesselRegistrationCountryID(final IDType value) {
        this.vesselRegistrationCountryID = value ;
    }

    /**
     * Gets the value of the vesselTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getVesselTypeCode() {
        return this.vesselTypeCode ;
    }

    /**
     * Sets the value of the vesselTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setVesselTypeCode(final CodeType value) {
        this.vesselTypeCode = value ;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE ;
        final StringBuilder buffer = new StringBuilder() ;
        this.append(null, buffer, strategy) ;
        return buffer.toString() ;
    }

    // The output is wrapped in the strategy's start and end markers around the field dump. Nested
    // objects share one buffer through the locator, and the same buffer is returned for chaining.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
        ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer) ;
        this.appendFields(locator, buffer, strategy) ;
        strategy.appendEnd(locator, this, buffer) ;
        return buffer ;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
        final ToStringStrategy strategy) {
        {
            List<IDType> theVesselIDs ;
            // An empty list is passed on as null, so an instance with no IDs prints the same
            // whether the field is null or an empty list. The field is read directly first, so
            // printing never creates a list.
            theVesselIDs = ((this.vesselIDs != null) && (!this.vesselIDs.isEmpty()) ? this.getVesselIDs() : null) ;
            strategy.appendField(locator, this, "vesselIDs", buffer, theVesselIDs) ;
        }
        {
            List<TextType> theVesselNames ;
            theVesselNames = ((this.vesselNames != null) && (!this.vesselNames.isEmpty()) ? this.getVesselNames()
                : null) ;
            strategy.appendField(locator, this, "vesselNames", buffer, theVesselNames) ;
        }
        {
            IDType theVesselRegistrationCountryID ;
            theVesselRegistrationCountryID = this.getVesselRegistrationCountryID() ;
            strategy.appendField(locator, this, "vesselRegistrationCountryID", buffer, theVesselRegistrationCountryID) ;
        }
        {
            CodeType theVesselTypeCode ;
            theVesselTypeCode = this.getVesselTypeCode() ;
            strategy.appendField(locator, this, "vesselTypeCode", buffer, theVesselTypeCode) ;
        }
        return buffer ;
    }

    /**
     * Sets the value of the vesselIDs property.
     * 
     * @param values
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setVesselIDs(final List<IDType> values) {
        // The given list is kept by reference, and null is accepted. The getter later turns a null
        // into a fresh empty list.
        this.vesselIDs = values ;
    }

    /**
     * Sets the value of the vesselNames property.
     * 
     * @param values
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVesselNames(final List<TextType> values) {
        this.vesselNames = values ;
    }

    public boolean equals(ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
        final EqualsStrategy strategy) {
        // The instanceof check runs before the identity test, so null and foreign types are
        // rejected first. Subclasses pass this check, which makes the comparison asymmetric only
        // if a subclass adds fields.
        if (!(object instanceof VesselIdentity)) {
            return false ;
        }
        if (this == object) {
            return true ;
        }
        final VesselIdentity that = ((VesselIdentity) object) ;
        {
            List<IDType> lhsVesselIDs ;
            // Empty and null lists are normalised to null on both sides, so a null list equals an
            // empty one. This keeps equals consistent with hashCode, which applies the same
            // normalisation.
            lhsVesselIDs = (((this.vesselIDs != null) && (!this.vesselIDs.isEmpty()) ? this.getVesselIDs() : null)) ;
            List<IDType> rhsVesselIDs ;
            rhsVesselIDs = (((that.vesselIDs != null) && (!that.vesselIDs.isEmpty()) ? that.getVesselIDs() : null)) ;
            // The first field that differs returns false at once, and the later fields are not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselIDs", lhsVesselIDs), LocatorUtils.property(
                thatLocator, "vesselIDs", rhsVesselIDs), lhsVesselIDs, rhsVesselIDs)) {
                return false ;
            }
        }
        {
            List<TextType> lhsVesselNames ;
            lhsVesselNames = (((this.vesselNames != null) && (!this.vesselNames.isEmpty()) ? this.getVesselNames()
                : null)) ;
            List<TextType> rhsVesselNames ;
            rhsVesselNames = (((that.vesselNames != null) && (!that.vesselNames.isEmpty()) ? that.getVesselNames()
                : null)) ;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselNames", lhsVesselNames), LocatorUtils
                .property(thatLocator, "vesselNames", rhsVesselNames), lhsVesselNames, rhsVesselNames)) {
                return false ;
            }
        }
        {
            IDType lhsVesselRegistrationCountryID ;
            lhsVesselRegistrationCountryID = this.getVesselRegistrationCountryID() ;
            IDType rhsVesselRegistrationCountryID ;
            rhsVesselRegistrationCountryID = that.getVesselRegistrationCountryID() ;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselRegistrationCountryID",
                lhsVesselRegistrationCountryID), LocatorUtils.property(thatLocator, "vesselRegistrationCountryID",
                rhsVesselRegistrationCountryID), lhsVesselRegistrationCountryID, rhsVesselRegistrationCountryID)) {
                return false ;
            }
        }
        {
            CodeType lhsVesselTypeCode ;
            lhsVesselTypeCode = this.getVesselTypeCode() ;
            CodeType rhsVesselTypeCode ;
            rhsVesselTypeCode = that.getVesselTypeCode() ;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vesselTypeCode", lhsVesselTypeCode), LocatorUtils
                .property(thatLocator, "vesselTypeCode", rhsVesselTypeCode), lhsVesselTypeCode, rhsVesselTypeCode)) {
                return false ;
            }
        }
        return true ;
    }

    // This delegates to the locator form with null locators and the shared JAXB strategy. Any
    // override of hashCode must stay consistent with this same normalisation.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE ;
        return equals(null, null, object, strategy) ;
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each field in propOrder sequence through the strategy.
        // Reordering these blocks changes the hash values but not their equality behaviour.
        int currentHashCode = 1 ;
        {
            List<IDType> theVesselIDs ;
            // The empty-to-null normalisation matches equals, so two instances that are equal also
            // hash the same when one list is empty and the other is null.
            theVesselIDs = ((this.vesselIDs != null) && (!this.vesselIDs.isEmpty()) ? this.getVesselIDs() : null) ;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vesselIDs", theVesselIDs),
                currentHashCode, theVesselIDs) ;
        }
        {
            List<TextType> theVesselNames ;
            theVesselNames = ((this.vesselNames != null) && (!this.vesselNames.isEmpty()) ? this.getVesselNames()
                : null) ;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vesselNames", theVesselNames),
                currentHashCode, theVesselNames) ;
        }
        {
            IDType theVesselRegistrationCountryID ;
            theVesselRegistrationCountryID = this.getVesselRegistrationCountryID() ;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vesselRegistrationCountryID",
                theVesselRegistrationCountryID), currentHashCode, theVesselRegistrationCountryID) ;
        }
        {
            CodeType theVesselTypeCode ;
            theVesselTypeCode = this.getVesselTypeCode() ;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vesselTypeCode", theVesselTypeCode),
                currentHashCode, theVesselTypeCode) ;
        }
        return currentHashCode ;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE ;
        return this.hashCode(null, strategy) ;
    }
}
