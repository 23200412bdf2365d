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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A structure of a temporary or permanent, designated lodging house used for a specific individual stay during a sequence of consecutive stays at a single lodging house.
 * 
 * <p>
 * Java class for LodgingHouseBuildingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LodgingHouseBuildingType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element name="FormalName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded"/>
 * 				&lt;element name="FamiliarName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 * 				&lt;element name="ArchitecturalStyle" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 * 				&lt;element name="OriginalConstructionDate" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateType" minOccurs="0"/>
 * 				&lt;element name="LatestRenovationDate" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateType" minOccurs="0"/>
 * 				&lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 * 				&lt;element name="ActualLodgingHousePicture" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHousePictureType" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element name="DistinctiveLodgingHouseFeature" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LodgingHouseFeatureType" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LodgingHouseBuildingType", propOrder = { "ids", "formalNames", "familiarName", "architecturalStyle",
		"originalConstructionDate", "latestRenovationDate", "description", "actualLodgingHousePictures",
		"distinctiveLodgingHouseFeatures" })
@XmlRootElement(name = "LodgingHouseBuilding")
public class LodgingHouseBuilding implements Serializable, Equals, HashCode, ToString {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly, so marshalling does not go
	// through the lazy list getters. The field names listed in propOrder fix the element order
	// written out and must follow the schema sequence.
	@XmlElement(name = "ID")
	protected List<IDType> ids;

	// required = true marks the element as mandatory in the schema only. No code in this class
	// checks it, so this list can still be null or empty.
	@XmlElement(name = "FormalName", required = true)
	protected List<TextType> formalNames;

	@XmlElement(name = "FamiliarName")
	protected TextType familiarName;

	@XmlElement(name = "ArchitecturalStyle")
	protected TextType architecturalStyle;

	@XmlElement(name = "OriginalConstructionDate")
	protected DateType originalConstructionDate;

	@XmlElement(name = "LatestRenovationDate")
	protected DateType latestRenovationDate;

	@XmlElement(name = "Description")
	protected TextType description;

	@XmlElement(name = "ActualLodgingHousePicture")
	protected List<LodgingHousePicture> actualLodgingHousePictures;

	@XmlElement(name = "DistinctiveLodgingHouseFeature")
	protected List<LodgingHouseFeature> distinctiveLodgingHouseFeatures;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public LodgingHouseBuilding() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public LodgingHouseBuilding(final List<IDType> ids, final List<TextType> formalNames,
			final TextType familiarName, final TextType architecturalStyle, final DateType originalConstructionDate,
			final DateType latestRenovationDate, final TextType description,
			final List<LodgingHousePicture> actualLodgingHousePictures,
			final List<LodgingHouseFeature> distinctiveLodgingHouseFeatures) {
		super();
		// Each list is kept by reference and not copied, so later changes the caller makes to a
		// passed list show up in this object, and the reverse. Null is accepted for every
		// argument. A null list is replaced by an empty one on the first call to its getter.
		this.ids = ids;
		this.formalNames = formalNames;
		this.familiarName = familiarName;
		this.architecturalStyle = architecturalStyle;
		this.originalConstructionDate = originalConstructionDate;
		this.latestRenovationDate = latestRenovationDate;
		this.description = description;
		this.actualLodgingHousePictures = actualLodgingHousePictures;
		this.distinctiveLodgingHouseFeatures = distinctiveLodgingHouseFeatures;
	}

	/**
	 * Gets the value of the ids property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIDS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType }
	 * 
	 * 
	 */
	public List<IDType> getIDS() {
		// The first call stores a new empty list in the field, and the field is never null after
		// that. The method looks like a read but can write to the object.
		if (ids == null) {
			ids = new ArrayList<IDType>();
		}
		return ids;
	}

	/**
	 * Gets the value of the formalNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFormalNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType }
	 * 
	 * 
	 */
	public List<TextType> getFormalNames() {
		// Same lazy creation as getIDS(). An empty result here means no FormalName is present,
		// although the schema requires at least one.
		if (formalNames == null) {
			formalNames = new ArrayList<TextType>();
		}
		return formalNames;
	}

	/**
	 * Gets the value of the familiarName property.
	 * 
	 * @return possible object is {@link un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType }
	 * 
	 */
	public TextType getFamiliarName() {
		return familiarName;
	}

	/**
	 * Sets the value of the familiarName property.
	 * 
	 * @param value allowed object is {@link un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType }
	 * 
	 */
	public void setFamiliarName(final TextType value) {
		this.familiarName = value;
	}

	/**
	 * Gets the value of the architecturalStyle property.
	 * 
	 * @return possible object is {@link un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType }
	 * 
	 */
	public TextType getArchitecturalStyle() {
		return architecturalStyle;
	}

	/**
	 * Sets the value of the architecturalStyle property.
	 * 
	 * @param value allowed object is {@link un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType }
	 * 
	 */
	public void setArchitecturalStyle(final TextType value) {
		this.architecturalStyle = value;
	}

	/**
	 * Gets the value of the originalConstructionDate property.
	 * 
	 * @return possible object is {@link un.unece.uncefact.data.standard.unqualifieddatatype._20.DateType }
	 * 
	 */
	public DateType getOriginalConstructionDate() {
		return originalConstructionDate;
	}

	/**
	 * Sets the value of the originalConstructionDate property.
	 * 
	 * @param value allowed object is {@link un.unece.uncefact.data.standard.unqualifieddatatype._20.DateType }
	 * 
	 */
	public void setOriginalConstructionDate(final DateType value) {
		this.originalConstructionDate = value;
	}

	/**
	 * Gets the value of the latestRenovationDate property.
	 * 
	 * @return possible object is {@link un.unece.uncefact.data.standard.unqualifieddatatype._20.DateType }
	 * 
	 */
	public DateType getLatestRenovationDate() {
		return latestRenovationDate;
	}

	/**
	 * Sets the value of the latestRenovationDate property.
	 * 
	 * @param value allowed object is {@link un.unece.uncefact.data.standard.unqualifieddatatype._20.DateType }
	 * 
	 */
	public void setLatestRenovationDate(final DateType value) {
		this.latestRenovationDate = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType }
	 * 
	 */
	public TextType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType }
	 * 
	 */
	public void setDescription(final TextType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the actualLodgingHousePictures property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActualLodgingHousePictures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20.LodgingHousePicture }
	 * 
	 * 
	 */
	public List<LodgingHousePicture> getActualLodgingHousePictures() {
		if (actualLodgingHousePictures == null) {
			actualLodgingHousePictures = new ArrayList<LodgingHousePicture>();
		}
		return actualLodgingHousePictures;
	}

	/**
	 * Gets the value of the distinctiveLodgingHouseFeatures property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDistinctiveLodgingHouseFeatures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20.LodgingHouseFeature }
	 * 
	 * 
	 */
	public List<LodgingHouseFeature> getDistinctiveLodgingHouseFeatures() {
		if (distinctiveLodgingHouseFeatures == null) {
			distinctiveLodgingHouseFeatures = new ArrayList<LodgingHouseFeature>();
		}
		return distinctiveLodgingHouseFeatures;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root; nested values are printed through the same
		// strategy.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The start marker, the fields and the end marker must come in this order so that a nested
	// object prints as a complete unit inside its parent's buffer. The buffer passed in is
	// returned so calls can be chained.
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Writes every property in schema order, with absent ones as null. The surrounding start and
	// end markers are left to append.
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			List<IDType> theIDS;
			// Empty and null lists both print as null, matching equals and hashCode. Testing the
			// field first keeps toString from creating lists through the getters.
			theIDS = ((this.ids != null) && (!this.ids.isEmpty()) ? this.getIDS() : null);
			strategy.appendField(locator, this, "ids", buffer, theIDS);
		}
		{
			List<TextType> theFormalNames;
			theFormalNames = ((this.formalNames != null) && (!this.formalNames.isEmpty()) ? this.getFormalNames() : null);
			strategy.appendField(locator, this, "formalNames", buffer, theFormalNames);
		}
		{
			TextType theFamiliarName;
			theFamiliarName = this.getFamiliarName();
			strategy.appendField(locator, this, "familiarName", buffer, theFamiliarName);
		}
		{
			TextType theArchitecturalStyle;
			theArchitecturalStyle = this.getArchitecturalStyle();
			strategy.appendField(locator, this, "architecturalStyle", buffer, theArchitecturalStyle);
		}
		{
			DateType theOriginalConstructionDate;
			theOriginalConstructionDate = this.getOriginalConstructionDate();
			strategy.appendField(locator, this, "originalConstructionDate", buffer, theOriginalConstructionDate);
		}
		{
			DateType theLatestRenovationDate;
			theLatestRenovationDate = this.getLatestRenovationDate();
			strategy.appendField(locator, this, "latestRenovationDate", buffer, theLatestRenovationDate);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		{
			List<LodgingHousePicture> theActualLodgingHousePictures;
			theActualLodgingHousePictures = ((this.actualLodgingHousePictures != null) && (!this.actualLodgingHousePictures.isEmpty()) ? this.getActualLodgingHousePictures() : null);
			strategy.appendField(locator, this, "actualLodgingHousePictures", buffer, theActualLodgingHousePictures);
		}
		{
			List<LodgingHouseFeature> theDistinctiveLodgingHouseFeatures;
			theDistinctiveLodgingHouseFeatures = ((this.distinctiveLodgingHouseFeatures != null) && (!this.distinctiveLodgingHouseFeatures.isEmpty()) ? this.getDistinctiveLodgingHouseFeatures() : null);
			strategy.appendField(locator, this, "distinctiveLodgingHouseFeatures", buffer, theDistinctiveLodgingHouseFeatures);
		}
		return buffer;
	}

	/**
	 * Sets the value of the ids property.
	 * 
	 * @param ids allowed object is {@link un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType }
	 * 
	 */
	public void setIDS(final List<IDType> ids) {
		// Stores the given list itself. Passing null resets the property, so the next getIDS()
		// call creates a fresh empty list.
		this.ids = ids;
	}

	/**
	 * Sets the value of the formalNames property.
	 * 
	 * @param formalNames allowed object is {@link un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType }
	 * 
	 */
	public void setFormalNames(final List<TextType> formalNames) {
		this.formalNames = formalNames;
	}

	/**
	 * Sets the value of the actualLodgingHousePictures property.
	 * 
	 * @param actualLodgingHousePictures allowed object is {@link un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20.LodgingHousePicture }
	 * 
	 */
	public void setActualLodgingHousePictures(final List<LodgingHousePicture> actualLodgingHousePictures) {
		this.actualLodgingHousePictures = actualLodgingHousePictures;
	}

	/**
	 * Sets the value of the distinctiveLodgingHouseFeatures property.
	 * 
	 * @param distinctiveLodgingHouseFeatures allowed object is {@link un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20.LodgingHouseFeature }
	 * 
	 */
	public void setDistinctiveLodgingHouseFeatures(final List<LodgingHouseFeature> distinctiveLodgingHouseFeatures) {
		this.distinctiveLodgingHouseFeatures = distinctiveLodgingHouseFeatures;
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// Also returns false when object is null, since instanceof is false for null.
		if (!(object instanceof LodgingHouseBuilding)) {
			return false;
		}
		// Shortcut for the same instance, which the field-by-field checks below would also report
		// as equal.
		if (this == object) {
			return true;
		}
		final LodgingHouseBuilding that = ((LodgingHouseBuilding) object);
		{
			List<IDType> lhsIDS;
			// An empty list counts as absent here. A null field and an empty list both become
			// null, so an object whose list getter has only been called compares equal to one
			// whose list was never touched. The field is checked directly first because calling
			// getIDS() on a null field would create and store a new list, changing this object
			// during a comparison.
			lhsIDS = ((this.ids != null) && (!this.ids.isEmpty()) ? this.getIDS() : null);
			List<IDType> rhsIDS;
			rhsIDS = ((that.ids != null) && (!that.ids.isEmpty()) ? that.getIDS() : null);
			// The locators name the property on each side so the strategy can tell which field
			// differed. The first mismatch ends the comparison, and later properties are not
			// examined.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
				return false;
			}
		}
		{
			List<TextType> lhsFormalNames;
			lhsFormalNames = ((this.formalNames != null) && (!this.formalNames.isEmpty()) ? this.getFormalNames() : null);
			List<TextType> rhsFormalNames;
			rhsFormalNames = ((that.formalNames != null) && (!that.formalNames.isEmpty()) ? that.getFormalNames() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "formalNames", lhsFormalNames), LocatorUtils.property(thatLocator, "formalNames", rhsFormalNames), lhsFormalNames, rhsFormalNames)) {
				return false;
			}
		}
		{
			TextType lhsFamiliarName;
			lhsFamiliarName = this.getFamiliarName();
			TextType rhsFamiliarName;
			rhsFamiliarName = that.getFamiliarName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "familiarName", lhsFamiliarName), LocatorUtils.property(thatLocator, "familiarName", rhsFamiliarName), lhsFamiliarName, rhsFamiliarName)) {
				return false;
			}
		}
		{
			TextType lhsArchitecturalStyle;
			lhsArchitecturalStyle = this.getArchitecturalStyle();
			TextType rhsArchitecturalStyle;
			rhsArchitecturalStyle = that.getArchitecturalStyle();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "architecturalStyle", lhsArchitecturalStyle), LocatorUtils.property(thatLocator, "architecturalStyle", rhsArchitecturalStyle), lhsArchitecturalStyle, rhsArchitecturalStyle)) {
				return false;
			}
		}
		{
			DateType lhsOriginalConstructionDate;
			lhsOriginalConstructionDate = this.getOriginalConstructionDate();
			DateType rhsOriginalConstructionDate;
			rhsOriginalConstructionDate = that.getOriginalConstructionDate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "originalConstructionDate", lhsOriginalConstructionDate), LocatorUtils.property(thatLocator, "originalConstructionDate", rhsOriginalConstructionDate), lhsOriginalConstructionDate, rhsOriginalConstructionDate)) {
				return false;
			}
		}
		{
			DateType lhsLatestRenovationDate;
			lhsLatestRenovationDate = this.getLatestRenovationDate();
			DateType rhsLatestRenovationDate;
			rhsLatestRenovationDate = that.getLatestRenovationDate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "latestRenovationDate", lhsLatestRenovationDate), LocatorUtils.property(thatLocator, "latestRenovationDate", rhsLatestRenovationDate), lhsLatestRenovationDate, rhsLatestRenovationDate)) {
				return false;
			}
		}
		{
			TextType lhsDescription;
			lhsDescription = this.getDescription();
			TextType rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		{
			List<LodgingHousePicture> lhsActualLodgingHousePictures;
			lhsActualLodgingHousePictures = ((this.actualLodgingHousePictures != null) && (!this.actualLodgingHousePictures.isEmpty()) ? this.getActualLodgingHousePictures() : null);
			List<LodgingHousePicture> rhsActualLodgingHousePictures;
			rhsActualLodgingHousePictures = ((that.actualLodgingHousePictures != null) && (!that.actualLodgingHousePictures.isEmpty()) ? that.getActualLodgingHousePictures() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "actualLodgingHousePictures", lhsActualLodgingHousePictures), LocatorUtils.property(thatLocator, "actualLodgingHousePictures", rhsActualLodgingHousePictures), lhsActualLodgingHousePictures, rhsActualLodgingHousePictures)) {
				return false;
			}
		}
		{
			List<LodgingHouseFeature> lhsDistinctiveLodgingHouseFeatures;
			lhsDistinctiveLodgingHouseFeatures = ((this.distinctiveLodgingHouseFeatures != null) && (!this.distinctiveLodgingHouseFeatures.isEmpty()) ? this.getDistinctiveLodgingHouseFeatures() : null);
			List<LodgingHouseFeature> rhsDistinctiveLodgingHouseFeatures;
			rhsDistinctiveLodgingHouseFeatures = ((that.distinctiveLodgingHouseFeatures != null) && (!that.distinctiveLodgingHouseFeatures.isEmpty()) ? that.getDistinctiveLodgingHouseFeatures() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "distinctiveLodgingHouseFeatures", lhsDistinctiveLodgingHouseFeatures), LocatorUtils.property(thatLocator, "distinctiveLodgingHouseFeatures", rhsDistinctiveLodgingHouseFeatures), lhsDistinctiveLodgingHouseFeatures, rhsDistinctiveLodgingHouseFeatures)) {
				return false;
			}
		}
		// Reached only when all nine properties matched under the strategy.
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark this object as the root of the comparison path.
		return equals(null, null, object, strategy);
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Each property is folded into the running value in the order of these blocks. Reordering
		// them changes every hash value, even though equals results stay the same.
		int currentHashCode = 1;
		{
			List<IDType> theIDS;
			// Lists are mixed in under the same null-or-empty rule that equals uses. This keeps
			// two objects that equals calls equal on the same hash, so a change to that rule in
			// one method must be made in the other too.
			theIDS = ((this.ids != null) && (!this.ids.isEmpty()) ? this.getIDS() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
		}
		{
			List<TextType> theFormalNames;
			theFormalNames = ((this.formalNames != null) && (!this.formalNames.isEmpty()) ? this.getFormalNames() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formalNames", theFormalNames), currentHashCode, theFormalNames);
		}
		{
			TextType theFamiliarName;
			theFamiliarName = this.getFamiliarName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "familiarName", theFamiliarName), currentHashCode, theFamiliarName);
		}
		{
			TextType theArchitecturalStyle;
			theArchitecturalStyle = this.getArchitecturalStyle();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "architecturalStyle", theArchitecturalStyle), currentHashCode, theArchitecturalStyle);
		}
		{
			DateType theOriginalConstructionDate;
			theOriginalConstructionDate = this.getOriginalConstructionDate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalConstructionDate", theOriginalConstructionDate), currentHashCode, theOriginalConstructionDate);
		}
		{
			DateType theLatestRenovationDate;
			theLatestRenovationDate = this.getLatestRenovationDate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestRenovationDate", theLatestRenovationDate), currentHashCode, theLatestRenovationDate);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
		}
		{
			List<LodgingHousePicture> theActualLodgingHousePictures;
			theActualLodgingHousePictures = ((this.actualLodgingHousePictures != null) && (!this.actualLodgingHousePictures.isEmpty()) ? this.getActualLodgingHousePictures() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualLodgingHousePictures", theActualLodgingHousePictures), currentHashCode, theActualLodgingHousePictures);
		}
		{
			List<LodgingHouseFeature> theDistinctiveLodgingHouseFeatures;
			theDistinctiveLodgingHouseFeatures = ((this.distinctiveLodgingHouseFeatures != null) && (!this.distinctiveLodgingHouseFeatures.isEmpty()) ? this.getDistinctiveLodgingHouseFeatures() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distinctiveLodgingHouseFeatures", theDistinctiveLodgingHouseFeatures), currentHashCode, theDistinctiveLodgingHouseFeatures);
		}
		// Starts from 1, so an object with every property absent still gets a hash value that
		// depends only on the strategy's handling of nulls.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Must stay paired with equals(Object). Both use the default JAXB strategies and the same
		// property rules, so equal objects get equal hashes.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
