/*
 * Models a project-artefact description for JAXB binding to XML. It holds a list of text contents,
 * one registration identity and a list of response documents, marshalled in that element order.
 * Both lists are created empty on their first get, so callers add items through the returned list.
 * toString, equals and hashCode each hand every field to a jaxb2-commons strategy in the same
 * field order. For a list that is null or empty they pass null, so those two states print, compare
 * and hash alike.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access makes JAXB bind the protected fields directly rather than through the getters and
 * setters; the propOrder entries are field names, so renaming a field means changing its entry
 * here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectArtefactComplexDescriptionType", propOrder = {
		"contents",
		"registrationProjectArtefactIdentity",
		"responseProjectArtefactDocuments"
})
@XmlRootElement(name = "ProjectArtefactComplexDescription")
public class ProjectArtefactComplexDescription implements Serializable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Content and the two elements below are marked required in the schema, but nothing in this
	// class enforces it: each field may be null or, for the lists, empty.
	@XmlElement(name = "Content", required = true)
	protected List<TextType> contents;
	@XmlElement(name = "RegistrationProjectArtefactIdentity", required = true)
	protected ProjectArtefactIdentity registrationProjectArtefactIdentity;
	@XmlElement(name = "ResponseProjectArtefactDocument", required = true)
	protected List<ProjectArtefactDocument> responseProjectArtefactDocuments;

	public ProjectArtefactComplexDescription()
	{
		super();
	}

	// Stores the given references as they are, without copying, so the caller and this object
	// share the same lists; null arguments are allowed and the list getters later replace null
	// lists with empty ones.
	public ProjectArtefactComplexDescription(final List<TextType> contents,
			final ProjectArtefactIdentity registrationProjectArtefactIdentity,
			final List<ProjectArtefactDocument> responseProjectArtefactDocuments)
	{
		super();
		this.contents = contents;
		this.registrationProjectArtefactIdentity = registrationProjectArtefactIdentity;
		this.responseProjectArtefactDocuments = responseProjectArtefactDocuments;
	}

	// Returns the live list, not a copy, and creates an empty ArrayList the first time it is read
	// while null; that list then stays in the field, and because equals treats null and empty
	// alike, this side effect changes no comparison.
	public List<TextType> getContents()
	{
		if (contents == null)
		{
			contents = new ArrayList<>();
		}
		return this.contents;
	}

	public ProjectArtefactIdentity getRegistrationProjectArtefactIdentity()
	{
		return registrationProjectArtefactIdentity;
	}

	public void setRegistrationProjectArtefactIdentity(final ProjectArtefactIdentity value)
	{
		registrationProjectArtefactIdentity = value;
	}

	public List<ProjectArtefactDocument> getResponseProjectArtefactDocuments()
	{
		if (responseProjectArtefactDocuments == null)
		{
			responseProjectArtefactDocuments = new ArrayList<>();
		}
		return this.responseProjectArtefactDocuments;
	}

	@Override
	public String toString()
	{
		// Uses the shared JAXB string strategy and a null locator, since this object is the root
		// of the output.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
	{
		// The strategy writes the opening and closing parts around the fields, so nested values
		// printed by appendFields sit inside this object's text.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
	{
		List<TextType> theContents;
		// A null or empty list is printed as null, and the getter is reached only when the list
		// already exists, so printing never creates a list as a side effect.
		theContents = this.contents != null && !this.contents.isEmpty() ? getContents() : null;
		strategy.appendField(locator, this, "contents", buffer, theContents);
		ProjectArtefactIdentity theRegistrationProjectArtefactIdentity;
		theRegistrationProjectArtefactIdentity = this.getRegistrationProjectArtefactIdentity();
		strategy.appendField(locator, this, "registrationProjectArtefactIdentity", buffer, theRegistrationProjectArtefactIdentity);
		List<ProjectArtefactDocument> theResponseProjectArtefactDocuments;
		theResponseProjectArtefactDocuments = this.responseProjectArtefactDocuments != null && !this.responseProjectArtefactDocuments.isEmpty() ? getResponseProjectArtefactDocuments() : null;
		strategy.appendField(locator, this, "responseProjectArtefactDocuments", buffer, theResponseProjectArtefactDocuments);
		return buffer;
	}

	// Replaces the list reference outright; null is allowed, and the next getContents call then
	// starts a new empty list.
	public void setContents(final List<TextType> value)
	{
		this.contents = (value);
	}

	public void setResponseProjectArtefactDocuments(final List<ProjectArtefactDocument> value)
	{
		this.responseProjectArtefactDocuments = (value);
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
	{
		// The type test comes first and also rejects null, because instanceof is false for null;
		// subclass instances pass it.
		if (!(object instanceof ProjectArtefactComplexDescription))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final ProjectArtefactComplexDescription that = ((ProjectArtefactComplexDescription) object);
		List<TextType> lhsContents;
		// Normalises each side so that, for example, an empty ArrayList here and a null field on
		// the other side both become null and count as equal.
		lhsContents = this.contents != null && !this.contents.isEmpty() ? getContents() : null;
		List<TextType> rhsContents;
		rhsContents = that.contents != null && !that.contents.isEmpty() ? that.getContents() : null;
		// Each locator names the contents field under its side's parent locator; the method
		// returns false at the first differing field, in the order contents, identity, documents.
		if (!strategy.equals(LocatorUtils.property(thisLocator, "contents", lhsContents), LocatorUtils.property(thatLocator, "contents", rhsContents), lhsContents, rhsContents))
		{
			return false;
		}
		ProjectArtefactIdentity lhsRegistrationProjectArtefactIdentity;
		lhsRegistrationProjectArtefactIdentity = this.getRegistrationProjectArtefactIdentity();
		ProjectArtefactIdentity rhsRegistrationProjectArtefactIdentity;
		rhsRegistrationProjectArtefactIdentity = that.getRegistrationProjectArtefactIdentity();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "registrationProjectArtefactIdentity", lhsRegistrationProjectArtefactIdentity), LocatorUtils.property(thatLocator, "registrationProjectArtefactIdentity", rhsRegistrationProjectArtefactIdentity), lhsRegistrationProjectArtefactIdentity, rhsRegistrationProjectArtefactIdentity))
		{
			return false;
		}
		List<ProjectArtefactDocument> lhsResponseProjectArtefactDocuments;
		lhsResponseProjectArtefactDocuments = this.responseProjectArtefactDocuments != null && !this.responseProjectArtefactDocuments.isEmpty() ? getResponseProjectArtefactDocuments() : null;
		List<ProjectArtefactDocument> rhsResponseProjectArtefactDocuments;
		rhsResponseProjectArtefactDocuments = that.responseProjectArtefactDocuments != null && !that.responseProjectArtefactDocuments.isEmpty() ? that.getResponseProjectArtefactDocuments() : null;
		if (!strategy.equals(LocatorUtils.property(thisLocator, "responseProjectArtefactDocuments", lhsResponseProjectArtefactDocuments), LocatorUtils.property(thatLocator, "responseProjectArtefactDocuments", rhsResponseProjectArtefactDocuments), lhsResponseProjectArtefactDocuments, rhsResponseProjectArtefactDocuments))
		{
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(final Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark both objects as roots.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		// Starts from 1 and feeds each field to the strategy in turn, passing the running value
		// along, so the result depends on field order as well as field values; a null and an empty
		// list both go in as null and so hash the same.
		int currentHashCode = 1;
		List<TextType> theContents;
		theContents = this.contents != null && !this.contents.isEmpty() ? getContents() : null;
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contents", theContents), currentHashCode, theContents);
		ProjectArtefactIdentity theRegistrationProjectArtefactIdentity;
		theRegistrationProjectArtefactIdentity = this.getRegistrationProjectArtefactIdentity();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrationProjectArtefactIdentity", theRegistrationProjectArtefactIdentity), currentHashCode, theRegistrationProjectArtefactIdentity);
		List<ProjectArtefactDocument> theResponseProjectArtefactDocuments;
		theResponseProjectArtefactDocuments = this.responseProjectArtefactDocuments != null && !this.responseProjectArtefactDocuments.isEmpty() ? getResponseProjectArtefactDocuments() : null;
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseProjectArtefactDocuments", theResponseProjectArtefactDocuments), currentHashCode, theResponseProjectArtefactDocuments);
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
