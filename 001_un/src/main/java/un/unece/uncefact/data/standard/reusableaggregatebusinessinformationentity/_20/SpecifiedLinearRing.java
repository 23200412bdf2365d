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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for SpecifiedLinearRingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecifiedLinearRingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Coordinate" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CoordinateSpecifiedDirectPosition" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedDirectPositionType" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedFLUXGeographicalCoordinate" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXGeographicalCoordinateType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedLinearRingType", propOrder = {
    "coordinates",
    "coordinateSpecifiedDirectPosition",
    "specifiedFLUXGeographicalCoordinates"
})
@XmlRootElement(name = "SpecifiedLinearRing")
public class SpecifiedLinearRing implements Serializable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// This field may be null until getCoordinates() is first called. Code in this class that must
	// not allocate reads the field directly.
	@XmlElement(name = "Coordinate")
	protected List<TextType> coordinates;
	@XmlElement(name = "CoordinateSpecifiedDirectPosition")
	protected SpecifiedDirectPosition coordinateSpecifiedDirectPosition;
	// Like coordinates, this field may be null or empty. The two states are treated as the same by
	// equals, hashCode and toString.
	@XmlElement(name = "SpecifiedFLUXGeographicalCoordinate")
	protected List<FLUXGeographicalCoordinate> specifiedFLUXGeographicalCoordinates;

	/**
	 * Constructor for class SpecifiedLinearRing.
	 */
	public SpecifiedLinearRing()
	{

		super();
	}

	/**
	 * Construct a new SpecifiedLinearRing.
	 * 
	 * @param coordinates {@link #getCoordinates()}
	 * @param coordinateSpecifiedDirectPosition {@link #getCoordinateSpecifiedDirectPosition()}
	 * @param specifiedFLUXGeographicalCoordinates {@link #getSpecifiedFLUXGeographicalCoordinates()}
	 */
	public SpecifiedLinearRing(List<TextType> coordinates, SpecifiedDirectPosition coordinateSpecifiedDirectPosition, List<FLUXGeographicalCoordinate> specifiedFLUXGeographicalCoordinates)
	{
		// The lists are stored by reference as passed, not copied. Later changes the caller makes
		// to these lists show up in this object, and null is accepted.
		this.coordinates = coordinates;
		this.coordinateSpecifiedDirectPosition = coordinateSpecifiedDirectPosition;
		this.specifiedFLUXGeographicalCoordinates = specifiedFLUXGeographicalCoordinates;
	}

	/**
	 * Gets the value of the coordinates property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCoordinates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 * @return
	 *     The value of the coordinates property.
	 */
	public List<TextType> getCoordinates()
	{

		// The list is created lazily on first access, so this getter never returns null. Callers
		// add items through the returned live list, which is why there is no element-wise setter.
		if (coordinates == null) {
			coordinates = new ArrayList<TextType>();
		}
		return this.coordinates;
	}

	/**
	 * Gets the value of the coordinateSpecifiedDirectPosition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpecifiedDirectPosition }
	 *     
	 */
	public SpecifiedDirectPosition getCoordinateSpecifiedDirectPosition()
	{

		return coordinateSpecifiedDirectPosition;
	}

	/**
	 * Sets the value of the coordinateSpecifiedDirectPosition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpecifiedDirectPosition }
	 *     
	 */
	public void setCoordinateSpecifiedDirectPosition(SpecifiedDirectPosition value)
	{

		this.coordinateSpecifiedDirectPosition = value;
	}

	/**
	 * Gets the value of the specifiedFLUXGeographicalCoordinates property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSpecifiedFLUXGeographicalCoordinates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FLUXGeographicalCoordinate }
	 * 
	 * 
	 * @return
	 *     The value of the specifiedFLUXGeographicalCoordinates property.
	 */
	public List<FLUXGeographicalCoordinate> getSpecifiedFLUXGeographicalCoordinates()
	{

		// This is a lazy creation like getCoordinates(). After this call the field is non-null,
		// but equals and hashCode still treat the resulting empty list as absent.
		if (specifiedFLUXGeographicalCoordinates == null) {
			specifiedFLUXGeographicalCoordinates = new ArrayList<FLUXGeographicalCoordinate>();
		}
		return this.specifiedFLUXGeographicalCoordinates;
	}

	@Override
	public String toString()
	{

		// Printing uses the shared JAXB strategy with a null locator, meaning this object is the
		// root of the printed path.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{

		// The start marker, then the fields, then the end marker. This order gives the strategy a
		// balanced wrapper around the field list.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{

		{
			List<TextType> theCoordinates;
			// A null list and an empty list both print as null, so the two states look the same in
			// the output. The field is tested directly instead of through getCoordinates(),
			// because that getter would allocate an empty list as a side effect of printing.
			theCoordinates = (((this.coordinates!= null)&&(!this.coordinates.isEmpty()))?this.getCoordinates():null);
			strategy.appendField(locator, this, "coordinates", buffer, theCoordinates);
		}
		{
			SpecifiedDirectPosition theCoordinateSpecifiedDirectPosition;
			theCoordinateSpecifiedDirectPosition = this.getCoordinateSpecifiedDirectPosition();
			strategy.appendField(locator, this, "coordinateSpecifiedDirectPosition", buffer, theCoordinateSpecifiedDirectPosition);
		}
		{
			List<FLUXGeographicalCoordinate> theSpecifiedFLUXGeographicalCoordinates;
			// Like coordinates, an absent or empty FLUX coordinate list prints as null without
			// creating a list.
			theSpecifiedFLUXGeographicalCoordinates = (((this.specifiedFLUXGeographicalCoordinates!= null)&&(!this.specifiedFLUXGeographicalCoordinates.isEmpty()))?this.getSpecifiedFLUXGeographicalCoordinates():null);
			strategy.appendField(locator, this, "specifiedFLUXGeographicalCoordinates", buffer, theSpecifiedFLUXGeographicalCoordinates);
		}
		return buffer;
	}

	public void setCoordinates(List<TextType> value)
	{

		// This replaces the whole list reference, with no copy. Passing null resets the list, and
		// the next getCoordinates() call will create a fresh empty one.
		this.coordinates = value;
	}

	public void setSpecifiedFLUXGeographicalCoordinates(List<FLUXGeographicalCoordinate> value)
	{

		// This replaces the list reference as given. Null is allowed, and it reads back as an
		// empty list through the getter.
		this.specifiedFLUXGeographicalCoordinates = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{

		// The type check runs before the identity check. Null and objects of other types return
		// false here, and a subclass instance passes this test.
		if (!(object instanceof SpecifiedLinearRing)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SpecifiedLinearRing that = ((SpecifiedLinearRing) object);
		{
			List<TextType> lhsCoordinates;
			// An empty list is folded to null on both sides. A ring whose coordinates were never
			// touched therefore equals one whose getter created an empty list. The field is read
			// directly so that comparing never allocates a list on either object.
			lhsCoordinates = (((this.coordinates!= null)&&(!this.coordinates.isEmpty()))?this.getCoordinates():null);
			List<TextType> rhsCoordinates;
			rhsCoordinates = (((that.coordinates!= null)&&(!that.coordinates.isEmpty()))?that.getCoordinates():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "coordinates", lhsCoordinates), LocatorUtils.property(thatLocator, "coordinates", rhsCoordinates), lhsCoordinates, rhsCoordinates)) {
				return false;
			}
		}
		{
			SpecifiedDirectPosition lhsCoordinateSpecifiedDirectPosition;
			lhsCoordinateSpecifiedDirectPosition = this.getCoordinateSpecifiedDirectPosition();
			SpecifiedDirectPosition rhsCoordinateSpecifiedDirectPosition;
			rhsCoordinateSpecifiedDirectPosition = that.getCoordinateSpecifiedDirectPosition();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "coordinateSpecifiedDirectPosition", lhsCoordinateSpecifiedDirectPosition), LocatorUtils.property(thatLocator, "coordinateSpecifiedDirectPosition", rhsCoordinateSpecifiedDirectPosition), lhsCoordinateSpecifiedDirectPosition, rhsCoordinateSpecifiedDirectPosition)) {
				return false;
			}
		}
		{
			List<FLUXGeographicalCoordinate> lhsSpecifiedFLUXGeographicalCoordinates;
			// The FLUX coordinate list follows the same rule as coordinates: null and empty
			// compare equal. Keep it in step with the matching lines in hashCode and appendFields.
			lhsSpecifiedFLUXGeographicalCoordinates = (((this.specifiedFLUXGeographicalCoordinates!= null)&&(!this.specifiedFLUXGeographicalCoordinates.isEmpty()))?this.getSpecifiedFLUXGeographicalCoordinates():null);
			List<FLUXGeographicalCoordinate> rhsSpecifiedFLUXGeographicalCoordinates;
			rhsSpecifiedFLUXGeographicalCoordinates = (((that.specifiedFLUXGeographicalCoordinates!= null)&&(!that.specifiedFLUXGeographicalCoordinates.isEmpty()))?that.getSpecifiedFLUXGeographicalCoordinates():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedFLUXGeographicalCoordinates", lhsSpecifiedFLUXGeographicalCoordinates), LocatorUtils.property(thatLocator, "specifiedFLUXGeographicalCoordinates", rhsSpecifiedFLUXGeographicalCoordinates), lhsSpecifiedFLUXGeographicalCoordinates, rhsSpecifiedFLUXGeographicalCoordinates)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object)
	{

		// Plain equals uses the shared JAXB strategy with null locators on both sides. It must
		// stay consistent with hashCode(), which uses the matching JAXB hash strategy.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{

		// The hash starts at 1 and is folded field by field in schema order. Reordering these
		// blocks changes every hash value.
		int currentHashCode = 1;
		{
			List<TextType> theCoordinates;
			// This uses the same null-or-empty folding as equals, so objects that compare equal
			// also hash equal. If the rule is changed in one of the two methods, it must be
			// changed in the other.
			theCoordinates = (((this.coordinates!= null)&&(!this.coordinates.isEmpty()))?this.getCoordinates():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coordinates", theCoordinates), currentHashCode, theCoordinates);
		}
		{
			SpecifiedDirectPosition theCoordinateSpecifiedDirectPosition;
			theCoordinateSpecifiedDirectPosition = this.getCoordinateSpecifiedDirectPosition();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coordinateSpecifiedDirectPosition", theCoordinateSpecifiedDirectPosition), currentHashCode, theCoordinateSpecifiedDirectPosition);
		}
		{
			List<FLUXGeographicalCoordinate> theSpecifiedFLUXGeographicalCoordinates;
			// This must fold empty to null exactly as equals does, or equal rings could hash
			// differently.
			theSpecifiedFLUXGeographicalCoordinates = (((this.specifiedFLUXGeographicalCoordinates!= null)&&(!this.specifiedFLUXGeographicalCoordinates.isEmpty()))?this.getSpecifiedFLUXGeographicalCoordinates():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedFLUXGeographicalCoordinates", theSpecifiedFLUXGeographicalCoordinates), currentHashCode, theSpecifiedFLUXGeographicalCoordinates);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{

		// This uses the JAXB hash strategy that pairs with the equals strategy above, so equal
		// objects produce equal hashes.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
