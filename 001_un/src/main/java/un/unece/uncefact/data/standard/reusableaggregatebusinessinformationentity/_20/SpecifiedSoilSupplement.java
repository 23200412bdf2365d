/*
 * Holds one soil supplement record as four optional parts, a type code, an application date-time,
 * a weight measure and a supplier crop data sheet party, and maps them to and from XML through
 * JAXB field annotations. The constructors and setters only store references, and every other
 * method reads the parts back through the getters. toString, equals and hashCode each fill in a
 * default jaxb2-basics strategy and hand off to a locator-aware overload. Each overload walks the
 * same four parts in the same fixed order. No state is shared beyond the four fields, and no call
 * order is required.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;

/**
 * <p>Java class for SpecifiedSoilSupplementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecifiedSoilSupplementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="ApplicationDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="WeightMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="SupplierCropDataSheetParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CropDataSheetPartyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedSoilSupplementType", propOrder = {
    "typeCode",
    "applicationDateTime",
    "weightMeasure",
    "supplierCropDataSheetParty"
})
@XmlRootElement(name = "SpecifiedSoilSupplement")
public class SpecifiedSoilSupplement implements Serializable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization. Writing an instance also needs each non-null
    // part to be serializable itself.
    private final static long serialVersionUID = 1L;
    // Because access is by field, JAXB reads and writes these fields directly rather than through
    // the getters and setters. The propOrder list fixes the element order in the output XML. A
    // null field is left out of the XML, which the schema allows because every element is
    // minOccurs="0".
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "ApplicationDateTime")
    protected DateTimeType applicationDateTime;
    @XmlElement(name = "WeightMeasure")
    protected MeasureType weightMeasure;
    @XmlElement(name = "SupplierCropDataSheetParty")
    protected CropDataSheetParty supplierCropDataSheetParty;

    /**
     * Default no-arg constructor
     * 
     */
    public SpecifiedSoilSupplement() {
        // Leaves all four parts null, so an instance built this way marshals to an empty element.
        // JAXB uses this constructor when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SpecifiedSoilSupplement(final CodeType typeCode, final DateTimeType applicationDateTime, final MeasureType weightMeasure, final CropDataSheetParty supplierCropDataSheetParty) {
        // Keeps the caller's objects themselves. Later changes made to those objects through other
        // references show up in this instance, and in its equals and hashCode results. Any
        // argument may be null.
        super();
        this.typeCode = typeCode;
        this.applicationDateTime = applicationDateTime;
        this.weightMeasure = weightMeasure;
        this.supplierCropDataSheetParty = supplierCropDataSheetParty;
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
        // Passing null clears the part, so the TypeCode element is omitted on the next marshal.
        this.typeCode = value;
    }

    /**
     * Gets the value of the applicationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getApplicationDateTime() {
        return applicationDateTime;
    }

    /**
     * Sets the value of the applicationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setApplicationDateTime(DateTimeType value) {
        this.applicationDateTime = value;
    }

    /**
     * Gets the value of the weightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getWeightMeasure() {
        return weightMeasure;
    }

    /**
     * Sets the value of the weightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setWeightMeasure(MeasureType value) {
        this.weightMeasure = value;
    }

    /**
     * Gets the value of the supplierCropDataSheetParty property.
     * 
     * @return
     *     possible object is
     *     {@link CropDataSheetParty }
     *     
     */
    public CropDataSheetParty getSupplierCropDataSheetParty() {
        return supplierCropDataSheetParty;
    }

    /**
     * Sets the value of the supplierCropDataSheetParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CropDataSheetParty }
     *     
     */
    public void setSupplierCropDataSheetParty(CropDataSheetParty value) {
        this.supplierCropDataSheetParty = value;
    }

    // Starts the walk with a null locator, which marks this object as the root of the printed
    // path. The text layout comes entirely from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object. It
    // returns the same buffer it was given, so a parent object can nest this output inside its
    // own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all four parts in schema order, null ones included; how a null is shown is left to
    // the strategy. Adding a field to the class without adding a block here leaves it out of
    // toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            DateTimeType theApplicationDateTime;
            theApplicationDateTime = this.getApplicationDateTime();
            strategy.appendField(locator, this, "applicationDateTime", buffer, theApplicationDateTime);
        }
        {
            MeasureType theWeightMeasure;
            theWeightMeasure = this.getWeightMeasure();
            strategy.appendField(locator, this, "weightMeasure", buffer, theWeightMeasure);
        }
        {
            CropDataSheetParty theSupplierCropDataSheetParty;
            theSupplierCropDataSheetParty = this.getSupplierCropDataSheetParty();
            strategy.appendField(locator, this, "supplierCropDataSheetParty", buffer, theSupplierCropDataSheetParty);
        }
        return buffer;
    }

    // The instanceof test runs first, so a null argument or any non-SpecifiedSoilSupplement
    // returns false. A subclass instance can still pass it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SpecifiedSoilSupplement)) {
            return false;
        }
        // Identity short-cut, taken only after the type check has passed.
        if (this == object) {
            return true;
        }
        final SpecifiedSoilSupplement that = ((SpecifiedSoilSupplement) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Parts are compared in order and the method returns at the first mismatch. For
            // example, if the type codes match but the application date-times differ, it returns
            // false in the second block, and the weight and party are never compared. The property
            // locators only record the path to each part for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            DateTimeType lhsApplicationDateTime;
            lhsApplicationDateTime = this.getApplicationDateTime();
            DateTimeType rhsApplicationDateTime;
            rhsApplicationDateTime = that.getApplicationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicationDateTime", lhsApplicationDateTime), LocatorUtils.property(thatLocator, "applicationDateTime", rhsApplicationDateTime), lhsApplicationDateTime, rhsApplicationDateTime)) {
                return false;
            }
        }
        {
            MeasureType lhsWeightMeasure;
            lhsWeightMeasure = this.getWeightMeasure();
            MeasureType rhsWeightMeasure;
            rhsWeightMeasure = that.getWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weightMeasure", lhsWeightMeasure), LocatorUtils.property(thatLocator, "weightMeasure", rhsWeightMeasure), lhsWeightMeasure, rhsWeightMeasure)) {
                return false;
            }
        }
        {
            CropDataSheetParty lhsSupplierCropDataSheetParty;
            lhsSupplierCropDataSheetParty = this.getSupplierCropDataSheetParty();
            CropDataSheetParty rhsSupplierCropDataSheetParty;
            rhsSupplierCropDataSheetParty = that.getSupplierCropDataSheetParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplierCropDataSheetParty", lhsSupplierCropDataSheetParty), LocatorUtils.property(thatLocator, "supplierCropDataSheetParty", rhsSupplierCropDataSheetParty), lhsSupplierCropDataSheetParty, rhsSupplierCropDataSheetParty)) {
                return false;
            }
        }
        // Reached only when the strategy judged all four pairs equal.
        return true;
    }

    // Gives value equality over the four parts using JAXBEqualsStrategy, with null locators for
    // the root. It walks the same fields as hashCode, so the two methods must change together to
    // keep equal objects hashing equally.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed of 1 is folded through each part in turn, so both the values and their order affect
    // the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            // Each call receives the running value and returns the new one; a null part is handled
            // inside the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            DateTimeType theApplicationDateTime;
            theApplicationDateTime = this.getApplicationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicationDateTime", theApplicationDateTime), currentHashCode, theApplicationDateTime);
        }
        {
            MeasureType theWeightMeasure;
            theWeightMeasure = this.getWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weightMeasure", theWeightMeasure), currentHashCode, theWeightMeasure);
        }
        {
            CropDataSheetParty theSupplierCropDataSheetParty;
            theSupplierCropDataSheetParty = this.getSupplierCropDataSheetParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplierCropDataSheetParty", theSupplierCropDataSheetParty), currentHashCode, theSupplierCropDataSheetParty);
        }
        // The fields are mutable, so changing a part after the object is stored in a hash-based
        // collection changes this value and can hide the entry.
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with a null root locator, matching the strategy family used by
    // equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
