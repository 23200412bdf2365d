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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Classe Java pour ConstructionEventType complex type.
 *
 * L'extrait de schéma suivant indique le contenu attendu figurer dans cette classe.
 * <p>
 *
 * <pre>
 * &lt;complexType name="ConstructionEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="OccurrenceDateTime" minOccurs="0"/&gt;
 *         &lt;element ref="RelatedConstructionLocation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionEventType", propOrder = { "descriptions", "occurrenceDateTime", "relatedConstructionLocation" })
@XmlRootElement(name = "ConstructionEvent")
public class ConstructionEvent implements Serializable, Equals, HashCode, ToString {

	// Changing this value makes previously serialized instances fail to deserialize with an
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// This field is null until the getter or a setter fills it. Absent and empty both mean no
	// Description element when the object is marshalled.
	@XmlElement(name = "Description")
	protected List<TextType> descriptions;
	@XmlElement(name = "OccurrenceDateTime")
	protected DateTimeType occurrenceDateTime;
	@XmlElement(name = "RelatedConstructionLocation")
	protected ConstructionLocation relatedConstructionLocation;

	/**
	 * Constructeur par défaut
	 *
	 */
	public ConstructionEvent() {
		super();
	}

	/**
	 * Constructeur brut
	 *
	 * @param descriptions
	 * @param occurrenceDateTime
	 * @param relatedConstructionLocation
	 */
	public ConstructionEvent(List<TextType> descriptions, DateTimeType occurrenceDateTime,
			ConstructionLocation relatedConstructionLocation) {
		super();
		// The list is kept by reference, not copied. Later changes the caller makes to it show up
		// in this event, and a null list is allowed.
		this.descriptions = descriptions;
		this.occurrenceDateTime = occurrenceDateTime;
		this.relatedConstructionLocation = relatedConstructionLocation;
	}

	/**
	 * Gets the value of the descriptions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDescriptions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType }
	 *
	 *
	 * @return The value of the descriptions property.
	 */
	public List<TextType> getDescriptions() {
		// The getter never returns null. Calling it creates and stores an empty list, so even a
		// read changes the field from null to empty.
		if (this.descriptions == null) {
			this.descriptions = new ArrayList<>();
		}
		return this.descriptions;
	}

	/**
	 * Obtient la valeur de la propriété occurrenceDateTime.
	 *
	 * @return possible object is {@link DateTimeType }
	 *
	 */
	public DateTimeType getOccurrenceDateTime() {
		return occurrenceDateTime;
	}

	/**
	 * Définit la valeur de la propriété occurrenceDateTime.
	 *
	 * @param value allowed object is {@link DateTimeType }
	 *
	 */
	public void setOccurrenceDateTime(DateTimeType value) {
		this.occurrenceDateTime = value;
	}

	/**
	 * Obtient la valeur de la propriété relatedConstructionLocation.
	 *
	 * @return possible object is {@link ConstructionLocation }
	 *
	 */
	public ConstructionLocation getRelatedConstructionLocation() {
		return relatedConstructionLocation;
	}

	/**
	 * Définit la valeur de la propriété relatedConstructionLocation.
	 *
	 * @param value allowed object is {@link ConstructionLocation }
	 *
	 */
	public void setRelatedConstructionLocation(ConstructionLocation value) {
		this.relatedConstructionLocation = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<TextType> theDescriptions;
			// The field is read directly so that printing never creates the list as a side effect.
			// Null and empty lists are both passed on as null, so both print the same way.
			theDescriptions = ((this.descriptions != null) && (!this.descriptions.isEmpty()) ? this.getDescriptions() : null);
			strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
		}
		{
			DateTimeType theOccurrenceDateTime;
			theOccurrenceDateTime = this.getOccurrenceDateTime();
			strategy.appendField(locator, this, "occurrenceDateTime", buffer, theOccurrenceDateTime);
		}
		{
			ConstructionLocation theRelatedConstructionLocation;
			theRelatedConstructionLocation = this.getRelatedConstructionLocation();
			strategy.appendField(locator, this, "relatedConstructionLocation", buffer, theRelatedConstructionLocation);
		}
		return buffer;
	}

	// The given list is stored by reference and may be null. A later getDescriptions call will
	// then replace null with a new empty list.
	public void setDescriptions(List<TextType> value) {
		this.descriptions = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// This check runs before the identity check, so a null argument returns false.
		if (!(object instanceof ConstructionEvent)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ConstructionEvent that = ((ConstructionEvent) object);
		{
			List<TextType> lhsDescriptions;
			// Both sides turn an empty list into null before comparing. An event whose list is
			// null therefore equals one whose list is empty, and this must stay in step with the
			// same rule in hashCode.
			lhsDescriptions = ((this.descriptions != null) && (!this.descriptions.isEmpty()) ? this.getDescriptions() : null);
			List<TextType> rhsDescriptions;
			rhsDescriptions = ((that.descriptions != null) && (!that.descriptions.isEmpty()) ? that.getDescriptions() : null);
			// The lists are compared by the strategy, so element order matters and the checks stop
			// at the first differing field.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
				return false;
			}
		}
		{
			DateTimeType lhsOccurrenceDateTime;
			lhsOccurrenceDateTime = this.getOccurrenceDateTime();
			DateTimeType rhsOccurrenceDateTime;
			rhsOccurrenceDateTime = that.getOccurrenceDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrenceDateTime", lhsOccurrenceDateTime), LocatorUtils.property(thatLocator, "occurrenceDateTime", rhsOccurrenceDateTime), lhsOccurrenceDateTime, rhsOccurrenceDateTime)) {
				return false;
			}
		}
		{
			ConstructionLocation lhsRelatedConstructionLocation;
			lhsRelatedConstructionLocation = this.getRelatedConstructionLocation();
			ConstructionLocation rhsRelatedConstructionLocation;
			rhsRelatedConstructionLocation = that.getRelatedConstructionLocation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedConstructionLocation", lhsRelatedConstructionLocation), LocatorUtils.property(thatLocator, "relatedConstructionLocation", rhsRelatedConstructionLocation), lhsRelatedConstructionLocation, rhsRelatedConstructionLocation)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The running value starts at 1 and each field is folded into it in order. Reordering
		// these blocks changes the result.
		int currentHashCode = 1;
		{
			List<TextType> theDescriptions;
			// The same null-for-empty rule as in equals keeps events with a null list and an empty
			// list hashing alike. Without it they would be equal but hash differently.
			theDescriptions = ((this.descriptions != null) && (!this.descriptions.isEmpty()) ? this.getDescriptions() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
		}
		{
			DateTimeType theOccurrenceDateTime;
			theOccurrenceDateTime = this.getOccurrenceDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceDateTime", theOccurrenceDateTime), currentHashCode, theOccurrenceDateTime);
		}
		{
			ConstructionLocation theRelatedConstructionLocation;
			theRelatedConstructionLocation = this.getRelatedConstructionLocation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedConstructionLocation", theRelatedConstructionLocation), currentHashCode, theRelatedConstructionLocation);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// This uses the same strategy family as equals(Object), which keeps equal events producing
		// equal hash codes.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
