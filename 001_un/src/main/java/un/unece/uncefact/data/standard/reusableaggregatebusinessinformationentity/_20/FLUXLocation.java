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
 * Java-Klasse für FLUXLocationType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FLUXLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="CountryID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="GeopoliticalRegionCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SovereignRightsCountryID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="JurisdictionCountryID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="RegionalFisheriesManagementOrganizationCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="SpecifiedPhysicalFLUXGeographicalCoordinate" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXGeographicalCoordinateType" minOccurs="0"/>
 *         &lt;element name="PostalStructuredAddress" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}StructuredAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PhysicalStructuredAddress" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}StructuredAddressType" minOccurs="0"/>
 *         &lt;element name="BoundarySpecifiedPolygon" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedPolygonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicableFLUXCharacteristic" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FLUXCharacteristicType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLUXLocationType", propOrder = { "typeCode", "countryID", "id", "geopoliticalRegionCode", "names",
		"sovereignRightsCountryID", "jurisdictionCountryID", "regionalFisheriesManagementOrganizationCode",
		"specifiedPhysicalFLUXGeographicalCoordinate", "postalStructuredAddresses", "physicalStructuredAddress",
		"boundarySpecifiedPolygons", "applicableFLUXCharacteristics" })
@XmlRootElement(name = "FLUXLocation")
public class FLUXLocation implements Serializable, Equals, HashCode, ToString {

	// This value must stay fixed for existing serialized forms to keep reading, unless the field
	// layout changes incompatibly.
	private final static long serialVersionUID = 1L;
	// Each element name here must match the schema. The Java field names must match the propOrder
	// entries on the class, otherwise JAXB rejects the class when its context is built.
	@XmlElement(name = "TypeCode")
	protected CodeType typeCode;
	@XmlElement(name = "CountryID")
	protected IDType countryID;
	@XmlElement(name = "ID")
	protected IDType id;
	@XmlElement(name = "GeopoliticalRegionCode")
	protected CodeType geopoliticalRegionCode;
	@XmlElement(name = "Name")
	protected List<TextType> names;
	@XmlElement(name = "SovereignRightsCountryID")
	protected IDType sovereignRightsCountryID;
	@XmlElement(name = "JurisdictionCountryID")
	protected IDType jurisdictionCountryID;
	@XmlElement(name = "RegionalFisheriesManagementOrganizationCode")
	protected CodeType regionalFisheriesManagementOrganizationCode;
	@XmlElement(name = "SpecifiedPhysicalFLUXGeographicalCoordinate")
	protected FLUXGeographicalCoordinate specifiedPhysicalFLUXGeographicalCoordinate;
	@XmlElement(name = "PostalStructuredAddress")
	protected List<StructuredAddress> postalStructuredAddresses;
	@XmlElement(name = "PhysicalStructuredAddress")
	protected StructuredAddress physicalStructuredAddress;
	@XmlElement(name = "BoundarySpecifiedPolygon")
	protected List<SpecifiedPolygon> boundarySpecifiedPolygons;
	@XmlElement(name = "ApplicableFLUXCharacteristic")
	protected List<FLUXCharacteristic> applicableFLUXCharacteristics;

	/**
	 * Erzeugt eine neue <code>FLUXLocation</code>-Instanz.
	 * 
	 */
	public FLUXLocation() {
		// The no-argument constructor is needed for JAXB to create instances while unmarshalling.
		// All fields start as null.
		super();
	}

	/**
	 * Erzeugt eine neue <code>FLUXLocation</code>-Instanz.
	 * 
	 */
	public FLUXLocation(CodeType typeCode, IDType countryID, IDType id, CodeType geopoliticalRegionCode,
			List<TextType> names, IDType sovereignRightsCountryID, IDType jurisdictionCountryID,
			CodeType regionalFisheriesManagementOrganizationCode,
			FLUXGeographicalCoordinate specifiedPhysicalFLUXGeographicalCoordinate,
			List<StructuredAddress> postalStructuredAddresses, StructuredAddress physicalStructuredAddress,
			List<SpecifiedPolygon> boundarySpecifiedPolygons,
			List<FLUXCharacteristic> applicableFLUXCharacteristics) {
		super();
		this.typeCode = typeCode;
		this.countryID = countryID;
		this.id = id;
		this.geopoliticalRegionCode = geopoliticalRegionCode;
		// The list arguments are stored as given, not copied, so this object and the caller share
		// them. Null arguments are allowed, and the list getters replace them with new empty lists
		// on first use.
		this.names = names;
		this.sovereignRightsCountryID = sovereignRightsCountryID;
		this.jurisdictionCountryID = jurisdictionCountryID;
		this.regionalFisheriesManagementOrganizationCode = regionalFisheriesManagementOrganizationCode;
		this.specifiedPhysicalFLUXGeographicalCoordinate = specifiedPhysicalFLUXGeographicalCoordinate;
		this.postalStructuredAddresses = postalStructuredAddresses;
		this.physicalStructuredAddress = physicalStructuredAddress;
		this.boundarySpecifiedPolygons = boundarySpecifiedPolygons;
		this.applicableFLUXCharacteristics = applicableFLUXCharacteristics;
	}

	/**
	 * Ruft den Wert der typeCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getTypeCode() {
		return typeCode;
	}

	/**
	 * Legt den Wert der typeCode-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setTypeCode(CodeType value) {
		this.typeCode = value;
	}

	/**
	 * Ruft den Wert der countryID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getCountryID() {
		return countryID;
	}

	/**
	 * Legt den Wert der countryID-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link IDType }
	 * 
	 */
	public void setCountryID(IDType value) {
		this.countryID = value;
	}

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getID() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link IDType }
	 * 
	 */
	public void setID(IDType value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der geopoliticalRegionCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getGeopoliticalRegionCode() {
		return geopoliticalRegionCode;
	}

	/**
	 * Legt den Wert der geopoliticalRegionCode-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setGeopoliticalRegionCode(CodeType value) {
		this.geopoliticalRegionCode = value;
	}

	/**
	 * Gets the value of the names property.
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
	 * getNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType }
	 * 
	 * 
	 * @return The value of the names property.
	 */
	public List<TextType> getNames() {
		// The list is created on first access and kept, so callers can add to it directly and
		// later reads return the same live instance. Because access is by field, JAXB does not go
		// through this getter when marshalling, so an untouched list stays null and writes no Name
		// elements.
		if (names == null) {
			names = new ArrayList<TextType>();
		}
		return names;
	}

	// The caller's list is stored as given, not copied, so later changes to it show up in this
	// object. Passing null resets the field, and the next getNames call creates a new empty list.
	public void setNames(List<TextType> value) {
		this.names = value;
	}
	
	/**
	 * Ruft den Wert der sovereignRightsCountryID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getSovereignRightsCountryID() {
		return sovereignRightsCountryID;
	}

	/**
	 * Legt den Wert der sovereignRightsCountryID-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link IDType }
	 * 
	 */
	public void setSovereignRightsCountryID(IDType value) {
		this.sovereignRightsCountryID = value;
	}

	/**
	 * Ruft den Wert der jurisdictionCountryID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getJurisdictionCountryID() {
		return jurisdictionCountryID;
	}

	/**
	 * Legt den Wert der jurisdictionCountryID-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link IDType }
	 * 
	 */
	public void setJurisdictionCountryID(IDType value) {
		this.jurisdictionCountryID = value;
	}

	/**
	 * Ruft den Wert der regionalFisheriesManagementOrganizationCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getRegionalFisheriesManagementOrganizationCode() {
		return regionalFisheriesManagementOrganizationCode;
	}

	/**
	 * Legt den Wert der regionalFisheriesManagementOrganizationCode-Eigenschaft
	 * fest.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setRegionalFisheriesManagementOrganizationCode(CodeType value) {
		this.regionalFisheriesManagementOrganizationCode = value;
	}

	/**
	 * Ruft den Wert der
	 * specifiedPhysicalFLUXGeographicalCoordinate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FLUXGeographicalCoordinate }
	 * 
	 */
	public FLUXGeographicalCoordinate getSpecifiedPhysicalFLUXGeographicalCoordinate() {
		return specifiedPhysicalFLUXGeographicalCoordinate;
	}

	/**
	 * Legt den Wert der specifiedPhysicalFLUXGeographicalCoordinate-Eigenschaft
	 * fest.
	 * 
	 * @param value allowed object is {@link FLUXGeographicalCoordinate }
	 * 
	 */
	public void setSpecifiedPhysicalFLUXGeographicalCoordinate(FLUXGeographicalCoordinate value) {
		this.specifiedPhysicalFLUXGeographicalCoordinate = value;
	}

	/**
	 * Gets the value of the postalStructuredAddresses property.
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
	 * getPostalStructuredAddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StructuredAddress }
	 * 
	 * 
	 * @return The value of the postalStructuredAddresses property.
	 */
	public List<StructuredAddress> getPostalStructuredAddresses() {
		// The list is created lazily on first access, the same way as names, and later calls
		// return that same live list.
		if (postalStructuredAddresses == null) {
			postalStructuredAddresses = new ArrayList<StructuredAddress>();
		}
		return postalStructuredAddresses;
	}

	/**
	 * Ruft den Wert der physicalStructuredAddress-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StructuredAddress }
	 * 
	 */
	public StructuredAddress getPhysicalStructuredAddress() {
		return physicalStructuredAddress;
	}

	/**
	 * Legt den Wert der physicalStructuredAddress-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link StructuredAddress }
	 * 
	 */
	public void setPhysicalStructuredAddress(StructuredAddress value) {
		this.physicalStructuredAddress = value;
	}

	/**
	 * Gets the value of the boundarySpecifiedPolygons property.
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
	 * getBoundarySpecifiedPolygons().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpecifiedPolygon }
	 * 
	 * 
	 * @return The value of the boundarySpecifiedPolygons property.
	 */
	public List<SpecifiedPolygon> getBoundarySpecifiedPolygons() {
		// The list is created lazily and kept, so additions made through the returned list are
		// kept on this object.
		if (boundarySpecifiedPolygons == null) {
			boundarySpecifiedPolygons = new ArrayList<SpecifiedPolygon>();
		}
		return boundarySpecifiedPolygons;
	}

	/**
	 * Gets the value of the applicableFLUXCharacteristics property.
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
	 * getApplicableFLUXCharacteristics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FLUXCharacteristic }
	 * 
	 * 
	 * @return The value of the applicableFLUXCharacteristics property.
	 */
	public List<FLUXCharacteristic> getApplicableFLUXCharacteristics() {
		// The list is created lazily and kept. Until then the field stays null and no
		// ApplicableFLUXCharacteristic elements are written.
		if (applicableFLUXCharacteristics == null) {
			applicableFLUXCharacteristics = new ArrayList<FLUXCharacteristic>();
		}
		return applicableFLUXCharacteristics;
	}

	// The given list is kept by reference. Null is accepted, and the getter later replaces it with
	// a new empty list.
	public void setPostalStructuredAddresses(List<StructuredAddress> value) {
		this.postalStructuredAddresses = value;
	}

	// The given list is kept by reference, and changes made by the caller afterwards affect this
	// object.
	public void setBoundarySpecifiedPolygons(List<SpecifiedPolygon> value) {
		this.boundarySpecifiedPolygons = value;
	}

	// The given list is kept by reference. Null is accepted, and the getter later replaces it with
	// a new empty list.
	public void setApplicableFLUXCharacteristics(List<FLUXCharacteristic> value) {
		this.applicableFLUXCharacteristics = value;
	}

	// Fields are compared one by one in schema order, and the first mismatch returns false. The
	// strategy decides how each value is compared, including nulls. The locators only record the
	// property path for the strategy and play no part in the result.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check comes first, so a null argument or an object of another type gives false
		// before anything else runs. Subclass instances pass this check.
		if (!(object instanceof FLUXLocation)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Every field is compared here, so a new field must also be added to hashCode and
		// appendFields to keep the three consistent.
		final FLUXLocation that = ((FLUXLocation) object);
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
			IDType lhsCountryID;
			lhsCountryID = this.getCountryID();
			IDType rhsCountryID;
			rhsCountryID = that.getCountryID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "countryID", lhsCountryID),
					LocatorUtils.property(thatLocator, "countryID", rhsCountryID), lhsCountryID, rhsCountryID)) {
				return false;
			}
		}
		{
			IDType lhsID;
			lhsID = this.getID();
			IDType rhsID;
			rhsID = that.getID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
					LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		{
			CodeType lhsGeopoliticalRegionCode;
			lhsGeopoliticalRegionCode = this.getGeopoliticalRegionCode();
			CodeType rhsGeopoliticalRegionCode;
			rhsGeopoliticalRegionCode = that.getGeopoliticalRegionCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "geopoliticalRegionCode", lhsGeopoliticalRegionCode),
					LocatorUtils.property(thatLocator, "geopoliticalRegionCode", rhsGeopoliticalRegionCode),
					lhsGeopoliticalRegionCode, rhsGeopoliticalRegionCode)) {
				return false;
			}
		}
		{
			List<TextType> lhsNames;
			// A null list and an empty list are both turned into null here, so two locations that
			// differ only in whether a list was never created or was created and left empty
			// compare as equal. The field is read directly rather than through the getter so that
			// comparing never creates an empty list as a side effect.
			lhsNames = (((this.names != null) && (!this.names.isEmpty())) ? this.getNames() : null);
			List<TextType> rhsNames;
			rhsNames = (((that.names != null) && (!that.names.isEmpty())) ? that.getNames() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames),
					LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
				return false;
			}
		}
		{
			IDType lhsSovereignRightsCountryID;
			lhsSovereignRightsCountryID = this.getSovereignRightsCountryID();
			IDType rhsSovereignRightsCountryID;
			rhsSovereignRightsCountryID = that.getSovereignRightsCountryID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sovereignRightsCountryID", lhsSovereignRightsCountryID),
					LocatorUtils.property(thatLocator, "sovereignRightsCountryID", rhsSovereignRightsCountryID),
					lhsSovereignRightsCountryID, rhsSovereignRightsCountryID)) {
				return false;
			}
		}
		{
			IDType lhsJurisdictionCountryID;
			lhsJurisdictionCountryID = this.getJurisdictionCountryID();
			IDType rhsJurisdictionCountryID;
			rhsJurisdictionCountryID = that.getJurisdictionCountryID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "jurisdictionCountryID", lhsJurisdictionCountryID),
					LocatorUtils.property(thatLocator, "jurisdictionCountryID", rhsJurisdictionCountryID),
					lhsJurisdictionCountryID, rhsJurisdictionCountryID)) {
				return false;
			}
		}
		{
			CodeType lhsRegionalFisheriesManagementOrganizationCode;
			lhsRegionalFisheriesManagementOrganizationCode = this.getRegionalFisheriesManagementOrganizationCode();
			CodeType rhsRegionalFisheriesManagementOrganizationCode;
			rhsRegionalFisheriesManagementOrganizationCode = that.getRegionalFisheriesManagementOrganizationCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "regionalFisheriesManagementOrganizationCode",
					lhsRegionalFisheriesManagementOrganizationCode),
					LocatorUtils.property(thatLocator, "regionalFisheriesManagementOrganizationCode",
							rhsRegionalFisheriesManagementOrganizationCode),
					lhsRegionalFisheriesManagementOrganizationCode, rhsRegionalFisheriesManagementOrganizationCode)) {
				return false;
			}
		}
		{
			FLUXGeographicalCoordinate lhsSpecifiedPhysicalFLUXGeographicalCoordinate;
			lhsSpecifiedPhysicalFLUXGeographicalCoordinate = this.getSpecifiedPhysicalFLUXGeographicalCoordinate();
			FLUXGeographicalCoordinate rhsSpecifiedPhysicalFLUXGeographicalCoordinate;
			rhsSpecifiedPhysicalFLUXGeographicalCoordinate = that.getSpecifiedPhysicalFLUXGeographicalCoordinate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedPhysicalFLUXGeographicalCoordinate",
					lhsSpecifiedPhysicalFLUXGeographicalCoordinate),
					LocatorUtils.property(thatLocator, "specifiedPhysicalFLUXGeographicalCoordinate",
							rhsSpecifiedPhysicalFLUXGeographicalCoordinate),
					lhsSpecifiedPhysicalFLUXGeographicalCoordinate, rhsSpecifiedPhysicalFLUXGeographicalCoordinate)) {
				return false;
			}
		}
		{
			List<StructuredAddress> lhsPostalStructuredAddresses;
			// Postal addresses follow the same null-or-empty rule as names, and the hash and
			// string forms apply it too.
			lhsPostalStructuredAddresses = (((this.postalStructuredAddresses != null)
					&& (!this.postalStructuredAddresses.isEmpty())) ? this.getPostalStructuredAddresses() : null);
			List<StructuredAddress> rhsPostalStructuredAddresses;
			rhsPostalStructuredAddresses = (((that.postalStructuredAddresses != null)
					&& (!that.postalStructuredAddresses.isEmpty())) ? that.getPostalStructuredAddresses() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "postalStructuredAddresses", lhsPostalStructuredAddresses),
					LocatorUtils.property(thatLocator, "postalStructuredAddresses", rhsPostalStructuredAddresses),
					lhsPostalStructuredAddresses, rhsPostalStructuredAddresses)) {
				return false;
			}
		}
		{
			StructuredAddress lhsPhysicalStructuredAddress;
			lhsPhysicalStructuredAddress = this.getPhysicalStructuredAddress();
			StructuredAddress rhsPhysicalStructuredAddress;
			rhsPhysicalStructuredAddress = that.getPhysicalStructuredAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalStructuredAddress", lhsPhysicalStructuredAddress),
					LocatorUtils.property(thatLocator, "physicalStructuredAddress", rhsPhysicalStructuredAddress),
					lhsPhysicalStructuredAddress, rhsPhysicalStructuredAddress)) {
				return false;
			}
		}
		{
			List<SpecifiedPolygon> lhsBoundarySpecifiedPolygons;
			// Polygons use the same null-or-empty folding as the other list fields.
			lhsBoundarySpecifiedPolygons = (((this.boundarySpecifiedPolygons != null)
					&& (!this.boundarySpecifiedPolygons.isEmpty())) ? this.getBoundarySpecifiedPolygons() : null);
			List<SpecifiedPolygon> rhsBoundarySpecifiedPolygons;
			rhsBoundarySpecifiedPolygons = (((that.boundarySpecifiedPolygons != null)
					&& (!that.boundarySpecifiedPolygons.isEmpty())) ? that.getBoundarySpecifiedPolygons() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "boundarySpecifiedPolygons", lhsBoundarySpecifiedPolygons),
					LocatorUtils.property(thatLocator, "boundarySpecifiedPolygons", rhsBoundarySpecifiedPolygons),
					lhsBoundarySpecifiedPolygons, rhsBoundarySpecifiedPolygons)) {
				return false;
			}
		}
		{
			List<FLUXCharacteristic> lhsApplicableFLUXCharacteristics;
			// Characteristics use the same null-or-empty folding, and hashCode and appendFields
			// depend on it as well.
			lhsApplicableFLUXCharacteristics = (((this.applicableFLUXCharacteristics != null)
					&& (!this.applicableFLUXCharacteristics.isEmpty())) ? this.getApplicableFLUXCharacteristics() : null);
			List<FLUXCharacteristic> rhsApplicableFLUXCharacteristics;
			rhsApplicableFLUXCharacteristics = (((that.applicableFLUXCharacteristics != null)
					&& (!that.applicableFLUXCharacteristics.isEmpty())) ? that.getApplicableFLUXCharacteristics() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableFLUXCharacteristics",
					lhsApplicableFLUXCharacteristics),
					LocatorUtils.property(thatLocator, "applicableFLUXCharacteristics", rhsApplicableFLUXCharacteristics),
					lhsApplicableFLUXCharacteristics, rhsApplicableFLUXCharacteristics)) {
				return false;
			}
		}
		return true;
	}

	// Null locators are passed because there is no enclosing object path when comparison starts at
	// this level.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Each field's hash is combined with the running value, starting from 1. The result therefore
	// depends on the field order, and that order must not be changed without accepting that hash
	// values will change.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode,
					theTypeCode);
		}
		{
			IDType theCountryID;
			theCountryID = this.getCountryID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryID", theCountryID), currentHashCode,
					theCountryID);
		}
		{
			IDType theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			CodeType theGeopoliticalRegionCode;
			theGeopoliticalRegionCode = this.getGeopoliticalRegionCode();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "geopoliticalRegionCode", theGeopoliticalRegionCode), currentHashCode,
					theGeopoliticalRegionCode);
		}
		{
			List<TextType> theNames;
			// The list is folded to null when it is null or empty, matching the same rule in
			// equals, so that objects which compare as equal also produce the same hash. If either
			// method changes how empty lists are treated, the other must change with it.
			theNames = (((this.names != null) && (!this.names.isEmpty())) ? this.getNames() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
		}
		{
			IDType theSovereignRightsCountryID;
			theSovereignRightsCountryID = this.getSovereignRightsCountryID();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "sovereignRightsCountryID", theSovereignRightsCountryID), currentHashCode,
					theSovereignRightsCountryID);
		}
		{
			IDType theJurisdictionCountryID;
			theJurisdictionCountryID = this.getJurisdictionCountryID();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "jurisdictionCountryID", theJurisdictionCountryID), currentHashCode,
					theJurisdictionCountryID);
		}
		{
			CodeType theRegionalFisheriesManagementOrganizationCode;
			theRegionalFisheriesManagementOrganizationCode = this.getRegionalFisheriesManagementOrganizationCode();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "regionalFisheriesManagementOrganizationCode",
							theRegionalFisheriesManagementOrganizationCode),
					currentHashCode, theRegionalFisheriesManagementOrganizationCode);
		}
		{
			FLUXGeographicalCoordinate theSpecifiedPhysicalFLUXGeographicalCoordinate;
			theSpecifiedPhysicalFLUXGeographicalCoordinate = this.getSpecifiedPhysicalFLUXGeographicalCoordinate();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "specifiedPhysicalFLUXGeographicalCoordinate",
							theSpecifiedPhysicalFLUXGeographicalCoordinate),
					currentHashCode, theSpecifiedPhysicalFLUXGeographicalCoordinate);
		}
		{
			List<StructuredAddress> thePostalStructuredAddresses;
			thePostalStructuredAddresses = (((this.postalStructuredAddresses != null)
					&& (!this.postalStructuredAddresses.isEmpty())) ? this.getPostalStructuredAddresses() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalStructuredAddresses", thePostalStructuredAddresses), currentHashCode,
					thePostalStructuredAddresses);
		}
		{
			StructuredAddress thePhysicalStructuredAddress;
			thePhysicalStructuredAddress = this.getPhysicalStructuredAddress();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalStructuredAddress", thePhysicalStructuredAddress), currentHashCode,
					thePhysicalStructuredAddress);
		}
		{
			List<SpecifiedPolygon> theBoundarySpecifiedPolygons;
			theBoundarySpecifiedPolygons = (((this.boundarySpecifiedPolygons != null)
					&& (!this.boundarySpecifiedPolygons.isEmpty())) ? this.getBoundarySpecifiedPolygons() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boundarySpecifiedPolygons", theBoundarySpecifiedPolygons), currentHashCode,
					theBoundarySpecifiedPolygons);
		}
		{
			List<FLUXCharacteristic> theApplicableFLUXCharacteristics;
			theApplicableFLUXCharacteristics = (((this.applicableFLUXCharacteristics != null)
					&& (!this.applicableFLUXCharacteristics.isEmpty())) ? this.getApplicableFLUXCharacteristics() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableFLUXCharacteristics", theApplicableFLUXCharacteristics), currentHashCode,
					theApplicableFLUXCharacteristics);
		}
		return currentHashCode;
	}

	// The same strategy family as equals is used, so that equal objects produce equal hashes.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Null locator is used because this object is the root of the output.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The start and end markers are written around the fields by the strategy, and the same buffer
	// is returned so that calls can be chained.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are written in schema order, and each one goes through the strategy, which decides
	// how null values appear.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
		}
		{
			IDType theCountryID;
			theCountryID = this.getCountryID();
			strategy.appendField(locator, this, "countryID", buffer, theCountryID);
		}
		{
			IDType theID;
			theID = this.getID();
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			CodeType theGeopoliticalRegionCode;
			theGeopoliticalRegionCode = this.getGeopoliticalRegionCode();
			strategy.appendField(locator, this, "geopoliticalRegionCode", buffer, theGeopoliticalRegionCode);
		}
		{
			List<TextType> theNames;
			// Empty and absent lists both print as null, so the output cannot tell whether a list
			// was ever created.
			theNames = (((this.names != null) && (!this.names.isEmpty())) ? this.getNames() : null);
			strategy.appendField(locator, this, "names", buffer, theNames);
		}
		{
			IDType theSovereignRightsCountryID;
			theSovereignRightsCountryID = this.getSovereignRightsCountryID();
			strategy.appendField(locator, this, "sovereignRightsCountryID", buffer, theSovereignRightsCountryID);
		}
		{
			IDType theJurisdictionCountryID;
			theJurisdictionCountryID = this.getJurisdictionCountryID();
			strategy.appendField(locator, this, "jurisdictionCountryID", buffer, theJurisdictionCountryID);
		}
		{
			CodeType theRegionalFisheriesManagementOrganizationCode;
			theRegionalFisheriesManagementOrganizationCode = this.getRegionalFisheriesManagementOrganizationCode();
			strategy.appendField(locator, this, "regionalFisheriesManagementOrganizationCode", buffer,
					theRegionalFisheriesManagementOrganizationCode);
		}
		{
			FLUXGeographicalCoordinate theSpecifiedPhysicalFLUXGeographicalCoordinate;
			theSpecifiedPhysicalFLUXGeographicalCoordinate = this.getSpecifiedPhysicalFLUXGeographicalCoordinate();
			strategy.appendField(locator, this, "specifiedPhysicalFLUXGeographicalCoordinate", buffer,
					theSpecifiedPhysicalFLUXGeographicalCoordinate);
		}
		{
			List<StructuredAddress> thePostalStructuredAddresses;
			thePostalStructuredAddresses = (((this.postalStructuredAddresses != null)
					&& (!this.postalStructuredAddresses.isEmpty())) ? this.getPostalStructuredAddresses() : null);
			strategy.appendField(locator, this, "postalStructuredAddresses", buffer, thePostalStructuredAddresses);
		}
		{
			StructuredAddress thePhysicalStructuredAddress;
			thePhysicalStructuredAddress = this.getPhysicalStructuredAddress();
			strategy.appendField(locator, this, "physicalStructuredAddress", buffer, thePhysicalStructuredAddress);
		}
		{
			List<SpecifiedPolygon> theBoundarySpecifiedPolygons;
			theBoundarySpecifiedPolygons = (((this.boundarySpecifiedPolygons != null)
					&& (!this.boundarySpecifiedPolygons.isEmpty())) ? this.getBoundarySpecifiedPolygons() : null);
			strategy.appendField(locator, this, "boundarySpecifiedPolygons", buffer, theBoundarySpecifiedPolygons);
		}
		{
			List<FLUXCharacteristic> theApplicableFLUXCharacteristics;
			theApplicableFLUXCharacteristics = (((this.applicableFLUXCharacteristics != null)
					&& (!this.applicableFLUXCharacteristics.isEmpty())) ? this.getApplicableFLUXCharacteristics() : null);
			strategy.appendField(locator, this, "applicableFLUXCharacteristics", buffer, theApplicableFLUXCharacteristics);
		}
		return buffer;
	}

}
