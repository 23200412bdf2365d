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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for UsageConditionType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="UsageConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AgeLimitation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ApplicableIndicator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AppropriateClothing" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Duration" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}GenderLimitation" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Occupancy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PhysicalCharacteristic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RequiredIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageConditionType", propOrder = {
        "ageLimitations",
        "applicableIndicators",
        "appropriateClothing",
        "description",
        "duration",
        "genderLimitation",
        "ids",
        "occupancies",
        "physicalCharacteristics",
        "requiredIndicator"
})
@XmlRootElement(name = "UsageCondition")
public class UsageCondition implements Serializable, Equals, HashCode, ToString {

	// The identifier is fixed at 1, so Java serialization keeps accepting streams written before a
	// field was added or removed. Fields absent from a stream are left null.
	private static final long serialVersionUID = 1L;

	// The class uses field access, so JAXB reads and writes these fields directly when marshalling
	// and unmarshalling. The getters and setters, including the lazy list creation, are not
	// involved. The propOrder above names these fields in the schema's sequence order. A renamed
	// field must be renamed there too, and that order sets the element order on output.
	@XmlElement(name = "AgeLimitation")
	protected List<TextType> ageLimitations;
    
    @XmlElement(name = "ApplicableIndicator")
    protected List<IndicatorType> applicableIndicators;
    
    @XmlElement(name = "AppropriateClothing")
    protected TextType appropriateClothing;
    
    @XmlElement(name = "Description")
    protected TextType description;
    
    @XmlElement(name = "Duration")
    protected TextType duration;
    
    @XmlElement(name = "GenderLimitation")
    protected TextType genderLimitation;
    
    // The element name is ID while the accessors are getIDS and setIDS. Binding follows the field
    // and its annotation, not the accessor names.
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    
    @XmlElement(name = "Occupancy")
    protected List<TextType> occupancies;
    
    @XmlElement(name = "PhysicalCharacteristic")
    protected List<TextType> physicalCharacteristics;
    
    @XmlElement(name = "RequiredIndicator")
    protected IndicatorType requiredIndicator;

    /**
     * Creates a new {@code UsageConditionType} instance.
     */
    public UsageCondition() {
		super();
	}

	/**
     * Creates a new {@code UsageConditionType} instance with the given property values.
     * The given lists are stored as they are, not copied.
     */
    public UsageCondition(List<TextType> aAgeLimitations, List<IndicatorType> aApplicableIndicators, TextType aAppropriateClothing, TextType aDescription, TextType aDuration, TextType aGenderLimitation, List<IDType> aIds, List<TextType> aOccupancies, List<TextType> aPhysicalCharacteristics, IndicatorType aRequiredIndicator) {
        // The constructor keeps the caller's lists as they are. Later changes through either
        // reference are seen by both. A null list argument leaves the property unset until its
        // getter is called.
        this.ageLimitations = aAgeLimitations;
        this.applicableIndicators = aApplicableIndicators;
        this.appropriateClothing = aAppropriateClothing;
        this.description = aDescription;
        this.duration = aDuration;
        this.genderLimitation = aGenderLimitation;
        this.ids = aIds;
        this.occupancies = aOccupancies;
        this.physicalCharacteristics = aPhysicalCharacteristics;
        this.requiredIndicator = aRequiredIndicator;
	}

    /**
     * Age limitation of the intended user. Gets the value of the ageLimitations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAgeLimitations().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }</p>
     */
    public List<TextType> getAgeLimitations() {
    	// The list is created lazily, so this getter never returns null. Repeated calls return the
    	// same list until a setter replaces it. Calling it turns a null field into an empty list,
    	// which equals, hashCode and toString treat the same way.
    	if (ageLimitations == null) {
    		ageLimitations = new ArrayList<TextType>();
    	}
    	return this.ageLimitations;
    }

    /**
     * Flag that indicates the items in the catalogue that are applicable as alternative information. Gets the value of the applicableIndicators property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getApplicableIndicators().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link IndicatorType }</p>
     */
    public List<IndicatorType> getApplicableIndicators() {
    	// This is created lazily like ageLimitations, so it never returns null, and an empty
    	// result is treated like an unset property in equals and hashCode.
    	if (applicableIndicators == null) {
    		applicableIndicators = new ArrayList<IndicatorType>();
    	}
    	return this.applicableIndicators;
    }

    /**
     * Gets the value of the appropriateClothing property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     */
    public TextType getAppropriateClothing() {
        return appropriateClothing;
    }

    /**
     * Sets the value of the appropriateClothing property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     */
    public void setAppropriateClothing(TextType value) {
        // A null value leaves the optional AppropriateClothing element out when marshalling. It
        // also compares equal only to another null value.
        this.appropriateClothing = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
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
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     */
    public TextType getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     */
    public void setDuration(TextType value) {
        this.duration = value;
    }

    /**
     * Gender limitation of the intended user. Gets the value of the genderLimitation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     */
    public TextType getGenderLimitation() {
        return genderLimitation;
    }

    /**
     * Sets the value of the genderLimitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     */
    public void setGenderLimitation(TextType value) {
        this.genderLimitation = value;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link IDType }</p>
     */
    public List<IDType> getIDS() {
    	// This is created lazily like the other lists. The returned list is the stored one, so
    	// items added to it are marshalled with this object.
    	if (ids == null) {
    		ids = new ArrayList<IDType>();
    	}
    	return this.ids;
    }

    /**
     * Occupancy of the intended user. Gets the value of the occupancies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOccupancies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }</p>
     */
    public List<TextType> getOccupancies() {
    	// This is created lazily, and an empty list prints, compares and hashes the same as null.
    	if (occupancies == null) {
    		occupancies = new ArrayList<TextType>();
    	}
    	return this.occupancies;
    }

    /**
     * Physical characteristic requirements of the intended user. Gets the value of the physicalCharacteristics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPhysicalCharacteristics().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }</p>
     */
    public List<TextType> getPhysicalCharacteristics() {
    	// This is created lazily, and an empty list prints, compares and hashes the same as null.
    	if (physicalCharacteristics == null) {
    		physicalCharacteristics = new ArrayList<TextType>();
    	}
    	return this.physicalCharacteristics;
    }

    /**
     * Gets the value of the requiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     */
    public IndicatorType getRequiredIndicator() {
        return requiredIndicator;
    }

    /**
     * Sets the value of the requiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     */
    public void setRequiredIndicator(IndicatorType value) {
        this.requiredIndicator = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object, start and end markers included, to a {@code StringBuilder}.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the field entries here. appendFields on its own writes
        // only the entries.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a {@code StringBuilder}. Empty lists are appended as {@code null}.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TextType> theAgeLimitations;
            // The field is tested directly instead of through the getter so that printing never
            // creates a list as a side effect. A null list and an empty list both print as null,
            // so the two states look the same in the output.
            theAgeLimitations = ((this.ageLimitations!= null)&&(!this.ageLimitations.isEmpty())?this.getAgeLimitations():null);
            strategy.appendField(locator, this, "ageLimitations", buffer, theAgeLimitations);
        }
        {
            List<IndicatorType> theApplicableIndicators;
            theApplicableIndicators = ((this.applicableIndicators!= null)&&(!this.applicableIndicators.isEmpty())?this.getApplicableIndicators():null);
            strategy.appendField(locator, this, "applicableIndicators", buffer, theApplicableIndicators);
        }
        {
            TextType theAppropriateClothing;
            // Single-valued properties are passed through unchanged, so null prints as null with
            // no empty-list reduction.
            theAppropriateClothing = this.getAppropriateClothing();
            strategy.appendField(locator, this, "appropriateClothing", buffer, theAppropriateClothing);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            TextType theDuration;
            theDuration = this.getDuration();
            strategy.appendField(locator, this, "duration", buffer, theDuration);
        }
        {
            TextType theGenderLimitation;
            theGenderLimitation = this.getGenderLimitation();
            strategy.appendField(locator, this, "genderLimitation", buffer, theGenderLimitation);
        }
        {
            List<IDType> theIDS;
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            List<TextType> theOccupancies;
            theOccupancies = ((this.occupancies!= null)&&(!this.occupancies.isEmpty())?this.getOccupancies():null);
            strategy.appendField(locator, this, "occupancies", buffer, theOccupancies);
        }
        {
            List<TextType> thePhysicalCharacteristics;
            thePhysicalCharacteristics = ((this.physicalCharacteristics!= null)&&(!this.physicalCharacteristics.isEmpty())?this.getPhysicalCharacteristics():null);
            strategy.appendField(locator, this, "physicalCharacteristics", buffer, thePhysicalCharacteristics);
        }
        {
            IndicatorType theRequiredIndicator;
            theRequiredIndicator = this.getRequiredIndicator();
            strategy.appendField(locator, this, "requiredIndicator", buffer, theRequiredIndicator);
        }
        // The same buffer that was passed in is returned, so calls can be chained onto it.
        return buffer;
    }

    /**
     * Sets the value of the ageLimitations property.
     * 
     * @param aAgeLimitations
     *     allowed object is
     *     {@link TextType }
     */
    public void setAgeLimitations(List<TextType> aAgeLimitations) {
        // The given list is stored as it is, with no copy. Passing null is accepted, and the next
        // getAgeLimitations call replaces it with a new empty list.
        this.ageLimitations = aAgeLimitations;
    }

    /**
     * Sets the value of the applicableIndicators property.
     * 
     * @param aApplicableIndicators
     *     allowed object is
     *     {@link IndicatorType }
     */
    public void setApplicableIndicators(List<IndicatorType> aApplicableIndicators) {
        // The given list is stored as it is. Passing null makes the next getter call create a new
        // empty list.
        this.applicableIndicators = aApplicableIndicators;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param aIds
     *     allowed object is
     *     {@link IDType }
     */
    public void setIDS(List<IDType> aIds) {
        // The given list is stored as it is. Passing null makes the next getIDS call create a new
        // empty list.
        this.ids = aIds;
    }

    /**
     * Sets the value of the occupancies property.
     * 
     * @param aOccupancies
     *     allowed object is
     *     {@link TextType }
     */
    public void setOccupancies(List<TextType> aOccupancies) {
        // The given list is stored as it is. Passing null makes the next getter call create a new
        // empty list.
        this.occupancies = aOccupancies;
    }

    /**
     * Sets the value of the physicalCharacteristics property.
     * 
     * @param aPhysicalCharacteristics
     *     allowed object is
     *     {@link TextType }
     */
    public void setPhysicalCharacteristics(List<TextType> aPhysicalCharacteristics) {
        // The given list is stored as it is. Passing null makes the next getter call create a new
        // empty list.
        this.physicalCharacteristics = aPhysicalCharacteristics;
    }

    /**
     * Indicates whether some other object is equal to this one, using the given strategy.
     * Empty lists are treated like {@code null}.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also returns false for a null argument, since instanceof is false for null.
        if (!(object instanceof UsageCondition)) {
            return false;
        }
        // With the type already checked, comparing an object with itself skips all ten property
        // comparisons.
        if (this == object) {
            return true;
        }
        final UsageCondition that = ((UsageCondition) object);
        {
            List<TextType> lhsAgeLimitations;
            // Empty and null lists are both reduced to null before comparing. An instance whose
            // ageLimitations was never touched therefore equals one whose list was created by the
            // getter and left empty. The same reduction must stay in hashCode, or equal objects
            // would hash differently.
            lhsAgeLimitations = ((this.ageLimitations!= null)&&(!this.ageLimitations.isEmpty())?this.getAgeLimitations():null);
            List<TextType> rhsAgeLimitations;
            // The other object's field is read directly for the same reason, so comparing never
            // creates lists on either side.
            rhsAgeLimitations = ((that.ageLimitations!= null)&&(!that.ageLimitations.isEmpty())?that.getAgeLimitations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ageLimitations", lhsAgeLimitations), LocatorUtils.property(thatLocator, "ageLimitations", rhsAgeLimitations), lhsAgeLimitations, rhsAgeLimitations)) {
                return false;
            }
        }
        {
            List<IndicatorType> lhsApplicableIndicators;
            lhsApplicableIndicators = ((this.applicableIndicators!= null)&&(!this.applicableIndicators.isEmpty())?this.getApplicableIndicators():null);
            List<IndicatorType> rhsApplicableIndicators;
            rhsApplicableIndicators = ((that.applicableIndicators!= null)&&(!that.applicableIndicators.isEmpty())?that.getApplicableIndicators():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableIndicators", lhsApplicableIndicators), LocatorUtils.property(thatLocator, "applicableIndicators", rhsApplicableIndicators), lhsApplicableIndicators, rhsApplicableIndicators)) {
                return false;
            }
        }
        {
            TextType lhsAppropriateClothing;
            // Single-valued properties are compared as they are, and two nulls count as equal
            // under the strategy.
            lhsAppropriateClothing = this.getAppropriateClothing();
            TextType rhsAppropriateClothing;
            rhsAppropriateClothing = that.getAppropriateClothing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appropriateClothing", lhsAppropriateClothing), LocatorUtils.property(thatLocator, "appropriateClothing", rhsAppropriateClothing), lhsAppropriateClothing, rhsAppropriateClothing)) {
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
            TextType lhsDuration;
            lhsDuration = this.getDuration();
            TextType rhsDuration;
            rhsDuration = that.getDuration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duration", lhsDuration), LocatorUtils.property(thatLocator, "duration", rhsDuration), lhsDuration, rhsDuration)) {
                return false;
            }
        }
        {
            TextType lhsGenderLimitation;
            lhsGenderLimitation = this.getGenderLimitation();
            TextType rhsGenderLimitation;
            rhsGenderLimitation = that.getGenderLimitation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genderLimitation", lhsGenderLimitation), LocatorUtils.property(thatLocator, "genderLimitation", rhsGenderLimitation), lhsGenderLimitation, rhsGenderLimitation)) {
                return false;
            }
        }
        {
            List<IDType> lhsIDS;
            lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty())?that.getIDS():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            List<TextType> lhsOccupancies;
            lhsOccupancies = ((this.occupancies!= null)&&(!this.occupancies.isEmpty())?this.getOccupancies():null);
            List<TextType> rhsOccupancies;
            rhsOccupancies = ((that.occupancies!= null)&&(!that.occupancies.isEmpty())?that.getOccupancies():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occupancies", lhsOccupancies), LocatorUtils.property(thatLocator, "occupancies", rhsOccupancies), lhsOccupancies, rhsOccupancies)) {
                return false;
            }
        }
        {
            List<TextType> lhsPhysicalCharacteristics;
            lhsPhysicalCharacteristics = ((this.physicalCharacteristics!= null)&&(!this.physicalCharacteristics.isEmpty())?this.getPhysicalCharacteristics():null);
            List<TextType> rhsPhysicalCharacteristics;
            rhsPhysicalCharacteristics = ((that.physicalCharacteristics!= null)&&(!that.physicalCharacteristics.isEmpty())?that.getPhysicalCharacteristics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalCharacteristics", lhsPhysicalCharacteristics), LocatorUtils.property(thatLocator, "physicalCharacteristics", rhsPhysicalCharacteristics), lhsPhysicalCharacteristics, rhsPhysicalCharacteristics)) {
                return false;
            }
        }
        {
            IndicatorType lhsRequiredIndicator;
            lhsRequiredIndicator = this.getRequiredIndicator();
            IndicatorType rhsRequiredIndicator;
            rhsRequiredIndicator = that.getRequiredIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requiredIndicator", lhsRequiredIndicator), LocatorUtils.property(thatLocator, "requiredIndicator", rhsRequiredIndicator), lhsRequiredIndicator, rhsRequiredIndicator)) {
                return false;
            }
        }
        // This is reached only when all ten properties matched. The first mismatch returns false
        // without comparing the rest.
        return true;
    }

    /**
     * Indicates whether some other object is equal to this one.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // This uses the shared JAXB strategy with null locators. It is the overload that
        // collections such as HashSet and HashMap rely on, so it must stay consistent with
        // hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object, using the given strategy.
     * Empty lists are treated like {@code null}.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and each block passes it into the next strategy call. The
        // result therefore depends on the block order. Reordering the blocks changes the hash
        // values but still gives equal objects equal hashes.
        int currentHashCode = 1;
        {
            List<TextType> theAgeLimitations;
            // This mirrors the reduction in equals: an empty list contributes the same as null.
            // Any field added to or removed from equals must be added to or removed from this
            // method too, and from appendFields.
            theAgeLimitations = ((this.ageLimitations!= null)&&(!this.ageLimitations.isEmpty())?this.getAgeLimitations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ageLimitations", theAgeLimitations), currentHashCode, theAgeLimitations);
        }
        {
            List<IndicatorType> theApplicableIndicators;
            theApplicableIndicators = ((this.applicableIndicators!= null)&&(!this.applicableIndicators.isEmpty())?this.getApplicableIndicators():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableIndicators", theApplicableIndicators), currentHashCode, theApplicableIndicators);
        }
        {
            TextType theAppropriateClothing;
            // Single-valued properties feed the hash as they are, so a null value still advances
            // the running hash in a fixed way.
            theAppropriateClothing = this.getAppropriateClothing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appropriateClothing", theAppropriateClothing), currentHashCode, theAppropriateClothing);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            TextType theDuration;
            theDuration = this.getDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duration", theDuration), currentHashCode, theDuration);
        }
        {
            TextType theGenderLimitation;
            theGenderLimitation = this.getGenderLimitation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genderLimitation", theGenderLimitation), currentHashCode, theGenderLimitation);
        }
        {
            List<IDType> theIDS;
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            List<TextType> theOccupancies;
            theOccupancies = ((this.occupancies!= null)&&(!this.occupancies.isEmpty())?this.getOccupancies():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occupancies", theOccupancies), currentHashCode, theOccupancies);
        }
        {
            List<TextType> thePhysicalCharacteristics;
            thePhysicalCharacteristics = ((this.physicalCharacteristics!= null)&&(!this.physicalCharacteristics.isEmpty())?this.getPhysicalCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalCharacteristics", thePhysicalCharacteristics), currentHashCode, thePhysicalCharacteristics);
        }
        {
            IndicatorType theRequiredIndicator;
            theRequiredIndicator = this.getRequiredIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requiredIndicator", theRequiredIndicator), currentHashCode, theRequiredIndicator);
        }
        // The value reflects the current state of the mutable lists and fields. Changing a
        // property after storing the object in a hash-based collection changes its hash.
        return currentHashCode;
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        // This uses the shared JAXB hash strategy over the same fields and the same empty-list
        // reduction as equals(Object), which keeps equal objects hashing alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
