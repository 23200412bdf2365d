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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Classe Java de CILogisticsLocationType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="CILogisticsLocationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PostalCITradeAddress" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradeAddressType" minOccurs="0"/&gt;
 *         &lt;element name="PhysicalCIGeographicalCoordinate" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CIGeographicalCoordinateType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CILogisticsLocationType", propOrder = { "id", "names", "typeCode", "descriptions", "postalCITradeAddress",
		"physicalCIGeographicalCoordinate" })
@XmlRootElement(name = "CILogisticsLocation")
public class CILogisticsLocation

		implements Serializable, Equals, HashCode, ToString
{

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// JAXB uses these fields directly because of FIELD access, so propOrder must name them
	// exactly. The element names follow the schema sequence order.
	@XmlElement(name = "ID")
	protected IDType id;
	@XmlElement(name = "Name")
	protected List<TextType> names;
	@XmlElement(name = "TypeCode")
	protected CodeType typeCode;
	@XmlElement(name = "Description")
	protected List<TextType> descriptions;
	@XmlElement(name = "PostalCITradeAddress")
	protected CITradeAddress postalCITradeAddress;
	@XmlElement(name = "PhysicalCIGeographicalCoordinate")
	protected CIGeographicalCoordinate physicalCIGeographicalCoordinate;

	/**
	 * Constructeur par défaut d'un objet CILogisticsLocationType
	 *
	 */
	public CILogisticsLocation()
	{}

	/**
	 * Constructeur permettant de renseigner l'ensemble des champs d'un objet
	 * CILogisticsLocationType
	 *
	 */
	public CILogisticsLocation(final IDType id, final List<TextType> names, final CodeType typeCode,
			final List<TextType> descriptions, final CITradeAddress postalCITradeAddress,
			final CIGeographicalCoordinate physicalCIGeographicalCoordinate)
	{
		this.id = id;
		// Both lists are stored by reference without copying, so the caller and this object share
		// them. Null is accepted for every argument.
		this.names = names;
		this.typeCode = typeCode;
		this.descriptions = descriptions;
		this.postalCITradeAddress = postalCITradeAddress;
		this.physicalCIGeographicalCoordinate = physicalCIGeographicalCoordinate;
	}

	/**
	 * Obtient la valeur de la propriété id.
	 *
	 * @return l'identifiant du lieu
	 */
	public IDType getID()
	{
		return id;
	}

	/**
	 * Définit la valeur de la propriété id.
	 *
	 * @param value
	 *            la nouvelle valeur à renseigner à l'identifiant du lieu
	 */
	public void setID(final IDType value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the names property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getNames().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 *
	 *
	 */
	public List<TextType> getNames()
	{
		// The list is created on first access, so the getter never returns null. The returned list
		// is the live field, not a snapshot. Reading it on a new object changes the field from
		// null to empty, and equals and hashCode treat both the same.
		if (names == null) {
			this.names = (new ArrayList<>());
		}
		return this.names;
	}

	/**
	 * Obtient la valeur de la propriété typeCode.
	 *
	 * @return le code de nature du lieu
	 */
	public CodeType getTypeCode()
	{
		return typeCode;
	}

	/**
	 * Définit la valeur de la propriété typeCode.
	 *
	 * @param value
	 *            la nouvelle valeur du code de nature du lieu
	 */
	public void setTypeCode(final CodeType value)
	{
		this.typeCode = value;
	}

	/**
	 * Gets the value of the descriptions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 *
	 *
	 */
	public List<TextType> getDescriptions()
	{
		// Same lazy creation as names. Items are added through the returned list.
		if (descriptions == null) {
			this.descriptions = (new ArrayList<>());
		}
		return this.descriptions;
	}

	/**
	 * Obtient la valeur de la propriété postalCITradeAddress.
	 *
	 * @return l'adresse postale du lieu
	 */
	public CITradeAddress getPostalCITradeAddress()
	{
		return postalCITradeAddress;
	}

	/**
	 * Définit la valeur de la propriété postalCITradeAddress.
	 *
	 * @param value
	 *            la nouvelle valeur de l'adresse postale du lieu
	 */
	public void setPostalCITradeAddress(final CITradeAddress value)
	{
		this.postalCITradeAddress = value;
	}

	/**
	 * Obtient la valeur de la propriété physicalCIGeographicalCoordinate.
	 *
	 * @return les coordonnées géographiques du lieu
	 */
	public CIGeographicalCoordinate getPhysicalCIGeographicalCoordinate()
	{
		return physicalCIGeographicalCoordinate;
	}

	/**
	 * Définit la valeur de la propriété physicalCIGeographicalCoordinate.
	 *
	 * @param value
	 *            les nouvelles coordonnées géographiques du lieu
	 */
	public void setPhysicalCIGeographicalCoordinate(final CIGeographicalCoordinate value)
	{
		this.physicalCIGeographicalCoordinate = value;
	}

	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// Passing a null locator prints this object as the root.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
	{
		// appendFields must run between the start and end markers written by the strategy.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy)
	{
		{
			final IDType theID;
			theID = this.getID();
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			List<TextType> theNames;
			// Reads the field first so that toString does not create an empty list through the
			// getter. Null and empty lists both print as absent.
			theNames = (((this.names != null) && (!this.names.isEmpty())) ? this.getNames() : null);
			strategy.appendField(locator, this, "names", buffer, theNames);
		}
		{
			final CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
		}
		{
			List<TextType> theDescriptions;
			// Same rule as names: the getter is called only for a non-empty list, so printing
			// leaves the field untouched.
			theDescriptions = (((this.descriptions != null) && (!this.descriptions.isEmpty())) ? this.getDescriptions() : null);
			strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
		}
		{
			final CITradeAddress thePostalCITradeAddress;
			thePostalCITradeAddress = this.getPostalCITradeAddress();
			strategy.appendField(locator, this, "postalCITradeAddress", buffer, thePostalCITradeAddress);
		}
		{
			final CIGeographicalCoordinate thePhysicalCIGeographicalCoordinate;
			thePhysicalCIGeographicalCoordinate = this.getPhysicalCIGeographicalCoordinate();
			strategy.appendField(locator, this, "physicalCIGeographicalCoordinate", buffer, thePhysicalCIGeographicalCoordinate);
		}
		return buffer;
	}

	public void setNames(final List<TextType> value)
	{
		// Replaces the list reference. Null is allowed, and getNames then recreates an empty list.
		this.names = value;
	}

	public void setDescriptions(final List<TextType> value)
	{
		// Replaces the list reference. Null is allowed, and getDescriptions then recreates an
		// empty list.
		this.descriptions = value;
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy)
	{
		// Returns false for null and for unrelated types before any field is read. Subclass
		// instances pass this test.
		if (!(object instanceof CILogisticsLocation)) {
			return false;
		}
		// Identity is checked only after the type test, and it just skips the field comparisons.
		if (this == object) {
			return true;
		}
		final CILogisticsLocation that = ((CILogisticsLocation) object);
		{
			final IDType lhsID;
			lhsID = this.getID();
			final IDType rhsID;
			rhsID = that.getID();
			// The method returns at the first differing field. Any new field must be added here,
			// in hashCode and in appendFields to keep them consistent.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
					LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		{
			List<TextType> lhsNames;
			// Null and empty name lists are both compared as null. An object with no names
			// therefore equals one holding an empty list. hashCode follows the same rule.
			lhsNames = (((this.names != null) && (!this.names.isEmpty())) ? this.getNames() : null);
			List<TextType> rhsNames;
			rhsNames = (((that.names != null) && (!that.names.isEmpty())) ? that.getNames() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames),
					LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
				return false;
			}
		}
		{
			final CodeType lhsTypeCode;
			lhsTypeCode = this.getTypeCode();
			final CodeType rhsTypeCode;
			rhsTypeCode = that.getTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode),
					LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
				return false;
			}
		}
		{
			List<TextType> lhsDescriptions;
			// Descriptions use the same null-or-empty rule as names. Changing it here without
			// changing hashCode would break the contract between the two.
			lhsDescriptions = (((this.descriptions != null) && (!this.descriptions.isEmpty())) ? this.getDescriptions() : null);
			List<TextType> rhsDescriptions;
			rhsDescriptions = (((that.descriptions != null) && (!that.descriptions.isEmpty())) ? that.getDescriptions() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions),
					LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
				return false;
			}
		}
		{
			final CITradeAddress lhsPostalCITradeAddress;
			lhsPostalCITradeAddress = this.getPostalCITradeAddress();
			final CITradeAddress rhsPostalCITradeAddress;
			rhsPostalCITradeAddress = that.getPostalCITradeAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "postalCITradeAddress", lhsPostalCITradeAddress), LocatorUtils.property(thatLocator, "postalCITradeAddress", rhsPostalCITradeAddress), lhsPostalCITradeAddress, rhsPostalCITradeAddress)) {
				return false;
			}
		}
		{
			final CIGeographicalCoordinate lhsPhysicalCIGeographicalCoordinate;
			lhsPhysicalCIGeographicalCoordinate = this.getPhysicalCIGeographicalCoordinate();
			final CIGeographicalCoordinate rhsPhysicalCIGeographicalCoordinate;
			rhsPhysicalCIGeographicalCoordinate = that.getPhysicalCIGeographicalCoordinate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalCIGeographicalCoordinate", lhsPhysicalCIGeographicalCoordinate), LocatorUtils.property(thatLocator, "physicalCIGeographicalCoordinate", rhsPhysicalCIGeographicalCoordinate), lhsPhysicalCIGeographicalCoordinate, rhsPhysicalCIGeographicalCoordinate)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(final Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mean this object is the root of any reported property path.
		return equals(null, null, object, strategy);
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		// The hash starts at 1 and fields are folded in a fixed order. Reordering the blocks
		// changes the values produced.
		int currentHashCode = 1;
		{
			final IDType theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			List<TextType> theNames;
			// Matches the normalization in equals, so objects differing only by null versus empty
			// names hash alike.
			theNames = (((this.names != null) && (!this.names.isEmpty())) ? this.getNames() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
		}
		{
			final CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
		}
		{
			List<TextType> theDescriptions;
			theDescriptions
			= (((this.descriptions != null) && (!this.descriptions.isEmpty())) ? this.getDescriptions() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
		}
		{
			final CITradeAddress thePostalCITradeAddress;
			thePostalCITradeAddress = this.getPostalCITradeAddress();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalCITradeAddress", thePostalCITradeAddress), currentHashCode, thePostalCITradeAddress);
		}
		{
			final CIGeographicalCoordinate thePhysicalCIGeographicalCoordinate;
			thePhysicalCIGeographicalCoordinate = this.getPhysicalCIGeographicalCoordinate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalCIGeographicalCoordinate", thePhysicalCIGeographicalCoordinate), currentHashCode, thePhysicalCIGeographicalCoordinate);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the same strategy-based field walk as equals(Object), so the two stay consistent.
		return this.hashCode(null, strategy);
	}

}
