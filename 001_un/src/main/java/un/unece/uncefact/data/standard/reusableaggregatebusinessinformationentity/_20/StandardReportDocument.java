/*
 * Holds one standard report document as five optional parts, a creation date-time, a description,
 * a security classification code, an effective base period and an owner project party. JAXB maps
 * these to XML elements by field, in the order set by propOrder. Construction and setters only
 * store references, while toString, equals and hashCode read every part through the getters. Each
 * public method plugs in a default jaxb2-basics strategy and delegates to an overload that takes
 * locators, which walks the five parts in declaration order. The only state is the five fields,
 * and methods may be called in any order.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.SecurityClassificationTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for StandardReportDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardReportDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreationDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="SecurityTypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}SecurityClassificationTypeCodeType" minOccurs="0"/>
 *         &lt;element name="EffectiveBasePeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BasePeriodType" minOccurs="0"/>
 *         &lt;element name="OwnerProjectParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProjectPartyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardReportDocumentType", propOrder = {
    "creationDateTime",
    "description",
    "securityTypeCode",
    "effectiveBasePeriod",
    "ownerProjectParty"
})
@XmlRootElement(name = "StandardReportDocument")
public class StandardReportDocument implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version. Java serialization of an instance also needs each non-null part
    // to be serializable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and ignores the accessor methods. A null
    // field produces no element, which the schema permits since each element has minOccurs="0".
    @XmlElement(name = "CreationDateTime")
    protected DateTimeType creationDateTime;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "SecurityTypeCode")
    protected SecurityClassificationTypeCodeType securityTypeCode;
    // BasePeriod and ProjectParty are types from this same package. A nested instance is
    // marshalled as its own element inside this one.
    @XmlElement(name = "EffectiveBasePeriod")
    protected BasePeriod effectiveBasePeriod;
    @XmlElement(name = "OwnerProjectParty")
    protected ProjectParty ownerProjectParty;

    /**
     * Default no-arg constructor
     * 
     */
    public StandardReportDocument() {
        // All five parts start null. JAXB relies on this constructor to create instances while
        // unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public StandardReportDocument(final DateTimeType creationDateTime, final TextType description, final SecurityClassificationTypeCodeType securityTypeCode, final BasePeriod effectiveBasePeriod, final ProjectParty ownerProjectParty) {
        // Stores each argument reference as given, and any of them may be null. The caller's
        // objects become shared with this instance, so changing them later changes this instance's
        // equality and hash.
        super();
        this.creationDateTime = creationDateTime;
        this.description = description;
        this.securityTypeCode = securityTypeCode;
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
        // Setting null removes CreationDateTime from the next marshalled output.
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
        // Stores the value unchecked; this class does not validate the code against any list.
        this.securityTypeCode = value;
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

    // Passes a null locator so this object is treated as the root of the printed path. Formatting
    // is delegated to JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer.
    // This lets an enclosing object embed this text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all five parts in schema order, including null ones. A field added to the class must
    // also get a block here, or toString will not show it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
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
            BasePeriod theEffectiveBasePeriod;
            theEffectiveBasePeriod = this.getEffectiveBasePeriod();
            strategy.appendField(locator, this, "effectiveBasePeriod", buffer, theEffectiveBasePeriod);
        }
        {
            ProjectParty theOwnerProjectParty;
            theOwnerProjectParty = this.getOwnerProjectParty();
            strategy.appendField(locator, this, "ownerProjectParty", buffer, theOwnerProjectParty);
        }
        return buffer;
    }

    // Checking instanceof first makes a null or foreign-typed argument return false before any
    // cast. A subclass of StandardReportDocument still passes this check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof StandardReportDocument)) {
            return false;
        }
        // The same-reference short-cut is only reached once the type check has passed.
        if (this == object) {
            return true;
        }
        final StandardReportDocument that = ((StandardReportDocument) object);
        {
            DateTimeType lhsCreationDateTime;
            lhsCreationDateTime = this.getCreationDateTime();
            DateTimeType rhsCreationDateTime;
            rhsCreationDateTime = that.getCreationDateTime();
            // Comparison stops at the first unequal pair. For example, with equal creation times
            // but different descriptions, the method returns false here in the description block,
            // so the security code, base period and owner party are never examined.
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
            BasePeriod lhsEffectiveBasePeriod;
            lhsEffectiveBasePeriod = this.getEffectiveBasePeriod();
            BasePeriod rhsEffectiveBasePeriod;
            rhsEffectiveBasePeriod = that.getEffectiveBasePeriod();
            // Nested BasePeriod values are compared by the strategy. With JAXBEqualsStrategy this
            // goes through the nested object's own equals when it implements the Equals interface.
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
        // Reached only after all five pairs compared equal.
        return true;
    }

    // Gives value equality over all five parts, using JAXBEqualsStrategy and null root locators.
    // It must stay aligned with hashCode, which walks the same fields, so that equal documents
    // hash equally.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through each part in order, so swapping two blocks
    // would change the result for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            // The strategy receives the previous value and returns the combined one; a null part
            // is handled inside the strategy.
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityTypeCode", theSecurityTypeCode), currentHashCode, theSecurityTypeCode);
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
        // The value depends on mutable fields, so setting any part after the object goes into a
        // hash-based collection can leave it stored under an outdated hash.
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with a null root locator, the counterpart of the strategy used by
    // equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
