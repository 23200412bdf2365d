package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;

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
 * <p>Java class for TTTransportMeansType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TTTransportMeansType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 * &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType"/>
 * &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/>
 * &lt;element name="TTResponsibleTTParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TTPartyType" minOccurs="0"/>
 * &lt;element name="FASpecifiedDelimitedPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DelimitedPeriodType" minOccurs="0"/>
 * &lt;element name="FASpecifiedGeographicalArea" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}GeographicalAreaType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTTransportMeansType", propOrder = {
		"id",
		"name",
		"typeCode",
		"ttResponsibleTTParty",
		"faSpecifiedDelimitedPeriod",
		"faSpecifiedGeographicalArea"
})
@XmlRootElement(name = "TTTransportMeans")
public class TTTransportMeans implements Serializable, Equals, HashCode, ToString {

	// The class is serialized and also bound to XML through JAXB; keep this version number in step
	// with any change to the field set so stored objects stay readable.
	private static final long serialVersionUID = 1L;
	// Field access is used, so JAXB reads and writes these fields directly and the setters are
	// bypassed during unmarshalling; required=true only marks the schema, nothing here rejects a
	// null.
	@XmlElement(name = "ID", required = true)
	protected IDType id;
	@XmlElement(name = "Name", required = true)
	protected TextType name;
	@XmlElement(name = "TypeCode", required = true)
	protected CodeType typeCode;
	// The three optional elements below may stay null after unmarshalling when absent from the
	// XML, and every method here tolerates that.
	@XmlElement(name = "TTResponsibleTTParty")
	protected TTParty ttResponsibleTTParty;
	@XmlElement(name = "FASpecifiedDelimitedPeriod")
	protected DelimitedPeriod faSpecifiedDelimitedPeriod;
	@XmlElement(name = "FASpecifiedGeographicalArea")
	protected GeographicalArea faSpecifiedGeographicalArea;

	/**
	 * Default no-arg constructor
	 */
	public TTTransportMeans() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 */
	public TTTransportMeans(final IDType id, final TextType name, final CodeType typeCode, final TTParty ttResponsibleTTParty, final DelimitedPeriod faSpecifiedDelimitedPeriod, final GeographicalArea faSpecifiedGeographicalArea) {
		// Arguments are stored as given, so the caller and this object share the same child
		// instances afterwards.
		this.id = id;
		this.name = name;
		this.typeCode = typeCode;
		this.ttResponsibleTTParty = ttResponsibleTTParty;
		this.faSpecifiedDelimitedPeriod = faSpecifiedDelimitedPeriod;
		this.faSpecifiedGeographicalArea = faSpecifiedGeographicalArea;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link IDType }
	 */
	public IDType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link IDType }
	 */
	public void setID(final IDType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setName(final TextType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 *
	 * @return possible object is
	 * {@link CodeType }
	 */
	public CodeType getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 *
	 * @param value allowed object is
	 *              {@link CodeType }
	 */
	public void setTypeCode(final CodeType value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the ttResponsibleTTParty property.
	 *
	 * @return possible object is
	 * {@link TTParty }
	 */
	public TTParty getTTResponsibleTTParty() {
		return ttResponsibleTTParty;
	}

	/**
	 * Sets the value of the ttResponsibleTTParty property.
	 *
	 * @param value allowed object is
	 *              {@link TTParty }
	 */
	public void setTTResponsibleTTParty(final TTParty value) {
		this.ttResponsibleTTParty = value;
	}

	/**
	 * Gets the value of the faSpecifiedDelimitedPeriod property.
	 *
	 * @return possible object is
	 * {@link DelimitedPeriod }
	 */
	public DelimitedPeriod getFASpecifiedDelimitedPeriod() {
		return faSpecifiedDelimitedPeriod;
	}

	/**
	 * Sets the value of the faSpecifiedDelimitedPeriod property.
	 *
	 * @param value allowed object is
	 *              {@link DelimitedPeriod }
	 */
	public void setFASpecifiedDelimitedPeriod(final DelimitedPeriod value) {
		this.faSpecifiedDelimitedPeriod = value;
	}

	/**
	 * Gets the value of the faSpecifiedGeographicalArea property.
	 *
	 * @return possible object is
	 * {@link GeographicalArea }
	 */
	public GeographicalArea getFASpecifiedGeographicalArea() {
		return faSpecifiedGeographicalArea;
	}

	/**
	 * Sets the value of the faSpecifiedGeographicalArea property.
	 *
	 * @param value allowed object is
	 *              {@link GeographicalArea }
	 */
	public void setFASpecifiedGeographicalArea(final GeographicalArea value) {
		this.faSpecifiedGeographicalArea = value;
	}

	@Override
	public String toString() {
		// The shared strategy instance produces the text; a null locator marks this object as the
		// root of the description.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// Start, fields and end must run in this order so the strategy can wrap the field list in
		// its own opening and closing markers.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// Fields are appended in the same order as the XML sequence; changing the order changes
		// the printed text but not equality.
		IDType theID = this.getID();
		strategy.appendField(locator, this, "id", buffer, theID);
		TextType theName = this.getName();
		strategy.appendField(locator, this, "name", buffer, theName);
		CodeType theTypeCode = this.getTypeCode();
		strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
		TTParty theTTResponsibleTTParty = this.getTTResponsibleTTParty();
		strategy.appendField(locator, this, "ttResponsibleTTParty", buffer, theTTResponsibleTTParty);
		DelimitedPeriod theFASpecifiedDelimitedPeriod = this.getFASpecifiedDelimitedPeriod();
		strategy.appendField(locator, this, "faSpecifiedDelimitedPeriod", buffer, theFASpecifiedDelimitedPeriod);
		GeographicalArea theFASpecifiedGeographicalArea = this.getFASpecifiedGeographicalArea();
		strategy.appendField(locator, this, "faSpecifiedGeographicalArea", buffer, theFASpecifiedGeographicalArea);
		return buffer;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// The instanceof test comes first, so a null argument returns false before any field is
		// read.
		if (!(object instanceof TTTransportMeans)) {
			return false;
		}
		// The identity shortcut only skips work; the field comparison would give the same result.
		if (this == object) {
			return true;
		}
		final TTTransportMeans that = ((TTTransportMeans) object);
		IDType lhsID = this.getID();
		IDType rhsID = that.getID();
		// Each property is wrapped in a locator so the strategy can report which path differed;
		// the first mismatch ends the comparison.
		if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
			return false;
		}
		TextType lhsName = this.getName();
		TextType rhsName = that.getName();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
			return false;
		}
		CodeType lhsTypeCode = this.getTypeCode();
		CodeType rhsTypeCode = that.getTypeCode();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
			return false;
		}
		TTParty lhsTTResponsibleTTParty = this.getTTResponsibleTTParty();
		TTParty rhsTTResponsibleTTParty = that.getTTResponsibleTTParty();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "ttResponsibleTTParty", lhsTTResponsibleTTParty), LocatorUtils.property(thatLocator, "ttResponsibleTTParty", rhsTTResponsibleTTParty), lhsTTResponsibleTTParty, rhsTTResponsibleTTParty)) {
			return false;
		}
		DelimitedPeriod lhsFASpecifiedDelimitedPeriod = this.getFASpecifiedDelimitedPeriod();
		DelimitedPeriod rhsFASpecifiedDelimitedPeriod = that.getFASpecifiedDelimitedPeriod();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "faSpecifiedDelimitedPeriod", lhsFASpecifiedDelimitedPeriod), LocatorUtils.property(thatLocator, "faSpecifiedDelimitedPeriod", rhsFASpecifiedDelimitedPeriod), lhsFASpecifiedDelimitedPeriod, rhsFASpecifiedDelimitedPeriod)) {
			return false;
		}
		GeographicalArea lhsFASpecifiedGeographicalArea = this.getFASpecifiedGeographicalArea();
		GeographicalArea rhsFASpecifiedGeographicalArea = that.getFASpecifiedGeographicalArea();
		// Every field compared here is also hashed below; add or remove fields in both places
		// together or equal objects may hash differently.
		if (!strategy.equals(LocatorUtils.property(thisLocator, "faSpecifiedGeographicalArea", lhsFASpecifiedGeographicalArea), LocatorUtils.property(thatLocator, "faSpecifiedGeographicalArea", rhsFASpecifiedGeographicalArea), lhsFASpecifiedGeographicalArea, rhsFASpecifiedGeographicalArea)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		// Plain equals delegates to the strategy form with null locators, so both entry points
		// share one definition of equality.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// The running value starts at 1 and each field is folded in by the strategy, so field
		// order affects the result.
		int currentHashCode = 1;
		IDType theID = this.getID();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		TextType theName = this.getName();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		CodeType theTypeCode = this.getTypeCode();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
		TTParty theTTResponsibleTTParty = this.getTTResponsibleTTParty();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ttResponsibleTTParty", theTTResponsibleTTParty), currentHashCode, theTTResponsibleTTParty);
		DelimitedPeriod theFASpecifiedDelimitedPeriod = this.getFASpecifiedDelimitedPeriod();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faSpecifiedDelimitedPeriod", theFASpecifiedDelimitedPeriod), currentHashCode, theFASpecifiedDelimitedPeriod);
		GeographicalArea theFASpecifiedGeographicalArea = this.getFASpecifiedGeographicalArea();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faSpecifiedGeographicalArea", theFASpecifiedGeographicalArea), currentHashCode, theFASpecifiedGeographicalArea);
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the same shared strategy family as equals to keep hashCode consistent with it.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
