/*
 * Models a project-artefact document for JAXB binding to XML: one content-type code, marked
 * required, followed by an optional list of attached binary files. The list is created empty on
 * its first get. toString, equals and hashCode each pass null for a list that is null or empty, so
 * those two states print, compare and hash alike. Each method hands the code first and the list
 * second to a jaxb2-commons strategy, with a null root locator when called through the plain
 * Object methods.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectArtefactDocumentType", propOrder = {
		"contentTypeCode",
		"attachedSpecifiedBinaryFiles"
})
@XmlRootElement(name = "ProjectArtefactDocument")
public class ProjectArtefactDocument implements Serializable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ContentTypeCode", required = true)
	protected CodeType contentTypeCode;
	// With no required flag, the attachment element may be left out of the XML entirely, unlike
	// ContentTypeCode.
	@XmlElement(name = "AttachedSpecifiedBinaryFile")
	protected List<SpecifiedBinaryFile> attachedSpecifiedBinaryFiles;

	public ProjectArtefactDocument()
	{
		super();
	}

	// Keeps the caller's list reference as is, with no copy; a null list is allowed and becomes
	// empty on the first getter call.
	public ProjectArtefactDocument(final CodeType contentTypeCode, final List<SpecifiedBinaryFile> attachedSpecifiedBinaryFiles)
	{
		super();
		this.contentTypeCode = contentTypeCode;
		this.attachedSpecifiedBinaryFiles = attachedSpecifiedBinaryFiles;
	}

	public CodeType getContentTypeCode()
	{
		return contentTypeCode;
	}

	public void setContentTypeCode(final CodeType value)
	{
		contentTypeCode = value;
	}

	// Returns the live list, so adding to it adds attachments; a null field is replaced with a new
	// ArrayList that stays for later calls.
	public List<SpecifiedBinaryFile> getAttachedSpecifiedBinaryFiles()
	{
		if (attachedSpecifiedBinaryFiles == null)
		{
			attachedSpecifiedBinaryFiles = new ArrayList<>();
		}
		return this.attachedSpecifiedBinaryFiles;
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
		CodeType theContentTypeCode;
		theContentTypeCode = this.getContentTypeCode();
		strategy.appendField(locator, this, "contentTypeCode", buffer, theContentTypeCode);
		List<SpecifiedBinaryFile> theAttachedSpecifiedBinaryFiles;
		// Checks the field directly before calling the getter, so printing an object with no
		// attachments leaves the field null instead of creating a list.
		theAttachedSpecifiedBinaryFiles = this.attachedSpecifiedBinaryFiles != null && !this.attachedSpecifiedBinaryFiles.isEmpty() ? getAttachedSpecifiedBinaryFiles() : null;
		strategy.appendField(locator, this, "attachedSpecifiedBinaryFiles", buffer, theAttachedSpecifiedBinaryFiles);
		return buffer;
	}

	// Swaps in the given list reference, null included.
	public void setAttachedSpecifiedBinaryFiles(final List<SpecifiedBinaryFile> value)
	{
		this.attachedSpecifiedBinaryFiles = (value);
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
	{
		// Rejects null and unrelated types before the identity shortcut; subclass instances pass
		// the type test.
		if (!(object instanceof ProjectArtefactDocument))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final ProjectArtefactDocument that = ((ProjectArtefactDocument) object);
		CodeType lhsContentTypeCode;
		lhsContentTypeCode = this.getContentTypeCode();
		CodeType rhsContentTypeCode;
		rhsContentTypeCode = that.getContentTypeCode();
		// Stops at the first mismatch, so the content-type code is compared before any attachments
		// are looked at.
		if (!strategy.equals(LocatorUtils.property(thisLocator, "contentTypeCode", lhsContentTypeCode), LocatorUtils.property(thatLocator, "contentTypeCode", rhsContentTypeCode), lhsContentTypeCode, rhsContentTypeCode))
		{
			return false;
		}
		List<SpecifiedBinaryFile> lhsAttachedSpecifiedBinaryFiles;
		// For example, if one side holds a new empty list and the other side's list was never read
		// and is still null, both yield null here and compare equal.
		lhsAttachedSpecifiedBinaryFiles = this.attachedSpecifiedBinaryFiles != null && !this.attachedSpecifiedBinaryFiles.isEmpty() ? getAttachedSpecifiedBinaryFiles() : null;
		List<SpecifiedBinaryFile> rhsAttachedSpecifiedBinaryFiles;
		rhsAttachedSpecifiedBinaryFiles = that.attachedSpecifiedBinaryFiles != null && !that.attachedSpecifiedBinaryFiles.isEmpty() ? that.getAttachedSpecifiedBinaryFiles() : null;
		if (!strategy.equals(LocatorUtils.property(thisLocator, "attachedSpecifiedBinaryFiles", lhsAttachedSpecifiedBinaryFiles), LocatorUtils.property(thatLocator, "attachedSpecifiedBinaryFiles", rhsAttachedSpecifiedBinaryFiles), lhsAttachedSpecifiedBinaryFiles, rhsAttachedSpecifiedBinaryFiles))
		{
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(final Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		// Starts at 1 and folds in the code and then the attachment list through the strategy;
		// swapping that order would change the resulting hash values.
		int currentHashCode = 1;
		CodeType theContentTypeCode;
		theContentTypeCode = this.getContentTypeCode();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentTypeCode", theContentTypeCode), currentHashCode, theContentTypeCode);
		List<SpecifiedBinaryFile> theAttachedSpecifiedBinaryFiles;
		theAttachedSpecifiedBinaryFiles = this.attachedSpecifiedBinaryFiles != null && !this.attachedSpecifiedBinaryFiles.isEmpty() ? getAttachedSpecifiedBinaryFiles() : null;
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachedSpecifiedBinaryFiles", theAttachedSpecifiedBinaryFiles), currentHashCode, theAttachedSpecifiedBinaryFiles);
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
