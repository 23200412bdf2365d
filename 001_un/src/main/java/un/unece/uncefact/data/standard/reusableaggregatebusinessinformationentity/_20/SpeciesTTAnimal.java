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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;

/**
 * <p>
 * Java class for SpeciesTTAnimalType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SpeciesTTAnimalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpeciesTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/>
 *         &lt;element name="ScientificSpeciesNameTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="RegulationSpeciesNameTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="TradeSpeciesNameTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeciesTTAnimalType", propOrder = {
		"speciesTypeCode",
		"scientificSpeciesNameTypeCode",
		"regulationSpeciesNameTypeCode",
		"tradeSpeciesNameTypeCode"
})
@XmlRootElement(name = "SpeciesTTAnimal")
public class SpeciesTTAnimal
		implements
			Serializable,
			Equals,
			HashCode,
			ToString {

	// Changing this value breaks deserialization of instances serialized before the change, so
	// keep it unless the field set changes incompatibly.
	private final static long serialVersionUID = 1L;
	// The field is required by the schema, but nothing here enforces it, so it can still be null
	// after construction or a set and is only flagged when validated against the schema.
	@XmlElement(name = "SpeciesTypeCode", required = true)
	protected CodeType speciesTypeCode;
	// These three name codes are optional, so each stays null when its element is absent from the
	// input.
	@XmlElement(name = "ScientificSpeciesNameTypeCode")
	protected CodeType scientificSpeciesNameTypeCode;
	@XmlElement(name = "RegulationSpeciesNameTypeCode")
	protected CodeType regulationSpeciesNameTypeCode;
	@XmlElement(name = "TradeSpeciesNameTypeCode")
	protected CodeType tradeSpeciesNameTypeCode;

	/**
	 * Constructor use for instantiation only
	 * 
	 */
	public SpeciesTTAnimal() {

	}

	/**
	 * Constructor obtains only parameters not calculated or derived from existing values
	 * 
	 */
	public SpeciesTTAnimal(CodeType speciesTypeCode, CodeType scientificSpeciesNameTypeCode, CodeType regulationSpeciesNameTypeCode, CodeType tradeSpeciesNameTypeCode) {
		// The four parameters follow propOrder. Passing them in a different order silently stores
		// each code in the wrong field because all of them share the type CodeType.
		this.speciesTypeCode = speciesTypeCode;
		this.scientificSpeciesNameTypeCode = scientificSpeciesNameTypeCode;
		this.regulationSpeciesNameTypeCode = regulationSpeciesNameTypeCode;
		this.tradeSpeciesNameTypeCode = tradeSpeciesNameTypeCode;
	}

	/**
	 * Gets the value of the speciesTypeCode property.
	 * 
	 * @return
	 *         possible object is {@link CodeType }
	 * 
	 */
	public CodeType getSpeciesTypeCode() {
		return speciesTypeCode;
	}

	/**
	 * Sets the value of the speciesTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setSpeciesTypeCode(CodeType value) {
		this.speciesTypeCode = value;

	}

	/**
	 * Gets the value of the scientificSpeciesNameTypeCode property.
	 * 
	 * @return
	 *         possible object is {@link CodeType }
	 * 
	 */
	public CodeType getScientificSpeciesNameTypeCode() {
		return scientificSpeciesNameTypeCode;
	}

	/**
	 * Sets the value of the scientificSpeciesNameTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setScientificSpeciesNameTypeCode(CodeType value) {
		this.scientificSpeciesNameTypeCode = value;

	}

	/**
	 * Gets the value of the regulationSpeciesNameTypeCode property.
	 * 
	 * @return
	 *         possible object is {@link CodeType }
	 * 
	 */
	public CodeType getRegulationSpeciesNameTypeCode() {
		return regulationSpeciesNameTypeCode;
	}

	/**
	 * Sets the value of the regulationSpeciesNameTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setRegulationSpeciesNameTypeCode(CodeType value) {
		this.regulationSpeciesNameTypeCode = value;

	}

	/**
	 * Gets the value of the tradeSpeciesNameTypeCode property.
	 * 
	 * @return
	 *         possible object is {@link CodeType }
	 * 
	 */
	public CodeType getTradeSpeciesNameTypeCode() {
		return tradeSpeciesNameTypeCode;
	}

	/**
	 * Sets the value of the tradeSpeciesNameTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setTradeSpeciesNameTypeCode(CodeType value) {
		this.tradeSpeciesNameTypeCode = value;

	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator starts the property path at this object.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Append the String representation of the contents of this type to the existing StringBuilder buffer.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The start and end markers enclose the field list, so callers nesting this object get one
		// framed entry.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Append the String representation of the fields of this type to the existing StringBuilder buffer.
	 * 
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			CodeType theSpeciesTypeCode;
			theSpeciesTypeCode = this.getSpeciesTypeCode();
			// The four fields are appended in propOrder order, and a null code is still passed to
			// the strategy, so how it appears is up to the strategy.
			strategy.appendField(locator, this, "speciesTypeCode", buffer, theSpeciesTypeCode);
		}
		{
			CodeType theScientificSpeciesNameTypeCode;
			theScientificSpeciesNameTypeCode = this.getScientificSpeciesNameTypeCode();
			strategy.appendField(locator, this, "scientificSpeciesNameTypeCode", buffer, theScientificSpeciesNameTypeCode);
		}
		{
			CodeType theRegulationSpeciesNameTypeCode;
			theRegulationSpeciesNameTypeCode = this.getRegulationSpeciesNameTypeCode();
			strategy.appendField(locator, this, "regulationSpeciesNameTypeCode", buffer, theRegulationSpeciesNameTypeCode);
		}
		{
			CodeType theTradeSpeciesNameTypeCode;
			theTradeSpeciesNameTypeCode = this.getTradeSpeciesNameTypeCode();
			strategy.appendField(locator, this, "tradeSpeciesNameTypeCode", buffer, theTradeSpeciesNameTypeCode);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// This rejects null and anything that is not a SpeciesTTAnimal, but it lets subclasses
		// through.
		if (!(object instanceof SpeciesTTAnimal)) {
			return false;
		}
		// This short-cut only runs after the type test, so the cast below cannot fail.
		if (this == object) {
			return true;
		}
		final SpeciesTTAnimal that = ((SpeciesTTAnimal) object);
		{
			CodeType lhsSpeciesTypeCode;
			lhsSpeciesTypeCode = this.getSpeciesTypeCode();
			CodeType rhsSpeciesTypeCode;
			rhsSpeciesTypeCode = that.getSpeciesTypeCode();
			// The loop stops at the first field that differs. Null compared with null counts as
			// equal, so two empty instances are equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "speciesTypeCode", lhsSpeciesTypeCode), LocatorUtils.property(thatLocator, "speciesTypeCode", rhsSpeciesTypeCode), lhsSpeciesTypeCode, rhsSpeciesTypeCode)) {
				return false;
			}
		}
		{
			CodeType lhsScientificSpeciesNameTypeCode;
			lhsScientificSpeciesNameTypeCode = this.getScientificSpeciesNameTypeCode();
			CodeType rhsScientificSpeciesNameTypeCode;
			rhsScientificSpeciesNameTypeCode = that.getScientificSpeciesNameTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scientificSpeciesNameTypeCode", lhsScientificSpeciesNameTypeCode), LocatorUtils.property(thatLocator, "scientificSpeciesNameTypeCode", rhsScientificSpeciesNameTypeCode), lhsScientificSpeciesNameTypeCode, rhsScientificSpeciesNameTypeCode)) {
				return false;
			}
		}
		{
			CodeType lhsRegulationSpeciesNameTypeCode;
			lhsRegulationSpeciesNameTypeCode = this.getRegulationSpeciesNameTypeCode();
			CodeType rhsRegulationSpeciesNameTypeCode;
			rhsRegulationSpeciesNameTypeCode = that.getRegulationSpeciesNameTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "regulationSpeciesNameTypeCode", lhsRegulationSpeciesNameTypeCode), LocatorUtils.property(thatLocator, "regulationSpeciesNameTypeCode", rhsRegulationSpeciesNameTypeCode), lhsRegulationSpeciesNameTypeCode, rhsRegulationSpeciesNameTypeCode)) {
				return false;
			}
		}
		{
			CodeType lhsTradeSpeciesNameTypeCode;
			lhsTradeSpeciesNameTypeCode = this.getTradeSpeciesNameTypeCode();
			CodeType rhsTradeSpeciesNameTypeCode;
			rhsTradeSpeciesNameTypeCode = that.getTradeSpeciesNameTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tradeSpeciesNameTypeCode", lhsTradeSpeciesNameTypeCode), LocatorUtils.property(thatLocator, "tradeSpeciesNameTypeCode", rhsTradeSpeciesNameTypeCode), lhsTradeSpeciesNameTypeCode, rhsTradeSpeciesNameTypeCode)) {
				return false;
			}
		}
		return true;
	}

	// This compares through JAXBEqualsStrategy with no locators, giving the value equality that
	// hashCode below agrees with.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Each field's hash is folded into the running value, so the result depends on the order
		// fields are visited as well as their values.
		int currentHashCode = 1;
		{
			CodeType theSpeciesTypeCode;
			theSpeciesTypeCode = this.getSpeciesTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speciesTypeCode", theSpeciesTypeCode), currentHashCode, theSpeciesTypeCode);
		}
		{
			CodeType theScientificSpeciesNameTypeCode;
			theScientificSpeciesNameTypeCode = this.getScientificSpeciesNameTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scientificSpeciesNameTypeCode", theScientificSpeciesNameTypeCode), currentHashCode, theScientificSpeciesNameTypeCode);
		}
		{
			CodeType theRegulationSpeciesNameTypeCode;
			theRegulationSpeciesNameTypeCode = this.getRegulationSpeciesNameTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regulationSpeciesNameTypeCode", theRegulationSpeciesNameTypeCode), currentHashCode, theRegulationSpeciesNameTypeCode);
		}
		{
			CodeType theTradeSpeciesNameTypeCode;
			theTradeSpeciesNameTypeCode = this.getTradeSpeciesNameTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tradeSpeciesNameTypeCode", theTradeSpeciesNameTypeCode), currentHashCode, theTradeSpeciesNameTypeCode);
		}
		return currentHashCode;
	}

	// Uses the same four fields as equals so that equal instances hash alike; changing the field
	// set in one means changing it in the other.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
