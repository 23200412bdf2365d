/*
 * A JAXB-bound value object that JAXB fills directly through its fields when reading a
 * LocationResponsibleOrganization element, and reads them back in the propOrder sequence when
 * writing. It holds identifiers, a name, two codes, a quantity, a structured address and a list of
 * TTParty entries. The two list properties start as null and are created empty on first access
 * through their getters. toString, equals and hashCode hand each property to a jaxb2-basics
 * strategy in one fixed order. All three treat an empty list the same as an absent one, so calling
 * a list getter never changes how an object prints, compares or hashes.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for LocationResponsibleOrganizationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationResponsibleOrganizationType", propOrder = { "ids", "name", "businessTypeCode",
        "membersAndManagersQuantity", "legalClassificationCode", "physicalStructuredAddress", "ttResponsibleTTParties"})
@XmlRootElement(name = "LocationResponsibleOrganization")
public class LocationResponsibleOrganization implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version id; a serialized instance whose class declares a different value
    // is rejected when it is deserialized.
    private final static long serialVersionUID = 1L;

    // Repeated ID elements; the field stays null until getIDS, setIDS, the value constructor or
    // unmarshalling gives it a list.
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "BusinessTypeCode")
    protected CodeType businessTypeCode;
    @XmlElement(name = "MembersAndManagersQuantity")
    protected QuantityType membersAndManagersQuantity;
    @XmlElement(name = "LegalClassificationCode")
    protected CodeType legalClassificationCode;
    // The required flag affects only the XML binding; the Java field can still be null, and
    // nothing in this class checks it.
    @XmlElement(name = "PhysicalStructuredAddress", required = true)
    protected StructuredAddress physicalStructuredAddress;
    // Repeated TTResponsibleTTParty elements, lazily created like ids.
    @XmlElement(name = "TTResponsibleTTParty")
    protected List<TTParty> ttResponsibleTTParties;

    /**
     * Default no-arg constructor
     * 
     */
    public LocationResponsibleOrganization() {
        // JAXB needs a no-arg constructor to create the instance before it sets the fields during
        // unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LocationResponsibleOrganization(final List<IDType> ids, final TextType name, final CodeType businessTypeCode, final QuantityType membersAndManagersQuantity, final CodeType legalClassificationCode, final StructuredAddress physicalStructuredAddress, final List<TTParty> ttResponsibleTTParties) {
        super();
        // Both lists are stored by reference, not copied, so later changes the caller makes to
        // them are seen through this object, and the reverse.
        this.ids = ids;
        this.name = name;
        this.businessTypeCode = businessTypeCode;
        this.membersAndManagersQuantity = membersAndManagersQuantity;
        this.legalClassificationCode = legalClassificationCode;
        this.physicalStructuredAddress = physicalStructuredAddress;
        this.ttResponsibleTTParties = ttResponsibleTTParties;
    }

    // Lazily replaces a null list with an empty ArrayList and returns the live list, so callers
    // add IDs with getIDS().add(...). Creating the empty list does not alter toString, equals or
    // hashCode, which treat empty and null alike.
    public List<IDType> getIDS() {
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getName() {
        // Returns the stored reference, which is null when no Name element was present or set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link TextType }
     * 
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the businessTypeCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getBusinessTypeCode() {
        return businessTypeCode;
    }

    /**
     * Sets the value of the businessTypeCode property.
     * 
     * @param value
     *     allowed object is {@link CodeType }
     * 
     */
    public void setBusinessTypeCode(CodeType value) {
        this.businessTypeCode = value;
    }

    /**
     * Gets the value of the membersAndManagersQuantity property.
     * 
     * @return possible object is {@link QuantityType }
     * 
     */
    public QuantityType getMembersAndManagersQuantity() {
        // Plain accessor; no range or unit check is applied to the quantity here or in its setter.
        return membersAndManagersQuantity;
    }

    /**
     * Sets the value of the membersAndManagersQuantity property.
     * 
     * @param value
     *     allowed object is {@link QuantityType }
     * 
     */
    public void setMembersAndManagersQuantity(QuantityType value) {
        this.membersAndManagersQuantity = value;
    }

    /**
     * Gets the value of the legalClassificationCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getLegalClassificationCode() {
        return legalClassificationCode;
    }

    /**
     * Sets the value of the legalClassificationCode property.
     * 
     * @param value
     *     allowed object is {@link CodeType }
     * 
     */
    public void setLegalClassificationCode(CodeType value) {
        this.legalClassificationCode = value;
    }

    /**
     * Gets the value of the physicalStructuredAddress property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredAddress }
     *     
     */
    public StructuredAddress getPhysicalStructuredAddress() {
        // May return null even though the element is marked required, for example on a freshly
        // constructed object.
        return physicalStructuredAddress;
    }

    /**
     * Sets the value of the physicalStructuredAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAddress }
     *     
     */
    public void setPhysicalStructuredAddress(StructuredAddress value) {
        // Accepts null, which leaves the required address unset.
        this.physicalStructuredAddress = value;
    }

    /**
     * Gets the value of the ttResponsibleTTParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTTResponsibleTTParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TTParty }
     * 
     * 
     */
    public List<TTParty> getTTResponsibleTTParties() {
        // Same lazy creation as getIDS; the returned list is the field itself, so additions are
        // kept.
        if (ttResponsibleTTParties == null) {
            ttResponsibleTTParties = new ArrayList<TTParty>();
        }
        return this.ttResponsibleTTParties;
    }

    public String toString() {
        // Uses the shared strategy singleton and a null locator, because this object is printed as
        // a root rather than as a property of a parent.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must come in this order for the strategy
        // to build one well-formed entry for this object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final List<IDType> theIDS;
            // Checks the field, not the getter, so printing never creates a list; an empty list
            // becomes null, so an empty ids and a missing ids print the same.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS() : null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            final TextType theName;
            // Scalar properties go to the strategy as they are, nulls included; how a null is
            // shown is left to the strategy.
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            final CodeType theBusinessTypeCode;
            theBusinessTypeCode = this.getBusinessTypeCode();
            strategy.appendField(locator, this, "businessTypeCode", buffer, theBusinessTypeCode);
        }
        {
            final QuantityType theMembersAndManagersQuantity;
            theMembersAndManagersQuantity = this.getMembersAndManagersQuantity();
            strategy.appendField(locator, this, "membersAndManagersQuantity", buffer, theMembersAndManagersQuantity);
        }
        {
            final CodeType theLegalClassificationCode;
            theLegalClassificationCode = this.getLegalClassificationCode();
            strategy.appendField(locator, this, "legalClassificationCode", buffer, theLegalClassificationCode);
        }
        {
            final StructuredAddress thePhysicalStructuredAddress;
            thePhysicalStructuredAddress = this.getPhysicalStructuredAddress();
            strategy.appendField(locator, this, "physicalStructuredAddress", buffer, thePhysicalStructuredAddress);
        }
        {
            final List<TTParty> theTTResponsibleTTParties;
            // Same empty-to-null rule as for ids, applied to the party list.
            theTTResponsibleTTParties = ((this.ttResponsibleTTParties!= null)&&(!this.ttResponsibleTTParties.isEmpty()) ? this.getTTResponsibleTTParties() : null);
            strategy.appendField(locator, this, "ttResponsibleTTParties", buffer, theTTResponsibleTTParties);
        }
        // Returns the caller's buffer so calls can be chained.
        return buffer;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param ids
     *     allowed object is {@link IDType }
     * 
     */
    public void setIDS(List<IDType> ids) {
        // Stores the reference given; passing null means the next getIDS call creates a new empty
        // list.
        this.ids = ids;
    }

    /**
     * Sets the value of the ttResponsibleTTParties property.
     * 
     * @param ttResponsibleTTParty
     *     allowed object is {@link TTParty }
     * 
     */
    public void setTTResponsibleTTParties(List<TTParty> ttResponsibleTTParty) {
        // Replaces the whole list by reference, just as setIDS does.
        this.ttResponsibleTTParties = ttResponsibleTTParty;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, final EqualsStrategy strategy) {
        // The instanceof test also sends null to false, before any field is read.
        if (!(object instanceof LocationResponsibleOrganization)) {
            return false;
        }
        // The same instance is equal to itself without comparing any fields.
        if (this == object) {
            return true;
        }
        final LocationResponsibleOrganization that = ((LocationResponsibleOrganization) object);
        {
            List<IDType> lhsIDS;
            // Each side's empty list becomes null before comparing. Example: this.ids is an empty
            // ArrayList and that.ids is null, so both sides become null and this step passes.
            lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS() : null);
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty()) ? that.getIDS() : null);
            // LocatorUtils.property pairs each value with a locator named after its property,
            // which the strategy receives with the two values; the method returns false at the
            // first property that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            // Name values are compared by the strategy, not by reference, so two distinct TextType
            // objects can still match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            CodeType lhsBusinessTypeCode;
            lhsBusinessTypeCode = this.getBusinessTypeCode();
            CodeType rhsBusinessTypeCode;
            rhsBusinessTypeCode = that.getBusinessTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessTypeCode", lhsBusinessTypeCode), LocatorUtils.property(thatLocator, "businessTypeCode", rhsBusinessTypeCode), lhsBusinessTypeCode, rhsBusinessTypeCode)) {
                return false;
            }
        }
        {
            QuantityType lhsMembersAndManagersQuantity;
            lhsMembersAndManagersQuantity = this.getMembersAndManagersQuantity();
            QuantityType rhsMembersAndManagersQuantity;
            rhsMembersAndManagersQuantity = that.getMembersAndManagersQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "membersAndManagersQuantity", lhsMembersAndManagersQuantity), LocatorUtils.property(thatLocator, "membersAndManagersQuantity", rhsMembersAndManagersQuantity), lhsMembersAndManagersQuantity, rhsMembersAndManagersQuantity)) {
                return false;
            }
        }
        {
            CodeType lhsLegalClassificationCode;
            lhsLegalClassificationCode = this.getLegalClassificationCode();
            CodeType rhsLegalClassificationCode;
            rhsLegalClassificationCode = that.getLegalClassificationCode();
            // Both code properties are compared through the same strategy call pattern as the
            // other scalar fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legalClassificationCode", lhsLegalClassificationCode), LocatorUtils.property(thatLocator, "legalClassificationCode", rhsLegalClassificationCode), lhsLegalClassificationCode, rhsLegalClassificationCode)) {
                return false;
            }
        }
        {
            StructuredAddress lhsPhysicalStructuredAddress;
            lhsPhysicalStructuredAddress = this.getPhysicalStructuredAddress();
            StructuredAddress rhsPhysicalStructuredAddress;
            rhsPhysicalStructuredAddress = that.getPhysicalStructuredAddress();
            // A null address on both sides is handed to the strategy like any other pair of
            // values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalStructuredAddress", lhsPhysicalStructuredAddress), LocatorUtils.property(thatLocator, "physicalStructuredAddress", rhsPhysicalStructuredAddress), lhsPhysicalStructuredAddress, rhsPhysicalStructuredAddress)) {
                return false;
            }
        }
        {
            List<TTParty> lhsTTResponsibleTTParties;
            // Uses the same empty-to-null rule as ids, so an untouched list and a list created by
            // a getter compare as equal.
            lhsTTResponsibleTTParties = ((this.ttResponsibleTTParties!= null)&&(!this.ttResponsibleTTParties.isEmpty()) ? this.getTTResponsibleTTParties() : null);
            List<TTParty> rhsTTResponsibleTTParties;
            rhsTTResponsibleTTParties = ((that.ttResponsibleTTParties!= null)&&(!that.ttResponsibleTTParties.isEmpty()) ? that.getTTResponsibleTTParties() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ttResponsibleTTParties", lhsTTResponsibleTTParties), LocatorUtils.property(thatLocator, "ttResponsibleTTParties", rhsTTResponsibleTTParties), lhsTTResponsibleTTParties, rhsTTResponsibleTTParties)) {
                return false;
            }
        }
        // Reached only when all seven properties matched, in propOrder sequence.
        return true;
    }

    public boolean equals(Object object) {
        // The public equals uses the shared JAXB strategy with null locators; hashCode below must
        // apply the same empty-list rule so that equal objects get equal hashes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value in a fixed order; reordering
        // the blocks changes every computed hash.
        int currentHashCode = 1;
        {
            List<IDType> theIDS;
            // The empty-to-null rule matches equals, so an empty ids and a null ids add the same
            // amount to the hash.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            CodeType theBusinessTypeCode;
            theBusinessTypeCode = this.getBusinessTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessTypeCode", theBusinessTypeCode), currentHashCode, theBusinessTypeCode);
        }
        {
            QuantityType theMembersAndManagersQuantity;
            theMembersAndManagersQuantity = this.getMembersAndManagersQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "membersAndManagersQuantity", theMembersAndManagersQuantity), currentHashCode, theMembersAndManagersQuantity);
        }
        {
            CodeType theLegalClassificationCode;
            theLegalClassificationCode = this.getLegalClassificationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalClassificationCode", theLegalClassificationCode), currentHashCode, theLegalClassificationCode);
        }
        {
            StructuredAddress thePhysicalStructuredAddress;
            thePhysicalStructuredAddress = this.getPhysicalStructuredAddress();
            // The address is passed even when null; the strategy folds a null value into the
            // running hash like any other value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalStructuredAddress", thePhysicalStructuredAddress), currentHashCode, thePhysicalStructuredAddress);
        }
        {
            List<TTParty> theTTResponsibleTTParties;
            theTTResponsibleTTParties = ((this.ttResponsibleTTParties!= null)&&(!this.ttResponsibleTTParties.isEmpty()) ? this.getTTResponsibleTTParties() : null);
            // The party list is folded in last, after the same empty-to-null rule.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ttResponsibleTTParties", theTTResponsibleTTParties), currentHashCode, theTTResponsibleTTParties);
        }
        // The result depends only on the seven property values as the strategy sees them, never on
        // object identity.
        return currentHashCode;
    }

    public int hashCode() {
        // Mirrors the public equals: the shared JAXB strategy with a null root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
