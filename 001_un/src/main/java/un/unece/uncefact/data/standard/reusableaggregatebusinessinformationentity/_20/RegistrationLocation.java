/*
 * RegistrationLocation is a JAXB-bound value object for a RegistrationLocation XML element: up to
 * seven child elements, three of them repeatable lists. JAXB fills the fields directly during
 * unmarshalling and reads them back when marshalling. Callers use the accessors, and the list
 * getters create their list on first use. toString, equals and hashCode visit the fields in the
 * propOrder sequence, each time through a jaxb2-commons strategy. All three treat a null list and
 * an empty list as the same value, so the results agree whether or not a list getter has run.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * FIELD access makes JAXB bind the protected fields, not the getters. propOrder fixes the order in
 * which child elements are written. appendFields, equals and hashCode visit the fields in that
 * same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationLocationType", propOrder = {
    "countryID",
    "descriptions",
    "geopoliticalRegionCode",
    "ids",
    "names",
    "typeCode",
    "physicalStructuredAddress"
})
@XmlRootElement(name = "RegistrationLocation")
@SuppressWarnings("all") public class RegistrationLocation implements Serializable, Equals, HashCode, ToString
{

    // A fixed serialVersionUID of 1 keeps Java serialization compatible across builds. Changing it
    // makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CountryID")
    protected IDType countryID;
    // descriptions stays null until getDescriptions is called or JAXB finds at least one
    // Description element. Code that reads the field directly must allow for null.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "GeopoliticalRegionCode")
    protected CodeType geopoliticalRegionCode;
    // ids holds repeated ID elements and follows the same lazy null rule as descriptions and
    // names.
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "Name")
    protected List<TextType> names;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "PhysicalStructuredAddress")
    protected StructuredAddress physicalStructuredAddress;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts as null.
    public RegistrationLocation() { }

    // Each argument is assigned as given, with no copying, so the lists are shared with the caller
    // and later changes on either side show in both. Null lists are allowed because the list
    // getters replace them on first access.
    public RegistrationLocation(IDType countryID, List<TextType> descriptions, CodeType geopoliticalRegionCode, List<IDType> ids, List<TextType> names, CodeType typeCode, StructuredAddress physicalStructuredAddress) {
        this.countryID = countryID;
        this.descriptions = descriptions;
        this.geopoliticalRegionCode = geopoliticalRegionCode;
        this.ids = ids;
        this.names = names;
        this.typeCode = typeCode;
        this.physicalStructuredAddress = physicalStructuredAddress;
    }

    public IDType getCountryID() {
        return countryID;
    }

    public void setCountryID(IDType value) {
        this.countryID = value;
    }

    /**
     * Gets the value of the descriptions property.
     */
    public List<TextType> getDescriptions() {
        // The returned list is the live backing list. Adding to it is how callers add Description
        // elements, and it never returns null.
        if (descriptions == null) { descriptions = new ArrayList<TextType>(); }
        return descriptions;
    }

    public CodeType getGeopoliticalRegionCode() {
        return geopoliticalRegionCode;
    }

    public void setGeopoliticalRegionCode(CodeType value) {
        this.geopoliticalRegionCode = value;
    }

    /**
     * Gets the value of the ids property.
     */
    public List<IDType> getIDS() {
        // Same lazy rule as getDescriptions. Two calls in a row return the same ArrayList
        // instance.
        if (ids == null) { ids = new ArrayList<IDType>(); }
        return ids;
    }

    /**
     * Gets the value of the names property.
     */
    public List<TextType> getNames() {
        // Adding or removing TextType entries here changes what is marshalled, and also what
        // equals and hashCode see.
        if (names == null) { names = new ArrayList<TextType>(); }
        return names;
    }

    public CodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    public StructuredAddress getPhysicalStructuredAddress() {
        return physicalStructuredAddress;
    }

    public void setPhysicalStructuredAddress(StructuredAddress value) {
        this.physicalStructuredAddress = value;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed path. The strategy decides
        // the exact text layout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker into the
    // caller's buffer. A parent object can therefore embed this one inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theCountryID;
            theCountryID = this.getCountryID();
            strategy.appendField(locator, this, "countryID", buffer, theCountryID);
        }
        {
            List<TextType> theDescriptions;
            // The field is tested before the getter is called, so printing never creates an empty
            // list as a side effect. An empty list is printed the same way as a missing one, as
            // null.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty()) ? this.getDescriptions(): null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            CodeType theGeopoliticalRegionCode;
            theGeopoliticalRegionCode = this.getGeopoliticalRegionCode();
            strategy.appendField(locator, this, "geopoliticalRegionCode", buffer, theGeopoliticalRegionCode);
        }
        {
            List<IDType> theIDS;
            // Same empty-as-null mapping for ids. A location with ids set to an empty list prints
            // exactly like one with ids left null.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            List<TextType> theNames;
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames(): null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            StructuredAddress thePhysicalStructuredAddress;
            thePhysicalStructuredAddress = this.getPhysicalStructuredAddress();
            strategy.appendField(locator, this, "physicalStructuredAddress", buffer, thePhysicalStructuredAddress);
        }
        return buffer;
    }

    /**
     * Sets the value of the descriptions property.
     */
    public void setDescriptions(List<TextType> value) {
        // Replaces the whole list reference. Passing null clears the property, and the next
        // getDescriptions call then starts a fresh empty list.
        this.descriptions = value;
    }

    /**
     * Sets the value of the ids property.
     */
    public void setIDS(List<IDType> value) {
        // Passing null resets ids. Passing a list shares that list with the caller, as in the
        // constructor.
        this.ids = value;
    }

    /**
     * Sets the value of the names property.
     */
    public void setNames(List<TextType> value) {
        this.names = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument returns false without a
        // NullPointerException. An instance of a subclass also gets past this test.
        if (!(object instanceof RegistrationLocation)) {
            return false;
        }
        // Identity shortcut: comparing an object with itself skips the field-by-field walk.
        if (this == object) {
            return true;
        }
        final RegistrationLocation that = ((RegistrationLocation) object);
        {
            IDType lhsCountryID;
            lhsCountryID = this.getCountryID();
            IDType rhsCountryID;
            rhsCountryID = that.getCountryID();
            // LocatorUtils.property builds a path entry naming the field. The strategy compares
            // the two values, and the first field that differs ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryID", lhsCountryID), LocatorUtils.property(thatLocator, "countryID", rhsCountryID), lhsCountryID, rhsCountryID)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // Both sides map an empty list to null. A location whose descriptions is new
            // ArrayList() therefore equals one whose descriptions was never set, as long as the
            // other fields match.
            lhsDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty()) ? this.getDescriptions(): null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = ((that.descriptions!= null)&&(!that.descriptions.isEmpty()) ? that.getDescriptions(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            CodeType lhsGeopoliticalRegionCode;
            lhsGeopoliticalRegionCode = this.getGeopoliticalRegionCode();
            CodeType rhsGeopoliticalRegionCode;
            rhsGeopoliticalRegionCode = that.getGeopoliticalRegionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geopoliticalRegionCode", lhsGeopoliticalRegionCode), LocatorUtils.property(thatLocator, "geopoliticalRegionCode", rhsGeopoliticalRegionCode), lhsGeopoliticalRegionCode, rhsGeopoliticalRegionCode)) {
                return false;
            }
        }
        {
            List<IDType> lhsIDS;
            lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty()) ? that.getIDS(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            List<TextType> lhsNames;
            lhsNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames(): null);
            List<TextType> rhsNames;
            rhsNames = ((that.names!= null)&&(!that.names.isEmpty()) ? that.getNames(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            StructuredAddress lhsPhysicalStructuredAddress;
            lhsPhysicalStructuredAddress = this.getPhysicalStructuredAddress();
            StructuredAddress rhsPhysicalStructuredAddress;
            rhsPhysicalStructuredAddress = that.getPhysicalStructuredAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalStructuredAddress", lhsPhysicalStructuredAddress), LocatorUtils.property(thatLocator, "physicalStructuredAddress", rhsPhysicalStructuredAddress), lhsPhysicalStructuredAddress, rhsPhysicalStructuredAddress)) {
                return false;
            }
        }
        // All seven fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the four-argument form with null root locators and the shared
        // JAXBEqualsStrategy instance.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded in with the strategy, in propOrder
        // sequence. Reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            IDType theCountryID;
            theCountryID = this.getCountryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryID", theCountryID), currentHashCode, theCountryID);
        }
        {
            List<TextType> theDescriptions;
            // The same empty-as-null mapping as in equals keeps hashCode consistent with it. The
            // two equal instances from the descriptions example in equals also get the same hash.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty()) ? this.getDescriptions(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            CodeType theGeopoliticalRegionCode;
            theGeopoliticalRegionCode = this.getGeopoliticalRegionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geopoliticalRegionCode", theGeopoliticalRegionCode), currentHashCode, theGeopoliticalRegionCode);
        }
        {
            List<IDType> theIDS;
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            List<TextType> theNames;
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            StructuredAddress thePhysicalStructuredAddress;
            thePhysicalStructuredAddress = this.getPhysicalStructuredAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalStructuredAddress", thePhysicalStructuredAddress), currentHashCode, thePhysicalStructuredAddress);
        }
        // Any field change alters this result, so an instance should not be mutated while it is a
        // key in a hash-based collection.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null root locator, matching equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
