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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * <p>Java class for VesselStorageCharacteristicType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselStorageCharacteristicType", propOrder = {
    "typeCodes",
    "methodTypeCode",
    "capacityValueMeasures",
    "temperatureValueMeasures",
    "unitValueQuantity",
    "id"
})
@XmlRootElement(name = "VesselStorageCharacteristic")
public class VesselStorageCharacteristic
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version so serialized forms stay compatible as long as the field set is
    // unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TypeCode")
    protected List<CodeType> typeCodes;
    @XmlElement(name = "MethodTypeCode")
    protected CodeType methodTypeCode;
    @XmlElement(name = "CapacityValueMeasure")
    protected List<MeasureType> capacityValueMeasures;
    @XmlElement(name = "TemperatureValueMeasure")
    protected List<MeasureType> temperatureValueMeasures;
    @XmlElement(name = "UnitValueQuantity")
    protected QuantityType unitValueQuantity;
    @XmlElement(name = "ID")
    protected IDType id;

    /**
     * Default no-arg constructor
     * 
     */
    public VesselStorageCharacteristic() {
        super();
    }

    // The lists are stored by reference, not copied, so later changes the caller makes to them
    // show up in this object, and the getters hand the same lists back.
    public VesselStorageCharacteristic(final List<CodeType> typeCodes, final CodeType methodTypeCode, final List<MeasureType> capacityValueMeasures, final List<MeasureType> temperatureValueMeasures, final QuantityType unitValueQuantity, final IDType id) {
        this.typeCodes = typeCodes;
        this.methodTypeCode = methodTypeCode;
        this.capacityValueMeasures = capacityValueMeasures;
        this.temperatureValueMeasures = temperatureValueMeasures;
        this.unitValueQuantity = unitValueQuantity;
        this.id = id;
    }

    /**
     * Gets the value of the typeCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getTypeCodes() {
        // Lazily creates the list on first access so callers can always add to the returned list;
        // this also means a getter call replaces a null field with an empty list.
        if (typeCodes == null) {
            typeCodes = new ArrayList<CodeType>();
        }
        return this.typeCodes;
    }

    /**
     * Gets the value of the methodTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMethodTypeCode() {
        return methodTypeCode;
    }

    /**
     * Sets the value of the methodTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMethodTypeCode(CodeType value) {
        this.methodTypeCode = value;
    }

    /**
     * Gets the value of the capacityValueMeasures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCapacityValueMeasures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeasureType }
     * 
     * 
     */
    public List<MeasureType> getCapacityValueMeasures() {
        // Lazy creation, as for the type codes; once created, the list stays attached to this
        // object.
        if (capacityValueMeasures == null) {
            capacityValueMeasures = new ArrayList<MeasureType>();
        }
        return this.capacityValueMeasures;
    }

    /**
     * Gets the value of the temperatureValueMeasures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemperatureValueMeasures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeasureType }
     * 
     * 
     */
    public List<MeasureType> getTemperatureValueMeasures() {
        // Lazy creation, as for the other repeatable elements.
        if (temperatureValueMeasures == null) {
            temperatureValueMeasures = new ArrayList<MeasureType>();
        }
        return this.temperatureValueMeasures;
    }

    /**
     * Gets the value of the unitValueQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getUnitValueQuantity() {
        return unitValueQuantity;
    }

    /**
     * Sets the value of the unitValueQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setUnitValueQuantity(QuantityType value) {
        this.unitValueQuantity = value;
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
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // Uses the shared JAXB strategy with no locator, since this is the top-level object being
        // printed.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the field output, so appendFields can also be called on
        // its own to embed these fields in an enclosing object's text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<CodeType> theTypeCodes;
            // Null and empty lists are both reported as null, so toString output does not depend
            // on whether a getter has already created the lazy empty list.
            theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty())?this.getTypeCodes():null);
            strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
        }
        {
            CodeType theMethodTypeCode;
            theMethodTypeCode = this.getMethodTypeCode();
            strategy.appendField(locator, this, "methodTypeCode", buffer, theMethodTypeCode);
        }
        {
            List<MeasureType> theCapacityValueMeasures;
            theCapacityValueMeasures = ((this.capacityValueMeasures!= null)&&(!this.capacityValueMeasures.isEmpty())?this.getCapacityValueMeasures():null);
            strategy.appendField(locator, this, "capacityValueMeasures", buffer, theCapacityValueMeasures);
        }
        {
            List<MeasureType> theTemperatureValueMeasures;
            theTemperatureValueMeasures = ((this.temperatureValueMeasures!= null)&&(!this.temperatureValueMeasures.isEmpty())?this.getTemperatureValueMeasures():null);
            strategy.appendField(locator, this, "temperatureValueMeasures", buffer, theTemperatureValueMeasures);
        }
        {
            QuantityType theUnitValueQuantity;
            theUnitValueQuantity = this.getUnitValueQuantity();
            strategy.appendField(locator, this, "unitValueQuantity", buffer, theUnitValueQuantity);
        }
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        return buffer;
    }

    // Replaces the live list outright; passing null is allowed and the next getter call will
    // create a fresh empty list.
    public void setTypeCodes(List<CodeType> value) {
        this.typeCodes = value;
    }

    // Stores the given list by reference; null resets the property to the lazily created state.
    public void setCapacityValueMeasures(List<MeasureType> value) {
        this.capacityValueMeasures = value;
    }

    // Stores the given list by reference; null resets the property to the lazily created state.
    public void setTemperatureValueMeasures(List<MeasureType> value) {
        this.temperatureValueMeasures = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity check; a null argument fails it and returns
        // false, so null never reaches the field comparisons.
        if (!(object instanceof VesselStorageCharacteristic)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VesselStorageCharacteristic that = ((VesselStorageCharacteristic) object);
        {
            // A null list and an empty list are normalised to null on both sides before comparing,
            // so an instance whose list was never touched equals one whose getter created an empty
            // list. Without this, merely calling getTypeCodes() would change equality.
            List<CodeType> lhsTypeCodes;
            lhsTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty())?this.getTypeCodes():null);
            List<CodeType> rhsTypeCodes;
            rhsTypeCodes = ((that.typeCodes!= null)&&(!that.typeCodes.isEmpty())?that.getTypeCodes():null);
            // Each property is compared through the strategy with a locator naming the field, so a
            // strategy can report which property differed; the first mismatch returns false
            // without checking later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes), LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
                return false;
            }
        }
        {
            CodeType lhsMethodTypeCode;
            lhsMethodTypeCode = this.getMethodTypeCode();
            CodeType rhsMethodTypeCode;
            rhsMethodTypeCode = that.getMethodTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "methodTypeCode", lhsMethodTypeCode), LocatorUtils.property(thatLocator, "methodTypeCode", rhsMethodTypeCode), lhsMethodTypeCode, rhsMethodTypeCode)) {
                return false;
            }
        }
        {
            List<MeasureType> lhsCapacityValueMeasures;
            lhsCapacityValueMeasures = ((this.capacityValueMeasures!= null)&&(!this.capacityValueMeasures.isEmpty())?this.getCapacityValueMeasures():null);
            List<MeasureType> rhsCapacityValueMeasures;
            rhsCapacityValueMeasures = ((that.capacityValueMeasures!= null)&&(!that.capacityValueMeasures.isEmpty())?that.getCapacityValueMeasures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacityValueMeasures", lhsCapacityValueMeasures), LocatorUtils.property(thatLocator, "capacityValueMeasures", rhsCapacityValueMeasures), lhsCapacityValueMeasures, rhsCapacityValueMeasures)) {
                return false;
            }
        }
        {
            List<MeasureType> lhsTemperatureValueMeasures;
            lhsTemperatureValueMeasures = ((this.temperatureValueMeasures!= null)&&(!this.temperatureValueMeasures.isEmpty())?this.getTemperatureValueMeasures():null);
            List<MeasureType> rhsTemperatureValueMeasures;
            rhsTemperatureValueMeasures = ((that.temperatureValueMeasures!= null)&&(!that.temperatureValueMeasures.isEmpty())?that.getTemperatureValueMeasures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temperatureValueMeasures", lhsTemperatureValueMeasures), LocatorUtils.property(thatLocator, "temperatureValueMeasures", rhsTemperatureValueMeasures), lhsTemperatureValueMeasures, rhsTemperatureValueMeasures)) {
                return false;
            }
        }
        {
            QuantityType lhsUnitValueQuantity;
            lhsUnitValueQuantity = this.getUnitValueQuantity();
            QuantityType rhsUnitValueQuantity;
            rhsUnitValueQuantity = that.getUnitValueQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitValueQuantity", lhsUnitValueQuantity), LocatorUtils.property(thatLocator, "unitValueQuantity", rhsUnitValueQuantity), lhsUnitValueQuantity, rhsUnitValueQuantity)) {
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
        return true;
    }

    public boolean equals(Object object) {
        // Delegates to the locator-based comparison with no locators, using the shared JAXB
        // strategy so that nested JAXB values are compared by content.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded into the hash in the same order as in equals; the strategy combines
        // each field value with the running hash, so reordering these blocks changes the resulting
        // numbers.
        int currentHashCode = 1;
        {
            List<CodeType> theTypeCodes;
            // Same null/empty normalisation as in equals, which keeps hashCode consistent with
            // equals: two instances that compare equal because one list is null and the other
            // empty must also hash alike.
            theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty())?this.getTypeCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes), currentHashCode, theTypeCodes);
        }
        {
            CodeType theMethodTypeCode;
            theMethodTypeCode = this.getMethodTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "methodTypeCode", theMethodTypeCode), currentHashCode, theMethodTypeCode);
        }
        {
            List<MeasureType> theCapacityValueMeasures;
            theCapacityValueMeasures = ((this.capacityValueMeasures!= null)&&(!this.capacityValueMeasures.isEmpty())?this.getCapacityValueMeasures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacityValueMeasures", theCapacityValueMeasures), currentHashCode, theCapacityValueMeasures);
        }
        {
            List<MeasureType> theTemperatureValueMeasures;
            theTemperatureValueMeasures = ((this.temperatureValueMeasures!= null)&&(!this.temperatureValueMeasures.isEmpty())?this.getTemperatureValueMeasures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temperatureValueMeasures", theTemperatureValueMeasures), currentHashCode, theTemperatureValueMeasures);
        }
        {
            QuantityType theUnitValueQuantity;
            theUnitValueQuantity = this.getUnitValueQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitValueQuantity", theUnitValueQuantity), currentHashCode, theUnitValueQuantity);
        }
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB strategy so the result matches equals(Object), which uses the
        // matching JAXB equals strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
