/*
 * A JAXB-bound value object for the BatchCatch XML element: each field maps to one child element,
 * written in the propOrder sequence, and the fields are read and written directly rather than
 * through the accessors. Its toString, equals and hashCode all hand each field in turn to a
 * jaxb2-basics strategy object, which renders, compares or folds it. All three treat a null
 * location list and an empty one as the same null value, so a batch with no locations prints,
 * compares and hashes the same whether or not the list was ever created. Apart from that list, the
 * getters and setters only read and assign references.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * <p>
 * Java class for BatchCatchType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchCatchType", propOrder = { "id", "speciesCode", "unitQuantity", "weightMeasure",
		"specifiedTTTransportMeans", "specifiedDelimitedPeriod", "specifiedTTLocations", "usedFishingGear" })
@XmlRootElement(name = "BatchCatch")
public class BatchCatch implements Serializable, Equals, HashCode, ToString {

	// Fixed Java serialization version; a serialized stream carrying a different value fails to
	// deserialize into this class.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB sets this field straight from the "ID" element when unmarshalling,
	// without calling setID.
	@XmlElement(name = "ID")
	protected IDType id;
	// required=true marks the element as mandatory for JAXB, but no code in this class rejects a
	// null species code.
	@XmlElement(name = "SpeciesCode", required = true)
	protected CodeType speciesCode;
	@XmlElement(name = "UnitQuantity")
	protected QuantityType unitQuantity;
	@XmlElement(name = "WeightMeasure")
	protected MeasureType weightMeasure;
	@XmlElement(name = "SpecifiedTTTransportMeans")
	protected TTTransportMeans specifiedTTTransportMeans;
	@XmlElement(name = "SpecifiedDelimitedPeriod")
	protected DelimitedPeriod specifiedDelimitedPeriod;
	// The element name is singular because it may repeat: each SpecifiedTTLocation occurrence
	// becomes one list entry. The field stays null until something assigns it or calls the getter.
	@XmlElement(name = "SpecifiedTTLocation")
	protected List<TTLocation> specifiedTTLocations;
	@XmlElement(name = "UsedFishingGear")
	protected FishingGear usedFishingGear;

	/**
	 * Default no-arg constructor implied by JAXB.
	 */
	public BatchCatch() {
		// Implied by JAXB
	}

	/**
	 * Full constructor.
	 */
	public BatchCatch(IDType id, CodeType speciesCode, QuantityType unitQuantity, MeasureType weightMeasure,
			TTTransportMeans specifiedTTTransportMeans, DelimitedPeriod specifiedDelimitedPeriod,
			List<TTLocation> specifiedTTLocations, FishingGear usedFishingGear) {
		// Every argument is stored by reference, so the caller's location list becomes this
		// object's live list, and later changes through either reference are seen by both.
		this.id = id;
		this.speciesCode = speciesCode;
		this.unitQuantity = unitQuantity;
		this.weightMeasure = weightMeasure;
		this.specifiedTTTransportMeans = specifiedTTTransportMeans;
		this.specifiedDelimitedPeriod = specifiedDelimitedPeriod;
		this.specifiedTTLocations = specifiedTTLocations;
		this.usedFishingGear = usedFishingGear;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link IDType }
	 *
	 */
	public IDType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link IDType }
	 *
	 */
	public void setID(IDType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the speciesCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getSpeciesCode() {
		return speciesCode;
	}

	/**
	 * Sets the value of the speciesCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setSpeciesCode(CodeType value) {
		this.speciesCode = value;
	}

	/**
	 * Gets the value of the unitQuantity property.
	 *
	 * @return possible object is {@link QuantityType }
	 *
	 */
	public QuantityType getUnitQuantity() {
		return unitQuantity;
	}

	/**
	 * Sets the value of the unitQuantity property.
	 *
	 * @param value allowed object is {@link QuantityType }
	 *
	 */
	public void setUnitQuantity(QuantityType value) {
		this.unitQuantity = value;
	}

	/**
	 * Gets the value of the weightMeasure property.
	 *
	 * @return possible object is {@link MeasureType }
	 *
	 */
	public MeasureType getWeightMeasure() {
		return weightMeasure;
	}

	/**
	 * Sets the value of the weightMeasure property.
	 *
	 * @param value allowed object is {@link MeasureType }
	 *
	 */
	public void setWeightMeasure(MeasureType value) {
		this.weightMeasure = value;
	}

	/**
	 * Gets the value of the specifiedTTTransportMeans property.
	 *
	 * @return possible object is {@link TTTransportMeans }
	 *
	 */
	public TTTransportMeans getSpecifiedTTTransportMeans() {
		return specifiedTTTransportMeans;
	}

	/**
	 * Sets the value of the specifiedTTTransportMeans property.
	 *
	 * @param value allowed object is {@link TTTransportMeans }
	 *
	 */
	public void setSpecifiedTTTransportMeans(TTTransportMeans value) {
		this.specifiedTTTransportMeans = value;
	}

	/**
	 * Gets the value of the specifiedDelimitedPeriod property.
	 *
	 * @return possible object is {@link DelimitedPeriod }
	 *
	 */
	public DelimitedPeriod getSpecifiedDelimitedPeriod() {
		return specifiedDelimitedPeriod;
	}

	/**
	 * Sets the value of the specifiedDelimitedPeriod property.
	 *
	 * @param value allowed object is {@link DelimitedPeriod }
	 *
	 */
	public void setSpecifiedDelimitedPeriod(DelimitedPeriod value) {
		this.specifiedDelimitedPeriod = value;
	}

	/**
	 * Gets the value of the specifiedTTLocations property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSpecifiedTTLocations().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TTLocation }
	 *
	 *
	 */
	public List<TTLocation> getSpecifiedTTLocations() {
		// Creating the list on first access means callers can add items without a null check. It
		// also turns an absent list into an empty one, which equals, hashCode and toString still
		// treat the same as null.
		if (specifiedTTLocations == null) {
			specifiedTTLocations = new ArrayList<>();
		}
		// The list itself is returned, not a copy, so adding or removing entries changes this
		// object directly.
		return this.specifiedTTLocations;
	}

	/**
	 * Gets the value of the usedFishingGear property.
	 *
	 * @return possible object is {@link FishingGear }
	 *
	 */
	public FishingGear getUsedFishingGear() {
		return usedFishingGear;
	}

	/**
	 * Sets the value of the usedFishingGear property.
	 *
	 * @param value allowed object is {@link FishingGear }
	 *
	 */
	public void setUsedFishingGear(FishingGear value) {
		this.usedFishingGear = value;
	}

	@Override
	public String toString() {
		// The shared JAXB strategy instance does the formatting, and the null locator marks this
		// object as the root of the rendered path.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The start marker, then the fields, then the end marker, all go into the same buffer; the
		// same buffer is returned so that calls can be chained.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			// Each field is read through its getter and added under its Java property name, in the
			// same order as propOrder.
			IDType theID;
			theID = getID();
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			CodeType theSpeciesCode;
			theSpeciesCode = getSpeciesCode();
			strategy.appendField(locator, this, "speciesCode", buffer, theSpeciesCode);
		}
		{
			QuantityType theUnitQuantity;
			theUnitQuantity = getUnitQuantity();
			strategy.appendField(locator, this, "unitQuantity", buffer, theUnitQuantity);
		}
		{
			MeasureType theWeightMeasure;
			theWeightMeasure = getWeightMeasure();
			strategy.appendField(locator, this, "weightMeasure", buffer, theWeightMeasure);
		}
		{
			TTTransportMeans theSpecifiedTTTransportMeans;
			theSpecifiedTTTransportMeans = getSpecifiedTTTransportMeans();
			strategy.appendField(locator, this, "specifiedTTTransportMeans", buffer, theSpecifiedTTTransportMeans);
		}
		{
			DelimitedPeriod theSpecifiedDelimitedPeriod;
			theSpecifiedDelimitedPeriod = getSpecifiedDelimitedPeriod();
			strategy.appendField(locator, this, "specifiedDelimitedPeriod", buffer, theSpecifiedDelimitedPeriod);
		}
		{
			List<TTLocation> theSpecifiedTTLocations;
			// The field is checked directly before the getter is used, so printing never creates
			// an empty list as a side effect. For both null and empty lists, the strategy receives
			// null.
			theSpecifiedTTLocations = (((this.specifiedTTLocations != null) && (!this.specifiedTTLocations.isEmpty()))
					? getSpecifiedTTLocations()
					: null);
			strategy.appendField(locator, this, "specifiedTTLocations", buffer, theSpecifiedTTLocations);
		}
		{
			FishingGear theUsedFishingGear;
			theUsedFishingGear = getUsedFishingGear();
			strategy.appendField(locator, this, "usedFishingGear", buffer, theUsedFishingGear);
		}
		return buffer;
	}

	/**
	 * Sets the value of the specifiedTTLocations property.
	 *
	 * @param specifiedTTLocations
	 */
	public void setSpecifiedTTLocations(List<TTLocation> specifiedTTLocations) {
		// The reference is replaced as given, and passing null is allowed. A later
		// getSpecifiedTTLocations call then puts a new empty list in its place.
		this.specifiedTTLocations = specifiedTTLocations;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// A null argument fails instanceof and returns false here, before the identity check that
		// follows.
		if (!(object instanceof BatchCatch)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The cast is safe after the instanceof check, and it gives access to the other object's
		// protected fields, which the list comparison below needs.
		final BatchCatch that = (BatchCatch) object;
		{
			IDType lhsID;
			lhsID = getID();
			IDType rhsID;
			rhsID = that.getID();
			// Each property is compared through the strategy, with locators recording the property
			// path on both sides. The method returns false at the first property that differs, so
			// later fields are not visited.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
					LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		{
			CodeType lhsSpeciesCode;
			lhsSpeciesCode = getSpeciesCode();
			CodeType rhsSpeciesCode;
			rhsSpeciesCode = that.getSpeciesCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "speciesCode", lhsSpeciesCode),
					LocatorUtils.property(thatLocator, "speciesCode", rhsSpeciesCode), lhsSpeciesCode, rhsSpeciesCode)) {
				return false;
			}
		}
		{
			QuantityType lhsUnitQuantity;
			lhsUnitQuantity = getUnitQuantity();
			QuantityType rhsUnitQuantity;
			rhsUnitQuantity = that.getUnitQuantity();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "unitQuantity", lhsUnitQuantity),
					LocatorUtils.property(thatLocator, "unitQuantity", rhsUnitQuantity), lhsUnitQuantity,
					rhsUnitQuantity)) {
				return false;
			}
		}
		{
			MeasureType lhsWeightMeasure;
			lhsWeightMeasure = getWeightMeasure();
			MeasureType rhsWeightMeasure;
			rhsWeightMeasure = that.getWeightMeasure();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "weightMeasure", lhsWeightMeasure),
					LocatorUtils.property(thatLocator, "weightMeasure", rhsWeightMeasure), lhsWeightMeasure,
					rhsWeightMeasure)) {
				return false;
			}
		}
		{
			TTTransportMeans lhsSpecifiedTTTransportMeans;
			lhsSpecifiedTTTransportMeans = getSpecifiedTTTransportMeans();
			TTTransportMeans rhsSpecifiedTTTransportMeans;
			rhsSpecifiedTTTransportMeans = that.getSpecifiedTTTransportMeans();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedTTTransportMeans",
					lhsSpecifiedTTTransportMeans),
					LocatorUtils.property(thatLocator, "specifiedTTTransportMeans", rhsSpecifiedTTTransportMeans),
					lhsSpecifiedTTTransportMeans, rhsSpecifiedTTTransportMeans)) {
				return false;
			}
		}
		{
			DelimitedPeriod lhsSpecifiedDelimitedPeriod;
			lhsSpecifiedDelimitedPeriod = getSpecifiedDelimitedPeriod();
			DelimitedPeriod rhsSpecifiedDelimitedPeriod;
			rhsSpecifiedDelimitedPeriod = that.getSpecifiedDelimitedPeriod();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "specifiedDelimitedPeriod", lhsSpecifiedDelimitedPeriod),
					LocatorUtils.property(thatLocator, "specifiedDelimitedPeriod", rhsSpecifiedDelimitedPeriod),
					lhsSpecifiedDelimitedPeriod, rhsSpecifiedDelimitedPeriod)) {
				return false;
			}
		}
		{
			List<TTLocation> lhsSpecifiedTTLocations;
			// Both sides reduce an empty list to null. For example, if this object's list is null
			// and the other's is an empty ArrayList, both sides become null and compare equal, and
			// neither list is created or changed.
			lhsSpecifiedTTLocations = (((this.specifiedTTLocations != null) && (!this.specifiedTTLocations.isEmpty()))
					? getSpecifiedTTLocations()
					: null);
			List<TTLocation> rhsSpecifiedTTLocations;
			rhsSpecifiedTTLocations = (((that.specifiedTTLocations != null)
					&& (!that.specifiedTTLocations.isEmpty())) ? that.getSpecifiedTTLocations() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedTTLocations", lhsSpecifiedTTLocations),
					LocatorUtils.property(thatLocator, "specifiedTTLocations", rhsSpecifiedTTLocations),
					lhsSpecifiedTTLocations, rhsSpecifiedTTLocations)) {
				return false;
			}
		}
		{
			FishingGear lhsUsedFishingGear;
			lhsUsedFishingGear = getUsedFishingGear();
			FishingGear rhsUsedFishingGear;
			rhsUsedFishingGear = that.getUsedFishingGear();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "usedFishingGear", lhsUsedFishingGear),
					LocatorUtils.property(thatLocator, "usedFishingGear", rhsUsedFishingGear), lhsUsedFishingGear,
					rhsUsedFishingGear)) {
				return false;
			}
		}
		// This is reached only when all eight properties matched.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Plain equals uses the JAXB strategy with null locators, so collections.and hashed
		// structures get the same field-by-field comparison.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1, and each property's strategy hash is folded into the running value
		// in propOrder order. Reordering these blocks changes the hash values that are produced,
		// but equal objects still get equal hashes.
		int currentHashCode = 1;
		{
			IDType theID;
			theID = getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			CodeType theSpeciesCode;
			theSpeciesCode = getSpeciesCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speciesCode", theSpeciesCode),
					currentHashCode, theSpeciesCode);
		}
		{
			QuantityType theUnitQuantity;
			theUnitQuantity = getUnitQuantity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitQuantity", theUnitQuantity),
					currentHashCode, theUnitQuantity);
		}
		{
			MeasureType theWeightMeasure;
			theWeightMeasure = getWeightMeasure();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weightMeasure", theWeightMeasure),
					currentHashCode, theWeightMeasure);
		}
		{
			TTTransportMeans theSpecifiedTTTransportMeans;
			theSpecifiedTTTransportMeans = getSpecifiedTTTransportMeans();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "specifiedTTTransportMeans", theSpecifiedTTTransportMeans),
					currentHashCode, theSpecifiedTTTransportMeans);
		}
		{
			DelimitedPeriod theSpecifiedDelimitedPeriod;
			theSpecifiedDelimitedPeriod = getSpecifiedDelimitedPeriod();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "specifiedDelimitedPeriod", theSpecifiedDelimitedPeriod),
					currentHashCode, theSpecifiedDelimitedPeriod);
		}
		{
			List<TTLocation> theSpecifiedTTLocations;
			// The same null-or-empty rule as in equals keeps the two consistent: a null list and
			// an empty list give the same hash, just as they compare equal.
			theSpecifiedTTLocations = (((this.specifiedTTLocations != null) && (!this.specifiedTTLocations.isEmpty()))
					? getSpecifiedTTLocations()
					: null);
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "specifiedTTLocations", theSpecifiedTTLocations), currentHashCode,
					theSpecifiedTTLocations);
		}
		{
			FishingGear theUsedFishingGear;
			theUsedFishingGear = getUsedFishingGear();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usedFishingGear", theUsedFishingGear),
					currentHashCode, theUsedFishingGear);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// The no-argument form uses the JAXB hash strategy with a null locator, matching
		// equals(Object).
		return this.hashCode(null, strategy);
	}

}
