/*
 * Maps the XML complex type LaboratoryObservationAccessControlListType onto a plain Java bean with
 * two optional codes and a repeatable list of parties, for JAXB to read and write. JAXB fills the
 * three protected fields directly, because access is by field and the order of elements comes from
 * propOrder. The equals, hashCode and toString methods each hand the fields to a jaxb2-commons
 * strategy in that same order. All three treat an empty party list exactly like an absent one.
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

/**
 * To manage access.
 * <p>
 * Java class for LaboratoryObservationAccessControlListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LaboratoryObservationAccessControlListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeCode" type="{http://standards.iso.org/iso/15000/-5/uncefact/unqualifieddatatypes/20}CodeType" minOccurs="0"/>
 *         &lt;element name="AccessRightCode" type="{http://standards.iso.org/iso/15000/-5/uncefact/unqualifieddatatypes/20}CodeType" minOccurs="0"/>
 *         &lt;element name="IncludedLaboratoryObservationParty" type="{http://standards.iso.org/iso/15000/-5/uncefact/reusableaggregatebusinessinformationentities/20}LaboratoryObservationPartyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaboratoryObservationAccessControlListType", propOrder = { "typeCode", "accessRightCode",
		"includedLaboratoryObservationParties" })
@XmlRootElement(name = "LaboratoryObservationAccessControlList")
public class LaboratoryObservationAccessControlList implements Serializable, Equals, HashCode, ToString {

	// Fixed serial version, so serialized forms stay compatible only while the field layout stays
	// the same.
	private final static long serialVersionUID = 1L;

	// Each single-valued element is optional in the schema, so these fields stay null when the
	// element is absent from the XML.
	@XmlElement(name = "TypeCode")
	protected CodeType typeCode;
	@XmlElement(name = "AccessRightCode")
	protected CodeType accessRightCode;
	// Stays null until the getter is first called or a list is set, so code inside this class
	// reads the field directly when it must not create a list as a side effect.
	@XmlElement(name = "IncludedLaboratoryObservationParty")
	protected List<LaboratoryObservationParty> includedLaboratoryObservationParties;

	public LaboratoryObservationAccessControlList() {
		super();
	}

	// Stores the given list reference itself rather than a copy, so later changes made by the
	// caller through that list show up in this object.
	public LaboratoryObservationAccessControlList(final CodeType typeCode, final CodeType accessRightCode,
			final List<LaboratoryObservationParty> includedLaboratoryObservationParties) {
		super();
		this.typeCode = typeCode;
		this.accessRightCode = accessRightCode;
		this.includedLaboratoryObservationParties = includedLaboratoryObservationParties;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setTypeCode(final CodeType value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the accessRightCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getAccessRightCode() {
		return accessRightCode;
	}

	/**
	 * Sets the value of the accessRightCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setAccessRightCode(final CodeType value) {
		this.accessRightCode = value;
	}

	/**
	 * Gets the value of the includedLaboratoryObservationParties property.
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
	 * getIncludedLaboratoryObservationParties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LaboratoryObservationParty }
	 * 
	 * 
	 */
	public List<LaboratoryObservationParty> getIncludedLaboratoryObservationParties() {
		// Creates the list lazily, so callers can always add to the result. Calling the getter on
		// a fresh object turns a null field into an empty list without changing equality or hash.
		if (includedLaboratoryObservationParties == null) {
			includedLaboratoryObservationParties = new ArrayList<LaboratoryObservationParty>();
		}
		return this.includedLaboratoryObservationParties;
	}

	// Replaces the list reference; passing null puts the object back into the lazily created
	// state.
	public void setIncludedLaboratoryObservationParties(
			final List<LaboratoryObservationParty> includedLaboratoryObservationParties) {
		this.includedLaboratoryObservationParties = includedLaboratoryObservationParties;
	}

	// Compares field by field through the strategy and returns false at the first mismatch. The
	// instanceof test comes before the identity test and also rejects a null argument.
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		if (!(object instanceof LaboratoryObservationAccessControlList)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final LaboratoryObservationAccessControlList that = ((LaboratoryObservationAccessControlList) object);
		{
			CodeType lhsTypeCode;
			lhsTypeCode = this.getTypeCode();
			CodeType rhsTypeCode;
			rhsTypeCode = that.getTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode),
					LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
				return false;
			}
		}
		{
			CodeType lhsAccessRightCode;
			lhsAccessRightCode = this.getAccessRightCode();
			CodeType rhsAccessRightCode;
			rhsAccessRightCode = that.getAccessRightCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "accessRightCode", lhsAccessRightCode),
					LocatorUtils.property(thatLocator, "accessRightCode", rhsAccessRightCode), lhsAccessRightCode,
					rhsAccessRightCode)) {
				return false;
			}
		}
		{
			List<LaboratoryObservationParty> lhsIncludedLaboratoryObservationParties;
			// An empty list becomes null, so an object whose list is null equals one holding an
			// empty ArrayList. Reading the field first keeps the getter from allocating a list
			// just for the comparison.
			lhsIncludedLaboratoryObservationParties = (((this.includedLaboratoryObservationParties != null)
					&& (!this.includedLaboratoryObservationParties.isEmpty()))
							? this.getIncludedLaboratoryObservationParties()
							: null);
			List<LaboratoryObservationParty> rhsIncludedLaboratoryObservationParties;
			rhsIncludedLaboratoryObservationParties = (((that.includedLaboratoryObservationParties != null)
					&& (!that.includedLaboratoryObservationParties.isEmpty()))
							? that.getIncludedLaboratoryObservationParties()
							: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "includedLaboratoryObservationParties",
					lhsIncludedLaboratoryObservationParties),
					LocatorUtils.property(thatLocator, "includedLaboratoryObservationParties",
							rhsIncludedLaboratoryObservationParties),
					lhsIncludedLaboratoryObservationParties, rhsIncludedLaboratoryObservationParties)) {
				return false;
			}
		}
		return true;
	}

	// Standard equality that uses the shared JAXB equals strategy with no locators, so it agrees
	// with the four-argument form.
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds each field into a running value that starts at 1, in the same order equals uses, so
	// reordering these blocks changes every hash.
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode,
					theTypeCode);
		}
		{
			CodeType theAccessRightCode;
			theAccessRightCode = this.getAccessRightCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessRightCode", theAccessRightCode),
					currentHashCode, theAccessRightCode);
		}
		{
			List<LaboratoryObservationParty> theIncludedLaboratoryObservationParties;
			// Normalizes empty to null in the same way equals does; without this, two equal
			// objects (null list and empty list) could hash differently.
			theIncludedLaboratoryObservationParties = (((this.includedLaboratoryObservationParties != null)
					&& (!this.includedLaboratoryObservationParties.isEmpty()))
							? this.getIncludedLaboratoryObservationParties()
							: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedLaboratoryObservationParties",
					theIncludedLaboratoryObservationParties), currentHashCode, theIncludedLaboratoryObservationParties);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Wraps the field output in the strategy's start and end markers and returns the same buffer,
	// so calls can be chained.
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends the three fields in schema order under their Java property names.
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
		}
		{
			CodeType theAccessRightCode;
			theAccessRightCode = this.getAccessRightCode();
			strategy.appendField(locator, this, "accessRightCode", buffer, theAccessRightCode);
		}
		{
			List<LaboratoryObservationParty> theIncludedLaboratoryObservationParties;
			// An empty list is printed as null here too, which matches how equality treats it.
			theIncludedLaboratoryObservationParties = (((this.includedLaboratoryObservationParties != null)
					&& (!this.includedLaboratoryObservationParties.isEmpty()))
							? this.getIncludedLaboratoryObservationParties()
							: null);
			strategy.appendField(locator, this, "includedLaboratoryObservationParties", buffer,
					theIncludedLaboratoryObservationParties);
		}
		return buffer;
	}

	// Builds a new buffer on each call using the shared JAXB toString strategy and no locator.
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

}
