/*
 * Maps one XML element with four children onto a Java object that JAXB binds field by field: three
 * single trade aggregates and a repeated list of line items, written in the order given by
 * propOrder. Getters and setters only read and assign fields, except the list getter, which
 * creates an empty list on first use. toString, equals and hashCode each hand the same four
 * properties, in the same order, to a jaxb2-commons strategy object. In all three, a null list and
 * an empty list count as the same value, so reading the list never changes how an object prints,
 * compares or hashes.
 */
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

/**
 * <p>Java class for CIQPSupplyChainTradeTransactionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIQPSupplyChainTradeTransactionType", propOrder = {
		"applicableCIQHSupplyChainTradeAgreement",
		"applicableCIQHSupplyChainTradeDelivery",
		"applicableCIQHSupplyChainTradeSettlement",
		"includedCIQPLSupplyChainTradeLineItems"
})
@XmlRootElement(name = "CIQPSupplyChainTradeTransaction")
public class CIQPSupplyChainTradeTransaction
		implements Serializable, Equals, HashCode, ToString {
	
	// Java serialization checks this fixed value, so changing it makes objects serialized before
	// the change fail to deserialize.
	private final static long serialVersionUID = 1L;
	
	// The name attribute sets the XML tag, which differs in case from the field name; propOrder
	// above lists field names, so renaming a field means updating propOrder too.
	@XmlElement(name = "ApplicableCIQHSupplyChainTradeAgreement")
	protected CIQHSupplyChainTradeAgreement applicableCIQHSupplyChainTradeAgreement;
	@XmlElement(name = "ApplicableCIQHSupplyChainTradeDelivery")
	protected CIQHSupplyChainTradeDelivery applicableCIQHSupplyChainTradeDelivery;
	@XmlElement(name = "ApplicableCIQHSupplyChainTradeSettlement")
	protected CIQHSupplyChainTradeSettlement applicableCIQHSupplyChainTradeSettlement;
	// Each repeated IncludedCIQPLSupplyChainTradeLineItem element becomes one entry here; the
	// field stays null until the getter, the setter or the full constructor assigns it.
	@XmlElement(name = "IncludedCIQPLSupplyChainTradeLineItem")
	protected List<CIQPLSupplyChainTradeLineItem> includedCIQPLSupplyChainTradeLineItems;
	
	// JAXB needs this no-argument constructor to create the object before filling fields during
	// unmarshalling; all four fields start null.
	public CIQPSupplyChainTradeTransaction() {
	}
	
	/**
	 * Full constructor
	 */
	public CIQPSupplyChainTradeTransaction(
			CIQHSupplyChainTradeAgreement applicableCIQHSupplyChainTradeAgreement,
			CIQHSupplyChainTradeDelivery applicableCIQHSupplyChainTradeDelivery,
			CIQHSupplyChainTradeSettlement applicableCIQHSupplyChainTradeSettlement,
			List<CIQPLSupplyChainTradeLineItem> includedCIQPLSupplyChainTradeLineItems) {
		this.applicableCIQHSupplyChainTradeAgreement = applicableCIQHSupplyChainTradeAgreement;
		this.applicableCIQHSupplyChainTradeDelivery = applicableCIQHSupplyChainTradeDelivery;
		this.applicableCIQHSupplyChainTradeSettlement = applicableCIQHSupplyChainTradeSettlement;
		// The caller's list reference is stored as it is, so later changes to that list show up in
		// this object and in its XML output.
		this.includedCIQPLSupplyChainTradeLineItems = includedCIQPLSupplyChainTradeLineItems;
	}
	
	/**
	 * Gets the value of the applicableCIQHSupplyChainTradeAgreement property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CIQHSupplyChainTradeAgreement }
	 *
	 */
	public CIQHSupplyChainTradeAgreement getApplicableCIQHSupplyChainTradeAgreement() {
		return applicableCIQHSupplyChainTradeAgreement;
	}
	
	/**
	 * Sets the value of the applicableCIQHSupplyChainTradeAgreement property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CIQHSupplyChainTradeAgreement }
	 *
	 */
	public void setApplicableCIQHSupplyChainTradeAgreement(CIQHSupplyChainTradeAgreement value) {
		// Any value, null included, is assigned directly; a null here makes this property count as
		// absent in equals, hashCode and toString.
		this.applicableCIQHSupplyChainTradeAgreement = value;
	}
	
	/**
	 * Gets the value of the applicableCIQHSupplyChainTradeDelivery property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CIQHSupplyChainTradeDelivery }
	 *
	 */
	public CIQHSupplyChainTradeDelivery getApplicableCIQHSupplyChainTradeDelivery() {
		return applicableCIQHSupplyChainTradeDelivery;
	}
	
	/**
	 * Sets the value of the applicableCIQHSupplyChainTradeDelivery property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CIQHSupplyChainTradeDelivery }
	 *
	 */
	public void setApplicableCIQHSupplyChainTradeDelivery(CIQHSupplyChainTradeDelivery value) {
		this.applicableCIQHSupplyChainTradeDelivery = value;
	}
	
	/**
	 * Gets the value of the applicableCIQHSupplyChainTradeSettlement property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CIQHSupplyChainTradeSettlement }
	 *
	 */
	public CIQHSupplyChainTradeSettlement getApplicableCIQHSupplyChainTradeSettlement() {
		return applicableCIQHSupplyChainTradeSettlement;
	}
	
	/**
	 * Sets the value of the applicableCIQHSupplyChainTradeSettlement property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CIQHSupplyChainTradeSettlement }
	 *
	 */
	public void setApplicableCIQHSupplyChainTradeSettlement(CIQHSupplyChainTradeSettlement value) {
		this.applicableCIQHSupplyChainTradeSettlement = value;
	}
	
	/**
	 * Gets the value of the includedCIQPLSupplyChainTradeLineItems property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIncludedCIQPLSupplyChainTradeLineItems().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CIQPLSupplyChainTradeLineItem }
	 *
	 *
	 */
	public List<CIQPLSupplyChainTradeLineItem> getIncludedCIQPLSupplyChainTradeLineItems() {
		// Lazy creation means this getter never returns null, but calling it on a fresh object
		// allocates an empty list, so the other methods read the field directly to avoid that side
		// effect.
		if (includedCIQPLSupplyChainTradeLineItems == null) {
			includedCIQPLSupplyChainTradeLineItems = new ArrayList<>();
		}
		return this.includedCIQPLSupplyChainTradeLineItems;
	}
	
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the property path passed to the
		// strategy.
		append(null, buffer, strategy);
		return buffer.toString();
	}
	
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// appendStart and appendEnd bracket the field output, so fields must be appended between
		// them for the strategy to produce well-formed text.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}
	
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			CIQHSupplyChainTradeAgreement theApplicableCIQHSupplyChainTradeAgreement;
			theApplicableCIQHSupplyChainTradeAgreement = this.getApplicableCIQHSupplyChainTradeAgreement();
			strategy.appendField(locator, this, "applicableCIQHSupplyChainTradeAgreement", buffer, theApplicableCIQHSupplyChainTradeAgreement);
		}
		{
			CIQHSupplyChainTradeDelivery theApplicableCIQHSupplyChainTradeDelivery;
			theApplicableCIQHSupplyChainTradeDelivery = this.getApplicableCIQHSupplyChainTradeDelivery();
			strategy.appendField(locator, this, "applicableCIQHSupplyChainTradeDelivery", buffer, theApplicableCIQHSupplyChainTradeDelivery);
		}
		{
			CIQHSupplyChainTradeSettlement theApplicableCIQHSupplyChainTradeSettlement;
			theApplicableCIQHSupplyChainTradeSettlement = this.getApplicableCIQHSupplyChainTradeSettlement();
			strategy.appendField(locator, this, "applicableCIQHSupplyChainTradeSettlement", buffer, theApplicableCIQHSupplyChainTradeSettlement);
		}
		{
			List<CIQPLSupplyChainTradeLineItem> theIncludedCIQPLSupplyChainTradeLineItems;
			// An empty list is passed as null, so an object whose list was only read through the
			// getter prints the same as one whose list was never touched.
			theIncludedCIQPLSupplyChainTradeLineItems = (((this.includedCIQPLSupplyChainTradeLineItems != null) && (!this.includedCIQPLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCIQPLSupplyChainTradeLineItems():null);
			strategy.appendField(locator, this, "includedCIQPLSupplyChainTradeLineItems", buffer, theIncludedCIQPLSupplyChainTradeLineItems);
		}
		return buffer;
	}
	
	// Replaces the list reference outright; passing null resets the property, and the next getter
	// call then creates a fresh empty list.
	public void setIncludedCIQPLSupplyChainTradeLineItems(List<CIQPLSupplyChainTradeLineItem> value) {
		this.includedCIQPLSupplyChainTradeLineItems = value;
	}
	
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check comes first and also returns false for a null argument, because
		// instanceof is false for null.
		if (!(object instanceof CIQPSupplyChainTradeTransaction)) {
			return false;
		}
		// The identity shortcut skips the per-property comparisons once the argument is known to
		// be of this type.
		if (this == object) {
			return true;
		}
		final CIQPSupplyChainTradeTransaction that = ((CIQPSupplyChainTradeTransaction) object);
		{
			CIQHSupplyChainTradeAgreement lhsApplicableCIQHSupplyChainTradeAgreement;
			lhsApplicableCIQHSupplyChainTradeAgreement = this.getApplicableCIQHSupplyChainTradeAgreement();
			CIQHSupplyChainTradeAgreement rhsApplicableCIQHSupplyChainTradeAgreement;
			rhsApplicableCIQHSupplyChainTradeAgreement = that.getApplicableCIQHSupplyChainTradeAgreement();
			// LocatorUtils.property builds a locator naming this property on each side for the
			// strategy; the method returns false at the first property that differs and skips the
			// rest.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIQHSupplyChainTradeAgreement", lhsApplicableCIQHSupplyChainTradeAgreement), LocatorUtils.property(thatLocator, "applicableCIQHSupplyChainTradeAgreement", rhsApplicableCIQHSupplyChainTradeAgreement), lhsApplicableCIQHSupplyChainTradeAgreement, rhsApplicableCIQHSupplyChainTradeAgreement)) {
				return false;
			}
		}
		{
			CIQHSupplyChainTradeDelivery lhsApplicableCIQHSupplyChainTradeDelivery;
			lhsApplicableCIQHSupplyChainTradeDelivery = this.getApplicableCIQHSupplyChainTradeDelivery();
			CIQHSupplyChainTradeDelivery rhsApplicableCIQHSupplyChainTradeDelivery;
			rhsApplicableCIQHSupplyChainTradeDelivery = that.getApplicableCIQHSupplyChainTradeDelivery();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIQHSupplyChainTradeDelivery", lhsApplicableCIQHSupplyChainTradeDelivery), LocatorUtils.property(thatLocator, "applicableCIQHSupplyChainTradeDelivery", rhsApplicableCIQHSupplyChainTradeDelivery), lhsApplicableCIQHSupplyChainTradeDelivery, rhsApplicableCIQHSupplyChainTradeDelivery)) {
				return false;
			}
		}
		{
			CIQHSupplyChainTradeSettlement lhsApplicableCIQHSupplyChainTradeSettlement;
			lhsApplicableCIQHSupplyChainTradeSettlement = this.getApplicableCIQHSupplyChainTradeSettlement();
			CIQHSupplyChainTradeSettlement rhsApplicableCIQHSupplyChainTradeSettlement;
			rhsApplicableCIQHSupplyChainTradeSettlement = that.getApplicableCIQHSupplyChainTradeSettlement();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableCIQHSupplyChainTradeSettlement", lhsApplicableCIQHSupplyChainTradeSettlement), LocatorUtils.property(thatLocator, "applicableCIQHSupplyChainTradeSettlement", rhsApplicableCIQHSupplyChainTradeSettlement), lhsApplicableCIQHSupplyChainTradeSettlement, rhsApplicableCIQHSupplyChainTradeSettlement)) {
				return false;
			}
		}
		{
			List<CIQPLSupplyChainTradeLineItem> lhsIncludedCIQPLSupplyChainTradeLineItems;
			// Both sides are normalized the same way: if this list is null and the other object's
			// getter has already created an empty list, both become null and compare equal, so a
			// read alone cannot change equality.
			lhsIncludedCIQPLSupplyChainTradeLineItems = (((this.includedCIQPLSupplyChainTradeLineItems != null) && (!this.includedCIQPLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCIQPLSupplyChainTradeLineItems():null);
			List<CIQPLSupplyChainTradeLineItem> rhsIncludedCIQPLSupplyChainTradeLineItems;
			rhsIncludedCIQPLSupplyChainTradeLineItems = (((that.includedCIQPLSupplyChainTradeLineItems != null) && (!that.includedCIQPLSupplyChainTradeLineItems.isEmpty()))?that.getIncludedCIQPLSupplyChainTradeLineItems():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCIQPLSupplyChainTradeLineItems", lhsIncludedCIQPLSupplyChainTradeLineItems), LocatorUtils.property(thatLocator, "includedCIQPLSupplyChainTradeLineItems", rhsIncludedCIQPLSupplyChainTradeLineItems), lhsIncludedCIQPLSupplyChainTradeLineItems, rhsIncludedCIQPLSupplyChainTradeLineItems)) {
				return false;
			}
		}
		// Reached only after all four properties matched under the strategy.
		return true;
	}
	
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Delegates with null locators and the shared JAXBEqualsStrategy instance, so plain equals
		// keeps the rules of the four-argument method.
		return equals(null, null, object, strategy);
	}
	
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The seed 1 is folded through each property in turn; the strategy combines the running
		// value with that property's hash, so the order of the blocks below affects the result.
		int currentHashCode = 1;
		{
			CIQHSupplyChainTradeAgreement theApplicableCIQHSupplyChainTradeAgreement;
			theApplicableCIQHSupplyChainTradeAgreement = this.getApplicableCIQHSupplyChainTradeAgreement();
			// Properties are hashed in the same order and with the same values as equals compares
			// them, which keeps equal objects producing equal hash codes.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIQHSupplyChainTradeAgreement", theApplicableCIQHSupplyChainTradeAgreement), currentHashCode, theApplicableCIQHSupplyChainTradeAgreement);
		}
		{
			CIQHSupplyChainTradeDelivery theApplicableCIQHSupplyChainTradeDelivery;
			theApplicableCIQHSupplyChainTradeDelivery = this.getApplicableCIQHSupplyChainTradeDelivery();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIQHSupplyChainTradeDelivery", theApplicableCIQHSupplyChainTradeDelivery), currentHashCode, theApplicableCIQHSupplyChainTradeDelivery);
		}
		{
			CIQHSupplyChainTradeSettlement theApplicableCIQHSupplyChainTradeSettlement;
			theApplicableCIQHSupplyChainTradeSettlement = this.getApplicableCIQHSupplyChainTradeSettlement();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableCIQHSupplyChainTradeSettlement", theApplicableCIQHSupplyChainTradeSettlement), currentHashCode, theApplicableCIQHSupplyChainTradeSettlement);
		}
		{
			List<CIQPLSupplyChainTradeLineItem> theIncludedCIQPLSupplyChainTradeLineItems;
			// The same null-or-empty rule as in equals: an untouched list and an empty one both
			// contribute a null, so hashCode stays consistent with equals after the getter runs.
			theIncludedCIQPLSupplyChainTradeLineItems = (((this.includedCIQPLSupplyChainTradeLineItems != null) && (!this.includedCIQPLSupplyChainTradeLineItems.isEmpty()))?this.getIncludedCIQPLSupplyChainTradeLineItems():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCIQPLSupplyChainTradeLineItems", theIncludedCIQPLSupplyChainTradeLineItems), currentHashCode, theIncludedCIQPLSupplyChainTradeLineItems);
		}
		return currentHashCode;
	}
	
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the shared JAXBHashCodeStrategy with a null root locator, matching how the
		// object-level equals is set up.
		return this.hashCode(null, strategy);
	}
	
}
