/*
 * Maps the XML complex type LaboratoryObservationAnalysisMethodType onto a Java bean with ten
 * optional single-valued elements: text, codes, a measure and two identifiers. JAXB binds the
 * protected fields directly because access is by field, and propOrder fixes the order of elements
 * on output. The equals, hashCode, toString and appendFields methods each walk all ten fields in
 * that same order and delegate every per-field step to a jaxb2-commons strategy. No field is a
 * collection, so no empty-versus-null normalization is needed. Every getter returns its field
 * unchanged and never creates a value.
 */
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * To indicate the method used for taking the sample and to execute analysis.
 * <p>
 * Java class for LaboratoryObservationAnalysisMethodType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LaboratoryObservationAnalysisMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://standards.iso.org/iso/15000/-5/uncefact/unqualifieddatatypes/20}TextType" minOccurs="0"/>
 *         &lt;element name="ObligatoryTypeCode" type="{http://standards.iso.org/iso/15000/-5/uncefact/unqualifieddatatypes/20}CodeType" minOccurs="0"/>
 *         &lt;element name="StandardTypeCode" type="{http://standards.iso.org/iso/15000/-5/uncefact/unqualifieddatatypes/20}CodeType" minOccurs="0"/>
 *         &lt;element name="LocalTypeCode" type="{http://standards.iso.org/iso/15000/-5/uncefact/unqualifieddatatypes/20}CodeType" minOccurs="0"/>
 *         &lt;element name="ExternalReference" type="{http://standards.iso.org/iso/15000/-5/uncefact/unqualifieddatatypes/20}TextType" minOccurs="0"/>
 *         &lt;element name="Information" type="{http://standards.iso.org/iso/15000/-5/uncefact/unqualifieddatatypes/20}TextType" minOccurs="0"/>
 *         &lt;element name="SampledObjectMinimumRequiredObjectSizeMeasure" type="{http://standards.iso.org/iso/15000/-5/uncefact/unqualifieddatatypes/20}MeasureType" minOccurs="0"/>
 *         &lt;element name="CertificationTypeCode" type="{http://standards.iso.org/iso/15000/-5/uncefact/unqualifieddatatypes/20}CodeType" minOccurs="0"/>
 *         &lt;element name="CertificationID" type="{http://standards.iso.org/iso/15000/-5/uncefact/unqualifieddatatypes/20}IDType" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://standards.iso.org/iso/15000/-5/uncefact/unqualifieddatatypes/20}IDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaboratoryObservationAnalysisMethodType", propOrder = { "name", "obligatoryTypeCode",
		"standardTypeCode", "localTypeCode", "externalReference", "information",
		"sampledObjectMinimumRequiredObjectSizeMeasure", "certificationTypeCode", "certificationID", "id" })
@XmlRootElement(name = "LaboratoryObservationAnalysisMethod")
public class LaboratoryObservationAnalysisMethod implements Serializable, Equals, HashCode, ToString {

	// Fixed serial version; changing the field set without changing this breaks compatibility with
	// earlier serialized objects.
	private final static long serialVersionUID = 1L;
	// Every element is minOccurs 0, so each field may be null; on marshalling, JAXB leaves out the
	// element for a null field.
	@XmlElement(name = "Name")
	protected TextType name;
	@XmlElement(name = "ObligatoryTypeCode")
	protected CodeType obligatoryTypeCode;
	@XmlElement(name = "StandardTypeCode")
	protected CodeType standardTypeCode;
	@XmlElement(name = "LocalTypeCode")
	protected CodeType localTypeCode;
	@XmlElement(name = "ExternalReference")
	protected TextType externalReference;
	@XmlElement(name = "Information")
	protected TextType information;
	@XmlElement(name = "SampledObjectMinimumRequiredObjectSizeMeasure")
	protected MeasureType sampledObjectMinimumRequiredObjectSizeMeasure;
	@XmlElement(name = "CertificationTypeCode")
	protected CodeType certificationTypeCode;
	@XmlElement(name = "CertificationID")
	protected IDType certificationID;
	// The Java property is id, but the XML element is ID and the accessors are getID and setID;
	// propOrder must use the field name id.
	@XmlElement(name = "ID")
	protected IDType id;

	public LaboratoryObservationAnalysisMethod() {
		super();
	}

	// Takes the ten values in the same order as propOrder and assigns each reference as given,
	// with no copying and no null checks.
	public LaboratoryObservationAnalysisMethod(final TextType name, final CodeType obligatoryTypeCode,
			final CodeType standardTypeCode, final CodeType localTypeCode, final TextType externalReference,
			final TextType information, final MeasureType sampledObjectMinimumRequiredObjectSizeMeasure,
			final CodeType certificationTypeCode, final IDType certificationID, final IDType id) {
		super();
		this.name = name;
		this.obligatoryTypeCode = obligatoryTypeCode;
		this.standardTypeCode = standardTypeCode;
		this.localTypeCode = localTypeCode;
		this.externalReference = externalReference;
		this.information = information;
		this.sampledObjectMinimumRequiredObjectSizeMeasure = sampledObjectMinimumRequiredObjectSizeMeasure;
		this.certificationTypeCode = certificationTypeCode;
		this.certificationID = certificationID;
		this.id = id;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getName() {
		// Returns the field as stored, possibly null; it builds no default TextType.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setName(final TextType value) {
		// Setting null removes the Name element from marshalled output and counts as equal to any
		// other object whose name is null.
		this.name = value;
	}

	/**
	 * Gets the value of the obligatoryTypeCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getObligatoryTypeCode() {
		return obligatoryTypeCode;
	}

	/**
	 * Sets the value of the obligatoryTypeCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setObligatoryTypeCode(final CodeType value) {
		this.obligatoryTypeCode = value;
	}

	/**
	 * Gets the value of the standardTypeCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getStandardTypeCode() {
		return standardTypeCode;
	}

	/**
	 * Sets the value of the standardTypeCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setStandardTypeCode(final CodeType value) {
		this.standardTypeCode = value;
	}

	/**
	 * Gets the value of the localTypeCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getLocalTypeCode() {
		return localTypeCode;
	}

	/**
	 * Sets the value of the localTypeCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setLocalTypeCode(final CodeType value) {
		this.localTypeCode = value;
	}

	/**
	 * Gets the value of the externalReference property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getExternalReference() {
		return externalReference;
	}

	/**
	 * Sets the value of the externalReference property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setExternalReference(final TextType value) {
		this.externalReference = value;
	}

	/**
	 * Gets the value of the information property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getInformation() {
		return information;
	}

	/**
	 * Sets the value of the information property.
	 * 
	 * @param value allowed object is {@link TextType }
	 * 
	 */
	public void setInformation(final TextType value) {
		this.information = value;
	}

	/**
	 * Gets the value of the sampledObjectMinimumRequiredObjectSizeMeasure property.
	 * 
	 * @return possible object is {@link MeasureType }
	 * 
	 */
	public MeasureType getSampledObjectMinimumRequiredObjectSizeMeasure() {
		// Returns the same MeasureType instance the object holds, so changing it through this
		// reference changes this object's equality and hash.
		return sampledObjectMinimumRequiredObjectSizeMeasure;
	}

	/**
	 * Sets the value of the sampledObjectMinimumRequiredObjectSizeMeasure property.
	 * 
	 * @param value allowed object is {@link MeasureType }
	 * 
	 */
	public void setSampledObjectMinimumRequiredObjectSizeMeasure(final MeasureType value) {
		this.sampledObjectMinimumRequiredObjectSizeMeasure = value;
	}

	/**
	 * Gets the value of the certificationTypeCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getCertificationTypeCode() {
		return certificationTypeCode;
	}

	/**
	 * Sets the value of the certificationTypeCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setCertificationTypeCode(final CodeType value) {
		this.certificationTypeCode = value;
	}

	/**
	 * Gets the value of the certificationID property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getCertificationID() {
		return certificationID;
	}

	/**
	 * Sets the value of the certificationID property.
	 * 
	 * @param value allowed object is {@link IDType }
	 * 
	 */
	public void setCertificationID(final IDType value) {
		this.certificationID = value;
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
	public void setID(final IDType value) {
		// Only replaces the reference; the ID element is otherwise handled like the nine other
		// optional fields.
		this.id = value;
	}

	// Returns false for null or for another type before the identity shortcut. It then compares
	// the ten fields in propOrder and stops at the first one the strategy reports as different.
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		if (!(object instanceof LaboratoryObservationAnalysisMethod)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final LaboratoryObservationAnalysisMethod that = ((LaboratoryObservationAnalysisMethod) object);
		{
			TextType lhsName;
			lhsName = this.getName();
			TextType rhsName;
			rhsName = that.getName();
			// Each property locator pairs the field name with its value so the strategy can tell
			// which path it is comparing; with null locators, as passed by equals(Object), the
			// path starts at the root.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			CodeType lhsObligatoryTypeCode;
			lhsObligatoryTypeCode = this.getObligatoryTypeCode();
			CodeType rhsObligatoryTypeCode;
			rhsObligatoryTypeCode = that.getObligatoryTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "obligatoryTypeCode", lhsObligatoryTypeCode),
					LocatorUtils.property(thatLocator, "obligatoryTypeCode", rhsObligatoryTypeCode),
					lhsObligatoryTypeCode, rhsObligatoryTypeCode)) {
				return false;
			}
		}
		{
			CodeType lhsStandardTypeCode;
			lhsStandardTypeCode = this.getStandardTypeCode();
			CodeType rhsStandardTypeCode;
			rhsStandardTypeCode = that.getStandardTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "standardTypeCode", lhsStandardTypeCode),
					LocatorUtils.property(thatLocator, "standardTypeCode", rhsStandardTypeCode), lhsStandardTypeCode,
					rhsStandardTypeCode)) {
				return false;
			}
		}
		{
			CodeType lhsLocalTypeCode;
			lhsLocalTypeCode = this.getLocalTypeCode();
			CodeType rhsLocalTypeCode;
			rhsLocalTypeCode = that.getLocalTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "localTypeCode", lhsLocalTypeCode),
					LocatorUtils.property(thatLocator, "localTypeCode", rhsLocalTypeCode), lhsLocalTypeCode,
					rhsLocalTypeCode)) {
				return false;
			}
		}
		{
			TextType lhsExternalReference;
			lhsExternalReference = this.getExternalReference();
			TextType rhsExternalReference;
			rhsExternalReference = that.getExternalReference();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "externalReference", lhsExternalReference),
					LocatorUtils.property(thatLocator, "externalReference", rhsExternalReference), lhsExternalReference,
					rhsExternalReference)) {
				return false;
			}
		}
		{
			TextType lhsInformation;
			lhsInformation = this.getInformation();
			TextType rhsInformation;
			rhsInformation = that.getInformation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "information", lhsInformation),
					LocatorUtils.property(thatLocator, "information", rhsInformation), lhsInformation, rhsInformation)) {
				return false;
			}
		}
		{
			MeasureType lhsSampledObjectMinimumRequiredObjectSizeMeasure;
			lhsSampledObjectMinimumRequiredObjectSizeMeasure = this.getSampledObjectMinimumRequiredObjectSizeMeasure();
			MeasureType rhsSampledObjectMinimumRequiredObjectSizeMeasure;
			rhsSampledObjectMinimumRequiredObjectSizeMeasure = that.getSampledObjectMinimumRequiredObjectSizeMeasure();
			// The measure is compared through the strategy like the other fields, so whether its
			// value and unit both count depends on that strategy and on MeasureType.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "sampledObjectMinimumRequiredObjectSizeMeasure",
							lhsSampledObjectMinimumRequiredObjectSizeMeasure),
					LocatorUtils.property(thatLocator, "sampledObjectMinimumRequiredObjectSizeMeasure",
							rhsSampledObjectMinimumRequiredObjectSizeMeasure),
					lhsSampledObjectMinimumRequiredObjectSizeMeasure, rhsSampledObjectMinimumRequiredObjectSizeMeasure)) {
				return false;
			}
		}
		{
			CodeType lhsCertificationTypeCode;
			lhsCertificationTypeCode = this.getCertificationTypeCode();
			CodeType rhsCertificationTypeCode;
			rhsCertificationTypeCode = that.getCertificationTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "certificationTypeCode", lhsCertificationTypeCode),
					LocatorUtils.property(thatLocator, "certificationTypeCode", rhsCertificationTypeCode),
					lhsCertificationTypeCode, rhsCertificationTypeCode)) {
				return false;
			}
		}
		{
			IDType lhsCertificationID;
			lhsCertificationID = this.getCertificationID();
			IDType rhsCertificationID;
			rhsCertificationID = that.getCertificationID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "certificationID", lhsCertificationID),
					LocatorUtils.property(thatLocator, "certificationID", rhsCertificationID), lhsCertificationID,
					rhsCertificationID)) {
				return false;
			}
		}
		{
			IDType lhsID;
			lhsID = this.getID();
			IDType rhsID;
			rhsID = that.getID();
			// Last comparison; reaching the final return means all ten fields matched, including
			// the case where both sides are entirely null.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
					LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
		return true;
	}

	// Standard equality through the shared JAXB equals strategy and no locators; keep it paired
	// with hashCode below so equal objects hash alike.
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts at 1 and passes the running value through the strategy once per field, in the same
	// order equals compares them. A fully empty object still goes through all ten calls with null
	// values.
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			TextType theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
					theName);
		}
		{
			CodeType theObligatoryTypeCode;
			theObligatoryTypeCode = this.getObligatoryTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obligatoryTypeCode", theObligatoryTypeCode),
					currentHashCode, theObligatoryTypeCode);
		}
		{
			CodeType theStandardTypeCode;
			theStandardTypeCode = this.getStandardTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardTypeCode", theStandardTypeCode),
					currentHashCode, theStandardTypeCode);
		}
		{
			CodeType theLocalTypeCode;
			theLocalTypeCode = this.getLocalTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localTypeCode", theLocalTypeCode),
					currentHashCode, theLocalTypeCode);
		}
		{
			TextType theExternalReference;
			theExternalReference = this.getExternalReference();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalReference", theExternalReference),
					currentHashCode, theExternalReference);
		}
		{
			TextType theInformation;
			theInformation = this.getInformation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "information", theInformation),
					currentHashCode, theInformation);
		}
		{
			MeasureType theSampledObjectMinimumRequiredObjectSizeMeasure;
			theSampledObjectMinimumRequiredObjectSizeMeasure = this.getSampledObjectMinimumRequiredObjectSizeMeasure();
			// A null measure is handed to the strategy like any other null, so an object with only
			// this field set hashes differently from one with every field null.
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "sampledObjectMinimumRequiredObjectSizeMeasure",
							theSampledObjectMinimumRequiredObjectSizeMeasure),
					currentHashCode, theSampledObjectMinimumRequiredObjectSizeMeasure);
		}
		{
			CodeType theCertificationTypeCode;
			theCertificationTypeCode = this.getCertificationTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certificationTypeCode", theCertificationTypeCode),
					currentHashCode, theCertificationTypeCode);
		}
		{
			IDType theCertificationID;
			theCertificationID = this.getCertificationID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certificationID", theCertificationID),
					currentHashCode, theCertificationID);
		}
		{
			IDType theID;
			theID = this.getID();
			// Last fold step; the result comes back unchanged, and overflow simply wraps as int
			// arithmetic does.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		return currentHashCode;
	}

	// Delegates to the strategy form with the shared JAXB hash strategy, so it stays consistent
	// with equals(Object), which uses the matching JAXB equals strategy.
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Brackets the field output with the strategy's start and end markers and returns the caller's
	// buffer. This lets a parent object nest this one's text inside its own.
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Writes all ten fields in schema order under their Java property names; null fields are still
	// passed on, and the strategy decides how to show them.
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			TextType theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			CodeType theObligatoryTypeCode;
			theObligatoryTypeCode = this.getObligatoryTypeCode();
			strategy.appendField(locator, this, "obligatoryTypeCode", buffer, theObligatoryTypeCode);
		}
		{
			CodeType theStandardTypeCode;
			theStandardTypeCode = this.getStandardTypeCode();
			strategy.appendField(locator, this, "standardTypeCode", buffer, theStandardTypeCode);
		}
		{
			CodeType theLocalTypeCode;
			theLocalTypeCode = this.getLocalTypeCode();
			strategy.appendField(locator, this, "localTypeCode", buffer, theLocalTypeCode);
		}
		{
			TextType theExternalReference;
			theExternalReference = this.getExternalReference();
			strategy.appendField(locator, this, "externalReference", buffer, theExternalReference);
		}
		{
			TextType theInformation;
			theInformation = this.getInformation();
			strategy.appendField(locator, this, "information", buffer, theInformation);
		}
		{
			MeasureType theSampledObjectMinimumRequiredObjectSizeMeasure;
			theSampledObjectMinimumRequiredObjectSizeMeasure = this.getSampledObjectMinimumRequiredObjectSizeMeasure();
			strategy.appendField(locator, this, "sampledObjectMinimumRequiredObjectSizeMeasure", buffer,
					theSampledObjectMinimumRequiredObjectSizeMeasure);
		}
		{
			CodeType theCertificationTypeCode;
			theCertificationTypeCode = this.getCertificationTypeCode();
			strategy.appendField(locator, this, "certificationTypeCode", buffer, theCertificationTypeCode);
		}
		{
			IDType theCertificationID;
			theCertificationID = this.getCertificationID();
			strategy.appendField(locator, this, "certificationID", buffer, theCertificationID);
		}
		{
			IDType theID;
			theID = this.getID();
			// The label is the field name id, not the XML element name ID.
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		return buffer;
	}

	// Builds the text with the shared JAXB toString strategy and no locator; each call allocates a
	// fresh buffer, so the results are never cached.
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

}
