/*
 * Holds one vessel query as a JAXB-bound object. It has three values the schema marks required
 * (submission time, type code and identifier), an optional submitter party, subject vessel
 * identity and delimited period, and two repeatable parameter lists. JAXB reads and writes the
 * fields directly, in the order given in propOrder. Callers fill the object through the value
 * constructor, through the setters, or by adding to the live lists that the list getters return.
 * toString, equals and hashCode each walk the same eight fields in the same order and pass every
 * value to a jaxb2_commons strategy, with a null locator at the top level. In all three, a null
 * list and an empty list are both passed on as null, so an untouched object and one whose list
 * getter was merely called print, compare and hash the same.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * Vessel Query management.
 * 
 * <p>Java class for VesselQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VesselQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmittedDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="SubmitterFLUXParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXPartyType" minOccurs="0"/>
 *         &lt;element name="SimpleVesselQueryParameter" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}VesselQueryParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CompoundLogicalQueryParameter" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LogicalQueryParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubjectVesselIdentity" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}VesselIdentityType" minOccurs="0"/>
 *         &lt;element name="SpecifiedDelimitedPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DelimitedPeriodType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselQueryType", propOrder = {
    "submittedDateTime",
    "typeCode",
    "id",
    "submitterFLUXParty",
    "simpleVesselQueryParameters",
    "compoundLogicalQueryParameters",
    "subjectVesselIdentity",
    "specifiedDelimitedPeriod"
})
@XmlRootElement(name = "VesselQuery")
public class VesselQuery
    implements Serializable, Equals, HashCode, ToString
{

    // Explicit serialization version, so Java serialization does not derive one from the class
    // shape; adding or removing fields leaves this value unchanged unless it is edited by hand.
    private final static long serialVersionUID = 1L;
    // The three required fields map to elements the schema demands, but nothing in this class
    // enforces them: the setters and the value constructor accept null and store it as given.
    @XmlElement(name = "SubmittedDateTime", required = true)
    protected DateTimeType submittedDateTime;
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Optional single elements; null means the element is absent.
    @XmlElement(name = "SubmitterFLUXParty")
    protected FLUXParty submitterFLUXParty;
    // Both repeatable elements start as null and are created lazily by their getters. toString,
    // equals and hashCode read these fields directly rather than through the getters, so
    // inspecting an object never creates a list.
    @XmlElement(name = "SimpleVesselQueryParameter")
    protected List<VesselQueryParameter> simpleVesselQueryParameters;
    @XmlElement(name = "CompoundLogicalQueryParameter")
    protected List<LogicalQueryParameter> compoundLogicalQueryParameters;
    @XmlElement(name = "SubjectVesselIdentity")
    protected VesselIdentity subjectVesselIdentity;
    @XmlElement(name = "SpecifiedDelimitedPeriod")
    protected DelimitedPeriod specifiedDelimitedPeriod;

    /**
     * Default no-arg constructor
     * 
     */
    public VesselQuery() {
        // Leaves every field null, including both lists; JAXB needs a no-argument constructor to
        // build the object before it fills the fields during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VesselQuery(
        final DateTimeType submittedDateTime,
        final CodeType typeCode,
        final IDType id,
        final FLUXParty submitterFLUXParty,
        final List<VesselQueryParameter> simpleVesselQueryParameters,
        final List<LogicalQueryParameter> compoundLogicalQueryParameters,
        final VesselIdentity subjectVesselIdentity,
        final DelimitedPeriod specifiedDelimitedPeriod)
    {
        // Stores every argument as given, with no null checks and no copying. The two list
        // arguments become the object's live lists, so later changes the caller makes to them show
        // up here. A null list is replaced by a new empty one on the first getter call.
        this.submittedDateTime = submittedDateTime;
        this.typeCode = typeCode;
        this.id = id;
        this.submitterFLUXParty = submitterFLUXParty;
        this.simpleVesselQueryParameters = simpleVesselQueryParameters;
        this.compoundLogicalQueryParameters = compoundLogicalQueryParameters;
        this.subjectVesselIdentity = subjectVesselIdentity;
        this.specifiedDelimitedPeriod = specifiedDelimitedPeriod;
    }

    /**
     * Gets the value of the submittedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getSubmittedDateTime() {
        return submittedDateTime;
    }

    /**
     * Sets the value of the submittedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setSubmittedDateTime(DateTimeType value) {
        this.submittedDateTime = value;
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
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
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
        // The accessor is named getID while the field and the label used by toString, equals and
        // hashCode are "id"; JAXB binds through the field, so the accessor name does not affect
        // the XML.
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
     * Gets the value of the submitterFLUXParty property.
     * 
     * @return
     *     possible object is
     *     {@link FLUXParty }
     *     
     */
    public FLUXParty getSubmitterFLUXParty() {
        return submitterFLUXParty;
    }

    /**
     * Sets the value of the submitterFLUXParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUXParty }
     *     
     */
    public void setSubmitterFLUXParty(FLUXParty value) {
        this.submitterFLUXParty = value;
    }

    /**
     * Gets the value of the simpleVesselQueryParameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleVesselQueryParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VesselQueryParameter }
     * 
     * 
     */
    public List<VesselQueryParameter> getSimpleVesselQueryParameters() {
        // Creates the list on first access, so the result is never null and callers can add to it
        // directly. The same list object is returned on every later call until a setter replaces
        // it. Example: a new VesselQuery has a null field, the first call stores and returns an
        // empty ArrayList, and add(p) on that list makes p part of the query.
        if (simpleVesselQueryParameters == null) {
            simpleVesselQueryParameters = new ArrayList<VesselQueryParameter>();
        }
        return this.simpleVesselQueryParameters;
    }

    /**
     * Gets the value of the compoundLogicalQueryParameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundLogicalQueryParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogicalQueryParameter }
     * 
     * 
     */
    public List<LogicalQueryParameter> getCompoundLogicalQueryParameters() {
        // Same lazy creation as the simple parameter list. The returned list is the object's own,
        // so removing an item from it removes that item from the query.
        if (compoundLogicalQueryParameters == null) {
            compoundLogicalQueryParameters = new ArrayList<LogicalQueryParameter>();
        }
        return this.compoundLogicalQueryParameters;
    }

    /**
     * Gets the value of the subjectVesselIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link VesselIdentity }
     *     
     */
    public VesselIdentity getSubjectVesselIdentity() {
        return subjectVesselIdentity;
    }

    /**
     * Sets the value of the subjectVesselIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link VesselIdentity }
     *     
     */
    public void setSubjectVesselIdentity(VesselIdentity value) {
        this.subjectVesselIdentity = value;
    }

    /**
     * Gets the value of the specifiedDelimitedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DelimitedPeriod }
     *     
     */
    public DelimitedPeriod getSpecifiedDelimitedPeriod() {
        return specifiedDelimitedPeriod;
    }

    /**
     * Sets the value of the specifiedDelimitedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelimitedPeriod }
     *     
     */
    public void setSpecifiedDelimitedPeriod(DelimitedPeriod value) {
        this.specifiedDelimitedPeriod = value;
    }

    public String toString() {
        // Top-level entry for printing: passes a null locator, so this object is the root of the
        // path, together with the shared JAXB string strategy, then returns whatever append wrote.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end are written in that order into the one buffer, which is returned
        // so the calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field is written under a label given as a literal string. The labels are not
            // tied to the Java field names, so renaming a field leaves the printed label unchanged
            // unless the string is edited too.
            DateTimeType theSubmittedDateTime;
            theSubmittedDateTime = this.getSubmittedDateTime();
            strategy.appendField(locator, this, "submittedDateTime", buffer, theSubmittedDateTime);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            FLUXParty theSubmitterFLUXParty;
            theSubmitterFLUXParty = this.getSubmitterFLUXParty();
            strategy.appendField(locator, this, "submitterFLUXParty", buffer, theSubmitterFLUXParty);
        }
        {
            List<VesselQueryParameter> theSimpleVesselQueryParameters;
            // Reads the field rather than the getter, so printing never creates a list. An empty
            // list is passed as null, so an object whose getter was called with nothing added
            // prints the same as a fresh one.
            theSimpleVesselQueryParameters = (((this.simpleVesselQueryParameters!= null)&&(!this.simpleVesselQueryParameters.isEmpty()))?this.getSimpleVesselQueryParameters():null);
            strategy.appendField(locator, this, "simpleVesselQueryParameters", buffer, theSimpleVesselQueryParameters);
        }
        {
            List<LogicalQueryParameter> theCompoundLogicalQueryParameters;
            // Same null-for-empty mapping as the simple parameter list, for the same reason.
            theCompoundLogicalQueryParameters = (((this.compoundLogicalQueryParameters!= null)&&(!this.compoundLogicalQueryParameters.isEmpty()))?this.getCompoundLogicalQueryParameters():null);
            strategy.appendField(locator, this, "compoundLogicalQueryParameters", buffer, theCompoundLogicalQueryParameters);
        }
        {
            VesselIdentity theSubjectVesselIdentity;
            theSubjectVesselIdentity = this.getSubjectVesselIdentity();
            strategy.appendField(locator, this, "subjectVesselIdentity", buffer, theSubjectVesselIdentity);
        }
        {
            DelimitedPeriod theSpecifiedDelimitedPeriod;
            theSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
            strategy.appendField(locator, this, "specifiedDelimitedPeriod", buffer, theSpecifiedDelimitedPeriod);
        }
        return buffer;
    }

    /**
     * Sets the value of the simpleVesselQueryParameters property.
     * 
     * @param values
     *     allowed object is
     *     {@link VesselQueryParameter }
     *     
     */
    public void setSimpleVesselQueryParameters(List<VesselQueryParameter> values) {
        // Replaces the list reference outright, without copying, so the caller's list becomes the
        // live one. Passing null discards the current list, and the next getter call creates a
        // fresh empty one.
        this.simpleVesselQueryParameters = values;
    }

    /**
     * Sets the value of the compoundLogicalQueryParameters property.
     * 
     * @param values
     *     allowed object is
     *     {@link LogicalQueryParameter }
     *     
     */
    public void setCompoundLogicalQueryParameters(List<LogicalQueryParameter> values) {
        // Same replacement rule as the simple parameter list setter: the list is taken without
        // copying, and null resets the field to lazy creation.
        this.compoundLogicalQueryParameters = values;
    }

    // Compares field by field in declaration order and returns false at the first difference, so
    // later fields are not examined. Each pair goes to the strategy together with locators that
    // carry the field label and both values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test. A null argument fails it and yields false.
        // An instance of a subclass passes it and is then compared on these eight fields only.
        if (!(object instanceof VesselQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VesselQuery that = ((VesselQuery) object);
        {
            DateTimeType lhsSubmittedDateTime;
            lhsSubmittedDateTime = this.getSubmittedDateTime();
            DateTimeType rhsSubmittedDateTime;
            rhsSubmittedDateTime = that.getSubmittedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "submittedDateTime", lhsSubmittedDateTime), LocatorUtils.property(thatLocator, "submittedDateTime", rhsSubmittedDateTime), lhsSubmittedDateTime, rhsSubmittedDateTime)) {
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
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            FLUXParty lhsSubmitterFLUXParty;
            lhsSubmitterFLUXParty = this.getSubmitterFLUXParty();
            FLUXParty rhsSubmitterFLUXParty;
            rhsSubmitterFLUXParty = that.getSubmitterFLUXParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "submitterFLUXParty", lhsSubmitterFLUXParty), LocatorUtils.property(thatLocator, "submitterFLUXParty", rhsSubmitterFLUXParty), lhsSubmitterFLUXParty, rhsSubmitterFLUXParty)) {
                return false;
            }
        }
        {
            List<VesselQueryParameter> lhsSimpleVesselQueryParameters;
            // Both sides apply the null-for-empty mapping, so a null list on one object and an
            // empty list on the other compare equal. Example: a fresh query and one whose
            // getSimpleVesselQueryParameters() was called with nothing added both yield null here.
            // Reading the fields directly keeps equals from creating lists on either object.
            lhsSimpleVesselQueryParameters = (((this.simpleVesselQueryParameters!= null)&&(!this.simpleVesselQueryParameters.isEmpty()))?this.getSimpleVesselQueryParameters():null);
            List<VesselQueryParameter> rhsSimpleVesselQueryParameters;
            rhsSimpleVesselQueryParameters = (((that.simpleVesselQueryParameters!= null)&&(!that.simpleVesselQueryParameters.isEmpty()))?that.getSimpleVesselQueryParameters():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleVesselQueryParameters", lhsSimpleVesselQueryParameters), LocatorUtils.property(thatLocator, "simpleVesselQueryParameters", rhsSimpleVesselQueryParameters), lhsSimpleVesselQueryParameters, rhsSimpleVesselQueryParameters)) {
                return false;
            }
        }
        {
            List<LogicalQueryParameter> lhsCompoundLogicalQueryParameters;
            // Same null-for-empty mapping on both sides for the compound list, so a null list and
            // an empty one match here too.
            lhsCompoundLogicalQueryParameters = (((this.compoundLogicalQueryParameters!= null)&&(!this.compoundLogicalQueryParameters.isEmpty()))?this.getCompoundLogicalQueryParameters():null);
            List<LogicalQueryParameter> rhsCompoundLogicalQueryParameters;
            rhsCompoundLogicalQueryParameters = (((that.compoundLogicalQueryParameters!= null)&&(!that.compoundLogicalQueryParameters.isEmpty()))?that.getCompoundLogicalQueryParameters():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compoundLogicalQueryParameters", lhsCompoundLogicalQueryParameters), LocatorUtils.property(thatLocator, "compoundLogicalQueryParameters", rhsCompoundLogicalQueryParameters), lhsCompoundLogicalQueryParameters, rhsCompoundLogicalQueryParameters)) {
                return false;
            }
        }
        {
            VesselIdentity lhsSubjectVesselIdentity;
            lhsSubjectVesselIdentity = this.getSubjectVesselIdentity();
            VesselIdentity rhsSubjectVesselIdentity;
            rhsSubjectVesselIdentity = that.getSubjectVesselIdentity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectVesselIdentity", lhsSubjectVesselIdentity), LocatorUtils.property(thatLocator, "subjectVesselIdentity", rhsSubjectVesselIdentity), lhsSubjectVesselIdentity, rhsSubjectVesselIdentity)) {
                return false;
            }
        }
        {
            DelimitedPeriod lhsSpecifiedDelimitedPeriod;
            lhsSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
            DelimitedPeriod rhsSpecifiedDelimitedPeriod;
            rhsSpecifiedDelimitedPeriod = that.getSpecifiedDelimitedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedDelimitedPeriod", lhsSpecifiedDelimitedPeriod), LocatorUtils.property(thatLocator, "specifiedDelimitedPeriod", rhsSpecifiedDelimitedPeriod), lhsSpecifiedDelimitedPeriod, rhsSpecifiedDelimitedPeriod)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators. hashCode() folds the same eight
    // fields with the same empty-list mapping, so objects this method finds equal feed the same
    // values into hashing.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy, in the same
    // order as equals. The result depends on that order, so reordering these blocks changes every
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DateTimeType theSubmittedDateTime;
            theSubmittedDateTime = this.getSubmittedDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submittedDateTime", theSubmittedDateTime), currentHashCode, theSubmittedDateTime);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            FLUXParty theSubmitterFLUXParty;
            theSubmitterFLUXParty = this.getSubmitterFLUXParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submitterFLUXParty", theSubmitterFLUXParty), currentHashCode, theSubmitterFLUXParty);
        }
        {
            List<VesselQueryParameter> theSimpleVesselQueryParameters;
            // Empty lists hash as null, matching equals: a fresh query and one with an empty
            // simple list carry the same running value past this step.
            theSimpleVesselQueryParameters = (((this.simpleVesselQueryParameters!= null)&&(!this.simpleVesselQueryParameters.isEmpty()))?this.getSimpleVesselQueryParameters():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleVesselQueryParameters", theSimpleVesselQueryParameters), currentHashCode, theSimpleVesselQueryParameters);
        }
        {
            List<LogicalQueryParameter> theCompoundLogicalQueryParameters;
            theCompoundLogicalQueryParameters = (((this.compoundLogicalQueryParameters!= null)&&(!this.compoundLogicalQueryParameters.isEmpty()))?this.getCompoundLogicalQueryParameters():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compoundLogicalQueryParameters", theCompoundLogicalQueryParameters), currentHashCode, theCompoundLogicalQueryParameters);
        }
        {
            VesselIdentity theSubjectVesselIdentity;
            theSubjectVesselIdentity = this.getSubjectVesselIdentity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectVesselIdentity", theSubjectVesselIdentity), currentHashCode, theSubjectVesselIdentity);
        }
        {
            DelimitedPeriod theSpecifiedDelimitedPeriod;
            theSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedDelimitedPeriod", theSpecifiedDelimitedPeriod), currentHashCode, theSpecifiedDelimitedPeriod);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Root call with a null locator and the shared JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

}
