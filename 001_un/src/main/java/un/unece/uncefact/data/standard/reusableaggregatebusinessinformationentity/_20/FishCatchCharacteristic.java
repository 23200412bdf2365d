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

/**
 * 
 * 					An identifiable physical property of the catch.
 * 				
 * 
 * <p>Java class for FishCatchCharacteristicType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FishCatchCharacteristicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ValueMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DescriptionCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishCatchCharacteristicType", propOrder = {
"ids",
"valueMeasures",
"typeCodes",
"descriptionCodes"
})
@XmlRootElement(name = "FishCatchCharacteristic")
public class FishCatchCharacteristic implements Serializable, Equals, HashCode, ToString
{

    // This fixed value is checked when deserializing. Keep it unless old serialized
    // FishCatchCharacteristic data should be rejected.
    private static final long serialVersionUID = 1L;
    // All four lists are created lazily and may stay null. Code that reads these fields directly
    // must handle null, while the getters never return null.
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "ValueMeasure")
    protected List<MeasureType> valueMeasures;
    @XmlElement(name = "TypeCode")
    protected List<CodeType> typeCodes;
    @XmlElement(name = "DescriptionCode")
    protected List<CodeType> descriptionCodes;

    /**
     * Default no-arg constructor
     * 
     */
    public FishCatchCharacteristic() {
        // JAXB creates the object through this constructor and then fills the lists, usually
        // through the getters. Leaving the fields null here is what makes the lazy creation apply.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FishCatchCharacteristic(final List<IDType> ids, final List<MeasureType> valueMeasures, final List<CodeType> typeCodes, final List<CodeType> descriptionCodes) {
        super();
        // The caller's lists are stored as given, not copied. Changes the caller makes afterwards
        // show in this object, and a null argument leaves that list to be created on first get.
        this.ids = ids;
        this.valueMeasures = valueMeasures;
        this.typeCodes = typeCodes;
        this.descriptionCodes = descriptionCodes;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IDType }
     * </p>
     * 
     * 
     */
    public List<IDType> getIDS() {
        // Creating the list on first access lets callers add to it directly. Calling this getter
        // on a null field therefore changes the object's state, which is why toString, equals and
        // hashCode read the fields directly instead.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return ids;
    }

    /**
     * Gets the value of the valueMeasures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueMeasures().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MeasureType }
     * </p>
     * 
     * 
     */
    public List<MeasureType> getValueMeasures() {
        if (valueMeasures == null) {
            valueMeasures = new ArrayList<MeasureType>();
        }
        return valueMeasures;
    }

    /**
     * Gets the value of the typeCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCodes().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CodeType }
     * </p>
     * 
     * 
     */
    public List<CodeType> getTypeCodes() {
        if (typeCodes == null) {
            typeCodes = new ArrayList<CodeType>();
        }
        return typeCodes;
    }

    /**
     * Gets the value of the descriptionCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionCodes().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CodeType }
     * </p>
     * 
     * 
     */
    public List<CodeType> getDescriptionCodes() {
        if (descriptionCodes == null) {
            descriptionCodes = new ArrayList<CodeType>();
        }
        return descriptionCodes;
    }


    public String toString() {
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
            List<IDType> theIDS;
            // A null list and an empty list are both reported as null. Reading the field first
            // avoids creating a list during toString. For example, a fresh instance and one whose
            // ids list was emptied print the same.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS() : null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            List<MeasureType> theValueMeasures;
            theValueMeasures = ((this.valueMeasures!= null)&&(!this.valueMeasures.isEmpty()) ? this.getValueMeasures() : null);
            strategy.appendField(locator, this, "valueMeasures", buffer, theValueMeasures);
        }
        {
            List<CodeType> theTypeCodes;
            theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()) ? this.getTypeCodes() : null);
            strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
        }
        {
            List<CodeType> theDescriptionCodes;
            theDescriptionCodes = ((this.descriptionCodes!= null)&&(!this.descriptionCodes.isEmpty()) ? this.getDescriptionCodes() : null);
            strategy.appendField(locator, this, "descriptionCodes", buffer, theDescriptionCodes);
        }
        return buffer;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link IDType }
     *     
     */
    public void setIDS(List<IDType> value) {
        // Passing null is allowed. The next getIDS call then replaces it with a new empty list, so
        // getters still never return null.
        this.ids = value;
    }

    /**
     * Sets the value of the valueMeasures property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link MeasureType }
     *     
     */
    public void setValueMeasures(List<MeasureType> value) {
        this.valueMeasures = value;
    }

    /**
     * Sets the value of the typeCodes property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link CodeType }
     *     
     */
    public void setTypeCodes(List<CodeType> value) {
        this.typeCodes = value;
    }

    /**
     * Sets the value of the descriptionCodes property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link CodeType }
     *     
     */
    public void setDescriptionCodes(List<CodeType> value) {
        this.descriptionCodes = value;
    }

    // The rule that null equals empty, used below, applies to all four lists. Element order inside
    // each list matters because the lists are compared as lists.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FishCatchCharacteristic)) {
            return false;
        }
        // Identity is checked only after the type test, so null and foreign types return false
        // first.
        if (this == object) {
            return true;
        }
        final FishCatchCharacteristic that = ((FishCatchCharacteristic) object);
        {
            List<IDType> lhsIDS;
            // Empty lists are treated as null before comparing. This makes an instance with ids ==
            // null equal to one whose ids is an empty ArrayList. hashCode applies the same rule,
            // keeping the two consistent.
            lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS() : null);
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty()) ? that.getIDS() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            List<MeasureType> lhsValueMeasures;
            lhsValueMeasures = ((this.valueMeasures!= null)&&(!this.valueMeasures.isEmpty()) ? this.getValueMeasures() : null);
            List<MeasureType> rhsValueMeasures;
            rhsValueMeasures = ((that.valueMeasures!= null)&&(!that.valueMeasures.isEmpty()) ? that.getValueMeasures() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueMeasures", lhsValueMeasures), LocatorUtils.property(thatLocator, "valueMeasures", rhsValueMeasures), lhsValueMeasures, rhsValueMeasures)) {
                return false;
            }
        }
        {
            List<CodeType> lhsTypeCodes;
            lhsTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()) ? this.getTypeCodes() : null);
            List<CodeType> rhsTypeCodes;
            rhsTypeCodes = ((that.typeCodes!= null)&&(!that.typeCodes.isEmpty()) ? that.getTypeCodes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes), LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
                return false;
            }
        }
        {
            List<CodeType> lhsDescriptionCodes;
            lhsDescriptionCodes = ((this.descriptionCodes!= null)&&(!this.descriptionCodes.isEmpty()) ? this.getDescriptionCodes() : null);
            List<CodeType> rhsDescriptionCodes;
            rhsDescriptionCodes = ((that.descriptionCodes!= null)&&(!that.descriptionCodes.isEmpty()) ? that.getDescriptionCodes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptionCodes", lhsDescriptionCodes), LocatorUtils.property(thatLocator, "descriptionCodes", rhsDescriptionCodes), lhsDescriptionCodes, rhsDescriptionCodes)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy. The null-equals-empty rule in the
    // full method carries over to this plain equals.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each list in the order ids, valueMeasures, typeCodes,
        // descriptionCodes. Swapping blocks changes the values but not the equality rules.
        int currentHashCode = 1;
        {
            List<IDType> theIDS;
            // The same empty-to-null step as in equals, so an instance with a null list and one
            // with an empty list hash alike.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            List<MeasureType> theValueMeasures;
            theValueMeasures = ((this.valueMeasures!= null)&&(!this.valueMeasures.isEmpty()) ? this.getValueMeasures() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueMeasures", theValueMeasures), currentHashCode, theValueMeasures);
        }
        {
            List<CodeType> theTypeCodes;
            theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()) ? this.getTypeCodes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes), currentHashCode, theTypeCodes);
        }
        {
            List<CodeType> theDescriptionCodes;
            theDescriptionCodes = ((this.descriptionCodes!= null)&&(!this.descriptionCodes.isEmpty()) ? this.getDescriptionCodes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptionCodes", theDescriptionCodes), currentHashCode, theDescriptionCodes);
        }
        return currentHashCode;
    }

    // This must stay consistent with the plain equals above. Both use the JAXB strategy singletons
    // with null locators.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
