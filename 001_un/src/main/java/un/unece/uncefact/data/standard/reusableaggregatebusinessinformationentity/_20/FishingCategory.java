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
 * <p>
 * Classe Java pour FishingCategoryType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="FishingCategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="FishingMethodCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FishingMethod" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FishingAreaCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FishingArea" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecialCondition" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AuthorizedFishingGear" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishingCategoryType", propOrder = { "typeCode", "fishingMethodCodes", "fishingMethods", "fishingAreaCodes", "fishingAreas", "specialCondition", "authorizedFishingGears" })
@XmlRootElement(name = "FishingCategory")
public class FishingCategory implements Serializable, Equals, HashCode, ToString
{

    // Fixed version value; changing the fields without changing it lets older serialized forms be
    // read into the new layout.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "FishingMethodCode")
    protected List<CodeType> fishingMethodCodes;
    @XmlElement(name = "FishingMethod")
    protected List<TextType> fishingMethods;
    @XmlElement(name = "FishingAreaCode")
    protected List<CodeType> fishingAreaCodes;
    @XmlElement(name = "FishingArea")
    protected List<TextType> fishingAreas;
    @XmlElement(name = "SpecialCondition")
    protected TextType specialCondition;
    @XmlElement(name = "AuthorizedFishingGear")
    protected List<FishingGear> authorizedFishingGears;

    /**
     * Constructeur par defaut.
     * 
     */
    public FishingCategory()
    {
    }

    // The lists are stored by reference, not copied: later changes the caller makes to these lists
    // show up in this object, and a null list stays null until its getter is first called.
    public FishingCategory(CodeType typeCode, List<CodeType> fishingMethodCodes, List<TextType> fishingMethods, List<CodeType> fishingAreaCodes, List<TextType> fishingAreas, TextType specialCondition, List<FishingGear> authorizedFishingGears)
    {
        this.typeCode = typeCode;
        this.fishingMethodCodes = fishingMethodCodes;
        this.fishingMethods = fishingMethods;
        this.fishingAreaCodes = fishingAreaCodes;
        this.fishingAreas = fishingAreas;
        this.specialCondition = specialCondition;
        this.authorizedFishingGears = authorizedFishingGears;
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
     * Gets the value of the fishingMethodCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFishingMethodCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getFishingMethodCodes()
    {
        // The list is created on first access, so callers can always add to the returned list; the
        // result is the live field, not a copy.
        if (fishingMethodCodes == null)
        {
            fishingMethodCodes = new ArrayList<CodeType>();
        }
        return this.fishingMethodCodes;
    }

    /**
     * Gets the value of the fishingMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFishingMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getFishingMethods()
    {
        if (fishingMethods == null)
        {
            fishingMethods = new ArrayList<TextType>();
        }
        return this.fishingMethods;
    }

    /**
     * Gets the value of the fishingAreaCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFishingAreaCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getFishingAreaCodes()
    {
        if (fishingAreaCodes == null)
        {
            fishingAreaCodes = new ArrayList<CodeType>();
        }
        return this.fishingAreaCodes;
    }

    /**
     * Gets the value of the fishingAreas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFishingAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getFishingAreas()
    {
        if (fishingAreas == null)
        {
            fishingAreas = new ArrayList<TextType>();
        }
        return this.fishingAreas;
    }

    /**
     * Obtient la valeur de la propriété specialCondition.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSpecialCondition()
    {
        return specialCondition;
    }

    /**
     * Définit la valeur de la propriété specialCondition.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSpecialCondition(TextType value)
    {
        this.specialCondition = value;
    }

    /**
     * Gets the value of the authorizedFishingGears property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizedFishingGears().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FishingGear }
     * 
     * 
     */
    public List<FishingGear> getAuthorizedFishingGears()
    {
        if (authorizedFishingGears == null)
        {
            authorizedFishingGears = new ArrayList<FishingGear>();
        }
        return this.authorizedFishingGears;
    }

    // Uses the shared JAXB strategy with no locator, so the output comes from append and
    // appendFields; keep the three in step when fields change.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers; nested elements are printed
    // through the same strategy.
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
            List<CodeType> theFishingMethodCodes;
            // Empty or absent lists are printed as null, matching the equals and hash rules, and
            // the field is tested before the getter so toString never creates a list.
            theFishingMethodCodes = (((this.fishingMethodCodes!= null)&&(!this.fishingMethodCodes.isEmpty()))?this.getFishingMethodCodes():null);
            strategy.appendField(locator, this, "fishingMethodCodes", buffer, theFishingMethodCodes);
        }
        {
            List<TextType> theFishingMethods;
            theFishingMethods = (((this.fishingMethods!= null)&&(!this.fishingMethods.isEmpty()))?this.getFishingMethods():null);
            strategy.appendField(locator, this, "fishingMethods", buffer, theFishingMethods);
        }
        {
            List<CodeType> theFishingAreaCodes;
            theFishingAreaCodes = (((this.fishingAreaCodes!= null)&&(!this.fishingAreaCodes.isEmpty()))?this.getFishingAreaCodes():null);
            strategy.appendField(locator, this, "fishingAreaCodes", buffer, theFishingAreaCodes);
        }
        {
            List<TextType> theFishingAreas;
            theFishingAreas = (((this.fishingAreas!= null)&&(!this.fishingAreas.isEmpty()))?this.getFishingAreas():null);
            strategy.appendField(locator, this, "fishingAreas", buffer, theFishingAreas);
        }
        {
            TextType theSpecialCondition;
            theSpecialCondition = this.getSpecialCondition();
            strategy.appendField(locator, this, "specialCondition", buffer, theSpecialCondition);
        }
        {
            List<FishingGear> theAuthorizedFishingGears;
            theAuthorizedFishingGears = (((this.authorizedFishingGears!= null)&&(!this.authorizedFishingGears.isEmpty()))?this.getAuthorizedFishingGears():null);
            strategy.appendField(locator, this, "authorizedFishingGears", buffer, theAuthorizedFishingGears);
        }
        return buffer;
    }

    // Replaces the list by reference; passing null is allowed and the getter will then hand back a
    // fresh empty list.
    public void setFishingMethodCodes(List<CodeType> fishingMethodCodes)
    {
        this.fishingMethodCodes = fishingMethodCodes;
    }

    public void setFishingMethods(List<TextType> fishingMethods)
    {
        this.fishingMethods = fishingMethods;
    }

    public void setFishingAreaCodes(List<CodeType> fishingAreaCodes)
    {
        this.fishingAreaCodes = fishingAreaCodes;
    }

    public void setFishingAreas(List<TextType> fishingAreas)
    {
        this.fishingAreas = fishingAreas;
    }

    // Stores the caller's list as is, so edits through either reference affect this object.
    public void setAuthorizedFishingGears(List<FishingGear> authorizedFishingGears)
    {
        this.authorizedFishingGears = authorizedFishingGears;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The instanceof test runs before the identity test, so a null argument returns false here
        // without reaching any field.
        if (!(object instanceof FishingCategory)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FishingCategory that = ((FishingCategory) object);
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
            List<CodeType> lhsFishingMethodCodes;
            // A null list and an empty list both collapse to null here, so a category with an
            // empty method-code list equals one whose list was never created; checking the field
            // directly avoids the getter creating a list on the other object.
            lhsFishingMethodCodes = (((this.fishingMethodCodes!= null)&&(!this.fishingMethodCodes.isEmpty()))?this.getFishingMethodCodes():null);
            List<CodeType> rhsFishingMethodCodes;
            // The rhs side reads that.fishingMethodCodes directly for the same reason: calling the
            // getter first would allocate a list on the compared object as a side effect of
            // equals.
            rhsFishingMethodCodes = (((that.fishingMethodCodes!= null)&&(!that.fishingMethodCodes.isEmpty()))?that.getFishingMethodCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fishingMethodCodes", lhsFishingMethodCodes), LocatorUtils.property(thatLocator, "fishingMethodCodes", rhsFishingMethodCodes), lhsFishingMethodCodes, rhsFishingMethodCodes)) {
                return false;
            }
        }
        {
            List<TextType> lhsFishingMethods;
            lhsFishingMethods = (((this.fishingMethods!= null)&&(!this.fishingMethods.isEmpty()))?this.getFishingMethods():null);
            List<TextType> rhsFishingMethods;
            rhsFishingMethods = (((that.fishingMethods!= null)&&(!that.fishingMethods.isEmpty()))?that.getFishingMethods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fishingMethods", lhsFishingMethods), LocatorUtils.property(thatLocator, "fishingMethods", rhsFishingMethods), lhsFishingMethods, rhsFishingMethods)) {
                return false;
            }
        }
        {
            List<CodeType> lhsFishingAreaCodes;
            lhsFishingAreaCodes = (((this.fishingAreaCodes!= null)&&(!this.fishingAreaCodes.isEmpty()))?this.getFishingAreaCodes():null);
            List<CodeType> rhsFishingAreaCodes;
            rhsFishingAreaCodes = (((that.fishingAreaCodes!= null)&&(!that.fishingAreaCodes.isEmpty()))?that.getFishingAreaCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fishingAreaCodes", lhsFishingAreaCodes), LocatorUtils.property(thatLocator, "fishingAreaCodes", rhsFishingAreaCodes), lhsFishingAreaCodes, rhsFishingAreaCodes)) {
                return false;
            }
        }
        {
            List<TextType> lhsFishingAreas;
            lhsFishingAreas = (((this.fishingAreas!= null)&&(!this.fishingAreas.isEmpty()))?this.getFishingAreas():null);
            List<TextType> rhsFishingAreas;
            rhsFishingAreas = (((that.fishingAreas!= null)&&(!that.fishingAreas.isEmpty()))?that.getFishingAreas():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fishingAreas", lhsFishingAreas), LocatorUtils.property(thatLocator, "fishingAreas", rhsFishingAreas), lhsFishingAreas, rhsFishingAreas)) {
                return false;
            }
        }
        {
            TextType lhsSpecialCondition;
            lhsSpecialCondition = this.getSpecialCondition();
            TextType rhsSpecialCondition;
            rhsSpecialCondition = that.getSpecialCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specialCondition", lhsSpecialCondition), LocatorUtils.property(thatLocator, "specialCondition", rhsSpecialCondition), lhsSpecialCondition, rhsSpecialCondition)) {
                return false;
            }
        }
        {
            List<FishingGear> lhsAuthorizedFishingGears;
            lhsAuthorizedFishingGears = (((this.authorizedFishingGears!= null)&&(!this.authorizedFishingGears.isEmpty()))?this.getAuthorizedFishingGears():null);
            List<FishingGear> rhsAuthorizedFishingGears;
            rhsAuthorizedFishingGears = (((that.authorizedFishingGears!= null)&&(!that.authorizedFishingGears.isEmpty()))?that.getAuthorizedFishingGears():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorizedFishingGears", lhsAuthorizedFishingGears), LocatorUtils.property(thatLocator, "authorizedFishingGears", rhsAuthorizedFishingGears), lhsAuthorizedFishingGears, rhsAuthorizedFishingGears)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy form with null locators; the result treats a missing list and an
    // empty list as equal.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The hash starts at 1 and each field is folded in order through the strategy, so
        // reordering these blocks changes every hash value though not equality.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<CodeType> theFishingMethodCodes;
            // Lists are normalised to null when empty exactly as in equals, so two categories that
            // compare equal also hash alike; changing one rule without the other breaks that
            // contract for hashed collections.
            theFishingMethodCodes = (((this.fishingMethodCodes!= null)&&(!this.fishingMethodCodes.isEmpty()))?this.getFishingMethodCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fishingMethodCodes", theFishingMethodCodes), currentHashCode, theFishingMethodCodes);
        }
        {
            List<TextType> theFishingMethods;
            theFishingMethods = (((this.fishingMethods!= null)&&(!this.fishingMethods.isEmpty()))?this.getFishingMethods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fishingMethods", theFishingMethods), currentHashCode, theFishingMethods);
        }
        {
            List<CodeType> theFishingAreaCodes;
            theFishingAreaCodes = (((this.fishingAreaCodes!= null)&&(!this.fishingAreaCodes.isEmpty()))?this.getFishingAreaCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fishingAreaCodes", theFishingAreaCodes), currentHashCode, theFishingAreaCodes);
        }
        {
            List<TextType> theFishingAreas;
            theFishingAreas = (((this.fishingAreas!= null)&&(!this.fishingAreas.isEmpty()))?this.getFishingAreas():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fishingAreas", theFishingAreas), currentHashCode, theFishingAreas);
        }
        {
            TextType theSpecialCondition;
            theSpecialCondition = this.getSpecialCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specialCondition", theSpecialCondition), currentHashCode, theSpecialCondition);
        }
        {
            List<FishingGear> theAuthorizedFishingGears;
            theAuthorizedFishingGears = (((this.authorizedFishingGears!= null)&&(!this.authorizedFishingGears.isEmpty()))?this.getAuthorizedFishingGears():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorizedFishingGears", theAuthorizedFishingGears), currentHashCode, theAuthorizedFishingGears);
        }
        return currentHashCode;
    }

    // Must stay consistent with equals: both read the same fields and apply the same null-or-empty
    // rule to lists.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
