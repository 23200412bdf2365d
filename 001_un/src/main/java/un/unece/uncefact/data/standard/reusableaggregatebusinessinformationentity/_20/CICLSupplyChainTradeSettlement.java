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
 * Java class for CICLSupplyChainTradeSettlementType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CICLSupplyChainTradeSettlementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicableCITradeTax" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradeTaxType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CICLSupplyChainTradeSettlementType", propOrder = { "applicableCITradeTaxes" })
@XmlRootElement(name = "CICLSupplyChainTradeSettlement")
public class CICLSupplyChainTradeSettlement implements Serializable, Equals, org.jvnet.jaxb2_commons.lang.HashCode,
		org.jvnet.jaxb2_commons.lang.ToString {

	// Bump this if the serialized field set changes, since old serialized streams would otherwise
	// load into a mismatched shape.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ApplicableCITradeTax")
	protected List<CITradeTax> applicableCITradeTaxes;

	/**
	 * Default no-arg constructor
	 *
	 */
	public CICLSupplyChainTradeSettlement() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 *
	 */
	public CICLSupplyChainTradeSettlement(final List<CITradeTax> applicableCITradeTaxes) {
		super();
		// The caller's list is kept by reference, so outside changes to it are visible here and
		// through the getter.
		this.applicableCITradeTaxes = applicableCITradeTaxes;
	}

	/**
	 * Gets the value of the applicableCITradeTaxes property.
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
	 *    getApplicableCITradeTaxes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CITradeTax }
	 *
	 *
	 */
	public List<CITradeTax> getApplicableCITradeTaxes() {
		// Creates the list on first access, so the getter never returns null and callers add items
		// through the returned live list.
		if (applicableCITradeTaxes == null) {
			applicableCITradeTaxes = new ArrayList<CITradeTax>();
		}
		return this.applicableCITradeTaxes;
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
			List<CITradeTax> theApplicableCITradeTaxes;
			// Null and empty collapse to null before printing, so output does not depend on
			// whether the getter was ever called.
			theApplicableCITradeTaxes = (((this.applicableCITradeTaxes != null) && (!this.applicableCITradeTaxes.isEmpty()))
					? this.getApplicableCITradeTaxes()
					: null);
			strategy.appendField(locator, this, "applicableCITradeTaxes", buffer, theApplicableCITradeTaxes);
		}
		return buffer;
	}

	/**
	 * Sets the value of the applicableCITradeTaxes property.
	 *
	 */
	public void setApplicableCITradeTaxes(List<CITradeTax> applicableCITradeTaxes) {
		this.applicableCITradeTaxes = applicableCITradeTaxes;
	}

	/**
	 * Compares the state of this type safely with the state of some 'other' object
	 * instance.
	 *
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// Checked before the cast so null and unrelated objects return false without an exception.
		if (!(object instanceof CICLSupplyChainTradeSettlement)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CICLSupplyChainTradeSettlement that = ((CICLSupplyChainTradeSettlement) object);
		{
			List<CITradeTax> lhsApplicableCITradeTaxes;
			// Reads the field directly so comparing never creates a list, and null versus empty
			// lists compare equal.
			lhsApplicableCITradeTaxes = (((this.applicableCITradeTaxes != null) && (!this.applicableCITradeTaxes.isEmpty()))
					? this.getApplicableCITradeTaxes()
					: null);
			List<CITradeTax> rhsApplicableCITradeTaxes;
			rhsApplicableCITradeTaxes = (((that.applicableCITradeTaxes != null) && (!that.applicableCITradeTaxes.isEmpty()))
					? that.getApplicableCITradeTaxes()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCITradeTaxes", lhsApplicableCITradeTaxes),
					LocatorUtils.property(thatLocator, "applicableCITradeTaxes", rhsApplicableCITradeTaxes),
					lhsApplicableCITradeTaxes, rhsApplicableCITradeTaxes)) {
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
		int currentHashCode = 1;
		{
			List<CITradeTax> theApplicableCITradeTaxes;
			// Empty and null lists must hash the same, because equals treats them as equal.
			theApplicableCITradeTaxes = (((this.applicableCITradeTaxes != null) && (!this.applicableCITradeTaxes.isEmpty()))
					? this.getApplicableCITradeTaxes()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCITradeTaxes", theApplicableCITradeTaxes),
					currentHashCode, theApplicableCITradeTaxes);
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
		// Same default strategy family as equals(Object), keeping equal objects hashing alike.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
