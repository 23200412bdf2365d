/*
 * Holds the four coded terms of a supply-chain forecast as an XML-bound value object that JAXB
 * reads and writes field by field. The elements go in the order forecast type, frequency, date
 * type, commitment level. The no-argument constructor serves JAXB when it builds objects from XML,
 * while the four-argument constructor and the setters fill the fields directly. toString, equals
 * and hashCode each hand the work to a jaxb2-commons strategy singleton, and each visits the same
 * four fields in the same order through the getters. A new field therefore needs a propOrder
 * entry, an annotated field, and a matching block in appendFields, equals and hashCode.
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

/**
 * FIELD access makes JAXB bind the annotated fields themselves rather than the getter and setter
 * pairs, and propOrder fixes the element order when XML is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISupplyChainForecastTermsType", propOrder = {
		"forecastTypeCode",
		"frequencyCode",
		"dateTypeCode",
		"commitmentLevelCode"
})
@XmlRootElement(name = "CISupplyChainForecastTerms")
@SuppressWarnings("all")
public class CISupplyChainForecastTerms implements Serializable, Equals, HashCode, ToString {

	// Checked by Java serialization when an instance is read back, so changing it makes previously
	// serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// Nothing in this class checks these fields, so any of them may be null.
	@XmlElement(name = "ForecastTypeCode")
	protected CodeType forecastTypeCode;
	@XmlElement(name = "FrequencyCode")
	protected CodeType frequencyCode;
	@XmlElement(name = "DateTypeCode")
	protected CodeType dateTypeCode;
	@XmlElement(name = "CommitmentLevelCode")
	protected CodeType commitmentLevelCode;

	// JAXB needs this constructor to create an empty instance before it sets the fields from XML.
	public CISupplyChainForecastTerms() {
		super();
	}

	// Stores the four references exactly as given, without copying them or checking for null.
	public CISupplyChainForecastTerms(final CodeType forecastTypeCode, final CodeType frequencyCode, final CodeType dateTypeCode, final CodeType commitmentLevelCode) {
		super();
		this.forecastTypeCode = forecastTypeCode;
		this.frequencyCode = frequencyCode;
		this.dateTypeCode = dateTypeCode;
		this.commitmentLevelCode = commitmentLevelCode;
	}

	public CodeType getForecastTypeCode() {
		return forecastTypeCode;
	}

	public void setForecastTypeCode(final CodeType value) {
		this.forecastTypeCode = value;
	}

	public CodeType getFrequencyCode() {
		return frequencyCode;
	}

	public void setFrequencyCode(final CodeType value) {
		this.frequencyCode = value;
	}

	public CodeType getDateTypeCode() {
		return dateTypeCode;
	}

	public void setDateTypeCode(final CodeType value) {
		this.dateTypeCode = value;
	}

	public CodeType getCommitmentLevelCode() {
		return commitmentLevelCode;
	}

	public void setCommitmentLevelCode(final CodeType value) {
		this.commitmentLevelCode = value;
	}

	@Override
	public String toString() {
		// A null locator marks this object as the root of the printed structure.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The strategy writes the opening and closing around the field list, so appendFields must
		// run between these two calls.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Reads through the getters rather than the fields, so a subclass that overrides a getter
	// changes what is printed.
	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			final CodeType theForecastTypeCode = this.getForecastTypeCode();
			strategy.appendField(locator, this, "forecastTypeCode", buffer, theForecastTypeCode);
		}
		{
			final CodeType theFrequencyCode = this.getFrequencyCode();
			strategy.appendField(locator, this, "frequencyCode", buffer, theFrequencyCode);
		}
		{
			final CodeType theDateTypeCode = this.getDateTypeCode();
			strategy.appendField(locator, this, "dateTypeCode", buffer, theDateTypeCode);
		}
		{
			final CodeType theCommitmentLevelCode = this.getCommitmentLevelCode();
			strategy.appendField(locator, this, "commitmentLevelCode", buffer, theCommitmentLevelCode);
		}
		return buffer;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// The type check runs before the identity check, so a null argument returns false. An
		// instance of a subclass passes this check.
		if (!(object instanceof CISupplyChainForecastTerms)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CISupplyChainForecastTerms that = ((CISupplyChainForecastTerms) object);
		{
			final CodeType lhsForecastTypeCode;
			lhsForecastTypeCode = this.getForecastTypeCode();
			final CodeType rhsForecastTypeCode;
			rhsForecastTypeCode = that.getForecastTypeCode();
			// LocatorUtils.property adds the field name to each side's locator path for the
			// strategy. The first field that differs returns false at once, and later fields are
			// not compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "forecastTypeCode", lhsForecastTypeCode), LocatorUtils.property(thatLocator, "forecastTypeCode", rhsForecastTypeCode), lhsForecastTypeCode, rhsForecastTypeCode)) {
				return false;
			}
		}
		{
			final CodeType lhsFrequencyCode;
			lhsFrequencyCode = this.getFrequencyCode();
			final CodeType rhsFrequencyCode;
			rhsFrequencyCode = that.getFrequencyCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "frequencyCode", lhsFrequencyCode), LocatorUtils.property(thatLocator, "frequencyCode", rhsFrequencyCode), lhsFrequencyCode, rhsFrequencyCode)) {
				return false;
			}
		}
		{
			final CodeType lhsDateTypeCode;
			lhsDateTypeCode = this.getDateTypeCode();
			final CodeType rhsDateTypeCode;
			rhsDateTypeCode = that.getDateTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTypeCode", lhsDateTypeCode), LocatorUtils.property(thatLocator, "dateTypeCode", rhsDateTypeCode), lhsDateTypeCode, rhsDateTypeCode)) {
				return false;
			}
		}
		{
			final CodeType lhsCommitmentLevelCode;
			lhsCommitmentLevelCode = this.getCommitmentLevelCode();
			final CodeType rhsCommitmentLevelCode;
			rhsCommitmentLevelCode = that.getCommitmentLevelCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "commitmentLevelCode", lhsCommitmentLevelCode), LocatorUtils.property(thatLocator, "commitmentLevelCode", rhsCommitmentLevelCode), lhsCommitmentLevelCode, rhsCommitmentLevelCode)) {
				return false;
			}
		}
		return true;
	}

	// Overrides Object.equals by starting the locator-based comparison with null locators and the
	// shared JAXB equals strategy.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Starts at 1 and passes the running value into each strategy call, so the order of the
		// four blocks affects the result. The fields must match those compared in equals so that
		// equal objects give equal hashes.
		int currentHashCode = 1;
		{
			final CodeType theForecastTypeCode;
			theForecastTypeCode = this.getForecastTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forecastTypeCode", theForecastTypeCode), currentHashCode, theForecastTypeCode);
		}
		{
			final CodeType theFrequencyCode;
			theFrequencyCode = this.getFrequencyCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequencyCode", theFrequencyCode), currentHashCode, theFrequencyCode);
		}
		{
			final CodeType theDateTypeCode;
			theDateTypeCode = this.getDateTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateTypeCode", theDateTypeCode), currentHashCode, theDateTypeCode);
		}
		{
			final CodeType theCommitmentLevelCode;
			theCommitmentLevelCode = this.getCommitmentLevelCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commitmentLevelCode", theCommitmentLevelCode), currentHashCode, theCommitmentLevelCode);
		}
		return currentHashCode;
	}

	// Pairs with equals(Object), using null locators and the shared JAXB hash strategy over the
	// same four fields.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
