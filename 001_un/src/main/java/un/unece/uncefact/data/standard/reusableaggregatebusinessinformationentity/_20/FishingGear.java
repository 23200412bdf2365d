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

/**
 * <p>
 * Classe Java pour FishingGearType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="FishingGearType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="RoleCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}IllustrateFLUXPicture" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ApplicableGearCharacteristic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishingGearType", propOrder = { "typeCode", "roleCodes", "illustrateFLUXPictures", "applicableGearCharacteristics" })
@XmlRootElement(name = "FishingGear")
public class FishingGear implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "RoleCode")
    protected List<CodeType> roleCodes;
    @XmlElement(name = "IllustrateFLUXPicture")
    protected List<FLUXPicture> illustrateFLUXPictures;
    @XmlElement(name = "ApplicableGearCharacteristic")
    protected List<GearCharacteristic> applicableGearCharacteristics;

    /**
     * Constructeur par defaut.
     * 
     */
    public FishingGear()
    {
    }

    // The lists are kept by reference without copying, so the caller and this gear share them.
    public FishingGear(CodeType typeCode, List<CodeType> roleCodes, List<FLUXPicture> illustrateFLUXPictures, List<GearCharacteristic> applicableGearCharacteristics)
    {
        this.typeCode = typeCode;
        this.roleCodes = roleCodes;
        this.illustrateFLUXPictures = illustrateFLUXPictures;
        this.applicableGearCharacteristics = applicableGearCharacteristics;
    }

    /**
     * Obtient la valeur de la propriété typeCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode()
    {
        return typeCode;
    }

    /**
     * Définit la valeur de la propriété typeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value)
    {
        this.typeCode = value;
    }

    /**
     * Gets the value of the roleCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getRoleCodes()
    {
        // Lazily creates the list so callers can add to it directly; the returned list is the live
        // field.
        if (roleCodes == null)
        {
            roleCodes = new ArrayList<CodeType>();
        }
        return this.roleCodes;
    }

    /**
     * Gets the value of the illustrateFLUXPictures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIllustrateFLUXPictures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLUXPicture }
     * 
     * 
     */
    public List<FLUXPicture> getIllustrateFLUXPictures()
    {
        if (illustrateFLUXPictures == null)
        {
            illustrateFLUXPictures = new ArrayList<FLUXPicture>();
        }
        return this.illustrateFLUXPictures;
    }

    /**
     * Gets the value of the applicableGearCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableGearCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GearCharacteristic }
     * 
     * 
     */
    public List<GearCharacteristic> getApplicableGearCharacteristics()
    {
        if (applicableGearCharacteristics == null)
        {
            applicableGearCharacteristics = new ArrayList<GearCharacteristic>();
        }
        return this.applicableGearCharacteristics;
    }

    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<CodeType> theRoleCodes;
            // Empty lists print as null like absent ones, and testing the field first keeps
            // toString from creating lists.
            theRoleCodes = (((this.roleCodes!= null)&&(!this.roleCodes.isEmpty()))?this.getRoleCodes():null);
            strategy.appendField(locator, this, "roleCodes", buffer, theRoleCodes);
        }
        {
            List<FLUXPicture> theIllustrateFLUXPictures;
            theIllustrateFLUXPictures = (((this.illustrateFLUXPictures!= null)&&(!this.illustrateFLUXPictures.isEmpty()))?this.getIllustrateFLUXPictures():null);
            strategy.appendField(locator, this, "illustrateFLUXPictures", buffer, theIllustrateFLUXPictures);
        }
        {
            List<GearCharacteristic> theApplicableGearCharacteristics;
            theApplicableGearCharacteristics = (((this.applicableGearCharacteristics!= null)&&(!this.applicableGearCharacteristics.isEmpty()))?this.getApplicableGearCharacteristics():null);
            strategy.appendField(locator, this, "applicableGearCharacteristics", buffer, theApplicableGearCharacteristics);
        }
        return buffer;
    }

    // Stores the given list by reference; null is accepted and the getter later replaces it with
    // an empty list.
    public void setRoleCodes(List<CodeType> roleCodes)
    {
        this.roleCodes = roleCodes;
    }

    public void setIllustrateFLUXPictures(List<FLUXPicture> illustrateFLUXPictures)
    {
        this.illustrateFLUXPictures = illustrateFLUXPictures;
    }

    public void setApplicableGearCharacteristics(List<GearCharacteristic> applicableGearCharacteristics)
    {
        this.applicableGearCharacteristics = applicableGearCharacteristics;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Returns false for null or any other type before the identity test is reached.
        if (!(object instanceof FishingGear)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FishingGear that = ((FishingGear) object);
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
            List<CodeType> lhsRoleCodes;
            // A null list and an empty role-code list both become null, so they compare equal; the
            // field is read first so equals never creates a list on either object.
            lhsRoleCodes = (((this.roleCodes!= null)&&(!this.roleCodes.isEmpty()))?this.getRoleCodes():null);
            List<CodeType> rhsRoleCodes;
            rhsRoleCodes = (((that.roleCodes!= null)&&(!that.roleCodes.isEmpty()))?that.getRoleCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roleCodes", lhsRoleCodes), LocatorUtils.property(thatLocator, "roleCodes", rhsRoleCodes), lhsRoleCodes, rhsRoleCodes)) {
                return false;
            }
        }
        {
            List<FLUXPicture> lhsIllustrateFLUXPictures;
            lhsIllustrateFLUXPictures = (((this.illustrateFLUXPictures!= null)&&(!this.illustrateFLUXPictures.isEmpty()))?this.getIllustrateFLUXPictures():null);
            List<FLUXPicture> rhsIllustrateFLUXPictures;
            rhsIllustrateFLUXPictures = (((that.illustrateFLUXPictures!= null)&&(!that.illustrateFLUXPictures.isEmpty()))?that.getIllustrateFLUXPictures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "illustrateFLUXPictures", lhsIllustrateFLUXPictures), LocatorUtils.property(thatLocator, "illustrateFLUXPictures", rhsIllustrateFLUXPictures), lhsIllustrateFLUXPictures, rhsIllustrateFLUXPictures)) {
                return false;
            }
        }
        {
            List<GearCharacteristic> lhsApplicableGearCharacteristics;
            lhsApplicableGearCharacteristics = (((this.applicableGearCharacteristics!= null)&&(!this.applicableGearCharacteristics.isEmpty()))?this.getApplicableGearCharacteristics():null);
            List<GearCharacteristic> rhsApplicableGearCharacteristics;
            rhsApplicableGearCharacteristics = (((that.applicableGearCharacteristics!= null)&&(!that.applicableGearCharacteristics.isEmpty()))?that.getApplicableGearCharacteristics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableGearCharacteristics", lhsApplicableGearCharacteristics), LocatorUtils.property(thatLocator, "applicableGearCharacteristics", rhsApplicableGearCharacteristics), lhsApplicableGearCharacteristics, rhsApplicableGearCharacteristics)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators; nested pictures and characteristics are
    // compared through it.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Each field is folded into the running hash in declaration order, starting from 1; moving
        // the blocks changes the values produced.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<CodeType> theRoleCodes;
            // Same empty-to-null rule as equals, which keeps equal gears hashing to the same
            // value.
            theRoleCodes = (((this.roleCodes!= null)&&(!this.roleCodes.isEmpty()))?this.getRoleCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roleCodes", theRoleCodes), currentHashCode, theRoleCodes);
        }
        {
            List<FLUXPicture> theIllustrateFLUXPictures;
            theIllustrateFLUXPictures = (((this.illustrateFLUXPictures!= null)&&(!this.illustrateFLUXPictures.isEmpty()))?this.getIllustrateFLUXPictures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "illustrateFLUXPictures", theIllustrateFLUXPictures), currentHashCode, theIllustrateFLUXPictures);
        }
        {
            List<GearCharacteristic> theApplicableGearCharacteristics;
            theApplicableGearCharacteristics = (((this.applicableGearCharacteristics!= null)&&(!this.applicableGearCharacteristics.isEmpty()))?this.getApplicableGearCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableGearCharacteristics", theApplicableGearCharacteristics), currentHashCode, theApplicableGearCharacteristics);
        }
        return currentHashCode;
    }

    // Paired with equals: both apply the same fields and the same null-or-empty list rule.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
