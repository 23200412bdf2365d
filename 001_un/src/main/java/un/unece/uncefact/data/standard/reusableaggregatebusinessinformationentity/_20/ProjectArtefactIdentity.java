/*
 * Models a project-artefact identity as two IDType values, a classification ID and an ID, both
 * marked required and bound to XML in that order. It has no lists, so toString, equals and
 * hashCode read the fields straight through their getters. They hand each field to a jaxb2-commons
 * strategy, classification ID first. Either field may be null, and the strategy receives the null
 * as is.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectArtefactIdentityType", propOrder = {
		"classificationID",
		"id"
})
@XmlRootElement(name = "ProjectArtefactIdentity")
public class ProjectArtefactIdentity implements Serializable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ClassificationID", required = true)
	protected IDType classificationID;
	// The field is named id but maps to the ID element and to the getID and setID accessors;
	// propOrder and the strategy labels use the field name id.
	@XmlElement(name = "ID", required = true)
	protected IDType id;

	public ProjectArtefactIdentity()
	{
		super();
	}

	// Either argument may be null; the references are stored without copying.
	public ProjectArtefactIdentity(final IDType classificationID, final IDType id)
	{
		super();
		this.classificationID = classificationID;
		this.id = id;
	}

	public IDType getClassificationID()
	{
		return classificationID;
	}

	public void setClassificationID(final IDType value)
	{
		classificationID = value;
	}

	public IDType getID()
	{
		return id;
	}

	public void setID(final IDType value)
	{
		id = value;
	}

	@Override
	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
	{
		IDType theClassificationID;
		theClassificationID = this.getClassificationID();
		strategy.appendField(locator, this, "classificationID", buffer, theClassificationID);
		IDType theID;
		theID = this.getID();
		// The label printed for this value is the field name id, not the element name ID.
		strategy.appendField(locator, this, "id", buffer, theID);
		return buffer;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
	{
		// The type test comes before the identity check and returns false for null.
		if (!(object instanceof ProjectArtefactIdentity))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final ProjectArtefactIdentity that = ((ProjectArtefactIdentity) object);
		IDType lhsClassificationID;
		lhsClassificationID = this.getClassificationID();
		IDType rhsClassificationID;
		rhsClassificationID = that.getClassificationID();
		// Returns false as soon as the classification IDs differ, so the ID is compared only when
		// they match.
		if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationID", lhsClassificationID), LocatorUtils.property(thatLocator, "classificationID", rhsClassificationID), lhsClassificationID, rhsClassificationID))
		{
			return false;
		}
		IDType lhsID;
		lhsID = this.getID();
		IDType rhsID;
		rhsID = that.getID();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID))
		{
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(final Object object)
	{
		// Uses the shared JAXB strategy with null locators, so both objects are treated as roots.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		// Starts at 1 and folds in the classification ID, then the ID, the same order as equals,
		// so two identities that match field by field give the strategy the same inputs here.
		int currentHashCode = 1;
		IDType theClassificationID;
		theClassificationID = this.getClassificationID();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationID", theClassificationID), currentHashCode, theClassificationID);
		IDType theID;
		theID = this.getID();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		// Plain hashCode goes through the same strategy path as the plain equals, with a null root
		// locator.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
