/*
 * Holds an optional postcode and an optional country identifier as a JAXB-bound value for the
 * PostCodeAddress element. Text rendering, equality and hashing each walk the two fields in the
 * same order, postcodeCode then countryID, and hand every value to a jaxb2-commons strategy
 * object, which decides how nulls and nested types are treated. The no-argument toString, equals
 * and hashCode supply the library's JAXB default strategy and null locators, then delegate to the
 * strategy-taking overloads.
 */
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * <p>
 * Java class for PostCodeAddressType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PostCodeAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostcodeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="CountryID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCodeAddressType", propOrder = { "postcodeCode",
		"countryID" })
@XmlRootElement(name = "PostCodeAddress")
public class PostCodeAddress implements Serializable, Equals, HashCode,
		ToString {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = 1L;
	// Field access is declared on the class, so JAXB reads and writes these fields directly and
	// skips the setters; either field stays null when its element is absent.
	@XmlElement(name = "PostcodeCode")
	protected CodeType postcodeCode;
	@XmlElement(name = "CountryID")
	protected IDType countryID;

	public PostCodeAddress() {
	}

	// Both references are stored as given, without copying; passing null leaves that child element
	// unset.
	public PostCodeAddress(final CodeType postcodeCode, final IDType countryID) {
		this.postcodeCode = postcodeCode;
		this.countryID = countryID;
	}

	/**
	 * Gets the value of the postcodeCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getPostcodeCode() {
		return this.postcodeCode;
	}

	/**
	 * Sets the value of the postcodeCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setPostcodeCode(final CodeType value) {
		this.postcodeCode = value;
	}

	/**
	 * Gets the value of the countryID property.
	 *
	 * @return possible object is {@link IDType }
	 *
	 */
	public IDType getCountryID() {
		return this.countryID;
	}

	/**
	 * Sets the value of the countryID property.
	 *
	 * @param value allowed object is {@link IDType }
	 *
	 */
	public void setCountryID(final IDType value) {
		this.countryID = value;
	}

	@Override
	public String toString() {
		// A null locator marks this object as the root of the rendered output.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator,
			final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		// Field output is placed between the strategy's start and end markers, so a caller that
		// already has a buffer can call append or appendFields without building a new string.
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator,
			final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			CodeType thePostcodeCode;
			thePostcodeCode = this.getPostcodeCode();
			// Fields are appended in the same order as the propOrder of the XML type, so the text
			// mirrors the element sequence.
			strategy.appendField(locator, this, "postcodeCode", buffer,
					thePostcodeCode);
		}
		{
			IDType theCountryID;
			theCountryID = this.getCountryID();
			strategy.appendField(locator, this, "countryID", buffer,
					theCountryID);
		}
		return buffer;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator,
			final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// A null argument fails this check and returns false; an instance of a subclass passes it
		// and is compared field by field.
		if (!(object instanceof PostCodeAddress)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final PostCodeAddress that = (PostCodeAddress) object;
		{
			CodeType lhsPostcodeCode;
			lhsPostcodeCode = this.getPostcodeCode();
			CodeType rhsPostcodeCode;
			rhsPostcodeCode = that.getPostcodeCode();
			// Each locator records the property name and value on its side, so the strategy can
			// report where two objects differ; a null on either side is left to the strategy to
			// judge.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "postcodeCode",
							lhsPostcodeCode),
					LocatorUtils.property(thatLocator, "postcodeCode",
							rhsPostcodeCode),
					lhsPostcodeCode, rhsPostcodeCode)) {
				return false;
			}
		}
		{
			IDType lhsCountryID;
			lhsCountryID = this.getCountryID();
			IDType rhsCountryID;
			rhsCountryID = that.getCountryID();
			// Returning at the first mismatch means countryID is compared only when the postcodes
			// already match.
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "countryID",
							lhsCountryID), LocatorUtils.property(thatLocator,
							"countryID", rhsCountryID), lhsCountryID,
							rhsCountryID)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator,
			final HashCodeStrategy strategy) {
		// The running hash starts at 1 and each field folds into it through the strategy, so
		// swapping the two blocks would give a different number for the same data.
		int currentHashCode = 1;
		{
			CodeType thePostcodeCode;
			thePostcodeCode = this.getPostcodeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"postcodeCode", thePostcodeCode), currentHashCode,
					thePostcodeCode);
		}
		{
			IDType theCountryID;
			theCountryID = this.getCountryID();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "countryID", theCountryID),
					currentHashCode, theCountryID);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Only the default JAXB strategy is used here, so hashing follows the same field order as
		// equals.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
