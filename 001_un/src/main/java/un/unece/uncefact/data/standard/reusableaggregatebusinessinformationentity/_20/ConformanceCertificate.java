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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Classe Java pour ConformanceCertificateType complex type.
 *
 * L'extrait de schéma suivant indique le contenu attendu figurer dans cette classe.
 * <p>
 *
 * <pre>
 * &lt;complexType name="ConformanceCertificateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ID" minOccurs="0"/&gt;
 *         &lt;element ref="TypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="SoftwareOperatingSystem" minOccurs="0"/&gt;
 *         &lt;element ref="IssueDateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConformanceCertificateType", propOrder = { "id", "typeCode", "softwareOperatingSystem",
        "issueDateTime" })
@XmlRootElement(name = "ConformanceCertificate")
public class ConformanceCertificate implements Serializable, Equals, HashCode, ToString {

	// Changing this value makes previously serialized instances fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Each element name here must match the schema, and each field name must stay listed in the
	// propOrder of @XmlType. Otherwise JAXB rejects the class or writes the elements in the wrong
	// order.
	@XmlElement(name = "ID")
	protected IDType id;
	@XmlElement(name = "TypeCode")
	protected CodeType typeCode;
	@XmlElement(name = "SoftwareOperatingSystem")
	protected TextType softwareOperatingSystem;
	@XmlElement(name = "IssueDateTime")
	protected DateTimeType issueDateTime;

	/**
	 * Constructeur par defaut
	 *
	 */
	public ConformanceCertificate() {
		super();
	}

	/**
	 * Constructeur brut
	 *
	 * @param id
	 * @param typeCode
	 * @param softwareOperatingSystem
	 * @param issueDateTime
	 */
	public ConformanceCertificate(IDType id, CodeType typeCode, TextType softwareOperatingSystem,
			DateTimeType issueDateTime) {
		// Every argument may be null, since all four elements are optional. Each value is stored
		// as given, so a caller that keeps a reference and mutates it also changes this
		// certificate.
		super();
		this.id = id;
		this.typeCode = typeCode;
		this.softwareOperatingSystem = softwareOperatingSystem;
		this.issueDateTime = issueDateTime;
	}

	/**
	 * Obtient la valeur de la propriete id.
	 *
	 * @return possible object is {@link IDType }
	 *
	 */
	public IDType getID() {
		return id;
	}

	/**
	 * Definit la valeur de la propriete id.
	 *
	 * @param value allowed object is {@link IDType }
	 *
	 */
	public void setID(IDType value) {
		this.id = value;
	}

	/**
	 * Obtient la valeur de la propriete typeCode.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getTypeCode() {
		return typeCode;
	}

	/**
	 * Definit la valeur de la propriete typeCode.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setTypeCode(CodeType value) {
		this.typeCode = value;
	}

	/**
	 * Obtient la valeur de la propriete softwareOperatingSystem.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getSoftwareOperatingSystem() {
		return softwareOperatingSystem;
	}

	/**
	 * Definit la valeur de la propriete softwareOperatingSystem.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setSoftwareOperatingSystem(TextType value) {
		this.softwareOperatingSystem = value;
	}

	/**
	 * Obtient la valeur de la propriete issueDateTime.
	 *
	 * @return possible object is {@link DateTimeType }
	 *
	 */
	public DateTimeType getIssueDateTime() {
		return issueDateTime;
	}

	/**
	 * Definit la valeur de la propriete issueDateTime.
	 *
	 * @param value allowed object is {@link DateTimeType }
	 *
	 */
	public void setIssueDateTime(DateTimeType value) {
		this.issueDateTime = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the path the strategy reports.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Start and end wrap the field list, so a nested object prints as one bracketed unit
		// inside its parent's output.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are appended in the same order as propOrder. A field added to the class must also be
	// added here, in equals and in hashCode, or those three will disagree about it.
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			IDType theID;
			theID = this.getID();
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
		}
		{
			TextType theSoftwareOperatingSystem;
			theSoftwareOperatingSystem = this.getSoftwareOperatingSystem();
			strategy.appendField(locator, this, "softwareOperatingSystem", buffer, theSoftwareOperatingSystem);
		}
		{
			DateTimeType theIssueDateTime;
			theIssueDateTime = this.getIssueDateTime();
			strategy.appendField(locator, this, "issueDateTime", buffer, theIssueDateTime);
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// This check runs before the identity check, so a null argument returns false. A subclass
		// instance passes and is then compared field by field.
		if (!(object instanceof ConformanceCertificate)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ConformanceCertificate that = ((ConformanceCertificate) object);
		{
			IDType lhsID;
			lhsID = this.getID();
			IDType rhsID;
			rhsID = that.getID();
			// The checks stop at the first differing field, so later fields are not compared once
			// one differs.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
					LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
				return false;
			}
		}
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
			TextType lhsSoftwareOperatingSystem;
			lhsSoftwareOperatingSystem = this.getSoftwareOperatingSystem();
			TextType rhsSoftwareOperatingSystem;
			rhsSoftwareOperatingSystem = that.getSoftwareOperatingSystem();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "softwareOperatingSystem", lhsSoftwareOperatingSystem),
					LocatorUtils.property(thatLocator, "softwareOperatingSystem", rhsSoftwareOperatingSystem),
					lhsSoftwareOperatingSystem, rhsSoftwareOperatingSystem)) {
				return false;
			}
		}
		{
			DateTimeType lhsIssueDateTime;
			lhsIssueDateTime = this.getIssueDateTime();
			DateTimeType rhsIssueDateTime;
			rhsIssueDateTime = that.getIssueDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDateTime", lhsIssueDateTime),
					LocatorUtils.property(thatLocator, "issueDateTime", rhsIssueDateTime), lhsIssueDateTime,
					rhsIssueDateTime)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The running value starts at 1 and each field is folded into it in turn. Reordering these
		// blocks changes every hash value, but equal objects still hash alike.
		int currentHashCode = 1;
		{
			IDType theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		}
		{
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode,
					theTypeCode);
		}
		{
			TextType theSoftwareOperatingSystem;
			theSoftwareOperatingSystem = this.getSoftwareOperatingSystem();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "softwareOperatingSystem", theSoftwareOperatingSystem),
					currentHashCode, theSoftwareOperatingSystem);
		}
		{
			DateTimeType theIssueDateTime;
			theIssueDateTime = this.getIssueDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateTime", theIssueDateTime),
					currentHashCode, theIssueDateTime);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// This uses the same JAXB strategy family as equals(Object), which keeps equal
		// certificates producing equal hash codes.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
