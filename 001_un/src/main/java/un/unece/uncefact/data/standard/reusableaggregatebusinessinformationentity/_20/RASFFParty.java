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
 * <p>
 * Java class for RASFFPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RASFFPartyType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}ID" minOccurs="0"/>
 *       &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TypeCode" minOccurs="0"/>
 *       &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Name" minOccurs="0"/>
 *       &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Description" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}ApprovalID" minOccurs="0"/>
 *       &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedStructuredAddress" minOccurs="0"/>
 *       &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ReferencedRASFFDocument" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFPartyType", propOrder = {"id", "typeCode", "name", "descriptions", "approvalID",
        "specifiedStructuredAddress", "referencedRASFFDocument"})
@XmlRootElement(name = "RASFFParty")
@SuppressWarnings("all")
public class RASFFParty implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "ApprovalID")
    protected IDType approvalID;
    @XmlElement(name = "SpecifiedStructuredAddress")
    protected StructuredAddress specifiedStructuredAddress;
    @XmlElement(name = "ReferencedRASFFDocument")
    protected RASFFDocument referencedRASFFDocument;

    /**
     * Default no-arg constructor
     * 
     */
    public RASFFParty() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RASFFParty(final IDType id, final CodeType typeCode, final TextType name, final List<TextType> descriptions, final IDType approvalID, final StructuredAddress specifiedStructuredAddress, final RASFFDocument referencedRASFFDocument) {
        super();
        this.id = id;
        this.typeCode = typeCode;
        this.name = name;
        // The list is stored by reference without a copy, and null is allowed. The getter later
        // turns null into an empty list.
        this.descriptions = descriptions;
        this.approvalID = approvalID;
        this.specifiedStructuredAddress = specifiedStructuredAddress;
        this.referencedRASFFDocument = referencedRASFFDocument;
    }

    /**
     * Identifier of the party. 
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
     * Code specifying the type of the party. 
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(final CodeType value) {
        this.typeCode = value;
    }

    /**
     * Name of the party. 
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
     * Description of the party. 
     * 
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // A null list is replaced here by a new empty list, so this getter never returns null and
        // always hands back the stored list itself. Reading through it sets the field, so printing
        // and comparison read the field directly instead.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Identifies the officially assigned approval number the applicant attributes to its source of observation result. 
     * Gets the value of the approvalID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getApprovalID() {
        return approvalID;
    }

    /**
     * Sets the value of the approvalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setApprovalID(final IDType value) {
        this.approvalID = value;
    }

    /**
     * A specification of the address of the party. 
     * Gets the value of the specifiedStructuredAddress property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredAddress }
     *     
     */
    public StructuredAddress getSpecifiedStructuredAddress() {
        return specifiedStructuredAddress;
    }

    /**
     * Sets the value of the specifiedStructuredAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAddress }
     *     
     */
    public void setSpecifiedStructuredAddress(final StructuredAddress value) {
        this.specifiedStructuredAddress = value;
    }

    /**
     * A document that is associated with the RASFF document. 
     * Gets the value of the referencedRASFFDocument property.
     * 
     * @return
     *     possible object is
     *     {@link RASFFDocument }
     *     
     */
    public RASFFDocument getReferencedRASFFDocument() {
        return referencedRASFFDocument;
    }

    /**
     * Sets the value of the referencedRASFFDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFDocument }
     *     
     */
    public void setReferencedRASFFDocument(final RASFFDocument value) {
        this.referencedRASFFDocument = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the path at the root. Nested values are printed by the same
        // strategy into one shared buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder that represents the contents of this type.
     * 
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        // The end marker is written only after all fields have been appended, so the buffer holds
        // one complete, bracketed entry for this party.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder that represents the contents of this type.
     * 
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            List<TextType> theDescriptions;
            // An empty list of descriptions is printed as null, the same as an absent one. The
            // field is read directly so that printing does not create a list.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            IDType theApprovalID;
            theApprovalID = this.getApprovalID();
            strategy.appendField(locator, this, "approvalID", buffer, theApprovalID);
        }
        {
            StructuredAddress theSpecifiedStructuredAddress;
            theSpecifiedStructuredAddress = this.getSpecifiedStructuredAddress();
            strategy.appendField(locator, this, "specifiedStructuredAddress", buffer, theSpecifiedStructuredAddress);
        }
        {
            RASFFDocument theReferencedRASFFDocument;
            theReferencedRASFFDocument = this.getReferencedRASFFDocument();
            strategy.appendField(locator, this, "referencedRASFFDocument", buffer, theReferencedRASFFDocument);
        }
        return buffer;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     */
    public void setDescriptions(final List<TextType> value) {
        // This stores the given list by reference, and null is accepted. Null and empty lists are
        // treated the same in equals, hashCode and toString.
        this.descriptions = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before the cast. Subclass
        // instances pass this check and are then compared field by field.
        if (!(object instanceof RASFFParty)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RASFFParty that = ((RASFFParty) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Fields are compared in the order of propOrder and the first mismatch ends the
            // comparison, so later fields are not read once an earlier one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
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
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // A null list and an empty list of descriptions count as equal. Both sides are turned
            // into null when empty, so calling the getter does not change whether two parties are
            // equal.
            lhsDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            // The other party's field is read directly so that comparing never creates a list
            // inside it.
            rhsDescriptions = ((that.descriptions!= null)&&(!that.descriptions.isEmpty())?that.getDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            IDType lhsApprovalID;
            lhsApprovalID = this.getApprovalID();
            IDType rhsApprovalID;
            rhsApprovalID = that.getApprovalID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approvalID", lhsApprovalID), LocatorUtils.property(thatLocator, "approvalID", rhsApprovalID), lhsApprovalID, rhsApprovalID)) {
                return false;
            }
        }
        {
            StructuredAddress lhsSpecifiedStructuredAddress;
            lhsSpecifiedStructuredAddress = this.getSpecifiedStructuredAddress();
            StructuredAddress rhsSpecifiedStructuredAddress;
            rhsSpecifiedStructuredAddress = that.getSpecifiedStructuredAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedStructuredAddress", lhsSpecifiedStructuredAddress), LocatorUtils.property(thatLocator, "specifiedStructuredAddress", rhsSpecifiedStructuredAddress), lhsSpecifiedStructuredAddress, rhsSpecifiedStructuredAddress)) {
                return false;
            }
        }
        {
            RASFFDocument lhsReferencedRASFFDocument;
            lhsReferencedRASFFDocument = this.getReferencedRASFFDocument();
            RASFFDocument rhsReferencedRASFFDocument;
            rhsReferencedRASFFDocument = that.getReferencedRASFFDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedRASFFDocument", lhsReferencedRASFFDocument), LocatorUtils.property(thatLocator, "referencedRASFFDocument", rhsReferencedRASFFDocument), lhsReferencedRASFFDocument, rhsReferencedRASFFDocument)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the JAXB strategy singleton are used here. This must stay paired with
        // hashCode(), which uses the JAXB hash strategy, so that equal parties hash alike.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and is combined field by field in the order of propOrder. Adding or
        // moving a field block changes the hash of every instance.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<TextType> theDescriptions;
            // Empty descriptions hash like null, which keeps this hash consistent with equals. The
            // two must change together.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            IDType theApprovalID;
            theApprovalID = this.getApprovalID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approvalID", theApprovalID), currentHashCode, theApprovalID);
        }
        {
            StructuredAddress theSpecifiedStructuredAddress;
            theSpecifiedStructuredAddress = this.getSpecifiedStructuredAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedStructuredAddress", theSpecifiedStructuredAddress), currentHashCode, theSpecifiedStructuredAddress);
        }
        {
            RASFFDocument theReferencedRASFFDocument;
            theReferencedRASFFDocument = this.getReferencedRASFFDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencedRASFFDocument", theReferencedRASFFDocument), currentHashCode, theReferencedRASFFDocument);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator and the JAXB strategy mirror equals(Object), so that two equal parties
        // give the same hash.
        return this.hashCode(null, strategy);
    }

}
