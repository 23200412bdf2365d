package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;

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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Hazard Rating indicates the severity of a hazard.
 * 
 * <p>Java class for HazardRatingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HazardRatingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="ClassificationType" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Value" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardRatingType", propOrder = {
	"systemName",
	"classificationType",
	"value"
})
@XmlRootElement(name = "HazardRating")
public class HazardRating implements
	Serializable,
	Equals,
	HashCode,
	ToString
{
	
	// Changing this value stops previously serialized instances from deserializing.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "SystemName")
	protected TextType systemName;
	@XmlElement(name = "ClassificationType")
	protected TextType classificationType;
	@XmlElement(name = "Value")
	protected TextType value;
	
	public HazardRating() {
		super();
	}
	
	// The arguments are stored as given, with no copying. Any of them may be null, matching the
	// optional schema elements.
	public HazardRating(final TextType systemName, final TextType classificationType, final TextType value) {
		super();
		this.systemName = systemName;
		this.classificationType = classificationType;
		this.value = value;
	}
	
	/**
	 * Indicates the name of the scheme used to indicate the level of the hazard.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getSystemName() {
		return systemName;
	}
	
	/**
	 * Sets the value of the systemName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setSystemName(TextType value) {
		this.systemName = value;
	}
	
	/**
	 * Gets the value of the classificationType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getClassificationType() {
		return classificationType;
	}
	
	/**
	 * Sets the value of the classificationType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setClassificationType(TextType value) {
		this.classificationType = value;
	}
	
	/**
	 * Indicates a level or property value indicating the severity of the hazard.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getValue() {
		return value;
	}
	
	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setValue(TextType value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// The null locator makes this object the root of the printed path.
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
	
	// The fields are printed in schema order. Null values go to the strategy unchanged.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			TextType theSystemName;
			theSystemName = this.getSystemName();
			strategy.appendField(locator, this, "systemName", buffer, theSystemName);
		}
		{
			TextType theClassificationType;
			theClassificationType = this.getClassificationType();
			strategy.appendField(locator, this, "classificationType", buffer, theClassificationType);
		}
		{
			TextType theValue;
			theValue = this.getValue();
			strategy.appendField(locator, this, "value", buffer, theValue);
		}
		return buffer;
	}
	
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test comes first, so null returns false without reaching the field checks.
		if (!(object instanceof HazardRating)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final HazardRating that = ((HazardRating) object);
		{
			// The three fields are compared in declaration order and the first mismatch returns at
			// once. Null fields are handed to the strategy like any other value.
			TextType lhsSystemName;
			lhsSystemName = this.getSystemName();
			TextType rhsSystemName;
			rhsSystemName = that.getSystemName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "systemName", lhsSystemName), LocatorUtils.property(thatLocator, "systemName", rhsSystemName), lhsSystemName, rhsSystemName)) {
				return false;
			}
		}
		{
			TextType lhsClassificationType;
			lhsClassificationType = this.getClassificationType();
			TextType rhsClassificationType;
			rhsClassificationType = that.getClassificationType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationType", lhsClassificationType), LocatorUtils.property(thatLocator, "classificationType", rhsClassificationType), lhsClassificationType, rhsClassificationType)) {
				return false;
			}
		}
		{
			TextType lhsValue;
			lhsValue = this.getValue();
			TextType rhsValue;
			rhsValue = that.getValue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators with the JAXB strategy give value equality over all three fields.
		return equals(null, null, object, strategy);
	}
	
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1 and takes in the same three fields as equals, in the same order.
		// The two methods must stay in step so that equal objects hash alike.
		int currentHashCode = 1;
		{
			TextType theSystemName;
			theSystemName = this.getSystemName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemName", theSystemName), currentHashCode, theSystemName);
		}
		{
			TextType theClassificationType;
			theClassificationType = this.getClassificationType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationType", theClassificationType), currentHashCode, theClassificationType);
		}
		{
			TextType theValue;
			theValue = this.getValue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
		}
		return currentHashCode;
	}
	
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// This uses the JAXB strategy that pairs with the one in equals. Change the two together.
		return this.hashCode(null, strategy);
	}
	
}
