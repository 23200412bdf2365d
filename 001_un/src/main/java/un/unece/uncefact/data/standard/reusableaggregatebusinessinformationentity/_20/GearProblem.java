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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * <p>GearProblemType complex type.
 * 
 * <pre>
 * &lt;complexType name="GearProblemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="AffectedQuantity" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="RecoveryMeasureCode" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedFLUXLocation" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXLocationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RelatedFishingGear" type="{un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FishingGearType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GearProblemType", propOrder = { "typeCode", "affectedQuantity", "recoveryMeasureCodes", "specifiedFLUXLocations", "relatedFishingGears" })
@XmlRootElement(name = "GearProblem")
public class GearProblem
    implements Serializable, Equals, HashCode, ToString
{

    // Any change to the serialized fields should come with a new value here, otherwise streams
    // written by an older build may not read back correctly.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    
    @XmlElement(name = "AffectedQuantity")
    protected QuantityType affectedQuantity;
    
    @XmlElement(name = "RecoveryMeasureCode")
    protected List<CodeType> recoveryMeasureCodes;
    
    @XmlElement(name = "SpecifiedFLUXLocation")
    protected List<FLUXLocation> specifiedFLUXLocations;
    
    @XmlElement(name = "RelatedFishingGear")
    protected List<FishingGear> relatedFishingGears;
    
    // A no-argument constructor is kept because JAXB builds instances through it before it fills
    // the fields.
    public GearProblem() {
    }
    
    public GearProblem(CodeType typeCode, QuantityType affectedQuantity,
			List<CodeType> recoveryMeasureCodes,
			List<FLUXLocation> specifiedFLUXLocations,
			List<FishingGear> relatedFishingGears) {
		this.typeCode = typeCode;
		this.affectedQuantity = affectedQuantity;
		// The lists passed in are stored as given, not copied, so later changes the caller makes
		// to them show up here, and a null list stays null until the getter first runs.
		this.recoveryMeasureCodes = recoveryMeasureCodes;
		this.specifiedFLUXLocations = specifiedFLUXLocations;
		this.relatedFishingGears = relatedFishingGears;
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
     * Gets the value of the affectedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getAffectedQuantity() {
        return affectedQuantity;
    }

    /**
     * Sets the value of the affectedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setAffectedQuantity(QuantityType value) {
        this.affectedQuantity = value;
    }

    /**
     * Gets the value of the recoveryMeasureCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecoveryMeasureCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getRecoveryMeasureCodes() {
        // The list is created on first access, so this getter never returns null; it returns the
        // live list, and edits made through it change this instance.
        if (recoveryMeasureCodes == null) {
            recoveryMeasureCodes = new ArrayList<CodeType>();
        }
        return this.recoveryMeasureCodes;
    }
    
    
    /**
     * Gets the value of the specifiedFLUXLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedFLUXLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLUXLocation }
     * 
     * 
     */
    public List<FLUXLocation> getSpecifiedFLUXLocations() {
        if (specifiedFLUXLocations == null) {
            specifiedFLUXLocations = new ArrayList<FLUXLocation>();
        }
        return this.specifiedFLUXLocations;
    }

    /**
     * Gets the value of the relatedFishingGears property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedFishingGears().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FishingGear }
     * 
     * 
     */
    public List<FishingGear> getRelatedFishingGears() {
        if (relatedFishingGears == null) {
        	relatedFishingGears = new ArrayList<FishingGear>();
        }
        return this.relatedFishingGears;
    }

    
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker, in that order, so the output
    // of this object can be nested inside the output of its parent through the locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            QuantityType theAffectedQuantity;
            theAffectedQuantity = this.getAffectedQuantity();
            strategy.appendField(locator, this, "affectedQuantity", buffer, theAffectedQuantity);
        }
        {
            List<CodeType> theRecoveryMeasureCodes;
            // An empty list counts as absent, so a list the lazy getter created and left empty
            // prints the same as a null field.
            theRecoveryMeasureCodes = (((this.recoveryMeasureCodes != null)&&(!this.recoveryMeasureCodes.isEmpty()))?this.getRecoveryMeasureCodes():null);
            strategy.appendField(locator, this, "recoveryMeasureCodes", buffer, theRecoveryMeasureCodes);
        }
        {
        	List<FLUXLocation> theSpecifiedFLUXLocations;
        	theSpecifiedFLUXLocations = (((this.specifiedFLUXLocations != null)&&(!this.specifiedFLUXLocations.isEmpty()))?this.getSpecifiedFLUXLocations():null);
            strategy.appendField(locator, this, "specifiedFLUXLocations", buffer, theSpecifiedFLUXLocations);
        }
        {
        	List<FishingGear> theRelatedFishingGears;
        	theRelatedFishingGears = (((this.relatedFishingGears != null)&&(!this.relatedFishingGears.isEmpty()))?this.getRelatedFishingGears():null);
            strategy.appendField(locator, this, "relatedFishingGears", buffer, theRelatedFishingGears);
        }
        return buffer;
    }

    /**
     * Sets the value of the recoveryMeasureCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRecoveryMeasureCodes(List<CodeType> value) {
        // The list given here is stored by reference; passing null resets the field, and the next
        // getter call then replaces it with a new empty list.
        this.recoveryMeasureCodes = value;
    }
    
    public void setSpecifiedFLUXLocations(List<FLUXLocation> value) {
        this.specifiedFLUXLocations = value;
    }

    public void setRelatedFishingGears(List<FishingGear> value) {
        this.relatedFishingGears = value;
    }
    
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so null and foreign types are rejected
        // without a cast. Subclasses pass this check, so two objects of different subclasses may
        // compare equal.
        if (!(object instanceof GearProblem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GearProblem that = ((GearProblem) object);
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
            QuantityType lhsAffectedQuantity;
            lhsAffectedQuantity = this.getAffectedQuantity();
            QuantityType rhsAffectedQuantity;
            rhsAffectedQuantity = that.getAffectedQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "affectedQuantity", lhsAffectedQuantity), LocatorUtils.property(thatLocator, "affectedQuantity", rhsAffectedQuantity), lhsAffectedQuantity, rhsAffectedQuantity)) {
                return false;
            }
        }
        {
            List<CodeType> lhsRecoveryMeasureCodes;
            // A null list and an empty list are treated as the same value here, so an instance
            // whose getter made an empty list still equals one that never touched the list. The
            // null check comes first because calling the getter would allocate a list on this
            // instance.
            lhsRecoveryMeasureCodes = (((this.recoveryMeasureCodes != null)&&(!this.recoveryMeasureCodes.isEmpty()))?this.getRecoveryMeasureCodes():null);
            List<CodeType> rhsRecoveryMeasureCodes;
            // The other instance's field is read directly for the same reason, so comparing never
            // allocates a list on it as a side effect.
            rhsRecoveryMeasureCodes = (((that.recoveryMeasureCodes != null)&&(!that.recoveryMeasureCodes.isEmpty()))?that.getRecoveryMeasureCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recoveryMeasureCodes", lhsRecoveryMeasureCodes), LocatorUtils.property(thatLocator, "recoveryMeasureCodes", rhsRecoveryMeasureCodes), lhsRecoveryMeasureCodes, rhsRecoveryMeasureCodes)) {
                return false;
            }
        }
        {
        	List<FLUXLocation> lhsSpecifiedFLUXLocations;
            lhsSpecifiedFLUXLocations = (((this.specifiedFLUXLocations != null)&&(!this.specifiedFLUXLocations.isEmpty()))?this.getSpecifiedFLUXLocations():null);
            List<FLUXLocation> rhsSpecifiedFLUXLocations;
            rhsSpecifiedFLUXLocations = (((that.specifiedFLUXLocations != null)&&(!that.specifiedFLUXLocations.isEmpty()))?that.getSpecifiedFLUXLocations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedFLUXLocations", lhsSpecifiedFLUXLocations), LocatorUtils.property(thatLocator, "specifiedFLUXLocations", rhsSpecifiedFLUXLocations), lhsSpecifiedFLUXLocations, rhsSpecifiedFLUXLocations)) {
                return false;
            }
        }
        {
        	List<FishingGear> lhsRelatedFishingGears;
            lhsRelatedFishingGears = (((this.relatedFishingGears != null)&&(!this.relatedFishingGears.isEmpty()))?this.getRelatedFishingGears():null);
            List<FishingGear> rhsRelatedFishingGears;
            rhsRelatedFishingGears = (((that.relatedFishingGears != null)&&(!that.relatedFishingGears.isEmpty()))?that.getRelatedFishingGears():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedFishingGears", lhsRelatedFishingGears), LocatorUtils.property(thatLocator, "relatedFishingGears", rhsRelatedFishingGears), lhsRelatedFishingGears, rhsRelatedFishingGears)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this comparison starts at the root. The equals method
        // that takes locators carries the property path down into nested fields.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field folds into the running value in declaration order; reordering these blocks
        // changes every hash code, though equality stays the same.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            QuantityType theAffectedQuantity;
            theAffectedQuantity = this.getAffectedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affectedQuantity", theAffectedQuantity), currentHashCode, theAffectedQuantity);
        }
        {
            List<CodeType> theRecoveryMeasureCodes;
            // This normalisation must match the one in equals: null and empty both hash as null,
            // keeping equal instances on equal hash codes.
            theRecoveryMeasureCodes = (((this.recoveryMeasureCodes != null)&&(!this.recoveryMeasureCodes.isEmpty()))?this.getRecoveryMeasureCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recoveryMeasureCodes", theRecoveryMeasureCodes), currentHashCode, theRecoveryMeasureCodes);
        }
        {
        	List<FLUXLocation> theSpecifiedFLUXLocations;
            theSpecifiedFLUXLocations = (((this.specifiedFLUXLocations != null)&&(!this.specifiedFLUXLocations.isEmpty()))?this.getSpecifiedFLUXLocations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFLUXLocations", theSpecifiedFLUXLocations), currentHashCode, theSpecifiedFLUXLocations);
        }
        {
        	List<FishingGear> theRelatedFishingGears;
            theRelatedFishingGears = (((this.relatedFishingGears != null)&&(!this.relatedFishingGears.isEmpty()))?this.getRelatedFishingGears():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedFishingGears", theRelatedFishingGears), currentHashCode, theRelatedFishingGears);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the same strategy family as equals so that equal objects give equal hash
        // codes.
        return this.hashCode(null, strategy);
    }

}
