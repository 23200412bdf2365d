/*
 * Holds an XML ledger monetary allocation for JAXB: an amount in local currency, a period number,
 * a ranking number and a related period, each optional and written in that order. Getters and
 * setters store and return the values unchanged, with no validation or copying. toString, equals
 * and hashCode each delegate to a jaxb2-basics strategy. The plain versions choose the JAXB
 * singleton and pass null locators to the overloads that take them. Those overloads visit all four
 * fields in propOrder order, so adding a field means updating propOrder, the constructor,
 * appendFields, both equals methods and hashCode together.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;

/**
 * <p>
 * Java class for AAALedgerMonetaryAllocationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAALedgerMonetaryAllocationType", propOrder = { "localCurrencyAmount", "periodNumeric",
		"rankingNumeric", "relatedAAAPeriod" })
@XmlRootElement(name = "AAALedgerMonetaryAllocation")
public class AAALedgerMonetaryAllocation implements Serializable, Equals, HashCode, ToString {

	// Serial version for Java serialization; every non-null child object must also be serializable
	// for an allocation to serialize.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "LocalCurrencyAmount")
	protected AmountType localCurrencyAmount;
	// periodNumeric and rankingNumeric share NumericType, so the type system does not catch a
	// swapped pair; the constructor takes periodNumeric before rankingNumeric.
	@XmlElement(name = "PeriodNumeric")
	protected NumericType periodNumeric;
	@XmlElement(name = "RankingNumeric")
	protected NumericType rankingNumeric;
	// A nested aggregate that JAXB marshals as a child RelatedAAAPeriod element rather than as a
	// simple value.
	@XmlElement(name = "RelatedAAAPeriod")
	protected AAAPeriod relatedAAAPeriod;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AAALedgerMonetaryAllocation() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public AAALedgerMonetaryAllocation(final AmountType localCurrencyAmount, final NumericType periodNumeric,
			final NumericType rankingNumeric, final AAAPeriod relatedAAAPeriod) {
		super();
		// References are stored exactly as passed, so the child objects are shared with the
		// caller. A null argument leaves that element out when the allocation is marshalled.
		this.localCurrencyAmount = localCurrencyAmount;
		this.periodNumeric = periodNumeric;
		this.rankingNumeric = rankingNumeric;
		this.relatedAAAPeriod = relatedAAAPeriod;
	}

	/**
	 * Gets the value of the localCurrencyAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getLocalCurrencyAmount() {
		return localCurrencyAmount;
	}

	/**
	 * Sets the value of the localCurrencyAmount property.
	 * 
	 * @param value allowed object is {@link AmountType }
	 * 
	 */
	public void setLocalCurrencyAmount(final AmountType value) {
		this.localCurrencyAmount = value;
	}

	/**
	 * Gets the value of the periodNumeric property.
	 * 
	 * @return possible object is {@link NumericType }
	 * 
	 */
	public NumericType getPeriodNumeric() {
		return periodNumeric;
	}

	/**
	 * Sets the value of the periodNumeric property.
	 * 
	 * @param value allowed object is {@link NumericType }
	 * 
	 */
	public void setPeriodNumeric(final NumericType value) {
		this.periodNumeric = value;
	}

	/**
	 * Gets the value of the rankingNumeric property.
	 * 
	 * @return possible object is {@link NumericType }
	 * 
	 */
	public NumericType getRankingNumeric() {
		return rankingNumeric;
	}

	/**
	 * Sets the value of the rankingNumeric property.
	 * 
	 * @param value allowed object is {@link NumericType }
	 * 
	 */
	public void setRankingNumeric(final NumericType value) {
		this.rankingNumeric = value;
	}

	/**
	 * Gets the value of the relatedAAAPeriod property.
	 * 
	 * @return possible object is {@link AAAPeriod }
	 * 
	 */
	public AAAPeriod getRelatedAAAPeriod() {
		return relatedAAAPeriod;
	}

	/**
	 * Sets the value of the relatedAAAPeriod property.
	 * 
	 * @param value allowed object is {@link AAAPeriod }
	 * 
	 */
	public void setRelatedAAAPeriod(final AAAPeriod value) {
		// Replaces the whole period object; passing null drops the element from the output.
		this.relatedAAAPeriod = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this allocation as the root of the rendered path.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		// The strategy writes start and end markers around the four fields that appendFields
		// writes.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			// Fields are written in propOrder order; null values are still handed to the strategy,
			// which prints them as absent.
			final AmountType theLocalCurrencyAmount = this.getLocalCurrencyAmount();
			strategy.appendField(locator, this, "localCurrencyAmount", buffer, theLocalCurrencyAmount);
		}
		{
			final NumericType thePeriodNumeric = this.getPeriodNumeric();
			strategy.appendField(locator, this, "periodNumeric", buffer, thePeriodNumeric);
		}
		{
			final NumericType theRankingNumeric = this.getRankingNumeric();
			strategy.appendField(locator, this, "rankingNumeric", buffer, theRankingNumeric);
		}
		{
			final AAAPeriod theRelatedAAAPeriod = this.getRelatedAAAPeriod();
			// The related period goes to the strategy like the other values, and the strategy
			// renders it as a nested value.
			strategy.appendField(locator, this, "relatedAAAPeriod", buffer, theRelatedAAAPeriod);
		}
		return buffer;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// null fails instanceof, so it is rejected before the identity check.
		if (!(object instanceof AAALedgerMonetaryAllocation)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final AAALedgerMonetaryAllocation that = ((AAALedgerMonetaryAllocation) object);
		{
			final AmountType lhsLocalCurrencyAmount = this.getLocalCurrencyAmount();
			final AmountType rhsLocalCurrencyAmount = that.getLocalCurrencyAmount();
			// The strategy compares the amounts using locators that name the property. The first
			// unequal field returns false without checking the remaining ones.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "localCurrencyAmount", lhsLocalCurrencyAmount),
					LocatorUtils.property(thatLocator, "localCurrencyAmount", rhsLocalCurrencyAmount),
					lhsLocalCurrencyAmount, rhsLocalCurrencyAmount)) {
				return false;
			}
		}
		{
			final NumericType lhsPeriodNumeric = this.getPeriodNumeric();
			final NumericType rhsPeriodNumeric = that.getPeriodNumeric();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "periodNumeric", lhsPeriodNumeric),
					LocatorUtils.property(thatLocator, "periodNumeric", rhsPeriodNumeric), lhsPeriodNumeric,
					rhsPeriodNumeric)) {
				return false;
			}
		}
		{
			final NumericType lhsRankingNumeric = this.getRankingNumeric();
			final NumericType rhsRankingNumeric = that.getRankingNumeric();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rankingNumeric", lhsRankingNumeric),
					LocatorUtils.property(thatLocator, "rankingNumeric", rhsRankingNumeric), lhsRankingNumeric,
					rhsRankingNumeric)) {
				return false;
			}
		}
		{
			final AAAPeriod lhsRelatedAAAPeriod = this.getRelatedAAAPeriod();
			final AAAPeriod rhsRelatedAAAPeriod = that.getRelatedAAAPeriod();
			// The nested period is compared through the strategy as well, so the result depends on
			// how its own values compare.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedAAAPeriod", lhsRelatedAAAPeriod),
					LocatorUtils.property(thatLocator, "relatedAAAPeriod", rhsRelatedAAAPeriod), lhsRelatedAAAPeriod,
					rhsRelatedAAAPeriod)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Uses null locators with the JAXB equals singleton; hashCode mirrors this with the JAXB
		// hash strategy, and both read the same four fields.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// The hash starts at 1 and the strategy folds in each field by position. Take allocation A
		// with period 3 and ranking 5, and allocation B with period 5 and ranking 3. equals is
		// false because the fields are compared one by one, and since position feeds the hash, the
		// two hashes need not collide.
		int currentHashCode = 1;
		{
			final AmountType theLocalCurrencyAmount = this.getLocalCurrencyAmount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localCurrencyAmount", theLocalCurrencyAmount),
					currentHashCode, theLocalCurrencyAmount);
		}
		{
			final NumericType thePeriodNumeric = this.getPeriodNumeric();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodNumeric", thePeriodNumeric),
					currentHashCode, thePeriodNumeric);
		}
		{
			final NumericType theRankingNumeric = this.getRankingNumeric();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rankingNumeric", theRankingNumeric),
					currentHashCode, theRankingNumeric);
		}
		{
			final AAAPeriod theRelatedAAAPeriod = this.getRelatedAAAPeriod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedAAAPeriod", theRelatedAAAPeriod),
					currentHashCode, theRelatedAAAPeriod);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
