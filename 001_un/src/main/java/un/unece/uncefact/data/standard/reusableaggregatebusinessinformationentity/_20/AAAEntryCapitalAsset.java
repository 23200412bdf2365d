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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;

/**
 * Information about a Fixed Asset subject to book keeping entry.
 * 
 * <p>Java class for AAAEntryCapitalAssetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAAEntryCapitalAssetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcquisitionDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="ValueSplitNumeric" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}NumericType" minOccurs="0"/>
 *         &lt;element name="SpecifiedAAAEntryCapitalAssetAmortization" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AAAEntryCapitalAssetAmortizationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAEntryCapitalAssetType", propOrder = {
    "acquisitionDateTime",
    "valueSplitNumeric",
    "specifiedAAAEntryCapitalAssetAmortizations"
})
@XmlRootElement(name = "AAAEntryCapitalAsset")
public class AAAEntryCapitalAsset implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // These element names, together with propOrder on the class, fix the XML order:
    // AcquisitionDateTime, ValueSplitNumeric, then the amortizations. A renamed field must also be
    // renamed in propOrder.
    @XmlElement(name = "AcquisitionDateTime")
    protected DateTimeType acquisitionDateTime;
    @XmlElement(name = "ValueSplitNumeric")
    protected NumericType valueSplitNumeric;
    @XmlElement(name = "SpecifiedAAAEntryCapitalAssetAmortization")
    protected List<AAAEntryCapitalAssetAmortization> specifiedAAAEntryCapitalAssetAmortizations;

    /**
     * Default no-arg constructor
     * 
     */
    public AAAEntryCapitalAsset() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param specifiedAAAEntryCapitalAssetAmortizations
     *     
     * @param valueSplitNumeric
     *     
     * @param acquisitionDateTime
     *     
     */
    public AAAEntryCapitalAsset(final DateTimeType acquisitionDateTime, final NumericType valueSplitNumeric, final List<AAAEntryCapitalAssetAmortization> specifiedAAAEntryCapitalAssetAmortizations) {
        super();
        this.acquisitionDateTime = acquisitionDateTime;
        this.valueSplitNumeric = valueSplitNumeric;
        // The caller's list is kept by reference, not copied, so later changes to it show up here.
        // Passing null defers creation of the list to the first get.
        this.specifiedAAAEntryCapitalAssetAmortizations = specifiedAAAEntryCapitalAssetAmortizations;
    }

    /**
     * A date-time on which the capital asset is acquired.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getAcquisitionDateTime() {
        return acquisitionDateTime;
    }

    /**
     * Sets the value of the acquisitionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setAcquisitionDateTime(DateTimeType value) {
        this.acquisitionDateTime = value;
    }

    /**
     * A rate in percents which reflects a sharing of the transaction amount with an entity or component of business entity (e.g. a branch) or a tax value corresponding to one of several entities or the business entity components.
     * 
     * @return
     *     possible object is
     *     {@link NumericType }
     *     
     */
    public NumericType getValueSplitNumeric() {
        return valueSplitNumeric;
    }

    /**
     * Sets the value of the valueSplitNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *     
     */
    public void setValueSplitNumeric(NumericType value) {
        this.valueSplitNumeric = value;
    }

    /**
     * A partial amortization amount relative to an aggregation period.
     * Gets the value of the specifiedAAAEntryCapitalAssetAmortizations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedAAAEntryCapitalAssetAmortizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AAAEntryCapitalAssetAmortization }
     * 
     * 
     * @return
     *     The value of the specifiedAAAEntryCapitalAssetAmortizations property.
     */
    public List<AAAEntryCapitalAssetAmortization> getSpecifiedAAAEntryCapitalAssetAmortizations() {
        // The list is created on first access, so this getter never returns null. The stored list
        // itself is returned, so items added through it become part of this object.
        if (specifiedAAAEntryCapitalAssetAmortizations == null) {
            specifiedAAAEntryCapitalAssetAmortizations = new ArrayList<AAAEntryCapitalAssetAmortization>();
        }
        return this.specifiedAAAEntryCapitalAssetAmortizations;
    }

    @Override
    public String toString() {
        // Output goes through the shared JAXB strategy with a null locator, and is laid out as a
        // start marker, each field in turn, then an end marker.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DateTimeType theAcquisitionDateTime;
            theAcquisitionDateTime = this.getAcquisitionDateTime();
            strategy.appendField(locator, this, "acquisitionDateTime", buffer, theAcquisitionDateTime);
        }
        {
            NumericType theValueSplitNumeric;
            theValueSplitNumeric = this.getValueSplitNumeric();
            strategy.appendField(locator, this, "valueSplitNumeric", buffer, theValueSplitNumeric);
        }
        {
            List<AAAEntryCapitalAssetAmortization> theSpecifiedAAAEntryCapitalAssetAmortizations;
            // An empty voucher-free amortization list is printed as null, so a list that was never
            // created and one that was emptied give the same output. The field is tested directly
            // instead of through the getter, so printing never creates a list as a side effect.
            theSpecifiedAAAEntryCapitalAssetAmortizations = (((this.specifiedAAAEntryCapitalAssetAmortizations!= null)&&(!this.specifiedAAAEntryCapitalAssetAmortizations.isEmpty()))?this.getSpecifiedAAAEntryCapitalAssetAmortizations():null);
            strategy.appendField(locator, this, "specifiedAAAEntryCapitalAssetAmortizations", buffer, theSpecifiedAAAEntryCapitalAssetAmortizations);
        }
        return buffer;
    }

    /**
     * Sets the value of the specifiedAAAEntryCapitalAssetAmortizations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAAEntryCapitalAssetAmortization }
     *     
     */
    public void setSpecifiedAAAEntryCapitalAssetAmortizations(List<AAAEntryCapitalAssetAmortization> value) {
        // This replaces the list outright. Passing null resets it, and the next get then creates a
        // fresh empty list.
        this.specifiedAAAEntryCapitalAssetAmortizations = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so null and other types return false. Because it uses
        // instanceof, a subclass instance can compare equal on these three fields.
        if (!(object instanceof AAAEntryCapitalAsset)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AAAEntryCapitalAsset that = ((AAAEntryCapitalAsset) object);
        {
            DateTimeType lhsAcquisitionDateTime;
            lhsAcquisitionDateTime = this.getAcquisitionDateTime();
            DateTimeType rhsAcquisitionDateTime;
            rhsAcquisitionDateTime = that.getAcquisitionDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acquisitionDateTime", lhsAcquisitionDateTime), LocatorUtils.property(thatLocator, "acquisitionDateTime", rhsAcquisitionDateTime), lhsAcquisitionDateTime, rhsAcquisitionDateTime)) {
                return false;
            }
        }
        {
            NumericType lhsValueSplitNumeric;
            lhsValueSplitNumeric = this.getValueSplitNumeric();
            NumericType rhsValueSplitNumeric;
            rhsValueSplitNumeric = that.getValueSplitNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueSplitNumeric", lhsValueSplitNumeric), LocatorUtils.property(thatLocator, "valueSplitNumeric", rhsValueSplitNumeric), lhsValueSplitNumeric, rhsValueSplitNumeric)) {
                return false;
            }
        }
        {
            List<AAAEntryCapitalAssetAmortization> lhsSpecifiedAAAEntryCapitalAssetAmortizations;
            // Both sides fold null and empty lists to null, so an object whose list was never
            // created equals one holding an empty list. Reading the fields directly means
            // comparing never allocates a list on either object.
            lhsSpecifiedAAAEntryCapitalAssetAmortizations = (((this.specifiedAAAEntryCapitalAssetAmortizations!= null)&&(!this.specifiedAAAEntryCapitalAssetAmortizations.isEmpty()))?this.getSpecifiedAAAEntryCapitalAssetAmortizations():null);
            List<AAAEntryCapitalAssetAmortization> rhsSpecifiedAAAEntryCapitalAssetAmortizations;
            rhsSpecifiedAAAEntryCapitalAssetAmortizations = (((that.specifiedAAAEntryCapitalAssetAmortizations!= null)&&(!that.specifiedAAAEntryCapitalAssetAmortizations.isEmpty()))?that.getSpecifiedAAAEntryCapitalAssetAmortizations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAEntryCapitalAssetAmortizations", lhsSpecifiedAAAEntryCapitalAssetAmortizations), LocatorUtils.property(thatLocator, "specifiedAAAEntryCapitalAssetAmortizations", rhsSpecifiedAAAEntryCapitalAssetAmortizations), lhsSpecifiedAAAEntryCapitalAssetAmortizations, rhsSpecifiedAAAEntryCapitalAssetAmortizations)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators are passed because no property path is tracked for a top-level comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded into the hash in the fixed order below, starting from 1, so reordering
        // the blocks changes every resulting value.
        int currentHashCode = 1;
        {
            DateTimeType theAcquisitionDateTime;
            theAcquisitionDateTime = this.getAcquisitionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acquisitionDateTime", theAcquisitionDateTime), currentHashCode, theAcquisitionDateTime);
        }
        {
            NumericType theValueSplitNumeric;
            theValueSplitNumeric = this.getValueSplitNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueSplitNumeric", theValueSplitNumeric), currentHashCode, theValueSplitNumeric);
        }
        {
            List<AAAEntryCapitalAssetAmortization> theSpecifiedAAAEntryCapitalAssetAmortizations;
            // This uses the same null-or-empty folding as equals. If one is changed without the
            // other, two equal objects could produce different hash codes.
            theSpecifiedAAAEntryCapitalAssetAmortizations = (((this.specifiedAAAEntryCapitalAssetAmortizations!= null)&&(!this.specifiedAAAEntryCapitalAssetAmortizations.isEmpty()))?this.getSpecifiedAAAEntryCapitalAssetAmortizations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAEntryCapitalAssetAmortizations", theSpecifiedAAAEntryCapitalAssetAmortizations), currentHashCode, theSpecifiedAAAEntryCapitalAssetAmortizations);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
