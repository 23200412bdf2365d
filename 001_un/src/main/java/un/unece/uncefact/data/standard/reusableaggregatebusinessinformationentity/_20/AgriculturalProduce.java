/*
 * Holds one agricultural produce record bound to XML through JAXB: seven optional single values
 * and two repeatable lists, each mapped to its own element in the order given by propOrder. The
 * equals, hashCode and toString methods hand each field to a jaxb2-commons strategy, always in
 * that same order, and pass an ObjectLocator path naming the property. An unset list and an empty
 * list are treated alike by all three, since each maps an empty list to null before use. The list
 * getters create a list on first call, and the other methods avoid calling them when the field is
 * still null, so reading or comparing never changes state.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <div class="ram-definition"><p>Any material or product generated from agriculture, silviculture, livestock, maritime, fishing, aquaculture, mushrooming and other activities related to the bio-economy.</p></div>
 * 
 * <p>Java class for AgriculturalProduceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgriculturalProduceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="SubordinateTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="WeightMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="UseCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="CalculatedYieldMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="EstimatedYieldMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element name="ApplicableTechnicalCharacteristic" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TechnicalCharacteristicType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedProduceBatch" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ProduceBatchType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgriculturalProduceType", propOrder = {
    "typeCode",
    "subordinateTypeCode",
    "name",
    "weightMeasure",
    "useCode",
    "calculatedYieldMeasure",
    "estimatedYieldMeasure",
    "applicableTechnicalCharacteristics",
    "specifiedProduceBatches"
})
@XmlRootElement(name = "AgriculturalProduce")
public class AgriculturalProduce
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization checks this value against the one in a serialized stream, so it must
    // change whenever the serialized form stops being compatible.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters, so marshalling never triggers the lazy list creation below; a field absent from the
    // XML stays null.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "SubordinateTypeCode")
    protected CodeType subordinateTypeCode;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "WeightMeasure")
    protected MeasureType weightMeasure;
    @XmlElement(name = "UseCode")
    protected CodeType useCode;
    @XmlElement(name = "CalculatedYieldMeasure")
    protected MeasureType calculatedYieldMeasure;
    @XmlElement(name = "EstimatedYieldMeasure")
    protected MeasureType estimatedYieldMeasure;
    // Null until the getter is first called or a setter or constructor supplies a list; element
    // order in the XML is kept as list order.
    @XmlElement(name = "ApplicableTechnicalCharacteristic")
    protected List<TechnicalCharacteristic> applicableTechnicalCharacteristics;
    @XmlElement(name = "SpecifiedProduceBatch")
    protected List<ProduceBatch> specifiedProduceBatches;

    /**
     * Default no-arg constructor
     * 
     */
    public AgriculturalProduce() {
        // JAXB creates instances through this no-arg constructor before filling fields during
        // unmarshalling, so every field starts out null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AgriculturalProduce(final CodeType typeCode, final CodeType subordinateTypeCode, final TextType name, final MeasureType weightMeasure, final CodeType useCode, final MeasureType calculatedYieldMeasure, final MeasureType estimatedYieldMeasure, final List<TechnicalCharacteristic> applicableTechnicalCharacteristics, final List<ProduceBatch> specifiedProduceBatches) {
        // Each argument is stored as given, so a null argument leaves that property unset.
        this.typeCode = typeCode;
        this.subordinateTypeCode = subordinateTypeCode;
        this.name = name;
        this.weightMeasure = weightMeasure;
        this.useCode = useCode;
        this.calculatedYieldMeasure = calculatedYieldMeasure;
        this.estimatedYieldMeasure = estimatedYieldMeasure;
        // The caller's lists are stored by reference, not copied, so later changes to them show
        // through this object and the reverse.
        this.applicableTechnicalCharacteristics = applicableTechnicalCharacteristics;
        this.specifiedProduceBatches = specifiedProduceBatches;
    }

    /**
     * <div class="ram-definition"><p>A code signifying the type of an agricultural product.</p></div>
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        // Returns the field itself, which is null when the element was absent or never set; the
        // other single-value getters behave the same way.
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
     * <div class="ram-definition"><p>A code signifying a sub-type or classification of the main agricultural product type.</p></div>
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSubordinateTypeCode() {
        return subordinateTypeCode;
    }

    /**
     * Sets the value of the subordinateTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSubordinateTypeCode(CodeType value) {
        this.subordinateTypeCode = value;
    }

    /**
     * <div class="ram-definition"><p>A name by which the AGRICULTURAL PRODUCE is known.</p> <p>The name may be associated with an appropriate reference.</p></div>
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
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * <div class="ram-definition"><p>The measure of the weight of the AGRICULTURAL PRODUCE.</p></div>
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
     * <div class="ram-definition"><p>A code signifying a type of use for the an agricultural product.</p></div>
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUseCode() {
        return useCode;
    }

    /**
     * Sets the value of the useCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUseCode(CodeType value) {
        this.useCode = value;
    }

    /**
     * <div class="ram-definition"><p>A measure of the calculated yield of the agriculture product.</p></div>
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getCalculatedYieldMeasure() {
        return calculatedYieldMeasure;
    }

    /**
     * Sets the value of the calculatedYieldMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setCalculatedYieldMeasure(MeasureType value) {
        this.calculatedYieldMeasure = value;
    }

    /**
     * <div class="ram-definition"><p>A measure of the estimated yield for the AGRICULTURAL PRODUCE.</p></div>
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getEstimatedYieldMeasure() {
        return estimatedYieldMeasure;
    }

    /**
     * Sets the value of the estimatedYieldMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setEstimatedYieldMeasure(MeasureType value) {
        this.estimatedYieldMeasure = value;
    }

    /**
     * Gets the value of the applicableTechnicalCharacteristics property,
     * creating an empty list when it is unset.
     * 
     * Objects of the following type(s) are allowed in the list {@link TechnicalCharacteristic }
     * 
     * 
     * @return
     *     the value of the applicableTechnicalCharacteristics property.
     * 
     */
    public List<TechnicalCharacteristic> getApplicableTechnicalCharacteristics() {
        // On the first call with a null field an empty ArrayList is created and stored, so the
        // result is never null and adding to it changes this object.
        if (applicableTechnicalCharacteristics == null) {
            applicableTechnicalCharacteristics = new ArrayList<TechnicalCharacteristic>();
        }
        // The live list is returned, not a copy; this is the usual way to add entries besides the
        // list setter.
        return applicableTechnicalCharacteristics;
    }

    /**
     * Gets the value of the specifiedProduceBatches property,
     * creating an empty list when it is unset.
     * 
     * Objects of the following type(s) are allowed in the list {@link ProduceBatch }
     * 
     * 
     * @return
     *     the value of the specifiedProduceBatches property.
     * 
     */
    public List<ProduceBatch> getSpecifiedProduceBatches() {
        // Same lazy creation as the technical characteristics getter: a null field becomes a
        // stored empty ArrayList, which the caller then fills directly.
        if (specifiedProduceBatches == null) {
            specifiedProduceBatches = new ArrayList<ProduceBatch>();
        }
        return specifiedProduceBatches;
    }

    @Override
    public String toString() {
        // The shared JAXBToStringStrategy instance supplies the formatting; a null locator marks
        // this object as the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields, so an enclosing
        // object's appendFields can call append on this object to nest its text inside its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one property and passes it with its name to the strategy, keeping
            // the output in propOrder order.
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            CodeType theSubordinateTypeCode;
            theSubordinateTypeCode = this.getSubordinateTypeCode();
            strategy.appendField(locator, this, "subordinateTypeCode", buffer, theSubordinateTypeCode);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            MeasureType theWeightMeasure;
            theWeightMeasure = this.getWeightMeasure();
            strategy.appendField(locator, this, "weightMeasure", buffer, theWeightMeasure);
        }
        {
            CodeType theUseCode;
            theUseCode = this.getUseCode();
            strategy.appendField(locator, this, "useCode", buffer, theUseCode);
        }
        {
            MeasureType theCalculatedYieldMeasure;
            theCalculatedYieldMeasure = this.getCalculatedYieldMeasure();
            strategy.appendField(locator, this, "calculatedYieldMeasure", buffer, theCalculatedYieldMeasure);
        }
        {
            MeasureType theEstimatedYieldMeasure;
            theEstimatedYieldMeasure = this.getEstimatedYieldMeasure();
            strategy.appendField(locator, this, "estimatedYieldMeasure", buffer, theEstimatedYieldMeasure);
        }
        {
            List<TechnicalCharacteristic> theApplicableTechnicalCharacteristics;
            // The field is tested directly before the getter is called, so toString never creates
            // a list as a side effect, and an empty list is shown the same as an unset one, as
            // null.
            theApplicableTechnicalCharacteristics = ((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty())?this.getApplicableTechnicalCharacteristics():null);
            strategy.appendField(locator, this, "applicableTechnicalCharacteristics", buffer, theApplicableTechnicalCharacteristics);
        }
        {
            List<ProduceBatch> theSpecifiedProduceBatches;
            // Same null-or-empty handling as the list above, for the same reasons.
            theSpecifiedProduceBatches = ((this.specifiedProduceBatches!= null)&&(!this.specifiedProduceBatches.isEmpty())?this.getSpecifiedProduceBatches():null);
            strategy.appendField(locator, this, "specifiedProduceBatches", buffer, theSpecifiedProduceBatches);
        }
        return buffer;
    }

    // Replaces the whole list reference without copying; passing null unsets the property, and the
    // next getter call then creates a fresh empty list.
    public void setApplicableTechnicalCharacteristics(List<TechnicalCharacteristic> value) {
        this.applicableTechnicalCharacteristics = value;
    }

    // Stores the given list by reference; null makes the property unset again.
    public void setSpecifiedProduceBatches(List<ProduceBatch> value) {
        this.specifiedProduceBatches = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, and it lets a subclass instance with equal fields
        // compare equal to this one.
        if (!(object instanceof AgriculturalProduce)) {
            return false;
        }
        // Comparing an object with itself skips the field walk.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above has passed.
        final AgriculturalProduce that = ((AgriculturalProduce) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Each field is compared through the strategy with locators naming the property on
            // both sides; the first mismatch returns false and later fields are not checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            CodeType lhsSubordinateTypeCode;
            lhsSubordinateTypeCode = this.getSubordinateTypeCode();
            CodeType rhsSubordinateTypeCode;
            rhsSubordinateTypeCode = that.getSubordinateTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateTypeCode", lhsSubordinateTypeCode), LocatorUtils.property(thatLocator, "subordinateTypeCode", rhsSubordinateTypeCode), lhsSubordinateTypeCode, rhsSubordinateTypeCode)) {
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
            MeasureType lhsWeightMeasure;
            lhsWeightMeasure = this.getWeightMeasure();
            MeasureType rhsWeightMeasure;
            rhsWeightMeasure = that.getWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weightMeasure", lhsWeightMeasure), LocatorUtils.property(thatLocator, "weightMeasure", rhsWeightMeasure), lhsWeightMeasure, rhsWeightMeasure)) {
                return false;
            }
        }
        {
            CodeType lhsUseCode;
            lhsUseCode = this.getUseCode();
            CodeType rhsUseCode;
            rhsUseCode = that.getUseCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useCode", lhsUseCode), LocatorUtils.property(thatLocator, "useCode", rhsUseCode), lhsUseCode, rhsUseCode)) {
                return false;
            }
        }
        {
            MeasureType lhsCalculatedYieldMeasure;
            lhsCalculatedYieldMeasure = this.getCalculatedYieldMeasure();
            MeasureType rhsCalculatedYieldMeasure;
            rhsCalculatedYieldMeasure = that.getCalculatedYieldMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calculatedYieldMeasure", lhsCalculatedYieldMeasure), LocatorUtils.property(thatLocator, "calculatedYieldMeasure", rhsCalculatedYieldMeasure), lhsCalculatedYieldMeasure, rhsCalculatedYieldMeasure)) {
                return false;
            }
        }
        {
            MeasureType lhsEstimatedYieldMeasure;
            lhsEstimatedYieldMeasure = this.getEstimatedYieldMeasure();
            MeasureType rhsEstimatedYieldMeasure;
            rhsEstimatedYieldMeasure = that.getEstimatedYieldMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "estimatedYieldMeasure", lhsEstimatedYieldMeasure), LocatorUtils.property(thatLocator, "estimatedYieldMeasure", rhsEstimatedYieldMeasure), lhsEstimatedYieldMeasure, rhsEstimatedYieldMeasure)) {
                return false;
            }
        }
        {
            List<TechnicalCharacteristic> lhsApplicableTechnicalCharacteristics;
            // Both sides map a null or empty list to null, so an object whose list was never
            // touched equals one whose getter created an empty list; reading the fields first
            // keeps equals from creating lists on either object.
            lhsApplicableTechnicalCharacteristics = ((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty())?this.getApplicableTechnicalCharacteristics():null);
            List<TechnicalCharacteristic> rhsApplicableTechnicalCharacteristics;
            rhsApplicableTechnicalCharacteristics = ((that.applicableTechnicalCharacteristics!= null)&&(!that.applicableTechnicalCharacteristics.isEmpty())?that.getApplicableTechnicalCharacteristics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableTechnicalCharacteristics", lhsApplicableTechnicalCharacteristics), LocatorUtils.property(thatLocator, "applicableTechnicalCharacteristics", rhsApplicableTechnicalCharacteristics), lhsApplicableTechnicalCharacteristics, rhsApplicableTechnicalCharacteristics)) {
                return false;
            }
        }
        {
            List<ProduceBatch> lhsSpecifiedProduceBatches;
            // Same normalization as the previous block: for example an unset batch list on one
            // side and an empty one on the other both become null and compare equal.
            lhsSpecifiedProduceBatches = ((this.specifiedProduceBatches!= null)&&(!this.specifiedProduceBatches.isEmpty())?this.getSpecifiedProduceBatches():null);
            List<ProduceBatch> rhsSpecifiedProduceBatches;
            rhsSpecifiedProduceBatches = ((that.specifiedProduceBatches!= null)&&(!that.specifiedProduceBatches.isEmpty())?that.getSpecifiedProduceBatches():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedProduceBatches", lhsSpecifiedProduceBatches), LocatorUtils.property(thatLocator, "specifiedProduceBatches", rhsSpecifiedProduceBatches), lhsSpecifiedProduceBatches, rhsSpecifiedProduceBatches)) {
                return false;
            }
        }
        // Reached only when every one of the nine properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots of the comparison; the shared
        // JAXBEqualsStrategy decides how each field value is compared.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and each property is folded in by the strategy in the same
        // order as equals, so reordering the blocks changes every hash code produced.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            CodeType theSubordinateTypeCode;
            theSubordinateTypeCode = this.getSubordinateTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateTypeCode", theSubordinateTypeCode), currentHashCode, theSubordinateTypeCode);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            MeasureType theWeightMeasure;
            theWeightMeasure = this.getWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weightMeasure", theWeightMeasure), currentHashCode, theWeightMeasure);
        }
        {
            CodeType theUseCode;
            theUseCode = this.getUseCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useCode", theUseCode), currentHashCode, theUseCode);
        }
        {
            MeasureType theCalculatedYieldMeasure;
            theCalculatedYieldMeasure = this.getCalculatedYieldMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculatedYieldMeasure", theCalculatedYieldMeasure), currentHashCode, theCalculatedYieldMeasure);
        }
        {
            MeasureType theEstimatedYieldMeasure;
            theEstimatedYieldMeasure = this.getEstimatedYieldMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "estimatedYieldMeasure", theEstimatedYieldMeasure), currentHashCode, theEstimatedYieldMeasure);
        }
        {
            List<TechnicalCharacteristic> theApplicableTechnicalCharacteristics;
            // Uses the same empty-to-null mapping as equals, so two objects that equals treats as
            // equal also get the same hash code, and hashing never creates a list.
            theApplicableTechnicalCharacteristics = ((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty())?this.getApplicableTechnicalCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableTechnicalCharacteristics", theApplicableTechnicalCharacteristics), currentHashCode, theApplicableTechnicalCharacteristics);
        }
        {
            List<ProduceBatch> theSpecifiedProduceBatches;
            theSpecifiedProduceBatches = ((this.specifiedProduceBatches!= null)&&(!this.specifiedProduceBatches.isEmpty())?this.getSpecifiedProduceBatches():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedProduceBatches", theSpecifiedProduceBatches), currentHashCode, theSpecifiedProduceBatches);
        }
        // The result depends on the current field values, so changing a field while the object
        // sits in a hash-based collection leaves it filed under the old value.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXBHashCodeStrategy with a null root locator, mirroring the no-argument
        // equals.
        return this.hashCode(null, strategy);
    }

}
