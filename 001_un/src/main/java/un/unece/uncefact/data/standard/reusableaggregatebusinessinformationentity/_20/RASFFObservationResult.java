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

/**
 * <p>
 * Java class for RASFFObservationResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RASFFObservationResultType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedSampleObservationResultCharacteristic" maxOccurs="unbounded"/>
 *       &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AuthorizationRASFFParty" minOccurs="0"/>
 *       &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AttachedRASFFNote" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFObservationResultType", propOrder = {"specifiedSampleObservationResultCharacteristics",
        "authorizationRASFFParty", "attachedRASFFNote"})
@XmlRootElement(name = "RASFFObservationResult")
@SuppressWarnings("all")
public class RASFFObservationResult implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "SpecifiedSampleObservationResultCharacteristic")
    protected List<SampleObservationResultCharacteristic> specifiedSampleObservationResultCharacteristics;
    @XmlElement(name = "AuthorizationRASFFParty")
    protected RASFFParty authorizationRASFFParty;
    @XmlElement(name = "AttachedRASFFNote")
    protected RASFFNote attachedRASFFNote;

    /**
     * Default no-arg constructor
     * 
     */
    public RASFFObservationResult() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RASFFObservationResult(final List<SampleObservationResultCharacteristic> specifiedSampleObservationResultCharacteristics, final RASFFParty authorizationRASFFParty, final RASFFNote attachedRASFFNote) {
        super();
        // The list is stored by reference, not copied. Later changes made by the caller to that
        // list show up in this object, and null stays null until the getter is first called.
        this.specifiedSampleObservationResultCharacteristics = specifiedSampleObservationResultCharacteristics;
        this.authorizationRASFFParty = authorizationRASFFParty;
        this.attachedRASFFNote = attachedRASFFNote;
    }

    /**
     * Gets the value of the specifiedSampleObservationResultCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedSampleObservationResultCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SampleObservationResultCharacteristic }
     * 
     * 
     */
    public List<SampleObservationResultCharacteristic> getSpecifiedSampleObservationResultCharacteristics() {
        // A null list is replaced here by a new empty list, so this getter never returns null and
        // always hands back the stored list itself. Calling it also changes state: after the call
        // the field is no longer null.
        if (specifiedSampleObservationResultCharacteristics == null) {
            specifiedSampleObservationResultCharacteristics = new ArrayList<SampleObservationResultCharacteristic>();
        }
        return this.specifiedSampleObservationResultCharacteristics;
    }

    /**
     * An indication of the assigned authorization under which the sample was collected and/or observed. 
     * Gets the value of the authorizationRASFFParty property.
     * 
     * @return
     *     possible object is
     *     {@link RASFFParty }
     *     
     */
    public RASFFParty getAuthorizationRASFFParty() {
        return authorizationRASFFParty;
    }

    /**
     * Sets the value of the authorizationRASFFParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFParty }
     *     
     */
    public void setAuthorizationRASFFParty(final RASFFParty value) {
        this.authorizationRASFFParty = value;
    }

    /**
     * A note that is part of the RASFF document. 
     * Gets the value of the attachedRASFFNote property.
     * 
     * @return
     *     possible object is
     *     {@link RASFFNote }
     *     
     */
    public RASFFNote getAttachedRASFFNote() {
        return attachedRASFFNote;
    }

    /**
     * Sets the value of the attachedRASFFNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFNote }
     *     
     */
    public void setAttachedRASFFNote(final RASFFNote value) {
        this.attachedRASFFNote = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the path at the root. The strategy writes the start marker, the
        // fields and the end marker into one shared buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder that represents the contents of this type.
     * 
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder that represents the contents of this type.
     * 
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<SampleObservationResultCharacteristic> theSpecifiedSampleObservationResultCharacteristics;
            // An empty list is printed as null, the same as an absent one. The field is read
            // directly first so that printing does not create an empty list as a side effect of
            // the getter.
            theSpecifiedSampleObservationResultCharacteristics = ((this.specifiedSampleObservationResultCharacteristics!= null)&&(!this.specifiedSampleObservationResultCharacteristics.isEmpty())?this.getSpecifiedSampleObservationResultCharacteristics():null);
            strategy.appendField(locator, this, "specifiedSampleObservationResultCharacteristics", buffer, theSpecifiedSampleObservationResultCharacteristics);
        }
        {
            RASFFParty theAuthorizationRASFFParty;
            theAuthorizationRASFFParty = this.getAuthorizationRASFFParty();
            strategy.appendField(locator, this, "authorizationRASFFParty", buffer, theAuthorizationRASFFParty);
        }
        {
            RASFFNote theAttachedRASFFNote;
            theAttachedRASFFNote = this.getAttachedRASFFNote();
            strategy.appendField(locator, this, "attachedRASFFNote", buffer, theAttachedRASFFNote);
        }
        return buffer;
    }

    /**
     * Sets the value of the specifiedSampleObservationResultCharacteristics property.
     * 
     */
    public void setSpecifiedSampleObservationResultCharacteristics(final List<SampleObservationResultCharacteristic> value) {
        // This stores the given list by reference, and null is accepted. Null, an empty list and a
        // list that has been filled and then cleared all compare and hash the same.
        this.specifiedSampleObservationResultCharacteristics = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check comes before the identity check, and instanceof is false for null, so a
        // null argument returns false here. Subclasses pass this check and are compared field by
        // field.
        if (!(object instanceof RASFFObservationResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RASFFObservationResult that = ((RASFFObservationResult) object);
        {
            List<SampleObservationResultCharacteristic> lhsSpecifiedSampleObservationResultCharacteristics;
            // A null list and an empty list count as equal here. Both sides are turned into null
            // when empty, so an object whose getter has been called once still equals one that was
            // never touched.
            lhsSpecifiedSampleObservationResultCharacteristics = ((this.specifiedSampleObservationResultCharacteristics!= null)&&(!this.specifiedSampleObservationResultCharacteristics.isEmpty())?this.getSpecifiedSampleObservationResultCharacteristics():null);
            List<SampleObservationResultCharacteristic> rhsSpecifiedSampleObservationResultCharacteristics;
            // The other object's field is read directly for the same reason, so comparing never
            // creates a list inside the object being compared.
            rhsSpecifiedSampleObservationResultCharacteristics = ((that.specifiedSampleObservationResultCharacteristics!= null)&&(!that.specifiedSampleObservationResultCharacteristics.isEmpty())?that.getSpecifiedSampleObservationResultCharacteristics():null);
            // The locators carry the property name only to build a path through the object tree
            // for the strategy. When the locators are null, as they are when this is called from
            // equals(Object), they add nothing to the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSampleObservationResultCharacteristics", lhsSpecifiedSampleObservationResultCharacteristics), LocatorUtils.property(thatLocator, "specifiedSampleObservationResultCharacteristics", rhsSpecifiedSampleObservationResultCharacteristics), lhsSpecifiedSampleObservationResultCharacteristics, rhsSpecifiedSampleObservationResultCharacteristics)) {
                return false;
            }
        }
        {
            RASFFParty lhsAuthorizationRASFFParty;
            lhsAuthorizationRASFFParty = this.getAuthorizationRASFFParty();
            RASFFParty rhsAuthorizationRASFFParty;
            rhsAuthorizationRASFFParty = that.getAuthorizationRASFFParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorizationRASFFParty", lhsAuthorizationRASFFParty), LocatorUtils.property(thatLocator, "authorizationRASFFParty", rhsAuthorizationRASFFParty), lhsAuthorizationRASFFParty, rhsAuthorizationRASFFParty)) {
                return false;
            }
        }
        {
            RASFFNote lhsAttachedRASFFNote;
            lhsAttachedRASFFNote = this.getAttachedRASFFNote();
            RASFFNote rhsAttachedRASFFNote;
            rhsAttachedRASFFNote = that.getAttachedRASFFNote();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachedRASFFNote", lhsAttachedRASFFNote), LocatorUtils.property(thatLocator, "attachedRASFFNote", rhsAttachedRASFFNote), lhsAttachedRASFFNote, rhsAttachedRASFFNote)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This uses the JAXB strategy singleton with null locators. The result must stay
        // consistent with hashCode(), which uses the matching JAXB hash strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and is folded through the strategy field by field in the order of
        // propOrder. Reordering these blocks changes every hash value, even though equality stays
        // the same.
        int currentHashCode = 1;
        {
            List<SampleObservationResultCharacteristic> theSpecifiedSampleObservationResultCharacteristics;
            // Empty lists hash like null, which keeps this hash consistent with equals, where
            // empty and null match. If one of them changes, the other has to change with it.
            theSpecifiedSampleObservationResultCharacteristics = ((this.specifiedSampleObservationResultCharacteristics!= null)&&(!this.specifiedSampleObservationResultCharacteristics.isEmpty())?this.getSpecifiedSampleObservationResultCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSampleObservationResultCharacteristics", theSpecifiedSampleObservationResultCharacteristics), currentHashCode, theSpecifiedSampleObservationResultCharacteristics);
        }
        {
            RASFFParty theAuthorizationRASFFParty;
            theAuthorizationRASFFParty = this.getAuthorizationRASFFParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorizationRASFFParty", theAuthorizationRASFFParty), currentHashCode, theAuthorizationRASFFParty);
        }
        {
            RASFFNote theAttachedRASFFNote;
            theAttachedRASFFNote = this.getAttachedRASFFNote();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachedRASFFNote", theAttachedRASFFNote), currentHashCode, theAttachedRASFFNote);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator and the JAXB strategy match equals(Object). Equal objects therefore
        // hash alike, provided the strategies agree on how they treat nested values.
        return this.hashCode(null, strategy);
    }

}
