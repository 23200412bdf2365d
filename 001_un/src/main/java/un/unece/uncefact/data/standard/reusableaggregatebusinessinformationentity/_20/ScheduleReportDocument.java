/*
 * Carries the header data of a schedule report for XML binding, with six optional children: a
 * creation time, a description, a security classification code, a schedule type code, an effective
 * base period and an owning project party. JAXB fills and reads the fields directly, in propOrder
 * order, while other code uses the constructors, getters and setters. The last two fields hold
 * BasePeriod and ProjectParty objects of this package, and the rest hold data-type wrappers.
 * toString, equals and hashCode all visit the six fields in the same order, and their no-argument
 * forms plug in the JAXB default strategies with a null root locator.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.ScheduleTypeCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._20.SecurityClassificationTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for ScheduleReportDocumentType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="ScheduleReportDocumentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CreationDateTime" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Description" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SecurityTypeCode" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ScheduleTypeCode" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}EffectiveBasePeriod" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}OwnerProjectParty" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleReportDocumentType", propOrder = {"creationDateTime", "description", "securityTypeCode",
    "scheduleTypeCode", "effectiveBasePeriod", "ownerProjectParty"})
@XmlRootElement(name = "ScheduleReportDocument")
public class ScheduleReportDocument implements Serializable, Equals, HashCode, ToString {

    // Serialization version stamp; keep it unchanged unless serialized forms are meant to become
    // incompatible.
    private static final long serialVersionUID = 1L;

    // Every element here is optional, so any field may be null, and a null field produces no
    // element when marshalled; an instance built with the no-argument constructor writes an empty
    // ScheduleReportDocument element.
    @XmlElement(name = "CreationDateTime")
    protected DateTimeType creationDateTime;
    @XmlElement(name = "Description")
    protected TextType description;
    // The XML element is named SecurityTypeCode but its value is a
    // SecurityClassificationTypeCodeType; the string output, equals and hashCode all refer to it
    // by the property name securityTypeCode.
    @XmlElement(name = "SecurityTypeCode")
    protected SecurityClassificationTypeCodeType securityTypeCode;
    @XmlElement(name = "ScheduleTypeCode")
    protected ScheduleTypeCodeType scheduleTypeCode;
    // Nested aggregate objects; the fields keep the references they are given, so one BasePeriod
    // or ProjectParty object may be shared between documents.
    @XmlElement(name = "EffectiveBasePeriod")
    protected BasePeriod effectiveBasePeriod;
    @XmlElement(name = "OwnerProjectParty")
    protected ProjectParty ownerProjectParty;

    // JAXB needs this constructor to create an instance before filling its fields during
    // unmarshalling; all six fields start as null.
    public ScheduleReportDocument() {
    	super();
    }

    // Arguments follow the schema order; each one is stored as given, and any may be null since no
    // element is required.
    public ScheduleReportDocument(DateTimeType creationDateTime, TextType description, SecurityClassificationTypeCodeType securityTypeCode, ScheduleTypeCodeType scheduleTypeCode, BasePeriod effectiveBasePeriod, ProjectParty ownerProjectParty) {
    	super();
    	this.creationDateTime = creationDateTime;
    	this.description = description;
    	this.securityTypeCode = securityTypeCode;
    	this.scheduleTypeCode = scheduleTypeCode;
    	this.effectiveBasePeriod = effectiveBasePeriod;
    	this.ownerProjectParty = ownerProjectParty;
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
        // Returns the held reference, not a copy; the same holds for every getter in this class.
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setCreationDateTime(DateTimeType value) {
        // Assigning null drops the element from later marshalled output; none of the setters
        // validates its argument.
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the securityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityClassificationTypeCodeType }
     *     
     */
    public SecurityClassificationTypeCodeType getSecurityTypeCode() {
        return securityTypeCode;
    }

    /**
     * Sets the value of the securityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityClassificationTypeCodeType }
     *     
     */
    public void setSecurityTypeCode(SecurityClassificationTypeCodeType value) {
        this.securityTypeCode = value;
    }

    /**
     * Gets the value of the scheduleTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleTypeCodeType }
     *     
     */
    public ScheduleTypeCodeType getScheduleTypeCode() {
        return scheduleTypeCode;
    }

    /**
     * Sets the value of the scheduleTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleTypeCodeType }
     *     
     */
    public void setScheduleTypeCode(ScheduleTypeCodeType value) {
        this.scheduleTypeCode = value;
    }

    /**
     * Gets the value of the effectiveBasePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BasePeriod }
     *     
     */
    public BasePeriod getEffectiveBasePeriod() {
        return effectiveBasePeriod;
    }

    /**
     * Sets the value of the effectiveBasePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasePeriod }
     *     
     */
    public void setEffectiveBasePeriod(BasePeriod value) {
        this.effectiveBasePeriod = value;
    }

    /**
     * Gets the value of the ownerProjectParty property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectParty }
     *     
     */
    public ProjectParty getOwnerProjectParty() {
        return ownerProjectParty;
    }

    /**
     * Sets the value of the ownerProjectParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectParty }
     *     
     */
    public void setOwnerProjectParty(ProjectParty value) {
        this.ownerProjectParty = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Builds a fresh buffer on each call and formats it with the JAXB default string strategy
        // singleton.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator treats this document as the root of the output; append returns the same
        // buffer, so its result is ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list; calling appendFields on its own, as an
        // enclosing object might, writes the six fields without that bracket.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads its field through the getter, so a subclass that overrides a getter
            // changes what is written; the labels are Java property names.
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            SecurityClassificationTypeCodeType theSecurityTypeCode;
            theSecurityTypeCode = this.getSecurityTypeCode();
            strategy.appendField(locator, this, "securityTypeCode", buffer, theSecurityTypeCode);
        }
        {
            ScheduleTypeCodeType theScheduleTypeCode;
            theScheduleTypeCode = this.getScheduleTypeCode();
            strategy.appendField(locator, this, "scheduleTypeCode", buffer, theScheduleTypeCode);
        }
        {
            BasePeriod theEffectiveBasePeriod;
            theEffectiveBasePeriod = this.getEffectiveBasePeriod();
            // The nested BasePeriod and ProjectParty values are passed to the strategy as whole
            // objects, and the strategy decides how their content is formatted.
            strategy.appendField(locator, this, "effectiveBasePeriod", buffer, theEffectiveBasePeriod);
        }
        {
            ProjectParty theOwnerProjectParty;
            theOwnerProjectParty = this.getOwnerProjectParty();
            strategy.appendField(locator, this, "ownerProjectParty", buffer, theOwnerProjectParty);
        }
        // Returns the same buffer it was handed, so append can chain the call.
        return buffer;
    }

    /**
     * Compares this object against the specified object to determine equality.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and returns false here; because the type test
        // comes before the identity test, a self-comparison still performs one instanceof check.
        if (!(object instanceof ScheduleReportDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check above.
        final ScheduleReportDocument that = ((ScheduleReportDocument) object);
        {
            DateTimeType lhsCreationDateTime;
            lhsCreationDateTime = this.getCreationDateTime();
            DateTimeType rhsCreationDateTime;
            rhsCreationDateTime = that.getCreationDateTime();
            // Comparison stops at the first field the strategy rejects. For example, two documents
            // with equal creation times but different descriptions return false at the second
            // block without looking at the four later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDateTime", lhsCreationDateTime), LocatorUtils.property(thatLocator, "creationDateTime", rhsCreationDateTime), lhsCreationDateTime, rhsCreationDateTime)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            SecurityClassificationTypeCodeType lhsSecurityTypeCode;
            lhsSecurityTypeCode = this.getSecurityTypeCode();
            SecurityClassificationTypeCodeType rhsSecurityTypeCode;
            rhsSecurityTypeCode = that.getSecurityTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityTypeCode", lhsSecurityTypeCode), LocatorUtils.property(thatLocator, "securityTypeCode", rhsSecurityTypeCode), lhsSecurityTypeCode, rhsSecurityTypeCode)) {
                return false;
            }
        }
        {
            ScheduleTypeCodeType lhsScheduleTypeCode;
            lhsScheduleTypeCode = this.getScheduleTypeCode();
            ScheduleTypeCodeType rhsScheduleTypeCode;
            rhsScheduleTypeCode = that.getScheduleTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduleTypeCode", lhsScheduleTypeCode), LocatorUtils.property(thatLocator, "scheduleTypeCode", rhsScheduleTypeCode), lhsScheduleTypeCode, rhsScheduleTypeCode)) {
                return false;
            }
        }
        {
            BasePeriod lhsEffectiveBasePeriod;
            lhsEffectiveBasePeriod = this.getEffectiveBasePeriod();
            BasePeriod rhsEffectiveBasePeriod;
            rhsEffectiveBasePeriod = that.getEffectiveBasePeriod();
            // The nested period is compared through the same strategy call as the simple values,
            // with the field name attached to both locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveBasePeriod", lhsEffectiveBasePeriod), LocatorUtils.property(thatLocator, "effectiveBasePeriod", rhsEffectiveBasePeriod), lhsEffectiveBasePeriod, rhsEffectiveBasePeriod)) {
                return false;
            }
        }
        {
            ProjectParty lhsOwnerProjectParty;
            lhsOwnerProjectParty = this.getOwnerProjectParty();
            ProjectParty rhsOwnerProjectParty;
            rhsOwnerProjectParty = that.getOwnerProjectParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProjectParty", lhsOwnerProjectParty), LocatorUtils.property(thatLocator, "ownerProjectParty", rhsOwnerProjectParty), lhsOwnerProjectParty, rhsOwnerProjectParty)) {
                return false;
            }
        }
        // Returned only after all six field pairs passed the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Fixes the strategy to the JAXB default and leaves both locators null before delegating
        // to the four-argument form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and passes the running value through six strategy calls in field order;
        // each call returns the new running value, and the last one is returned unchanged.
        int currentHashCode = 1;
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime), currentHashCode, theCreationDateTime);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            SecurityClassificationTypeCodeType theSecurityTypeCode;
            theSecurityTypeCode = this.getSecurityTypeCode();
            // The strategy receives the running value from the blocks before it and returns the
            // combined value that the next block uses.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityTypeCode", theSecurityTypeCode), currentHashCode, theSecurityTypeCode);
        }
        {
            ScheduleTypeCodeType theScheduleTypeCode;
            theScheduleTypeCode = this.getScheduleTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduleTypeCode", theScheduleTypeCode), currentHashCode, theScheduleTypeCode);
        }
        {
            BasePeriod theEffectiveBasePeriod;
            theEffectiveBasePeriod = this.getEffectiveBasePeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveBasePeriod", theEffectiveBasePeriod), currentHashCode, theEffectiveBasePeriod);
        }
        {
            ProjectParty theOwnerProjectParty;
            theOwnerProjectParty = this.getOwnerProjectParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProjectParty", theOwnerProjectParty), currentHashCode, theOwnerProjectParty);
        }
        // The hash reads the same six fields as equals, in the same order, so any field added to
        // or removed from one method must be mirrored in the other.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the JAXB default hash strategy with a null root locator, matching the default that
        // the plain equals uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
