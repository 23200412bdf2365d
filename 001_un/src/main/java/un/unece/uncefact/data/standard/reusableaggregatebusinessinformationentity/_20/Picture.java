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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.BinaryObjectType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for PictureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PictureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AreaIncluded" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="CopyrightOwnerName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="DigitalImageBinaryObject" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}BinaryObjectType" minOccurs="0"/>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Subject" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="TakenDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="TitleName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Type" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureType", propOrder = { "areaIncluded", "copyrightOwnerName",
		"description", "digitalImageBinaryObject", "ids", "subject",
		"takenDateTime", "titleName", "type" })
@XmlRootElement(name = "Picture")
public class Picture implements Serializable, Equals, HashCode, ToString {

	// Changing this value makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	// With FIELD access, these field annotations control the XML element names, not the getters.
	// Renaming a field does not change the XML, but propOrder lists field names and must be
	// changed to match.
	@XmlElement(name = "AreaIncluded")
	protected TextType areaIncluded;
	@XmlElement(name = "CopyrightOwnerName")
	protected TextType copyrightOwnerName;
	@XmlElement(name = "Description")
	protected TextType description;
	@XmlElement(name = "DigitalImageBinaryObject")
	protected BinaryObjectType digitalImageBinaryObject;
	@XmlElement(name = "ID")
	protected List<IDType> ids;
	@XmlElement(name = "Subject")
	protected TextType subject;
	@XmlElement(name = "TakenDateTime")
	protected DateTimeType takenDateTime;
	@XmlElement(name = "TitleName")
	protected TextType titleName;
	@XmlElement(name = "Type")
	protected TextType type;

	// The no-argument constructor is needed for XML unmarshalling. It leaves every field null.
	public Picture() {
	}

	public Picture(final TextType areaIncluded,
			final TextType copyrightOwnerName, final TextType description,
			final BinaryObjectType digitalImageBinaryObject,
			final List<IDType> ids, final TextType subject,
			final DateTimeType takenDateTime, final TextType titleName,
			final TextType type) {
		this.areaIncluded = areaIncluded;
		this.copyrightOwnerName = copyrightOwnerName;
		this.description = description;
		this.digitalImageBinaryObject = digitalImageBinaryObject;
		// The caller's list is kept as given, not copied, so later changes to it by the caller
		// show up in this object. A null is allowed; getIDS replaces it with an empty list on
		// first use.
		this.ids = ids;
		this.subject = subject;
		this.takenDateTime = takenDateTime;
		this.titleName = titleName;
		this.type = type;
	}

	/**
	 * Gets the value of the areaIncluded property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getAreaIncluded() {
		return this.areaIncluded;
	}

	/**
	 * Sets the value of the areaIncluded property.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setAreaIncluded(final TextType value) {
		this.areaIncluded = value;
	}

	/**
	 * Gets the value of the copyrightOwnerName property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getCopyrightOwnerName() {
		return this.copyrightOwnerName;
	}

	/**
	 * Sets the value of the copyrightOwnerName property.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setCopyrightOwnerName(TextType value) {
		this.copyrightOwnerName = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setDescription(final TextType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the digitalImageBinaryObject property.
	 *
	 * @return possible object is {@link BinaryObjectType }
	 *
	 */
	public BinaryObjectType getDigitalImageBinaryObject() {
		return this.digitalImageBinaryObject;
	}

	/**
	 * Sets the value of the digitalImageBinaryObject property.
	 *
	 * @param value allowed object is {@link BinaryObjectType }
	 *
	 */
	public void setDigitalImageBinaryObject(final BinaryObjectType value) {
		this.digitalImageBinaryObject = value;
	}

	/**
	 * Gets the value of the ids property.
	 *
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list {@link IDType }
	 *
	 *
	 */
	public List<IDType> getIDS() {
		// The list is created on first access, so callers can always add to the result. Because of
		// this, even a read-only call leaves the field non-null afterwards. The equality, hash and
		// string code check the field directly to avoid that.
		if (this.ids == null) {
			this.ids = new ArrayList<IDType>();
		}
		// This is the stored list itself, not a copy. Changes made through it are part of this
		// object's state, and so of its equals and hashCode.
		return this.ids;
	}

	/**
	 * Gets the value of the subject property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getSubject() {
		return this.subject;
	}

	/**
	 * Sets the value of the subject property.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setSubject(final TextType value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the takenDateTime property.
	 *
	 * @return possible object is {@link DateTimeType }
	 *
	 */
	public DateTimeType getTakenDateTime() {
		return this.takenDateTime;
	}

	/**
	 * Sets the value of the takenDateTime property.
	 *
	 * @param value allowed object is {@link DateTimeType }
	 *
	 */
	public void setTakenDateTime(final DateTimeType value) {
		this.takenDateTime = value;
	}

	/**
	 * Gets the value of the titleName property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getTitleName() {
		return this.titleName;
	}

	/**
	 * Sets the value of the titleName property.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setTitleName(final TextType value) {
		this.titleName = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setType(final TextType value) {
		this.type = value;
	}

	@Override
	public String toString() {
		// The output depends entirely on the default strategy. Fields are listed in the same order
		// as in appendFields.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator,
			final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		// Fields must be written between appendStart and appendEnd so they appear inside the
		// object's own brackets.
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator,
			final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			TextType theAreaIncluded;
			theAreaIncluded = this.getAreaIncluded();
			strategy.appendField(locator, this, "areaIncluded", buffer,
					theAreaIncluded);
		}
		{
			TextType theCopyrightOwnerName;
			theCopyrightOwnerName = this.getCopyrightOwnerName();
			strategy.appendField(locator, this, "copyrightOwnerName", buffer,
					theCopyrightOwnerName);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer,
					theDescription);
		}
		{
			BinaryObjectType theDigitalImageBinaryObject;
			theDigitalImageBinaryObject = this.getDigitalImageBinaryObject();
			strategy.appendField(locator, this, "digitalImageBinaryObject",
					buffer, theDigitalImageBinaryObject);
		}
		{
			List<IDType> theIDS;
			// A null list and an empty list both print as null here, so an object whose list was
			// created by getIDS but never filled reads the same as one that never had a list.
			theIDS = this.ids != null && !this.ids.isEmpty() ? this.getIDS()
					: null;
			strategy.appendField(locator, this, "ids", buffer, theIDS);
		}
		{
			TextType theSubject;
			theSubject = this.getSubject();
			strategy.appendField(locator, this, "subject", buffer, theSubject);
		}
		{
			DateTimeType theTakenDateTime;
			theTakenDateTime = this.getTakenDateTime();
			strategy.appendField(locator, this, "takenDateTime", buffer,
					theTakenDateTime);
		}
		{
			TextType theTitleName;
			theTitleName = this.getTitleName();
			strategy.appendField(locator, this, "titleName", buffer,
					theTitleName);
		}
		{
			TextType theType;
			theType = this.getType();
			strategy.appendField(locator, this, "type", buffer, theType);
		}
		return buffer;
	}

	public void setIDS(final List<IDType> value) {
		// The list is stored by reference, as in the constructor. Passing null is allowed and
		// compares the same as an empty list.
		this.ids = value;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator,
			final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// A null argument fails this check, so equals(null) returns false. A subclass instance can
		// pass it, because the check is instanceof rather than an exact class match.
		if (!(object instanceof Picture)) {
			return false;
		}
		// This identity shortcut runs only after the type check. Either order gives the same
		// result.
		if (this == object) {
			return true;
		}
		// Fields are compared in propOrder order, and the method returns at the first field that
		// differs.
		final Picture that = (Picture) object;
		{
			TextType lhsAreaIncluded;
			lhsAreaIncluded = this.getAreaIncluded();
			TextType rhsAreaIncluded;
			rhsAreaIncluded = that.getAreaIncluded();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "areaIncluded",
							lhsAreaIncluded),
					LocatorUtils.property(thatLocator, "areaIncluded",
							rhsAreaIncluded),
					lhsAreaIncluded, rhsAreaIncluded)) {
				return false;
			}
		}
		{
			TextType lhsCopyrightOwnerName;
			lhsCopyrightOwnerName = this.getCopyrightOwnerName();
			TextType rhsCopyrightOwnerName;
			rhsCopyrightOwnerName = that.getCopyrightOwnerName();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "copyrightOwnerName",
							lhsCopyrightOwnerName),
					LocatorUtils.property(thatLocator, "copyrightOwnerName",
							rhsCopyrightOwnerName),
					lhsCopyrightOwnerName, rhsCopyrightOwnerName)) {
				return false;
			}
		}
		{
			TextType lhsDescription;
			lhsDescription = this.getDescription();
			TextType rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "description",
							lhsDescription), LocatorUtils.property(
							thatLocator, "description", rhsDescription),
							lhsDescription, rhsDescription)) {
				return false;
			}
		}
		{
			BinaryObjectType lhsDigitalImageBinaryObject;
			lhsDigitalImageBinaryObject = this.getDigitalImageBinaryObject();
			BinaryObjectType rhsDigitalImageBinaryObject;
			rhsDigitalImageBinaryObject = that.getDigitalImageBinaryObject();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"digitalImageBinaryObject", lhsDigitalImageBinaryObject),
					LocatorUtils.property(thatLocator,
							"digitalImageBinaryObject",
							rhsDigitalImageBinaryObject),
							lhsDigitalImageBinaryObject, rhsDigitalImageBinaryObject)) {
				return false;
			}
		}
		{
			List<IDType> lhsIDS;
			// Null and empty are treated as the same value on both sides, so an instance whose
			// list was only created by getIDS still equals one that never touched the list. Both
			// checks read the field directly, because calling getIDS first would create the list
			// as a side effect of comparing.
			lhsIDS = this.ids != null && !this.ids.isEmpty() ? this.getIDS()
					: null;
			List<IDType> rhsIDS;
			rhsIDS = that.ids != null && !that.ids.isEmpty() ? that.getIDS()
					: null;
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS),
							LocatorUtils.property(thatLocator, "ids", rhsIDS),
							lhsIDS, rhsIDS)) {
				return false;
			}
		}
		{
			TextType lhsSubject;
			lhsSubject = this.getSubject();
			TextType rhsSubject;
			rhsSubject = that.getSubject();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "subject",
							lhsSubject), LocatorUtils.property(thatLocator,
							"subject", rhsSubject), lhsSubject, rhsSubject)) {
				return false;
			}
		}
		{
			DateTimeType lhsTakenDateTime;
			lhsTakenDateTime = this.getTakenDateTime();
			DateTimeType rhsTakenDateTime;
			rhsTakenDateTime = that.getTakenDateTime();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "takenDateTime",
							lhsTakenDateTime),
					LocatorUtils.property(thatLocator, "takenDateTime",
							rhsTakenDateTime),
					lhsTakenDateTime, rhsTakenDateTime)) {
				return false;
			}
		}
		{
			TextType lhsTitleName;
			lhsTitleName = this.getTitleName();
			TextType rhsTitleName;
			rhsTitleName = that.getTitleName();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "titleName",
							lhsTitleName), LocatorUtils.property(thatLocator,
							"titleName", rhsTitleName), lhsTitleName,
							rhsTitleName)) {
				return false;
			}
		}
		{
			TextType lhsType;
			lhsType = this.getType();
			TextType rhsType;
			rhsType = that.getType();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "type", lhsType),
							LocatorUtils.property(thatLocator, "type",
									rhsType), lhsType, rhsType)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		// Uses the library's default strategy with no locators, so plain equals and the
		// locator-based overload always agree.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator,
			final HashCodeStrategy strategy) {
		// Each field is folded into the running value by the strategy in propOrder order.
		// Reordering these blocks changes the hash values produced, though equal objects still
		// hash equally.
		int currentHashCode = 1;
		{
			TextType theAreaIncluded;
			theAreaIncluded = this.getAreaIncluded();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"areaIncluded", theAreaIncluded), currentHashCode,
					theAreaIncluded);
		}
		{
			TextType theCopyrightOwnerName;
			theCopyrightOwnerName = this.getCopyrightOwnerName();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "copyrightOwnerName",
							theCopyrightOwnerName), currentHashCode,
							theCopyrightOwnerName);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"description", theDescription), currentHashCode,
					theDescription);
		}
		{
			BinaryObjectType theDigitalImageBinaryObject;
			theDigitalImageBinaryObject = this.getDigitalImageBinaryObject();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"digitalImageBinaryObject", theDigitalImageBinaryObject),
					currentHashCode, theDigitalImageBinaryObject);
		}
		{
			List<IDType> theIDS;
			// This must match the null/empty rule in equals; otherwise two equal objects, one with
			// an empty list and one with a null list, would hash differently.
			theIDS = this.ids != null && !this.ids.isEmpty() ? this.getIDS()
					: null;
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "ids", theIDS),
					currentHashCode, theIDS);
		}
		{
			TextType theSubject;
			theSubject = this.getSubject();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "subject", theSubject),
					currentHashCode, theSubject);
		}
		{
			DateTimeType theTakenDateTime;
			theTakenDateTime = this.getTakenDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"takenDateTime", theTakenDateTime), currentHashCode,
					theTakenDateTime);
		}
		{
			TextType theTitleName;
			theTitleName = this.getTitleName();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "titleName", theTitleName),
					currentHashCode, theTitleName);
		}
		{
			TextType theType;
			theType = this.getType();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "type", theType),
					currentHashCode, theType);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the same default approach as equals(Object), which keeps the equals and hashCode
		// contract consistent.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
