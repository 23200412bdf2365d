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
 * Java class for SpeciesAdditionalTTProductionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SpeciesAdditionalTTProductionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessStepCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="ProductTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeciesAdditionalTTProductionType", propOrder = {
		"processStepCode",
		"productTypeCode"
})
@XmlRootElement(name = "SpeciesAdditionalTTProduction")
public class SpeciesAdditionalTTProduction
		implements
			Serializable,
			Equals,
			HashCode,
			ToString {

	// Bumping this value makes streams written by an earlier build of the class fail to
	// deserialize, so change it only when the field set becomes incompatible.
	private final static long serialVersionUID = 1L;
	// With FIELD access JAXB binds these fields directly and never calls the setters, so logic
	// added to a setter will not run during unmarshalling.
	@XmlElement(name = "ProcessStepCode")
	protected CodeType processStepCode;
	// Optional in the schema, so this stays null when the element is absent and is then left out
	// when marshalled.
	@XmlElement(name = "ProductTypeCode")
	protected CodeType productTypeCode;

	/**
	 * Constructor use for instantiation only
	 * 
	 */
	public SpeciesAdditionalTTProduction() {

	}

	/**
	 * Constructor obtains only parameters not calculated or derived from existing values
	 * 
	 */
	public SpeciesAdditionalTTProduction(CodeType processStepCode, CodeType productTypeCode) {
		// The references are stored as given, so later changes to the passed CodeType objects show
		// through this instance.
		this.processStepCode = processStepCode;
		this.productTypeCode = productTypeCode;
	}

	/**
	 * Gets the value of the processStepCode property.
	 * 
	 * @return
	 *         possible object is {@link CodeType }
	 * 
	 */
	public CodeType getProcessStepCode() {
		return processStepCode;
	}

	/**
	 * Sets the value of the processStepCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setProcessStepCode(CodeType value) {
		this.processStepCode = value;

	}

	/**
	 * Gets the value of the productTypeCode property.
	 * 
	 * @return
	 *         possible object is {@link CodeType }
	 * 
	 */
	public CodeType getProductTypeCode() {
		return productTypeCode;
	}

	/**
	 * Sets the value of the productTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setProductTypeCode(CodeType value) {
		this.productTypeCode = value;

	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator makes this the root of the path, with no parent property.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Append the String representation of the contents of this type to the existing StringBuilder buffer.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The fields are written between the strategy's start and end markers, so appendFields
		// alone gives the field text without the surrounding object frame.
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
			CodeType theProcessStepCode;
			theProcessStepCode = this.getProcessStepCode();
			// The property names given here and in equals and hashCode are the Java field names,
			// not the XML element names.
			strategy.appendField(locator, this, "processStepCode", buffer, theProcessStepCode);
		}
		{
			CodeType theProductTypeCode;
			theProductTypeCode = this.getProductTypeCode();
			strategy.appendField(locator, this, "productTypeCode", buffer, theProductTypeCode);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The instanceof test also rejects null, and it accepts subclasses, so a subclass that
		// adds fields must override equals to keep it symmetric.
		if (!(object instanceof SpeciesAdditionalTTProduction)) {
			return false;
		}
		// The identity check comes after the type test, so a non-null foreign object never reaches
		// the cast below.
		if (this == object) {
			return true;
		}
		final SpeciesAdditionalTTProduction that = ((SpeciesAdditionalTTProduction) object);
		{
			CodeType lhsProcessStepCode;
			lhsProcessStepCode = this.getProcessStepCode();
			CodeType rhsProcessStepCode;
			rhsProcessStepCode = that.getProcessStepCode();
			// Both codes being null counts as equal here, and one null against one set counts as
			// unequal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "processStepCode", lhsProcessStepCode), LocatorUtils.property(thatLocator, "processStepCode", rhsProcessStepCode), lhsProcessStepCode, rhsProcessStepCode)) {
				return false;
			}
		}
		{
			CodeType lhsProductTypeCode;
			lhsProductTypeCode = this.getProductTypeCode();
			CodeType rhsProductTypeCode;
			rhsProductTypeCode = that.getProductTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "productTypeCode", lhsProductTypeCode), LocatorUtils.property(thatLocator, "productTypeCode", rhsProductTypeCode), lhsProductTypeCode, rhsProductTypeCode)) {
				return false;
			}
		}
		return true;
	}

	// Equality goes through the strategy's structural comparison of each CodeType, not reference
	// identity, and it matches hashCode below.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The seed of 1 is folded through each field in propOrder order, so swapping two field
		// values changes the hash.
		int currentHashCode = 1;
		{
			CodeType theProcessStepCode;
			theProcessStepCode = this.getProcessStepCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processStepCode", theProcessStepCode), currentHashCode, theProcessStepCode);
		}
		{
			CodeType theProductTypeCode;
			theProductTypeCode = this.getProductTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productTypeCode", theProductTypeCode), currentHashCode, theProductTypeCode);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the same field set as equals so that equal objects always hash alike; a field added
		// to one must be added to the other.
		return this.hashCode(null, strategy);
	}

}
