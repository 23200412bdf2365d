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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Defines a subject of an agronomical observation.
 * 
 * <p>Java class for AgronomicalObservationTargetObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgronomicalObservationTargetObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="SubtypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="DevelopmentStageCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ObservationBasisAgronomicalObservationScope" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AgronomicalObservationScopeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="UsedObservationProcess" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ObservationProcessType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgronomicalObservationTargetObjectType", propOrder = {
    "typeCode",
    "subtypeCode",
    "developmentStageCode",
    "description",
    "observationBasisAgronomicalObservationScopes",
    "usedObservationProcess"
})
@XmlRootElement(name = "AgronomicalObservationTargetObject")
public class AgronomicalObservationTargetObject
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this number breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "SubtypeCode")
    protected CodeType subtypeCode;
    @XmlElement(name = "DevelopmentStageCode")
    protected CodeType developmentStageCode;
    @XmlElement(name = "Description")
    protected TextType description;
    // This may stay null until the getter is first called; code that reads the field directly must
    // handle null.
    @XmlElement(name = "ObservationBasisAgronomicalObservationScope")
    protected List<AgronomicalObservationScope> observationBasisAgronomicalObservationScopes;
    @XmlElement(name = "UsedObservationProcess")
    protected ObservationProcess usedObservationProcess;

    /**
     * Creates a new AgronomicalObservationTargetObject instance.
     * 
     */
    public AgronomicalObservationTargetObject() {
        super();
    }

    /**
     * Creates a new AgronomicalObservationTargetObject instance with the given property values.
     * 
     */
    public AgronomicalObservationTargetObject(final CodeType typeCode, final CodeType subtypeCode, final CodeType developmentStageCode, final TextType description, final List<AgronomicalObservationScope> observationBasisAgronomicalObservationScopes, final ObservationProcess usedObservationProcess) {
        super();
        this.typeCode = typeCode;
        this.subtypeCode = subtypeCode;
        this.developmentStageCode = developmentStageCode;
        this.description = description;
        // The caller's list is stored as is, not copied, so later changes to that list show up in
        // this object.
        this.observationBasisAgronomicalObservationScopes = observationBasisAgronomicalObservationScopes;
        this.usedObservationProcess = usedObservationProcess;
    }

    /**
     * A code specifying the primary target with reference to an agricultural production property or good for an agronomical observation.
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
     * A code specifying the secondary target with reference to an agricultural production property or good for an agronomical observation.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSubtypeCode() {
        return subtypeCode;
    }

    /**
     * Sets the value of the subtypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSubtypeCode(CodeType value) {
        this.subtypeCode = value;
    }

    /**
     * A code specifying the stage of development for an agronomical observation.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDevelopmentStageCode() {
        return developmentStageCode;
    }

    /**
     * Sets the value of the developmentStageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDevelopmentStageCode(CodeType value) {
        this.developmentStageCode = value;
    }

    /**
     * Allows a textual description of the target object for an agronomical observation.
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
     * Identifies an agronomical observation scope.Gets the value of the observationBasisAgronomicalObservationScopes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObservationBasisAgronomicalObservationScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgronomicalObservationScope }
     * 
     * 
     */
    public List<AgronomicalObservationScope> getObservationBasisAgronomicalObservationScopes() {
        // The list is created lazily on first access, so calling the getter alone turns a null
        // field into an empty list.
        if (observationBasisAgronomicalObservationScopes == null) {
            observationBasisAgronomicalObservationScopes = new ArrayList<AgronomicalObservationScope>();
        }
        return observationBasisAgronomicalObservationScopes;
    }

    /**
     * Defines an observation process used for an agronomical observation.
     * 
     * @return
     *     possible object is
     *     {@link ObservationProcess }
     *     
     */
    public ObservationProcess getUsedObservationProcess() {
        return usedObservationProcess;
    }

    /**
     * Sets the value of the usedObservationProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObservationProcess }
     *     
     */
    public void setUsedObservationProcess(ObservationProcess value) {
        this.usedObservationProcess = value;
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
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            CodeType theSubtypeCode;
            theSubtypeCode = this.getSubtypeCode();
            strategy.appendField(locator, this, "subtypeCode", buffer, theSubtypeCode);
        }
        {
            CodeType theDevelopmentStageCode;
            theDevelopmentStageCode = this.getDevelopmentStageCode();
            strategy.appendField(locator, this, "developmentStageCode", buffer, theDevelopmentStageCode);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            List<AgronomicalObservationScope> theObservationBasisAgronomicalObservationScopes;
            // A null list and an empty list both print as null, so calling the getter never
            // changes the output.
            theObservationBasisAgronomicalObservationScopes = ((this.observationBasisAgronomicalObservationScopes!= null)&&(!this.observationBasisAgronomicalObservationScopes.isEmpty())?this.getObservationBasisAgronomicalObservationScopes():null);
            strategy.appendField(locator, this, "observationBasisAgronomicalObservationScopes", buffer, theObservationBasisAgronomicalObservationScopes);
        }
        {
            ObservationProcess theUsedObservationProcess;
            theUsedObservationProcess = this.getUsedObservationProcess();
            strategy.appendField(locator, this, "usedObservationProcess", buffer, theUsedObservationProcess);
        }
        return buffer;
    }

    /**
     * Sets the value of the observationBasisAgronomicalObservationScopes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgronomicalObservationScope }
     *     
     */
    public void setObservationBasisAgronomicalObservationScopes(List<AgronomicalObservationScope> value) {
        // Passing null resets the list; the next getter call then creates a fresh empty list.
        this.observationBasisAgronomicalObservationScopes = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types are rejected here before any field is compared.
        if (!(object instanceof AgronomicalObservationTargetObject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AgronomicalObservationTargetObject that = ((AgronomicalObservationTargetObject) object);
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
            CodeType lhsSubtypeCode;
            lhsSubtypeCode = this.getSubtypeCode();
            CodeType rhsSubtypeCode;
            rhsSubtypeCode = that.getSubtypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subtypeCode", lhsSubtypeCode), LocatorUtils.property(thatLocator, "subtypeCode", rhsSubtypeCode), lhsSubtypeCode, rhsSubtypeCode)) {
                return false;
            }
        }
        {
            CodeType lhsDevelopmentStageCode;
            lhsDevelopmentStageCode = this.getDevelopmentStageCode();
            CodeType rhsDevelopmentStageCode;
            rhsDevelopmentStageCode = that.getDevelopmentStageCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developmentStageCode", lhsDevelopmentStageCode), LocatorUtils.property(thatLocator, "developmentStageCode", rhsDevelopmentStageCode), lhsDevelopmentStageCode, rhsDevelopmentStageCode)) {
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
            List<AgronomicalObservationScope> lhsObservationBasisAgronomicalObservationScopes;
            // Null and empty lists are normalised to null on both sides, so an object whose list
            // was never touched equals one whose list was read but left empty.
            lhsObservationBasisAgronomicalObservationScopes = ((this.observationBasisAgronomicalObservationScopes!= null)&&(!this.observationBasisAgronomicalObservationScopes.isEmpty())?this.getObservationBasisAgronomicalObservationScopes():null);
            List<AgronomicalObservationScope> rhsObservationBasisAgronomicalObservationScopes;
            rhsObservationBasisAgronomicalObservationScopes = ((that.observationBasisAgronomicalObservationScopes!= null)&&(!that.observationBasisAgronomicalObservationScopes.isEmpty())?that.getObservationBasisAgronomicalObservationScopes():null);
            // The list comparison is ordered, so the same scopes in a different order make the
            // objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observationBasisAgronomicalObservationScopes", lhsObservationBasisAgronomicalObservationScopes), LocatorUtils.property(thatLocator, "observationBasisAgronomicalObservationScopes", rhsObservationBasisAgronomicalObservationScopes), lhsObservationBasisAgronomicalObservationScopes, rhsObservationBasisAgronomicalObservationScopes)) {
                return false;
            }
        }
        {
            ObservationProcess lhsUsedObservationProcess;
            lhsUsedObservationProcess = this.getUsedObservationProcess();
            ObservationProcess rhsUsedObservationProcess;
            rhsUsedObservationProcess = that.getUsedObservationProcess();
            // ObservationProcess equality is delegated to the strategy, which compares nested
            // objects through their own equals methods.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usedObservationProcess", lhsUsedObservationProcess), LocatorUtils.property(thatLocator, "usedObservationProcess", rhsUsedObservationProcess), lhsUsedObservationProcess, rhsUsedObservationProcess)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in the order they are declared, starting from 1; changing that order
        // changes the resulting hash.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            CodeType theSubtypeCode;
            theSubtypeCode = this.getSubtypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subtypeCode", theSubtypeCode), currentHashCode, theSubtypeCode);
        }
        {
            CodeType theDevelopmentStageCode;
            theDevelopmentStageCode = this.getDevelopmentStageCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developmentStageCode", theDevelopmentStageCode), currentHashCode, theDevelopmentStageCode);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<AgronomicalObservationScope> theObservationBasisAgronomicalObservationScopes;
            // The same null-or-empty normalisation as in equals keeps the hash consistent with it:
            // a null list and an empty list add the same value.
            theObservationBasisAgronomicalObservationScopes = ((this.observationBasisAgronomicalObservationScopes!= null)&&(!this.observationBasisAgronomicalObservationScopes.isEmpty())?this.getObservationBasisAgronomicalObservationScopes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationBasisAgronomicalObservationScopes", theObservationBasisAgronomicalObservationScopes), currentHashCode, theObservationBasisAgronomicalObservationScopes);
        }
        {
            ObservationProcess theUsedObservationProcess;
            theUsedObservationProcess = this.getUsedObservationProcess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usedObservationProcess", theUsedObservationProcess), currentHashCode, theUsedObservationProcess);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The default JAXB strategy with no locator gives a plain hash over all six fields.
        return this.hashCode(null, strategy);
    }

}
