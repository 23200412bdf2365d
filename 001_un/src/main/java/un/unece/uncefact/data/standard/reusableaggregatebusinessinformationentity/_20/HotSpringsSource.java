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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A hot springs source.
 * 
 * <p>Java class for HotSpringsSourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotSpringsSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="MarketingPhrase" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="WaterCharacteristic" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="HealthBenefit" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BathingProhibitionCaution" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DrinkingProhibitionCaution" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotSpringsSourceType", propOrder = {
	"description",
	"id",
	"marketingPhrase",
	"waterCharacteristic",
	"healthBenefits",
	"bathingProhibitionCautions",
	"drinkingProhibitionCaution"
})
@XmlRootElement(name = "HotSpringsSource")
public class HotSpringsSource implements
	Serializable,
	Equals,
	HashCode,
	ToString
{
	
	// Changing this value makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Description")
	protected TextType description;
	// ID is marked required for XML, but neither the constructor nor setID rejects null. A null id
	// still passes through equals, hashCode and toString.
	@XmlElement(name = "ID", required = true)
	protected IDType id;
	@XmlElement(name = "MarketingPhrase")
	protected TextType marketingPhrase;
	@XmlElement(name = "WaterCharacteristic")
	protected TextType waterCharacteristic;
	@XmlElement(name = "HealthBenefit")
	protected List<TextType> healthBenefits;
	@XmlElement(name = "BathingProhibitionCaution")
	protected List<TextType> bathingProhibitionCautions;
	@XmlElement(name = "DrinkingProhibitionCaution")
	protected TextType drinkingProhibitionCaution;
	
	public HotSpringsSource() {
		super();
	}
	
	// The lists are stored by reference, not copied. Later changes by the caller show up in this
	// object. A null list is allowed and becomes an empty list on the next get.
	public HotSpringsSource(final TextType description, final IDType id, final TextType marketingPhrase, final TextType waterCharacteristic, final List<TextType> healthBenefits, final List<TextType> bathingProhibitionCautions, final TextType drinkingProhibitionCaution) {
		super();
		this.description = description;
		this.id = id;
		this.marketingPhrase = marketingPhrase;
		this.waterCharacteristic = waterCharacteristic;
		this.healthBenefits = healthBenefits;
		this.bathingProhibitionCautions = bathingProhibitionCautions;
		this.drinkingProhibitionCaution = drinkingProhibitionCaution;
	}
	
	/**
	 * Gets the value of the description property.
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
	 * Identifier of the hot springs source.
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
	 * Gets the value of the marketingPhrase property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getMarketingPhrase() {
		return marketingPhrase;
	}
	
	/**
	 * Sets the value of the marketingPhrase property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setMarketingPhrase(TextType value) {
		this.marketingPhrase = value;
	}
	
	/**
	 * The general characteristics of the water related to the hot springs source. 
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getWaterCharacteristic() {
		return waterCharacteristic;
	}
	
	/**
	 * Sets the value of the waterCharacteristic property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setWaterCharacteristic(TextType value) {
		this.waterCharacteristic = value;
	}
	
	/**
	 * Gets the value of the healthBenefits property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHealthBenefits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 * @return
	 *     The value of the healthBenefits property.
	 */
	public List<TextType> getHealthBenefits() {
		// The list is created on first access, so this getter never returns null. A caller that
		// only reads still leaves an empty list behind. Equals, hashCode and toString treat that
		// the same as null.
		if (healthBenefits == null) {
			healthBenefits = new ArrayList<TextType>();
		}
		return this.healthBenefits;
	}
	
	/**
	 * Gets the value of the bathingProhibitionCautions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBathingProhibitionCautions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 * @return
	 *     The value of the bathingProhibitionCautions property.
	 */
	public List<TextType> getBathingProhibitionCautions() {
		// The list is created lazily, as for health benefits. The returned list is the stored one,
		// so changes to it change this object.
		if (bathingProhibitionCautions == null) {
			bathingProhibitionCautions = new ArrayList<TextType>();
		}
		return this.bathingProhibitionCautions;
	}
	
	/**
	 * Specific caution about drinking the water from the hot springs source.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getDrinkingProhibitionCaution() {
		return drinkingProhibitionCaution;
	}
	
	/**
	 * Sets the value of the drinkingProhibitionCaution property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setDrinkingProhibitionCaution(TextType value) {
		this.drinkingProhibitionCaution = value;
	}
	
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// Null locator means the output is built from the root of this object, with no parent
		// path.
		append(null, buffer, strategy);
		return buffer.toString();
	}
	
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}
	
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			TextType theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		{
			IDType theID;
			theID = this.getID();
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			TextType theMarketingPhrase;
			theMarketingPhrase = this.getMarketingPhrase();
			strategy.appendField(locator, this, "marketingPhrase", buffer, theMarketingPhrase);
		}
		{
			TextType theWaterCharacteristic;
			theWaterCharacteristic = this.getWaterCharacteristic();
			strategy.appendField(locator, this, "waterCharacteristic", buffer, theWaterCharacteristic);
		}
		{
			List<TextType> theHealthBenefits;
			// Null and empty lists print the same way. The field is read directly so printing
			// never creates a list through the getter.
			theHealthBenefits = ((this.healthBenefits!= null)&&(!this.healthBenefits.isEmpty())?this.getHealthBenefits():null);
			strategy.appendField(locator, this, "healthBenefits", buffer, theHealthBenefits);
		}
		{
			List<TextType> theBathingProhibitionCautions;
			theBathingProhibitionCautions = ((this.bathingProhibitionCautions!= null)&&(!this.bathingProhibitionCautions.isEmpty())?this.getBathingProhibitionCautions():null);
			strategy.appendField(locator, this, "bathingProhibitionCautions", buffer, theBathingProhibitionCautions);
		}
		{
			TextType theDrinkingProhibitionCaution;
			theDrinkingProhibitionCaution = this.getDrinkingProhibitionCaution();
			strategy.appendField(locator, this, "drinkingProhibitionCaution", buffer, theDrinkingProhibitionCaution);
		}
		return buffer;
	}
	
	/**
	 * Sets the value of the healthBenefits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link List } of {@link TextType }
	 *     
	 */
	public void setHealthBenefits(List<TextType> value) {
		// Passing null is accepted. The next getHealthBenefits call replaces it with a new empty
		// list.
		this.healthBenefits = value;
	}
	
	/**
	 * Sets the value of the bathingProhibitionCautions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link List } of {@link TextType }
	 *     
	 */
	public void setBathingProhibitionCautions(List<TextType> value) {
		this.bathingProhibitionCautions = value;
	}
	
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test comes first, so a null argument returns false. A subclass instance can
		// pass this check too.
		if (!(object instanceof HotSpringsSource)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final HotSpringsSource that = ((HotSpringsSource) object);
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
			IDType lhsID;
			lhsID = this.getID();
			IDType rhsID;
			rhsID = that.getID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		{
			TextType lhsMarketingPhrase;
			lhsMarketingPhrase = this.getMarketingPhrase();
			TextType rhsMarketingPhrase;
			rhsMarketingPhrase = that.getMarketingPhrase();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "marketingPhrase", lhsMarketingPhrase), LocatorUtils.property(thatLocator, "marketingPhrase", rhsMarketingPhrase), lhsMarketingPhrase, rhsMarketingPhrase)) {
				return false;
			}
		}
		{
			TextType lhsWaterCharacteristic;
			lhsWaterCharacteristic = this.getWaterCharacteristic();
			TextType rhsWaterCharacteristic;
			rhsWaterCharacteristic = that.getWaterCharacteristic();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "waterCharacteristic", lhsWaterCharacteristic), LocatorUtils.property(thatLocator, "waterCharacteristic", rhsWaterCharacteristic), lhsWaterCharacteristic, rhsWaterCharacteristic)) {
				return false;
			}
		}
		{
			List<TextType> lhsHealthBenefits;
			// A null list and an empty list compare equal here. Reading the fields directly keeps
			// equals from creating lists on either object, so comparing has no side effects.
			lhsHealthBenefits = ((this.healthBenefits!= null)&&(!this.healthBenefits.isEmpty())?this.getHealthBenefits():null);
			List<TextType> rhsHealthBenefits;
			rhsHealthBenefits = ((that.healthBenefits!= null)&&(!that.healthBenefits.isEmpty())?that.getHealthBenefits():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "healthBenefits", lhsHealthBenefits), LocatorUtils.property(thatLocator, "healthBenefits", rhsHealthBenefits), lhsHealthBenefits, rhsHealthBenefits)) {
				return false;
			}
		}
		{
			List<TextType> lhsBathingProhibitionCautions;
			// Same null-or-empty rule as the health benefits list. Comparison is by list order, so
			// the same cautions in a different order make the objects unequal.
			lhsBathingProhibitionCautions = ((this.bathingProhibitionCautions!= null)&&(!this.bathingProhibitionCautions.isEmpty())?this.getBathingProhibitionCautions():null);
			List<TextType> rhsBathingProhibitionCautions;
			rhsBathingProhibitionCautions = ((that.bathingProhibitionCautions!= null)&&(!that.bathingProhibitionCautions.isEmpty())?that.getBathingProhibitionCautions():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bathingProhibitionCautions", lhsBathingProhibitionCautions), LocatorUtils.property(thatLocator, "bathingProhibitionCautions", rhsBathingProhibitionCautions), lhsBathingProhibitionCautions, rhsBathingProhibitionCautions)) {
				return false;
			}
		}
		{
			TextType lhsDrinkingProhibitionCaution;
			lhsDrinkingProhibitionCaution = this.getDrinkingProhibitionCaution();
			TextType rhsDrinkingProhibitionCaution;
			rhsDrinkingProhibitionCaution = that.getDrinkingProhibitionCaution();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "drinkingProhibitionCaution", lhsDrinkingProhibitionCaution), LocatorUtils.property(thatLocator, "drinkingProhibitionCaution", rhsDrinkingProhibitionCaution), lhsDrinkingProhibitionCaution, rhsDrinkingProhibitionCaution)) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Delegates with null locators to the JAXB strategy. The result is therefore
		// field-by-field value equality, not identity.
		return equals(null, null, object, strategy);
	}
	
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The fields are folded in a fixed order starting from 1. Any field added to equals must
		// also be added here, in the same way.
		int currentHashCode = 1;
		{
			TextType theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
		}
		{
			IDType theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			TextType theMarketingPhrase;
			theMarketingPhrase = this.getMarketingPhrase();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketingPhrase", theMarketingPhrase), currentHashCode, theMarketingPhrase);
		}
		{
			TextType theWaterCharacteristic;
			theWaterCharacteristic = this.getWaterCharacteristic();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waterCharacteristic", theWaterCharacteristic), currentHashCode, theWaterCharacteristic);
		}
		{
			List<TextType> theHealthBenefits;
			// This uses the same null-or-empty rule as equals. Without it, two objects that
			// compare equal could hash differently.
			theHealthBenefits = ((this.healthBenefits!= null)&&(!this.healthBenefits.isEmpty())?this.getHealthBenefits():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "healthBenefits", theHealthBenefits), currentHashCode, theHealthBenefits);
		}
		{
			List<TextType> theBathingProhibitionCautions;
			// This must match the bathing caution rule in equals, or hash-based collections will
			// misplace equal objects.
			theBathingProhibitionCautions = ((this.bathingProhibitionCautions!= null)&&(!this.bathingProhibitionCautions.isEmpty())?this.getBathingProhibitionCautions():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bathingProhibitionCautions", theBathingProhibitionCautions), currentHashCode, theBathingProhibitionCautions);
		}
		{
			TextType theDrinkingProhibitionCaution;
			theDrinkingProhibitionCaution = this.getDrinkingProhibitionCaution();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drinkingProhibitionCaution", theDrinkingProhibitionCaution), currentHashCode, theDrinkingProhibitionCaution);
		}
		return currentHashCode;
	}
	
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the JAXB strategy that pairs with the one in equals. The two should be changed
		// together.
		return this.hashCode(null, strategy);
	}
	
}
