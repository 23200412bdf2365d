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
 * A country for addressing purposes.
 * 
 * <p>Java class for SPSCountryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SPSCountryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded"/>
 *         &lt;element name="SubordinateSPSCountrySubDivision" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SPSCountrySubDivisionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSCountryType", propOrder = {
    "id",
    "names",
    "subordinateSPSCountrySubDivisions"
})
@XmlRootElement(name = "SPSCountry")
public class SPSCountry implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "Name", required = true)
    protected List<TextType> names;
    @XmlElement(name = "SubordinateSPSCountrySubDivision")
    protected List<SPSCountrySubDivision> subordinateSPSCountrySubDivisions;

    /**
     * Constructor (no arg-constructor)
     * 
     */
    public SPSCountry() {
    }

    /**
     * Constructor
     * 
     * @param id
     * @param names
     * @param subordinateSPSCountrySubDivisions
     */
    public SPSCountry(IDType id, List<TextType> names, List<SPSCountrySubDivision> subordinateSPSCountrySubDivisions)
    {
        super();
        this.id = id;
        // The name and subdivision lists are kept by reference, so the caller and this object
        // share them. The schema requires at least one name and an ID, but null is accepted for
        // both.
        this.names = names;
        this.subordinateSPSCountrySubDivisions = subordinateSPSCountrySubDivisions;
    }

    /**
     * A unique identifier for this country.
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
     * An alphabetic expression of the name of a country.
     * <p>  Repetition of the country name element can contain the names of the country in the different languages (spoken in the country), or other languages used for addressing purposes.  English and French are considered the most universally used languages, followed by German, Spanish, Russian, and Arabic.</p>
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getNames() {
        // Like the other list getters, this creates and stores an empty list when the field is
        // null, so reading names through it changes the object.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the subordinateSPSCountrySubDivisions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinateSPSCountrySubDivisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPSCountrySubDivision }
     * 
     * 
     */
    public List<SPSCountrySubDivision> getSubordinateSPSCountrySubDivisions() {
        if (subordinateSPSCountrySubDivisions == null) {
            subordinateSPSCountrySubDivisions = new ArrayList<SPSCountrySubDivision>();
        }
        return this.subordinateSPSCountrySubDivisions;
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
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            // The ID is a single value and is printed as is, even when null. Only the two lists
            // get the empty-to-null step.
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            List<TextType> theNames;
            // A non-empty check comes before the getter, so an absent name list prints like an
            // empty one and printing creates no list.
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames() : null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            List<SPSCountrySubDivision> theSubordinateSPSCountrySubDivisions;
            theSubordinateSPSCountrySubDivisions = ((this.subordinateSPSCountrySubDivisions!= null)&&(!this.subordinateSPSCountrySubDivisions.isEmpty()) ? this.getSubordinateSPSCountrySubDivisions() : null);
            strategy.appendField(locator, this, "subordinateSPSCountrySubDivisions", buffer, theSubordinateSPSCountrySubDivisions);
        }
        return buffer;
    }

    // Null is allowed. Equality and hashing treat it the same as an empty list, and the getter
    // will later replace it.
    public void setNames(List<TextType> value) {
        this.names = value;
    }

    public void setSubordinateSPSCountrySubDivisions(List<SPSCountrySubDivision> value) {
        this.subordinateSPSCountrySubDivisions = value;
    }

    /**
     * Compares two objects.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other classes fail the type check and return false before any field is read.
        if (!(object instanceof SPSCountry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SPSCountry that = ((SPSCountry) object);
        {
            IDType lhsID;
            // The ID is compared first, so countries with different IDs are rejected without
            // comparing their name lists.
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            List<TextType> lhsNames;
            // The name list is compared in order through the strategy. Names in different
            // languages listed in a different order make two countries unequal, while null and
            // empty count as the same.
            lhsNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
            List<TextType> rhsNames;
            rhsNames = ((that.names!= null)&&(!that.names.isEmpty())?that.getNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            List<SPSCountrySubDivision> lhsSubordinateSPSCountrySubDivisions;
            // Null and empty subdivision lists both become null, so a country with no subdivisions
            // equals one whose subdivision list was created by a getter and left empty.
            lhsSubordinateSPSCountrySubDivisions = ((this.subordinateSPSCountrySubDivisions!= null)&&(!this.subordinateSPSCountrySubDivisions.isEmpty())?this.getSubordinateSPSCountrySubDivisions():null);
            List<SPSCountrySubDivision> rhsSubordinateSPSCountrySubDivisions;
            rhsSubordinateSPSCountrySubDivisions = ((that.subordinateSPSCountrySubDivisions!= null)&&(!that.subordinateSPSCountrySubDivisions.isEmpty())?that.getSubordinateSPSCountrySubDivisions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateSPSCountrySubDivisions", lhsSubordinateSPSCountrySubDivisions), LocatorUtils.property(thatLocator, "subordinateSPSCountrySubDivisions", rhsSubordinateSPSCountrySubDivisions), lhsSubordinateSPSCountrySubDivisions, rhsSubordinateSPSCountrySubDivisions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash folds in the ID, then names, then subdivisions, starting from 1. The order and
        // the empty-to-null rule must match equals, or equal countries could hash differently.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            List<TextType> theNames;
            // Empty name lists hash as null, so calling getNames() on a fresh object does not
            // change its hash.
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            List<SPSCountrySubDivision> theSubordinateSPSCountrySubDivisions;
            theSubordinateSPSCountrySubDivisions = ((this.subordinateSPSCountrySubDivisions!= null)&&(!this.subordinateSPSCountrySubDivisions.isEmpty()) ? this.getSubordinateSPSCountrySubDivisions() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateSPSCountrySubDivisions", theSubordinateSPSCountrySubDivisions), currentHashCode, theSubordinateSPSCountrySubDivisions);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The hash follows the live ID and lists, so changing them while the country is a hash key
        // hides it from lookups.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
