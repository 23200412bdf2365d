/*
 * Holds one issue record as a JAXB-bound XML element with three optional children: a type code, a
 * severity code and a description. JAXB binds the protected fields directly in propOrder sequence,
 * while getters and setters expose the same references. toString, equals and hashCode delegate to
 * jaxb2-basics strategy singletons through locator-taking variants that visit the three fields in
 * that same order, so changing a field means updating all of these together.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for SpecificIssueType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificIssueType", propOrder = {
	"typeCode",
	"severityCode",
	"description"
})
@XmlRootElement(name = "SpecificIssue")
public class SpecificIssue
	implements Serializable, Equals, HashCode, ToString
{

	// An explicit serial version keeps Java serialization from deriving one from the class shape.
	private static final long serialVersionUID = 1L;
	// Without required=true these elements are optional, so each field may be null after
	// unmarshalling.
	@XmlElement(name = "TypeCode")
	protected CodeType typeCode;
	@XmlElement(name = "SeverityCode")
	protected CodeType severityCode;
	@XmlElement(name = "Description")
	protected TextType description;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public SpecificIssue() {
		// JAXB needs this no-arg constructor to build instances before filling fields during
		// unmarshalling.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public SpecificIssue(final CodeType typeCode, final CodeType severityCode, final TextType description) {
		// Keeps the given references as they are, without copying or null checks.
		super();
		this.typeCode = typeCode;
		this.severityCode = severityCode;
		this.description = description;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 */
	public CodeType getTypeCode() {
		// Returns the live reference; mutating it changes this object's equality and hash.
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 */
	public void setTypeCode(final CodeType value) {
		// Accepts null, which leaves the TypeCode element unset for marshalling.
		this.typeCode = value;
	}

	/**
	 * Gets the value of the severityCode property.
	 * 
	 */
	public CodeType getSeverityCode() {
		return severityCode;
	}

	/**
	 * Sets the value of the severityCode property.
	 * 
	 */
	public void setSeverityCode(final CodeType value) {
		this.severityCode = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 */
	public TextType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 */
	public void setDescription(final TextType value) {
		this.description = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Uses the shared JAXBToStringStrategy with a fresh builder and a null root locator.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends content of this type to the given String buffer.
	 * 
	 */
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// Opening, fields and closing are appended in this order so the strategy can bracket the
		// field list; returns the same builder for chaining.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends the fields of this type to the given String buffer.
	 * 
	 */
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			// Appends the three properties in propOrder order, each read through its getter and
			// labelled with its field name.
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
		}
		{
			CodeType theSeverityCode;
			theSeverityCode = this.getSeverityCode();
			strategy.appendField(locator, this, "severityCode", buffer, theSeverityCode);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		return buffer;
	}

	/**
	 * Compares all properties of this type using the given strategy.
	 * 
	 */
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// A null or foreign-typed argument fails this test and returns false before the cast.
		if (!(object instanceof SpecificIssue)) {
			return false;
		}
		// Identity short-cuts the field-by-field comparison.
		if (this == object) {
			return true;
		}
		final SpecificIssue that = ((SpecificIssue) object);
		{
			CodeType lhsTypeCode;
			lhsTypeCode = this.getTypeCode();
			CodeType rhsTypeCode;
			rhsTypeCode = that.getTypeCode();
			// Returns false at the first differing field; when the type codes differ, severity and
			// description are never compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
				return false;
			}
		}
		{
			CodeType lhsSeverityCode;
			lhsSeverityCode = this.getSeverityCode();
			CodeType rhsSeverityCode;
			rhsSeverityCode = that.getSeverityCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "severityCode", lhsSeverityCode), LocatorUtils.property(thatLocator, "severityCode", rhsSeverityCode), lhsSeverityCode, rhsSeverityCode)) {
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
		return true;
	}

	/**
	 * Equals method
	 * 
	 */
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Wraps the locator-taking equals with null locators and the shared JAXBEqualsStrategy.
		return equals(null, null, object, strategy);
	}

	/**
	 * Returns a hash code based on the contents of the object, using the given
	 * strategy.
	 * 
	 */
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Starts at 1 and lets the strategy fold in each field, feeding each result into the next
		// step.
		int currentHashCode = 1;
		{
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			// The order of these three steps affects the final value, so keep it in line with
			// equals and propOrder.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
		}
		{
			CodeType theSeverityCode;
			theSeverityCode = this.getSeverityCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "severityCode", theSeverityCode), currentHashCode, theSeverityCode);
		}
		{
			TextType theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
		}
		// Covers the same three fields that equals compares, keeping equal objects on equal hashes
		// under matching strategies.
		return currentHashCode;
	}

	/**
	 * Returns a hash code based on the contents of the object.
	 */
	@Override
	public int hashCode() {
		// Uses the shared JAXBHashCodeStrategy with a null root locator, paired with the strategy
		// choice in equals(Object).
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
