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

/**
 * <p>Java class for FLAPQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FLAPQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmittedDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/>
 *         &lt;element name="SpecifiedDelimitedPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DelimitedPeriod" minOccurs="0"/>
 *         &lt;element name="SubjectFLAPIdentity" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLAPIdentity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubjectVesselIdentity" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}VesselIdentity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubmitterFLUXParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXParty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLAPQueryType", propOrder = {
    "submittedDateTime",
    "typeCode",
    "specifiedDelimitedPeriod",
    "subjectFLAPIdentities",
    "subjectVesselIdentities",
    "submitterFLUXParty"
})
@XmlRootElement(name = "FLAPQuery")
public class FLAPQuery implements Serializable, Equals, HashCode, ToString
{

    // Kept fixed so that serialized forms stay compatible for as long as the field set does not
    // change.
    private final static long serialVersionUID = 1L;
    // This element is required by the schema, but nothing here enforces it. It can stay null until
    // something validates the object on marshalling.
    @XmlElement(name = "SubmittedDateTime", required = true)
    protected DateTimeType submittedDateTime;
    // Required in the schema, just like SubmittedDateTime; the field itself may still be null.
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    // Optional element. A null value means the element is left out of the XML.
    @XmlElement(name = "SpecifiedDelimitedPeriod")
    protected DelimitedPeriod specifiedDelimitedPeriod;
    // Maps to a repeated element, zero or more times. A null or empty list produces no elements in
    // the XML.
    @XmlElement(name = "SubjectFLAPIdentity")
    protected List<FLAPIdentity> subjectFLAPIdentities;
    @XmlElement(name = "SubjectVesselIdentity")
    protected List<VesselIdentity> subjectVesselIdentities;
    // Optional element. When null, it is omitted on output and counts as matching another null in
    // equals.
    @XmlElement(name = "SubmitterFLUXParty")
    protected FLUXParty submitterFLUXParty;

    /**
     * Constructs a new <code>FLAPQuery</code>.
     * 
     */
    public FLAPQuery() {
        // No-argument constructor, which JAXB needs in order to create the object while
        // unmarshalling. All fields start out null.
        super();
    }

    /**
     * Constructs a new <code>FLAPQuery</code>.
     * 
     */
    public FLAPQuery(final DateTimeType submittedDateTime, final CodeType typeCode, final DelimitedPeriod specifiedDelimitedPeriod, final List<FLAPIdentity> subjectFLAPIdentities, final List<VesselIdentity> subjectVesselIdentities, final FLUXParty submitterFLUXParty) {
        // Values are stored as given, with no checks. Required fields may be null here.
        super();
        this.submittedDateTime = submittedDateTime;
        this.typeCode = typeCode;
        this.specifiedDelimitedPeriod = specifiedDelimitedPeriod;
        // The caller's list is stored as given, without a copy. Later changes to that list by the
        // caller show up in this query, and null is allowed here.
        this.subjectFLAPIdentities = subjectFLAPIdentities;
        this.subjectVesselIdentities = subjectVesselIdentities;
        this.submitterFLUXParty = submitterFLUXParty;
    }

    /**
     * Gets the value of the submittedDateTime property.
     * 
     * @return possible object is {@link DateTimeType }
     */
    public DateTimeType getSubmittedDateTime() {
        return submittedDateTime;
    }

    /**
     * Sets the value of the submittedDateTime property.
     * 
     * @param value allowed object is {@link DateTimeType }
     */
    public void setSubmittedDateTime(final DateTimeType value) {
        this.submittedDateTime = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link CodeType }
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value allowed object is {@link CodeType }
     */
    public void setTypeCode(final CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the specifiedDelimitedPeriod property.
     * 
     * @return possible object is {@link DelimitedPeriod }
     */
    public DelimitedPeriod getSpecifiedDelimitedPeriod() {
        return specifiedDelimitedPeriod;
    }

    /**
     * Sets the value of the specifiedDelimitedPeriod property.
     * 
     * @param value allowed object is {@link DelimitedPeriod }
     */
    public void setSpecifiedDelimitedPeriod(final DelimitedPeriod value) {
        this.specifiedDelimitedPeriod = value;
    }

    /**
     * Gets the value of the subjectFLAPIdentities property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSubjectFLAPIdentities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link FLAPIdentity }
     * 
     * @return the subject flap identities
     */
    public List<FLAPIdentity> getSubjectFLAPIdentities() {
        // The list is created on first access, so callers never get null and can add items
        // straight to the returned list. Calling this getter changes the object's state from "no
        // list" to "empty list". That change is harmless only because equals, hashCode and
        // appendFields treat both states the same.
        if (subjectFLAPIdentities == null) {
            subjectFLAPIdentities = new ArrayList<>();
        }
        return this.subjectFLAPIdentities;
    }

    /**
     * Gets the value of the subjectVesselIdentities property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSubjectVesselIdentities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link VesselIdentity }
     * 
     * @return the subject vessel identities
     */
    public List<VesselIdentity> getSubjectVesselIdentities() {
        // Same lazy creation as the FLAP identity list. The returned list is the stored one, so
        // changes made by the caller are kept in this object.
        if (subjectVesselIdentities == null) {
            subjectVesselIdentities = new ArrayList<>();
        }
        return this.subjectVesselIdentities;
    }

    /**
     * Gets the value of the submitterFLUXParty property.
     * 
     * @return possible object is {@link FLUXParty }
     */
    public FLUXParty getSubmitterFLUXParty() {
        return submitterFLUXParty;
    }

    /**
     * Sets the value of the submitterFLUXParty property.
     * 
     * @param value allowed object is {@link FLUXParty }
     */
    public void setSubmitterFLUXParty(final FLUXParty value) {
        this.submitterFLUXParty = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     * @param locator the locator
     * @param buffer the buffer
     * @param strategy the strategy
     * @return the string builder
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // appendFields must run between the start and end markers so that the fields land inside
        // this object's bracket.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     * @param locator the locator
     * @param buffer the buffer
     * @param strategy the strategy
     * @return the string builder
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        DateTimeType theSubmittedDateTime;
        theSubmittedDateTime = this.getSubmittedDateTime();
        strategy.appendField(locator, this, "submittedDateTime", buffer, theSubmittedDateTime);
        CodeType theTypeCode;
        theTypeCode = this.getTypeCode();
        strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        DelimitedPeriod theSpecifiedDelimitedPeriod;
        theSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
        strategy.appendField(locator, this, "specifiedDelimitedPeriod", buffer, theSpecifiedDelimitedPeriod);
        List<FLAPIdentity> theSubjectFLAPIdentities;
        // Reads the field, not the getter, so printing does not create a list. An empty list
        // prints the same as a missing one.
        theSubjectFLAPIdentities = (((this.subjectFLAPIdentities != null) && (!this.subjectFLAPIdentities.isEmpty())) ? this.getSubjectFLAPIdentities() : null);
        strategy.appendField(locator, this, "subjectFLAPIdentities", buffer, theSubjectFLAPIdentities);
        List<VesselIdentity> theSubjectVesselIdentities;
        theSubjectVesselIdentities = (((this.subjectVesselIdentities != null) && (!this.subjectVesselIdentities.isEmpty())) ? this.getSubjectVesselIdentities() : null);
        strategy.appendField(locator, this, "subjectVesselIdentities", buffer, theSubjectVesselIdentities);
        FLUXParty theSubmitterFLUXParty;
        theSubmitterFLUXParty = this.getSubmitterFLUXParty();
        strategy.appendField(locator, this, "submitterFLUXParty", buffer, theSubmitterFLUXParty);
        return buffer;
    }

    /**
     * Sets the value of the subjectFLAPIdentities property.
     * 
     * @param value allowed object is {@link FLAPIdentity }
     */
    public void setSubjectFLAPIdentities(List<FLAPIdentity> value) {
		// Stores the caller's list reference, or null. After null, the next getter call replaces
		// it with a fresh empty list.
		this.subjectFLAPIdentities = value;
	}

	/**
	 * Sets the value of the subjectVesselIdentities property.
	 * 
     * @param value allowed object is {@link VesselIdentity }
	 */
	public void setSubjectVesselIdentities(List<VesselIdentity> value) {
		// Same ownership rule as setSubjectFLAPIdentities: the reference is shared with the
		// caller, and null is accepted.
		this.subjectVesselIdentities = value;
	}

	/**
     * Compares the contents of this type with another object using the given strategy.
     * 
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This test also returns false for a null argument, so the later cast is safe. It also
        // returns false for any unrelated type, so a subclass compared from the other side may
        // give an asymmetric result.
        if (!(object instanceof FLAPQuery)) {
            return false;
        }
        // Identity short-cut; it is reached only after the type check has passed.
        if (this == object) {
            return true;
        }
        final FLAPQuery that = ((FLAPQuery) object);
        DateTimeType lhsSubmittedDateTime;
        lhsSubmittedDateTime = this.getSubmittedDateTime();
        DateTimeType rhsSubmittedDateTime;
        rhsSubmittedDateTime = that.getSubmittedDateTime();
        // Fields are compared in schema order and the method returns at the first mismatch. The
        // locators passed along only label the path being compared.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "submittedDateTime", lhsSubmittedDateTime), LocatorUtils.property(thatLocator, "submittedDateTime", rhsSubmittedDateTime), lhsSubmittedDateTime, rhsSubmittedDateTime)) {
            return false;
        }
        CodeType lhsTypeCode;
        lhsTypeCode = this.getTypeCode();
        CodeType rhsTypeCode;
        rhsTypeCode = that.getTypeCode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
            return false;
        }
        DelimitedPeriod lhsSpecifiedDelimitedPeriod;
        lhsSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
        DelimitedPeriod rhsSpecifiedDelimitedPeriod;
        rhsSpecifiedDelimitedPeriod = that.getSpecifiedDelimitedPeriod();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedDelimitedPeriod", lhsSpecifiedDelimitedPeriod), LocatorUtils.property(thatLocator, "specifiedDelimitedPeriod", rhsSpecifiedDelimitedPeriod), lhsSpecifiedDelimitedPeriod, rhsSpecifiedDelimitedPeriod)) {
            return false;
        }
        List<FLAPIdentity> lhsSubjectFLAPIdentities;
        // An absent list and an empty list both become null here, so a query that never touched
        // the list equals one whose list was emptied. The field is read directly rather than
        // through the getter so that comparing does not create an empty list on either object as a
        // side effect.
        lhsSubjectFLAPIdentities = (((this.subjectFLAPIdentities != null) && (!this.subjectFLAPIdentities.isEmpty())) ? this.getSubjectFLAPIdentities() : null);
        List<FLAPIdentity> rhsSubjectFLAPIdentities;
        rhsSubjectFLAPIdentities = (((that.subjectFLAPIdentities != null) && (!that.subjectFLAPIdentities.isEmpty())) ? that.getSubjectFLAPIdentities() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectFLAPIdentities", lhsSubjectFLAPIdentities), LocatorUtils.property(thatLocator, "subjectFLAPIdentities", rhsSubjectFLAPIdentities), lhsSubjectFLAPIdentities, rhsSubjectFLAPIdentities)) {
            return false;
        }
        List<VesselIdentity> lhsSubjectVesselIdentities;
        lhsSubjectVesselIdentities = (((this.subjectVesselIdentities != null) && (!this.subjectVesselIdentities.isEmpty())) ? this.getSubjectVesselIdentities() : null);
        List<VesselIdentity> rhsSubjectVesselIdentities;
        rhsSubjectVesselIdentities = (((that.subjectVesselIdentities != null) && (!that.subjectVesselIdentities.isEmpty())) ? that.getSubjectVesselIdentities() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectVesselIdentities", lhsSubjectVesselIdentities), LocatorUtils.property(thatLocator, "subjectVesselIdentities", rhsSubjectVesselIdentities), lhsSubjectVesselIdentities, rhsSubjectVesselIdentities)) {
            return false;
        }
        FLUXParty lhsSubmitterFLUXParty;
        lhsSubmitterFLUXParty = this.getSubmitterFLUXParty();
        FLUXParty rhsSubmitterFLUXParty;
        rhsSubmitterFLUXParty = that.getSubmitterFLUXParty();
        // The submitter is optional, so null on both sides counts as a match under the strategy.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "submitterFLUXParty", lhsSubmitterFLUXParty), LocatorUtils.property(thatLocator, "submitterFLUXParty", rhsSubmitterFLUXParty), lhsSubmitterFLUXParty, rhsSubmitterFLUXParty)) {
            return false;
        }
        return true;
    }

    /**
     * Tests if is equal to.
     * 
     * @param object the object
     * @return true, if successful
     */
    @Override
    public boolean equals(final Object object) {
        // The default entry point. It compares with the shared JAXB strategy and no locators, so
        // every field, including nested types, is compared by value.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Hash code.
     * 
     * @param locator the locator
     * @param strategy the strategy
     * @return the int
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The starting value is 1. Each field's hash is folded into the running value by the
        // strategy, so changing the order of these steps changes the resulting hash codes.
        int currentHashCode = 1;
        DateTimeType theSubmittedDateTime;
        theSubmittedDateTime = this.getSubmittedDateTime();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submittedDateTime", theSubmittedDateTime), currentHashCode, theSubmittedDateTime);
        CodeType theTypeCode;
        theTypeCode = this.getTypeCode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        DelimitedPeriod theSpecifiedDelimitedPeriod;
        theSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedDelimitedPeriod", theSpecifiedDelimitedPeriod), currentHashCode, theSpecifiedDelimitedPeriod);
        List<FLAPIdentity> theSubjectFLAPIdentities;
        // Uses the same null-or-empty rule as equals, so two queries that compare equal also hash
        // alike. If the rule changes in one method, change it in both, or hashed collections will
        // stop finding matches.
        theSubjectFLAPIdentities = (((this.subjectFLAPIdentities != null) && (!this.subjectFLAPIdentities.isEmpty())) ? this.getSubjectFLAPIdentities() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectFLAPIdentities", theSubjectFLAPIdentities), currentHashCode, theSubjectFLAPIdentities);
        List<VesselIdentity> theSubjectVesselIdentities;
        theSubjectVesselIdentities = (((this.subjectVesselIdentities != null) && (!this.subjectVesselIdentities.isEmpty())) ? this.getSubjectVesselIdentities() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectVesselIdentities", theSubjectVesselIdentities), currentHashCode, theSubjectVesselIdentities);
        FLUXParty theSubmitterFLUXParty;
        theSubmitterFLUXParty = this.getSubmitterFLUXParty();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submitterFLUXParty", theSubmitterFLUXParty), currentHashCode, theSubmitterFLUXParty);
        return currentHashCode;
    }

    /**
     * Hash code.
     * 
     * @return the int
     */
    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator. This keeps the result consistent with
        // equals(Object), which uses the matching equals strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
