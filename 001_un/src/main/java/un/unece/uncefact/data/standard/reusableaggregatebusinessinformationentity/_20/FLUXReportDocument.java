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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for FLUXReportDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="FLUXReportDocumentType"&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded"/&gt;
 *           &lt;element name="ReferencedID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *           &lt;element name="CreationDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/&gt;
 *           &lt;element name="PurposeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/&gt;
 *           &lt;element name="Purpose" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *           &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *           &lt;element name="OwnerFLUXParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXPartyType" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLUXReportDocumentType", propOrder = {
    "ids",
    "referencedID",
    "creationDateTime",
    "purposeCode",
    "purpose",
    "typeCode",
    "ownerFLUXParty"
})
@XmlRootElement(name = "FLUXReportDocument")
public class FLUXReportDocument
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required, so at least one ID is expected; the required flag only affects schema
    // output and is not enforced on the Java side.
    @XmlElement(name = "ID", required = true)
    protected List<IDType> ids;
    @XmlElement(name = "ReferencedID")
    protected IDType referencedID;
    @XmlElement(name = "CreationDateTime", required = true)
    protected DateTimeType creationDateTime;
    @XmlElement(name = "PurposeCode", required = true)
    protected CodeType purposeCode;
    @XmlElement(name = "Purpose")
    protected TextType purpose;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "OwnerFLUXParty")
    protected FLUXParty ownerFLUXParty;

    /**
     * Default no-arg constructor
     * 
     */
    public FLUXReportDocument() {
        // Leaves every field null, which is the state JAXB expects before it fills the object by
        // field access.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FLUXReportDocument(final List<IDType> ids, final IDType referencedID, final DateTimeType creationDateTime, final CodeType purposeCode, final TextType purpose, final CodeType typeCode, final FLUXParty ownerFLUXParty) {
        super();
        // Stores every argument by reference, with no copying or null checks, so a document built
        // here may lack ID, CreationDateTime or PurposeCode even though the schema requires them.
        this.ids = ids;
        this.referencedID = referencedID;
        this.creationDateTime = creationDateTime;
        this.purposeCode = purposeCode;
        this.purpose = purpose;
        this.typeCode = typeCode;
        this.ownerFLUXParty = ownerFLUXParty;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getIDS() {
        // The list is created on first access so callers can always add to the returned list; it
        // is the live backing list, not a copy, and it is what JAXB fills during unmarshalling.
        if (this.ids == null) {
            this.ids = new ArrayList<IDType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the referencedID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getReferencedID() {
        return this.referencedID;
    }

    /**
     * Sets the value of the referencedID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setReferencedID(final IDType value) {
        this.referencedID = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getCreationDateTime() {
        return this.creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setCreationDateTime(final DateTimeType value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the purposeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPurposeCode() {
        return this.purposeCode;
    }

    /**
     * Sets the value of the purposeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPurposeCode(final CodeType value) {
        this.purposeCode = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPurpose() {
        return this.purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPurpose(final TextType value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return this.typeCode;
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
     * Gets the value of the ownerFLUXParty property.
     * 
     * @return
     *     possible object is
     *     {@link FLUXParty }
     *     
     */
    public FLUXParty getOwnerFLUXParty() {
        return this.ownerFLUXParty;
    }

    /**
     * Sets the value of the ownerFLUXParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUXParty }
     *     
     */
    public void setOwnerFLUXParty(final FLUXParty value) {
        this.ownerFLUXParty = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start and end markers come from the strategy, so the output format depends entirely on
        // the ToStringStrategy passed in.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<IDType> theIDS;
            // A null list and an empty list both print as null, so toString cannot tell them
            // apart. Reading the field first, rather than calling getIDS(), keeps toString from
            // allocating a list as a side effect.
            theIDS = ((this.ids == null)||this.ids.isEmpty())?null:this.getIDS();
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            IDType theReferencedID;
            theReferencedID = this.getReferencedID();
            strategy.appendField(locator, this, "referencedID", buffer, theReferencedID);
        }
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime);
        }
        {
            CodeType thePurposeCode;
            thePurposeCode = this.getPurposeCode();
            strategy.appendField(locator, this, "purposeCode", buffer, thePurposeCode);
        }
        {
            TextType thePurpose;
            thePurpose = this.getPurpose();
            strategy.appendField(locator, this, "purpose", buffer, thePurpose);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            FLUXParty theOwnerFLUXParty;
            theOwnerFLUXParty = this.getOwnerFLUXParty();
            strategy.appendField(locator, this, "ownerFLUXParty", buffer, theOwnerFLUXParty);
        }
        return buffer;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param ids
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIDS(final List<IDType> ids) {
        // Replaces the backing list by reference; later changes made through the caller's list
        // show up in this object, and passing null makes the next getIDS() call start a fresh
        // empty list.
        this.ids = ids;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test runs before the identity check, so a null argument returns false here
        // without any field being read.
        if (!(object instanceof FLUXReportDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in schema order, and the first mismatch returns false; the locators
        // only record the property path for the strategy and do not change the result.
        final FLUXReportDocument that = ((FLUXReportDocument) object);
        {
            List<IDType> lhsIDS;
            // Null and empty ID lists are normalised to null on both sides, so a document whose
            // list was never touched equals one whose getIDS() was called but left empty. The
            // hashCode method applies the same rule; keep the two in step or equal objects will
            // hash differently.
            lhsIDS = ((this.ids == null)||this.ids.isEmpty())?null:this.getIDS();
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids == null)||that.ids.isEmpty())?null:that.getIDS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            IDType lhsReferencedID;
            lhsReferencedID = this.getReferencedID();
            IDType rhsReferencedID;
            rhsReferencedID = that.getReferencedID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedID", lhsReferencedID), LocatorUtils.property(thatLocator, "referencedID", rhsReferencedID), lhsReferencedID, rhsReferencedID)) {
                return false;
            }
        }
        {
            DateTimeType lhsCreationDateTime;
            lhsCreationDateTime = this.getCreationDateTime();
            DateTimeType rhsCreationDateTime;
            rhsCreationDateTime = that.getCreationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDateTime", lhsCreationDateTime), LocatorUtils.property(thatLocator, "creationDateTime", rhsCreationDateTime), lhsCreationDateTime, rhsCreationDateTime)) {
                return false;
            }
        }
        {
            CodeType lhsPurposeCode;
            lhsPurposeCode = this.getPurposeCode();
            CodeType rhsPurposeCode;
            rhsPurposeCode = that.getPurposeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purposeCode", lhsPurposeCode), LocatorUtils.property(thatLocator, "purposeCode", rhsPurposeCode), lhsPurposeCode, rhsPurposeCode)) {
                return false;
            }
        }
        {
            TextType lhsPurpose;
            lhsPurpose = this.getPurpose();
            TextType rhsPurpose;
            rhsPurpose = that.getPurpose();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purpose", lhsPurpose), LocatorUtils.property(thatLocator, "purpose", rhsPurpose), lhsPurpose, rhsPurpose)) {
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
            FLUXParty lhsOwnerFLUXParty;
            lhsOwnerFLUXParty = this.getOwnerFLUXParty();
            FLUXParty rhsOwnerFLUXParty;
            rhsOwnerFLUXParty = that.getOwnerFLUXParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerFLUXParty", lhsOwnerFLUXParty), LocatorUtils.property(thatLocator, "ownerFLUXParty", rhsOwnerFLUXParty), lhsOwnerFLUXParty, rhsOwnerFLUXParty)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        // Uses the shared JAXB strategy, which compares nested JAXB values by their own properties
        // rather than by identity.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash is built by folding each property into the running value in a fixed order, so
        // reordering these blocks changes every hash code even though equality is unchanged.
        int currentHashCode = 1;
        {
            List<IDType> theIDS;
            // Matches the null/empty normalisation in equals, so two documents that differ only in
            // null versus empty ID lists give the same hash code.
            theIDS = ((this.ids == null)||this.ids.isEmpty())?null:this.getIDS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            IDType theReferencedID;
            theReferencedID = this.getReferencedID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencedID", theReferencedID), currentHashCode, theReferencedID);
        }
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime), currentHashCode, theCreationDateTime);
        }
        {
            CodeType thePurposeCode;
            thePurposeCode = this.getPurposeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purposeCode", thePurposeCode), currentHashCode, thePurposeCode);
        }
        {
            TextType thePurpose;
            thePurpose = this.getPurpose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purpose", thePurpose), currentHashCode, thePurpose);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            FLUXParty theOwnerFLUXParty;
            theOwnerFLUXParty = this.getOwnerFLUXParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerFLUXParty", theOwnerFLUXParty), currentHashCode, theOwnerFLUXParty);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same shared JAXB strategy family as equals, so equal objects produce equal hash
        // codes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
