/*
 * Holds the six child values of a RASFFRegulatoryControl XML element and maps them to and from XML
 * through JAXB field access, with the element order fixed by propOrder. The toString, equals and
 * hashCode methods each walk the same six fields in the same order. Each hands per-field
 * formatting, comparison or hashing to a jaxb2-commons strategy object, and the no-argument
 * overloads plug in the JAXB default strategies with a null root locator. No method here checks
 * the required markers, so any field may be null in memory until the caller fills it. Adding or
 * removing a field means updating propOrder, the three field-wise methods and the full constructor
 * together.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;

/**
 * Information about the RASFF regulatory control.
 * 
 * <p>RASFFRegulatoryControlType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RASFFRegulatoryControlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TypeCode"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ReasonCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DespatchRASFFCountry"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DestinationRASFFCountry"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}IdentifiedRASFFTransportMovement"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}InspectionPostRASFFParty"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFRegulatoryControlType", propOrder = {
    "typeCode",
    "reasonCode",
    "despatchRASFFCountry",
    "destinationRASFFCountry",
    "identifiedRASFFTransportMovement",
    "inspectionPostRASFFParty"
})
@XmlRootElement(name = "RASFFRegulatoryControl")
@SuppressWarnings("all") public class RASFFRegulatoryControl implements Serializable, Equals, HashCode, ToString
{

    // The serial version is fixed, so it does not change when fields are added or removed; Java
    // serialization then still accepts older streams and leaves absent fields at their defaults.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters and setters, so logic added to an accessor is bypassed during marshalling and
    // unmarshalling. required = true only shapes the XML mapping; nothing in this class rejects a
    // null value.
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    // The only child without required = true, matching minOccurs="0" in the schema fragment above;
    // when it is null, the element is left out of the marshalled XML.
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    // Despatch and destination share the RASFFCountry type and differ only by element name, so the
    // type system cannot catch a swapped pair, for example in the full constructor, where they are
    // adjacent parameters.
    @XmlElement(name = "DespatchRASFFCountry", required = true)
    protected RASFFCountry despatchRASFFCountry;
    @XmlElement(name = "DestinationRASFFCountry", required = true)
    protected RASFFCountry destinationRASFFCountry;
    @XmlElement(name = "IdentifiedRASFFTransportMovement", required = true)
    protected RASFFTransportMovement identifiedRASFFTransportMovement;
    @XmlElement(name = "InspectionPostRASFFParty", required = true)
    protected RASFFParty inspectionPostRASFFParty;

    /**
     * 获取typeCode属性的值。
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
     * 设置typeCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        // Stores the reference as given, with no null check and no copy, so later changes to the
        // passed CodeType show through this object; the other setters behave the same way.
        this.typeCode = value;
    }

    /**
     * 获取reasonCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * 设置reasonCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    /**
     * 获取despatchRASFFCountry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RASFFCountry }
     *     
     */
    public RASFFCountry getDespatchRASFFCountry() {
        return despatchRASFFCountry;
    }

    /**
     * 设置despatchRASFFCountry属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFCountry }
     *     
     */
    public void setDespatchRASFFCountry(RASFFCountry value) {
        this.despatchRASFFCountry = value;
    }

    /**
     * 获取destinationRASFFCountry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RASFFCountry }
     *     
     */
    public RASFFCountry getDestinationRASFFCountry() {
        return destinationRASFFCountry;
    }

    /**
     * 设置destinationRASFFCountry属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFCountry }
     *     
     */
    public void setDestinationRASFFCountry(RASFFCountry value) {
        this.destinationRASFFCountry = value;
    }

    /**
     * 获取identifiedRASFFTransportMovement属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RASFFTransportMovement }
     *     
     */
    public RASFFTransportMovement getIdentifiedRASFFTransportMovement() {
        return identifiedRASFFTransportMovement;
    }

    /**
     * 设置identifiedRASFFTransportMovement属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFTransportMovement }
     *     
     */
    public void setIdentifiedRASFFTransportMovement(RASFFTransportMovement value) {
        this.identifiedRASFFTransportMovement = value;
    }

    /**
     * 获取inspectionPostRASFFParty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RASFFParty }
     *     
     */
    public RASFFParty getInspectionPostRASFFParty() {
        return inspectionPostRASFFParty;
    }

    /**
     * 设置inspectionPostRASFFParty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFParty }
     *     
     */
    public void setInspectionPostRASFFParty(RASFFParty value) {
        this.inspectionPostRASFFParty = value;
    }

    // Builds the text form by running append with a null root locator and the shared JAXB
    // to-string strategy, so the strategy alone decides how the start, each field and the end are
    // rendered.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object, and returns
    // the same buffer it was given so that a parent object can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the six fields in propOrder sequence, each under its Java property name rather than
    // its XML element name, for example "typeCode" and not "TypeCode"; null fields are still
    // passed to the strategy, which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            CodeType theReasonCode;
            theReasonCode = this.getReasonCode();
            strategy.appendField(locator, this, "reasonCode", buffer, theReasonCode);
        }
        {
            RASFFCountry theDespatchRASFFCountry;
            theDespatchRASFFCountry = this.getDespatchRASFFCountry();
            strategy.appendField(locator, this, "despatchRASFFCountry", buffer, theDespatchRASFFCountry);
        }
        {
            RASFFCountry theDestinationRASFFCountry;
            theDestinationRASFFCountry = this.getDestinationRASFFCountry();
            strategy.appendField(locator, this, "destinationRASFFCountry", buffer, theDestinationRASFFCountry);
        }
        {
            RASFFTransportMovement theIdentifiedRASFFTransportMovement;
            theIdentifiedRASFFTransportMovement = this.getIdentifiedRASFFTransportMovement();
            strategy.appendField(locator, this, "identifiedRASFFTransportMovement", buffer, theIdentifiedRASFFTransportMovement);
        }
        {
            RASFFParty theInspectionPostRASFFParty;
            theInspectionPostRASFFParty = this.getInspectionPostRASFFParty();
            strategy.appendField(locator, this, "inspectionPostRASFFParty", buffer, theInspectionPostRASFFParty);
        }
        return buffer;
    }

    // Compares the fields pair by pair in declaration order and returns false at the first
    // mismatch, so later fields are not examined. The locators record a property path for each
    // compared pair, for the strategy's use.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so the method returns false for null instead
        // of throwing; a subclass instance passes, because the test is not an exact class match.
        if (!(object instanceof RASFFRegulatoryControl)) {
            return false;
        }
        // The identity shortcut comes only after the type check; for a non-null this, either order
        // gives the same result.
        if (this == object) {
            return true;
        }
        final RASFFRegulatoryControl that = ((RASFFRegulatoryControl) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // How a null on one or both sides, or a nested object, is compared is left entirely to
            // the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            CodeType lhsReasonCode;
            lhsReasonCode = this.getReasonCode();
            CodeType rhsReasonCode;
            rhsReasonCode = that.getReasonCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonCode", lhsReasonCode), LocatorUtils.property(thatLocator, "reasonCode", rhsReasonCode), lhsReasonCode, rhsReasonCode)) {
                return false;
            }
        }
        {
            RASFFCountry lhsDespatchRASFFCountry;
            lhsDespatchRASFFCountry = this.getDespatchRASFFCountry();
            RASFFCountry rhsDespatchRASFFCountry;
            rhsDespatchRASFFCountry = that.getDespatchRASFFCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "despatchRASFFCountry", lhsDespatchRASFFCountry), LocatorUtils.property(thatLocator, "despatchRASFFCountry", rhsDespatchRASFFCountry), lhsDespatchRASFFCountry, rhsDespatchRASFFCountry)) {
                return false;
            }
        }
        {
            RASFFCountry lhsDestinationRASFFCountry;
            lhsDestinationRASFFCountry = this.getDestinationRASFFCountry();
            RASFFCountry rhsDestinationRASFFCountry;
            rhsDestinationRASFFCountry = that.getDestinationRASFFCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationRASFFCountry", lhsDestinationRASFFCountry), LocatorUtils.property(thatLocator, "destinationRASFFCountry", rhsDestinationRASFFCountry), lhsDestinationRASFFCountry, rhsDestinationRASFFCountry)) {
                return false;
            }
        }
        {
            RASFFTransportMovement lhsIdentifiedRASFFTransportMovement;
            lhsIdentifiedRASFFTransportMovement = this.getIdentifiedRASFFTransportMovement();
            RASFFTransportMovement rhsIdentifiedRASFFTransportMovement;
            rhsIdentifiedRASFFTransportMovement = that.getIdentifiedRASFFTransportMovement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifiedRASFFTransportMovement", lhsIdentifiedRASFFTransportMovement), LocatorUtils.property(thatLocator, "identifiedRASFFTransportMovement", rhsIdentifiedRASFFTransportMovement), lhsIdentifiedRASFFTransportMovement, rhsIdentifiedRASFFTransportMovement)) {
                return false;
            }
        }
        {
            RASFFParty lhsInspectionPostRASFFParty;
            lhsInspectionPostRASFFParty = this.getInspectionPostRASFFParty();
            RASFFParty rhsInspectionPostRASFFParty;
            rhsInspectionPostRASFFParty = that.getInspectionPostRASFFParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inspectionPostRASFFParty", lhsInspectionPostRASFFParty), LocatorUtils.property(thatLocator, "inspectionPostRASFFParty", rhsInspectionPostRASFFParty), lhsInspectionPostRASFFParty, rhsInspectionPostRASFFParty)) {
                return false;
            }
        }
        // Reached only when all six pairs matched.
        return true;
    }

    // The equality used by collections delegates to the locator-based overload with no locators
    // and the JAXB default equals strategy. It must stay paired with the default hash strategy in
    // hashCode() so that equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the six fields into one int, seeded with 1, in the same order as equals. Each step
    // hands the running value and the next field to the strategy, so reordering these blocks
    // changes the hash values even though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            CodeType theReasonCode;
            theReasonCode = this.getReasonCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonCode", theReasonCode), currentHashCode, theReasonCode);
        }
        {
            RASFFCountry theDespatchRASFFCountry;
            theDespatchRASFFCountry = this.getDespatchRASFFCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "despatchRASFFCountry", theDespatchRASFFCountry), currentHashCode, theDespatchRASFFCountry);
        }
        {
            RASFFCountry theDestinationRASFFCountry;
            theDestinationRASFFCountry = this.getDestinationRASFFCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationRASFFCountry", theDestinationRASFFCountry), currentHashCode, theDestinationRASFFCountry);
        }
        {
            RASFFTransportMovement theIdentifiedRASFFTransportMovement;
            theIdentifiedRASFFTransportMovement = this.getIdentifiedRASFFTransportMovement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifiedRASFFTransportMovement", theIdentifiedRASFFTransportMovement), currentHashCode, theIdentifiedRASFFTransportMovement);
        }
        {
            RASFFParty theInspectionPostRASFFParty;
            theInspectionPostRASFFParty = this.getInspectionPostRASFFParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inspectionPostRASFFParty", theInspectionPostRASFFParty), currentHashCode, theInspectionPostRASFFParty);
        }
        return currentHashCode;
    }

    // Uses the same default-strategy pairing as equals(Object), which keeps the equals/hashCode
    // contract for use as keys in hash maps and sets.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a new instance of {@link RASFFRegulatoryControl }.
     */
    public RASFFRegulatoryControl() {
        // JAXB needs this no-argument constructor to create instances during unmarshalling; all
        // six fields start null.
        super();
    }

    // Sets all six values in one call, storing each reference as passed with no null checks, so a
    // child marked required can still be left null.
    public RASFFRegulatoryControl(final CodeType typeCode, final CodeType reasonCode, final RASFFCountry despatchRASFFCountry, final RASFFCountry destinationRASFFCountry, final RASFFTransportMovement identifiedRASFFTransportMovement, final RASFFParty inspectionPostRASFFParty) {
        super();
        this.typeCode = typeCode;
        this.reasonCode = reasonCode;
        this.despatchRASFFCountry = despatchRASFFCountry;
        this.destinationRASFFCountry = destinationRASFFCountry;
        this.identifiedRASFFTransportMovement = identifiedRASFFTransportMovement;
        this.inspectionPostRASFFParty = inspectionPostRASFFParty;
    }

}
