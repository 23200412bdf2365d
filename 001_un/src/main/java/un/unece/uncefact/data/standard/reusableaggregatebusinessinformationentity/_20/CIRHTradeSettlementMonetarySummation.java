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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;

/**
 * <p>Java class for CIRHTradeSettlementMonetarySummationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIRHTradeSettlementMonetarySummationType", propOrder = {
		"equivalentTransferTotalAmounts",
		"paymentTotalAmounts",
		"balanceOutAmounts",
		"adjustedBalanceOutAmounts",
		"applicableCIRHSpecifiedBalanceOuts"
})
@XmlRootElement(name = "CIRHTradeSettlementMonetarySummation")
public class CIRHTradeSettlementMonetarySummation
		implements Serializable, Equals, HashCode, ToString
{

	// Kept fixed so serialized instances stay readable while the field layout is unchanged.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly, so the element names come
	// from these annotations rather than from the getters.
	@XmlElement(name = "EquivalentTransferTotalAmount")
	protected List<AmountType> equivalentTransferTotalAmounts;
	@XmlElement(name = "PaymentTotalAmount")
	protected List<AmountType> paymentTotalAmounts;
	@XmlElement(name = "BalanceOutAmount")
	protected List<AmountType> balanceOutAmounts;
	@XmlElement(name = "AdjustedBalanceOutAmount")
	protected List<AmountType> adjustedBalanceOutAmounts;
	@XmlElement(name = "ApplicableCIRHSpecifiedBalanceOut")
	protected List<CIRHSpecifiedBalanceOut> applicableCIRHSpecifiedBalanceOuts;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CIRHTradeSettlementMonetarySummation() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public CIRHTradeSettlementMonetarySummation(final List<AmountType> equivalentTransferTotalAmounts, final List<AmountType> paymentTotalAmounts, final List<AmountType> balanceOutAmounts, final List<AmountType> adjustedBalanceOutAmounts, final List<CIRHSpecifiedBalanceOut> applicableCIRHSpecifiedBalanceOuts) {
		// The given lists are stored as they are, not copied, so later changes by the caller show
		// up in this object. A null argument is allowed and is replaced by an empty list on the
		// next getter call.
		this.equivalentTransferTotalAmounts = equivalentTransferTotalAmounts;
		this.paymentTotalAmounts = paymentTotalAmounts;
		this.balanceOutAmounts = balanceOutAmounts;
		this.adjustedBalanceOutAmounts = adjustedBalanceOutAmounts;
		this.applicableCIRHSpecifiedBalanceOuts = applicableCIRHSpecifiedBalanceOuts;
	}

	/**
	 * Gets the value of the equivalentTransferTotalAmounts property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEquivalentTransferTotalAmounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AmountType }
	 * 
	 * 
	 */
	public List<AmountType> getEquivalentTransferTotalAmounts() {
		// A missing list is created on first access, so callers can add to it at once. This
		// changes the field from null to empty, but equals, hashCode and toString treat both
		// states alike.
		if (equivalentTransferTotalAmounts == null) {
			equivalentTransferTotalAmounts = new ArrayList<AmountType>();
		}
		return this.equivalentTransferTotalAmounts;
	}

	/**
	 * Gets the value of the paymentTotalAmounts property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPaymentTotalAmounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AmountType }
	 * 
	 * 
	 */
	public List<AmountType> getPaymentTotalAmounts() {
		if (paymentTotalAmounts == null) {
			paymentTotalAmounts = new ArrayList<AmountType>();
		}
		return this.paymentTotalAmounts;
	}

	/**
	 * Gets the value of the balanceOutAmounts property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getBalanceOutAmounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AmountType }
	 * 
	 * 
	 */
	public List<AmountType> getBalanceOutAmounts() {
		if (balanceOutAmounts == null) {
			balanceOutAmounts = new ArrayList<AmountType>();
		}
		return this.balanceOutAmounts;
	}

	/**
	 * Gets the value of the adjustedBalanceOutAmounts property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdjustedBalanceOutAmounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AmountType }
	 * 
	 * 
	 */
	public List<AmountType> getAdjustedBalanceOutAmounts() {
		if (adjustedBalanceOutAmounts == null) {
			adjustedBalanceOutAmounts = new ArrayList<AmountType>();
		}
		return this.adjustedBalanceOutAmounts;
	}

	/**
	 * Gets the value of the applicableCIRHSpecifiedBalanceOuts property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getApplicableCIRHSpecifiedBalanceOuts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CIRHSpecifiedBalanceOut }
	 * 
	 * 
	 */
	public List<CIRHSpecifiedBalanceOut> getApplicableCIRHSpecifiedBalanceOuts() {
		if (applicableCIRHSpecifiedBalanceOuts == null) {
			applicableCIRHSpecifiedBalanceOuts = new ArrayList<CIRHSpecifiedBalanceOut>();
		}
		return this.applicableCIRHSpecifiedBalanceOuts;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed tree.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// Start and end markers come from the strategy, so the output format is decided there, not
		// here.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			List<AmountType> theEquivalentTransferTotalAmounts;
			// Empty lists are printed the same way as absent ones, matching how equals and
			// hashCode treat them.
			theEquivalentTransferTotalAmounts = ((this.equivalentTransferTotalAmounts!= null)&&(!this.equivalentTransferTotalAmounts.isEmpty())?this.getEquivalentTransferTotalAmounts():null);
			strategy.appendField(locator, this, "equivalentTransferTotalAmounts", buffer, theEquivalentTransferTotalAmounts);
		}
		{
			List<AmountType> thePaymentTotalAmounts;
			thePaymentTotalAmounts = ((this.paymentTotalAmounts!= null)&&(!this.paymentTotalAmounts.isEmpty())?this.getPaymentTotalAmounts():null);
			strategy.appendField(locator, this, "paymentTotalAmounts", buffer, thePaymentTotalAmounts);
		}
		{
			List<AmountType> theBalanceOutAmounts;
			theBalanceOutAmounts = ((this.balanceOutAmounts!= null)&&(!this.balanceOutAmounts.isEmpty())?this.getBalanceOutAmounts():null);
			strategy.appendField(locator, this, "balanceOutAmounts", buffer, theBalanceOutAmounts);
		}
		{
			List<AmountType> theAdjustedBalanceOutAmounts;
			theAdjustedBalanceOutAmounts = ((this.adjustedBalanceOutAmounts!= null)&&(!this.adjustedBalanceOutAmounts.isEmpty())?this.getAdjustedBalanceOutAmounts():null);
			strategy.appendField(locator, this, "adjustedBalanceOutAmounts", buffer, theAdjustedBalanceOutAmounts);
		}
		{
			List<CIRHSpecifiedBalanceOut> theApplicableCIRHSpecifiedBalanceOuts;
			theApplicableCIRHSpecifiedBalanceOuts = ((this.applicableCIRHSpecifiedBalanceOuts!= null)&&(!this.applicableCIRHSpecifiedBalanceOuts.isEmpty())?this.getApplicableCIRHSpecifiedBalanceOuts():null);
			strategy.appendField(locator, this, "applicableCIRHSpecifiedBalanceOuts", buffer, theApplicableCIRHSpecifiedBalanceOuts);
		}
		// The same buffer that was passed in is returned, so calls can be chained.
		return buffer;
	}

	/**
	 * Sets the value of the equivalentTransferTotalAmounts property.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AmountType }
	 * 
	 */
	public void setEquivalentTransferTotalAmounts(final List<AmountType> value) {
		// The caller's list is stored by reference and may be null; the getter will then return a
		// new empty list.
		this.equivalentTransferTotalAmounts = value;
	}

	/**
	 * Sets the value of the paymentTotalAmounts property.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AmountType }
	 * 
	 */
	public void setPaymentTotalAmounts(final List<AmountType> value) {
		this.paymentTotalAmounts = value;
	}

	/**
	 * Sets the value of the balanceOutAmounts property.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AmountType }
	 * 
	 */
	public void setBalanceOutAmounts(final List<AmountType> value) {
		this.balanceOutAmounts = value;
	}

	/**
	 * Sets the value of the adjustedBalanceOutAmounts property.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AmountType }
	 * 
	 */
	public void setAdjustedBalanceOutAmounts(final List<AmountType> value) {
		this.adjustedBalanceOutAmounts = value;
	}

	/**
	 * Sets the value of the applicableCIRHSpecifiedBalanceOuts property.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CIRHSpecifiedBalanceOut }
	 * 
	 */
	public void setApplicableCIRHSpecifiedBalanceOuts(final List<CIRHSpecifiedBalanceOut> value) {
		this.applicableCIRHSpecifiedBalanceOuts = value;
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// Null and any object that is not this class are unequal before any field is read; the
		// identity shortcut only runs after this type check.
		if (!(object instanceof CIRHTradeSettlementMonetarySummation)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CIRHTradeSettlementMonetarySummation that = ((CIRHTradeSettlementMonetarySummation) object);
		{
			List<AmountType> lhsEquivalentTransferTotalAmounts;
			// A null list and an empty list both become null here, so an instance whose list was
			// never touched equals one whose getter already created an empty list. The getter is
			// reached only when the field is non-null, so comparing never allocates a list.
			lhsEquivalentTransferTotalAmounts = (((this.equivalentTransferTotalAmounts!= null)&&(!this.equivalentTransferTotalAmounts.isEmpty()))?this.getEquivalentTransferTotalAmounts():null);
			List<AmountType> rhsEquivalentTransferTotalAmounts;
			// The other side gets the same null-or-empty rule; both sides must apply the same rule
			// or equals would stop matching hashCode.
			rhsEquivalentTransferTotalAmounts = (((that.equivalentTransferTotalAmounts!= null)&&(!that.equivalentTransferTotalAmounts.isEmpty()))?that.getEquivalentTransferTotalAmounts():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "equivalentTransferTotalAmounts", lhsEquivalentTransferTotalAmounts), LocatorUtils.property(thatLocator, "equivalentTransferTotalAmounts", rhsEquivalentTransferTotalAmounts), lhsEquivalentTransferTotalAmounts, rhsEquivalentTransferTotalAmounts)) {
				return false;
			}
		}
		{
			List<AmountType> lhsPaymentTotalAmounts;
			lhsPaymentTotalAmounts = (((this.paymentTotalAmounts!= null)&&(!this.paymentTotalAmounts.isEmpty()))?this.getPaymentTotalAmounts():null);
			List<AmountType> rhsPaymentTotalAmounts;
			rhsPaymentTotalAmounts = (((that.paymentTotalAmounts!= null)&&(!that.paymentTotalAmounts.isEmpty()))?that.getPaymentTotalAmounts():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentTotalAmounts", lhsPaymentTotalAmounts), LocatorUtils.property(thatLocator, "paymentTotalAmounts", rhsPaymentTotalAmounts), lhsPaymentTotalAmounts, rhsPaymentTotalAmounts)) {
				return false;
			}
		}
		{
			List<AmountType> lhsBalanceOutAmounts;
			lhsBalanceOutAmounts = (((this.balanceOutAmounts!= null)&&(!this.balanceOutAmounts.isEmpty()))?this.getBalanceOutAmounts():null);
			List<AmountType> rhsBalanceOutAmounts;
			rhsBalanceOutAmounts = (((that.balanceOutAmounts!= null)&&(!that.balanceOutAmounts.isEmpty()))?that.getBalanceOutAmounts():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "balanceOutAmounts", lhsBalanceOutAmounts), LocatorUtils.property(thatLocator, "balanceOutAmounts", rhsBalanceOutAmounts), lhsBalanceOutAmounts, rhsBalanceOutAmounts)) {
				return false;
			}
		}
		{
			List<AmountType> lhsAdjustedBalanceOutAmounts;
			lhsAdjustedBalanceOutAmounts = (((this.adjustedBalanceOutAmounts!= null)&&(!this.adjustedBalanceOutAmounts.isEmpty()))?this.getAdjustedBalanceOutAmounts():null);
			List<AmountType> rhsAdjustedBalanceOutAmounts;
			rhsAdjustedBalanceOutAmounts = (((that.adjustedBalanceOutAmounts!= null)&&(!that.adjustedBalanceOutAmounts.isEmpty()))?that.getAdjustedBalanceOutAmounts():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "adjustedBalanceOutAmounts", lhsAdjustedBalanceOutAmounts), LocatorUtils.property(thatLocator, "adjustedBalanceOutAmounts", rhsAdjustedBalanceOutAmounts), lhsAdjustedBalanceOutAmounts, rhsAdjustedBalanceOutAmounts)) {
				return false;
			}
		}
		{
			List<CIRHSpecifiedBalanceOut> lhsApplicableCIRHSpecifiedBalanceOuts;
			lhsApplicableCIRHSpecifiedBalanceOuts = (((this.applicableCIRHSpecifiedBalanceOuts!= null)&&(!this.applicableCIRHSpecifiedBalanceOuts.isEmpty()))?this.getApplicableCIRHSpecifiedBalanceOuts():null);
			List<CIRHSpecifiedBalanceOut> rhsApplicableCIRHSpecifiedBalanceOuts;
			rhsApplicableCIRHSpecifiedBalanceOuts = (((that.applicableCIRHSpecifiedBalanceOuts!= null)&&(!that.applicableCIRHSpecifiedBalanceOuts.isEmpty()))?that.getApplicableCIRHSpecifiedBalanceOuts():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIRHSpecifiedBalanceOuts", lhsApplicableCIRHSpecifiedBalanceOuts), LocatorUtils.property(thatLocator, "applicableCIRHSpecifiedBalanceOuts", rhsApplicableCIRHSpecifiedBalanceOuts), lhsApplicableCIRHSpecifiedBalanceOuts, rhsApplicableCIRHSpecifiedBalanceOuts)) {
				return false;
			}
		}
		// True only when all five lists matched under the null-or-empty rule.
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Plain equals uses the shared JAXB strategy with no locators, which gives the same result
		// as calling the locator form with nulls.
		return equals(null, null, object, strategy);
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Each field's hash is folded into the running value in declaration order, so reordering
		// these blocks changes every hash value without changing equality.
		int currentHashCode = 1;
		{
			List<AmountType> theEquivalentTransferTotalAmounts;
			// The same null-or-empty rule as in equals, so two instances that compare equal also
			// hash the same. Dropping it from only one of the two methods would break that
			// contract.
			theEquivalentTransferTotalAmounts = (((this.equivalentTransferTotalAmounts!= null)&&(!this.equivalentTransferTotalAmounts.isEmpty()))?this.getEquivalentTransferTotalAmounts():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "equivalentTransferTotalAmounts", theEquivalentTransferTotalAmounts), currentHashCode, theEquivalentTransferTotalAmounts);
		}
		{
			List<AmountType> thePaymentTotalAmounts;
			thePaymentTotalAmounts = (((this.paymentTotalAmounts!= null)&&(!this.paymentTotalAmounts.isEmpty()))?this.getPaymentTotalAmounts():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentTotalAmounts", thePaymentTotalAmounts), currentHashCode, thePaymentTotalAmounts);
		}
		{
			List<AmountType> theBalanceOutAmounts;
			theBalanceOutAmounts = (((this.balanceOutAmounts!= null)&&(!this.balanceOutAmounts.isEmpty()))?this.getBalanceOutAmounts():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "balanceOutAmounts", theBalanceOutAmounts), currentHashCode, theBalanceOutAmounts);
		}
		{
			List<AmountType> theAdjustedBalanceOutAmounts;
			theAdjustedBalanceOutAmounts = (((this.adjustedBalanceOutAmounts!= null)&&(!this.adjustedBalanceOutAmounts.isEmpty()))?this.getAdjustedBalanceOutAmounts():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adjustedBalanceOutAmounts", theAdjustedBalanceOutAmounts), currentHashCode, theAdjustedBalanceOutAmounts);
		}
		{
			List<CIRHSpecifiedBalanceOut> theApplicableCIRHSpecifiedBalanceOuts;
			theApplicableCIRHSpecifiedBalanceOuts = (((this.applicableCIRHSpecifiedBalanceOuts!= null)&&(!this.applicableCIRHSpecifiedBalanceOuts.isEmpty()))?this.getApplicableCIRHSpecifiedBalanceOuts():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIRHSpecifiedBalanceOuts", theApplicableCIRHSpecifiedBalanceOuts), currentHashCode, theApplicableCIRHSpecifiedBalanceOuts);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Plain hashCode uses the shared JAXB strategy, which matches the strategy used by plain
		// equals.
		return this.hashCode(null, strategy);
	}

}
