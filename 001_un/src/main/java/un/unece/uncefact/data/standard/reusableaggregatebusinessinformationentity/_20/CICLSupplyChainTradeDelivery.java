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
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for CICLSupplyChainTradeDeliveryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CICLSupplyChainTradeDeliveryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HandlingCIHandlingInstructions" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIHandlingInstructionsType" minOccurs="0"/>
 *         &lt;element name="ApplicableCITransportDangerousGoods" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITransportDangerousGoodsType" minOccurs="0"/>
 *         &lt;element name="IncludedCISupplyChainPackaging" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CISupplyChainPackagingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CICLSupplyChainTradeDeliveryType", propOrder = { "handlingCIHandlingInstructions",
		"applicableCITransportDangerousGoods", "includedCISupplyChainPackagings" })
@XmlRootElement(name = "CICLSupplyChainTradeDelivery")
public class CICLSupplyChainTradeDelivery implements Serializable, Equals, org.jvnet.jaxb2_commons.lang.HashCode,
		org.jvnet.jaxb2_commons.lang.ToString {

	// Bump this if the serialized field set changes, since instances implement Serializable and
	// older streams would otherwise deserialize into a mismatched shape.
	private final static long serialVersionUID = 1L;
	// Field access is used, so JAXB binds these fields directly and the element names here, not
	// the getter names, decide the XML; propOrder must list the same field names in schema
	// sequence order.
	@XmlElement(name = "HandlingCIHandlingInstructions")
	protected CIHandlingInstructions handlingCIHandlingInstructions;
	@XmlElement(name = "ApplicableCITransportDangerousGoods")
	protected CITransportDangerousGoods applicableCITransportDangerousGoods;
	@XmlElement(name = "IncludedCISupplyChainPackaging")
	protected List<CISupplyChainPackaging> includedCISupplyChainPackagings;

	/**
	 * Default no-arg constructor
	 *
	 */
	public CICLSupplyChainTradeDelivery() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 *
	 */
	public CICLSupplyChainTradeDelivery(final CIHandlingInstructions handlingCIHandlingInstructions,
			final CITransportDangerousGoods applicableCITransportDangerousGoods,
			final List<CISupplyChainPackaging> includedCISupplyChainPackagings) {
		// The list is stored as given, not copied, so later changes the caller makes to it show up
		// in this object.
		super();
		this.handlingCIHandlingInstructions = handlingCIHandlingInstructions;
		this.applicableCITransportDangerousGoods = applicableCITransportDangerousGoods;
		this.includedCISupplyChainPackagings = includedCISupplyChainPackagings;
	}

	/**
	 * Gets the value of the handlingCIHandlingInstructions property.
	 *
	 * @return possible object is {@link CIHandlingInstructions }
	 *
	 */
	public CIHandlingInstructions getHandlingCIHandlingInstructions() {
		return handlingCIHandlingInstructions;
	}

	/**
	 * Sets the value of the handlingCIHandlingInstructions property.
	 *
	 * @param value allowed object is {@link CIHandlingInstructions }
	 *
	 */
	public void setHandlingCIHandlingInstructions(CIHandlingInstructions value) {
		this.handlingCIHandlingInstructions = value;
	}

	/**
	 * Gets the value of the applicableCITransportDangerousGoods property.
	 *
	 * @return possible object is {@link CITransportDangerousGoods }
	 *
	 */
	public CITransportDangerousGoods getApplicableCITransportDangerousGoods() {
		return applicableCITransportDangerousGoods;
	}

	/**
	 * Sets the value of the applicableCITransportDangerousGoods property.
	 *
	 * @param value allowed object is {@link CITransportDangerousGoods }
	 *
	 */
	public void setApplicableCITransportDangerousGoods(CITransportDangerousGoods value) {
		this.applicableCITransportDangerousGoods = value;
	}

	/**
	 * Gets the value of the includedCISupplyChainPackagings property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getIncludedCISupplyChainPackagings().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CISupplyChainPackaging }
	 *
	 *
	 */
	public List<CISupplyChainPackaging> getIncludedCISupplyChainPackagings() {
		// Lazily creates the list so callers can always add through the getter; a null field and
		// an absent element therefore both read back as an empty, live list.
		if (includedCISupplyChainPackagings == null) {
			includedCISupplyChainPackagings = new ArrayList<CISupplyChainPackaging>();
		}
		return this.includedCISupplyChainPackagings;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends fields to a StringBuilder that represents the contents of this type.
	 *
	 */
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields to a StringBuilder that represents the contents of this type.
	 *
	 */
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			CIHandlingInstructions theHandlingCIHandlingInstructions;
			theHandlingCIHandlingInstructions = this.getHandlingCIHandlingInstructions();
			strategy.appendField(locator, this, "handlingCIHandlingInstructions", buffer,
					theHandlingCIHandlingInstructions);
		}
		{
			CITransportDangerousGoods theApplicableCITransportDangerousGoods;
			theApplicableCITransportDangerousGoods = this.getApplicableCITransportDangerousGoods();
			strategy.appendField(locator, this, "applicableCITransportDangerousGoods", buffer,
					theApplicableCITransportDangerousGoods);
		}
		{
			List<CISupplyChainPackaging> theIncludedCISupplyChainPackagings;
			// Null and empty lists are both mapped to null before printing, so an unset list and a
			// list emptied by the getter print the same way.
			theIncludedCISupplyChainPackagings = (((this.includedCISupplyChainPackagings != null)
					&& (!this.includedCISupplyChainPackagings.isEmpty())) ? this.getIncludedCISupplyChainPackagings()
							: null);
			strategy.appendField(locator, this, "includedCISupplyChainPackagings", buffer,
					theIncludedCISupplyChainPackagings);
		}
		return buffer;
	}

	/**
	 * Sets the value of the includedCISupplyChainPackagings property.
	 *
	 */
	public void setIncludedCISupplyChainPackagings(List<CISupplyChainPackaging> includedCISupplyChainPackagings) {
		this.includedCISupplyChainPackagings = includedCISupplyChainPackagings;
	}

	/**
	 * Compares the state of this type safely with the state of some 'other' object
	 * instance.
	 *
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// The type check comes first so a null or foreign object returns false before the cast
		// below; subclasses of this type still pass it.
		if (!(object instanceof CICLSupplyChainTradeDelivery)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CICLSupplyChainTradeDelivery that = ((CICLSupplyChainTradeDelivery) object);
		{
			CIHandlingInstructions lhsHandlingCIHandlingInstructions;
			lhsHandlingCIHandlingInstructions = this.getHandlingCIHandlingInstructions();
			CIHandlingInstructions rhsHandlingCIHandlingInstructions;
			rhsHandlingCIHandlingInstructions = that.getHandlingCIHandlingInstructions();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "handlingCIHandlingInstructions",
							lhsHandlingCIHandlingInstructions),
					LocatorUtils.property(thatLocator, "handlingCIHandlingInstructions",
							rhsHandlingCIHandlingInstructions),
					lhsHandlingCIHandlingInstructions, rhsHandlingCIHandlingInstructions)) {
				return false;
			}
		}
		{
			CITransportDangerousGoods lhsApplicableCITransportDangerousGoods;
			lhsApplicableCITransportDangerousGoods = this.getApplicableCITransportDangerousGoods();
			CITransportDangerousGoods rhsApplicableCITransportDangerousGoods;
			rhsApplicableCITransportDangerousGoods = that.getApplicableCITransportDangerousGoods();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "applicableCITransportDangerousGoods",
							lhsApplicableCITransportDangerousGoods),
					LocatorUtils.property(thatLocator, "applicableCITransportDangerousGoods",
							rhsApplicableCITransportDangerousGoods),
					lhsApplicableCITransportDangerousGoods, rhsApplicableCITransportDangerousGoods)) {
				return false;
			}
		}
		{
			List<CISupplyChainPackaging> lhsIncludedCISupplyChainPackagings;
			// The list is read through the field rather than the getter so the comparison never
			// creates a list as a side effect; null and empty are treated as equal here.
			lhsIncludedCISupplyChainPackagings = (((this.includedCISupplyChainPackagings != null)
					&& (!this.includedCISupplyChainPackagings.isEmpty())) ? this.getIncludedCISupplyChainPackagings()
							: null);
			List<CISupplyChainPackaging> rhsIncludedCISupplyChainPackagings;
			// The other side is normalised the same way, so a null list on one side and an empty
			// list on the other still compare equal.
			rhsIncludedCISupplyChainPackagings = (((that.includedCISupplyChainPackagings != null)
					&& (!that.includedCISupplyChainPackagings.isEmpty()))
							? that.getIncludedCISupplyChainPackagings()
							: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCISupplyChainPackagings",
					lhsIncludedCISupplyChainPackagings),
					LocatorUtils.property(thatLocator, "includedCISupplyChainPackagings",
							rhsIncludedCISupplyChainPackagings),
					lhsIncludedCISupplyChainPackagings, rhsIncludedCISupplyChainPackagings)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Compares the state of this type safely with the state of some 'other' object
	 * instance.
	 *
	 */
	@Override
	public boolean equals(Object object) {
		// Delegates with null locators so the plain equals and the locator-aware equals always
		// agree, keeping equals consistent with hashCode below.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Generates a hash code from the state of this object using a particular
	 * strategy.
	 *
	 */
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash is built by folding each property into the running value in declaration order,
		// starting from 1; reordering these blocks changes every hash value.
		int currentHashCode = 1;
		{
			CIHandlingInstructions theHandlingCIHandlingInstructions;
			theHandlingCIHandlingInstructions = this.getHandlingCIHandlingInstructions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handlingCIHandlingInstructions",
					theHandlingCIHandlingInstructions), currentHashCode, theHandlingCIHandlingInstructions);
		}
		{
			CITransportDangerousGoods theApplicableCITransportDangerousGoods;
			theApplicableCITransportDangerousGoods = this.getApplicableCITransportDangerousGoods();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCITransportDangerousGoods",
					theApplicableCITransportDangerousGoods), currentHashCode, theApplicableCITransportDangerousGoods);
		}
		{
			List<CISupplyChainPackaging> theIncludedCISupplyChainPackagings;
			// An empty list must hash like a null one, because equals treats them as equal;
			// hashing the raw field would break that contract.
			theIncludedCISupplyChainPackagings = (((this.includedCISupplyChainPackagings != null)
					&& (!this.includedCISupplyChainPackagings.isEmpty())) ? this.getIncludedCISupplyChainPackagings()
							: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCISupplyChainPackagings",
					theIncludedCISupplyChainPackagings), currentHashCode, theIncludedCISupplyChainPackagings);
		}
		return currentHashCode;
	}

	/**
	 * Generates a hash code from the state of this object using the default JAXB
	 * strategy.
	 *
	 */
	@Override
	public int hashCode() {
		// Uses the same default strategy family as equals(Object) so equal objects always produce
		// equal hash codes.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
