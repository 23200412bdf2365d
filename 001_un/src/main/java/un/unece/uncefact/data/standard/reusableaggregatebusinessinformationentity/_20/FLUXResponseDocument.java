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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for FLUXResponseDocumentType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLUXResponseDocumentType", propOrder = {
    "ids",
    "referencedID",
    "creationDateTime",
    "responseCode",
    "remarks",
    "rejectionReason",
    "typeCode",
    "relatedValidationResultDocuments",
    "respondentFLUXParty"
})
@XmlRootElement(name = "FLUXResponseDocument")
public class FLUXResponseDocument implements Serializable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// required = true is a schema and binding constraint only. Neither the setters nor the
	// constructor reject null for these elements.
	@XmlElement(name = "ID", required = true)
	protected List<IDType> ids;
	@XmlElement(name = "ReferencedID", required = true)
	protected IDType referencedID;
	@XmlElement(name = "CreationDateTime", required = true)
	protected DateTimeType creationDateTime;
	@XmlElement(name = "ResponseCode", required = true)
	protected CodeType responseCode;
	// These elements are optional and may stay null. equals and hashCode treat null the same way
	// as any other value.
	@XmlElement(name = "Remarks")
	protected TextType remarks;
	@XmlElement(name = "RejectionReason")
	protected TextType rejectionReason;
	@XmlElement(name = "TypeCode")
	protected CodeType typeCode;
	@XmlElement(name = "RelatedValidationResultDocument")
	protected List<ValidationResultDocument> relatedValidationResultDocuments;
	@XmlElement(name = "RespondentFLUXParty")
	protected FLUXParty respondentFLUXParty;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public FLUXResponseDocument()
	{
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param ids
	 * @param referencedID
	 * @param creationDateTime
	 * @param responseCode
	 * @param remarks
	 * @param rejectionReason
	 * @param typeCode
	 * @param relatedValidationResultDocuments
	 * @param respondentFLUXParty
	 */
	public FLUXResponseDocument(final List<IDType> ids, final IDType referencedID, final DateTimeType creationDateTime, final CodeType responseCode, final TextType remarks, final TextType rejectionReason, final CodeType typeCode, final List<ValidationResultDocument> relatedValidationResultDocuments, final FLUXParty respondentFLUXParty)
	{
		super();
		// Both lists are stored exactly as passed, with no copy. Later changes to the caller's
		// list show up in this object, and a null list stays null until its getter is first
		// called.
		this.ids = ids;
		this.referencedID = referencedID;
		this.creationDateTime = creationDateTime;
		this.responseCode = responseCode;
		this.remarks = remarks;
		this.rejectionReason = rejectionReason;
		this.typeCode = typeCode;
		this.relatedValidationResultDocuments = relatedValidationResultDocuments;
		this.respondentFLUXParty = respondentFLUXParty;
	}

	/**
	 * Gets the value of the ids property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIDS().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IDType }
	 * 
	 * @return the value of the ids property.
	 */
	public List<IDType> getIDS()
	{
		// The list is created on first access so callers can add to it directly. Each call then
		// returns that same live list rather than a copy.
		if (this.ids == null)
		{
			this.ids = new ArrayList<IDType>();
		}
		return ids;
	}

	/**
	 * Gets the value of the referencedID property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getReferencedID()
	{
		return referencedID;
	}

	/**
	 * Sets the value of the referencedID property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setReferencedID(IDType value)
	{
		this.referencedID = value;
	}

	/**
	 * Gets the value of the creationDateTime property.
	 * 
	 * @return possible object is {@link DateTimeType }
	 * 
	 */
	public DateTimeType getCreationDateTime()
	{
		return creationDateTime;
	}

	/**
	 * Sets the value of the creationDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimeType }
	 * 
	 */
	public void setCreationDateTime(DateTimeType value)
	{
		this.creationDateTime = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getResponseCode()
	{
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setResponseCode(CodeType value)
	{
		this.responseCode = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getRemarks()
	{
		return remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setRemarks(TextType value)
	{
		this.remarks = value;
	}

	/**
	 * Gets the value of the rejectionReason property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getRejectionReason()
	{
		return rejectionReason;
	}

	/**
	 * Sets the value of the rejectionReason property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setRejectionReason(TextType value)
	{
		this.rejectionReason = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getTypeCode()
	{
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setTypeCode(CodeType value)
	{
		this.typeCode = value;
	}

	/**
	 * Gets the value of the relatedValidationResultDocuments property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelatedValidationResultDocuments().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValidationResultDocument }
	 * 
	 * @return the value of the relatedValidationResultDocuments property.
	 */
	public List<ValidationResultDocument> getRelatedValidationResultDocuments()
	{
		// The list is created lazily and returned live, the same way as in getIDS.
		if (relatedValidationResultDocuments == null)
		{
			relatedValidationResultDocuments = new ArrayList<ValidationResultDocument>();
		}
		return relatedValidationResultDocuments;
	}

	/**
	 * Gets the value of the respondentFLUXParty property.
	 * 
	 * @return possible object is {@link FLUXParty }
	 * 
	 */
	public FLUXParty getRespondentFLUXParty()
	{
		return respondentFLUXParty;
	}

	/**
	 * Sets the value of the respondentFLUXParty property.
	 * 
	 * @param value
	 *            allowed object is {@link FLUXParty }
	 * 
	 */
	public void setRespondentFLUXParty(FLUXParty value)
	{
		this.respondentFLUXParty = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed output.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends this object to a String representation of the contents of this type.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		// Fields are written in declaration order, between the start and end markers added by the
		// strategy.
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields to a String representation of the contents of this type.
	 * 
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			List<IDType> theIDS;
			// An empty list prints the same as an absent one. The getter is reached only when the
			// list already exists, so printing never creates a list as a side effect.
			theIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
			strategy.appendField(locator, this, "ids", buffer, theIDS);
		}
		{
			IDType theReferencedID;
			theReferencedID = this.getReferencedID();
			strategy.appendField(locator, this, "referencedID", buffer, theReferencedID);
		}
		{
			DateTimeType theCreationDateTime;
			theCreationDateTime = this.getCreationDateTime();
			strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime);
		}
		{
			CodeType theResponseCode;
			theResponseCode = this.getResponseCode();
			strategy.appendField(locator, this, "responseCode", buffer, theResponseCode);
		}
		{
			TextType theRemarks;
			theRemarks = this.getRemarks();
			strategy.appendField(locator, this, "remarks", buffer, theRemarks);
		}
		{
			TextType theRejectionReason;
			theRejectionReason = this.getRejectionReason();
			strategy.appendField(locator, this, "rejectionReason", buffer, theRejectionReason);
		}
		{
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
		}
		{
			List<ValidationResultDocument> theRelatedValidationResultDocuments;
			theRelatedValidationResultDocuments = (((this.relatedValidationResultDocuments!= null)&&(!this.relatedValidationResultDocuments.isEmpty()))?this.getRelatedValidationResultDocuments():null);
			strategy.appendField(locator, this, "relatedValidationResultDocuments", buffer, theRelatedValidationResultDocuments);
		}
		{
			FLUXParty theRespondentFLUXParty;
			theRespondentFLUXParty = this.getRespondentFLUXParty();
			strategy.appendField(locator, this, "respondentFLUXParty", buffer, theRespondentFLUXParty);
		}
		return buffer;
	}
	
	// This replaces the list reference outright, and null is accepted. A later getIDS call then
	// starts a new empty list.
	public void setIDS(List<IDType> value)
	{
		this.ids = value;
	}

	// This replaces the list reference outright. Null is accepted, and a later getter call then
	// starts a new empty list.
	public void setRelatedValidationResultDocuments(List<ValidationResultDocument> value)
	{
		this.relatedValidationResultDocuments = value;
	}

	/**
	 * Equals method that uses an {@link EqualsStrategy}, which is
	 * suitable for use in a typical JAXB environment. Empty lists are
	 * compared as <tt>null</tt>.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// The type test runs first, so a null argument returns false. Because instanceof is used,
		// a subclass instance can pass this test.
		if (!(object instanceof FLUXResponseDocument))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final FLUXResponseDocument that = ((FLUXResponseDocument) object);
		{
			List<IDType> lhsIDS;
			// Empty and null lists count as equal here: a document with ids set to an empty list
			// equals one whose ids were never touched. The getter is called only on a non-empty
			// list, so comparing never creates a list on either object.
			lhsIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
			List<IDType> rhsIDS;
			rhsIDS = (((that.ids!= null)&&(!that.ids.isEmpty()))?that.getIDS():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS))
			{
				return false;
			}
		}
		{
			IDType lhsReferencedID;
			lhsReferencedID = this.getReferencedID();
			IDType rhsReferencedID;
			rhsReferencedID = that.getReferencedID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedID", lhsReferencedID), LocatorUtils.property(thatLocator, "referencedID", rhsReferencedID), lhsReferencedID, rhsReferencedID))
			{
				return false;
			}
		}
		{
			DateTimeType lhsCreationDateTime;
			lhsCreationDateTime = this.getCreationDateTime();
			DateTimeType rhsCreationDateTime;
			rhsCreationDateTime = that.getCreationDateTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDateTime", lhsCreationDateTime), LocatorUtils.property(thatLocator, "creationDateTime", rhsCreationDateTime), lhsCreationDateTime, rhsCreationDateTime))
			{
				return false;
			}
		}
		{
			CodeType lhsResponseCode;
			lhsResponseCode = this.getResponseCode();
			CodeType rhsResponseCode;
			rhsResponseCode = that.getResponseCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "responseCode", lhsResponseCode), LocatorUtils.property(thatLocator, "responseCode", rhsResponseCode), lhsResponseCode, rhsResponseCode))
			{
				return false;
			}
		}
		{
			TextType lhsRemarks;
			lhsRemarks = this.getRemarks();
			TextType rhsRemarks;
			rhsRemarks = that.getRemarks();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "remarks", lhsRemarks), LocatorUtils.property(thatLocator, "remarks", rhsRemarks), lhsRemarks, rhsRemarks))
			{
				return false;
			}
		}
		{
			TextType lhsRejectionReason;
			lhsRejectionReason = this.getRejectionReason();
			TextType rhsRejectionReason;
			rhsRejectionReason = that.getRejectionReason();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rejectionReason", lhsRejectionReason), LocatorUtils.property(thatLocator, "rejectionReason", rhsRejectionReason), lhsRejectionReason, rhsRejectionReason))
			{
				return false;
			}
		}
		{
			CodeType lhsTypeCode;
			lhsTypeCode = this.getTypeCode();
			CodeType rhsTypeCode;
			rhsTypeCode = that.getTypeCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode))
			{
				return false;
			}
		}
		{
			List<ValidationResultDocument> lhsRelatedValidationResultDocuments;
			// Related validation result documents use the same empty-as-null rule as ids. Keep it
			// in step with the matching lines in appendFields and hashCode.
			lhsRelatedValidationResultDocuments = (((this.relatedValidationResultDocuments!= null)&&(!this.relatedValidationResultDocuments.isEmpty()))?this.getRelatedValidationResultDocuments():null);
			List<ValidationResultDocument> rhsRelatedValidationResultDocuments;
			rhsRelatedValidationResultDocuments = (((that.relatedValidationResultDocuments!= null)&&(!that.relatedValidationResultDocuments.isEmpty()))?that.getRelatedValidationResultDocuments():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedValidationResultDocuments", lhsRelatedValidationResultDocuments), LocatorUtils.property(thatLocator, "relatedValidationResultDocuments", rhsRelatedValidationResultDocuments), lhsRelatedValidationResultDocuments, rhsRelatedValidationResultDocuments))
			{
				return false;
			}
		}
		{
			FLUXParty lhsRespondentFLUXParty;
			lhsRespondentFLUXParty = this.getRespondentFLUXParty();
			FLUXParty rhsRespondentFLUXParty;
			rhsRespondentFLUXParty = that.getRespondentFLUXParty();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "respondentFLUXParty", lhsRespondentFLUXParty), LocatorUtils.property(thatLocator, "respondentFLUXParty", rhsRespondentFLUXParty), lhsRespondentFLUXParty, rhsRespondentFLUXParty))
			{
				return false;
			}
		}
		return true;
	}

	// This delegates with null locators and the shared JAXB strategy, so its result always matches
	// the locator-based overload.
	@Override
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Hash code method that uses a {@link HashCodeStrategy}, which
	 * is suitable for use in a typical JAXB environment.
	 * 
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// The hash is built from a seed of 1, and each field is folded in by the strategy in the
		// order listed. Reordering these blocks changes every hash value, although equality is
		// unaffected.
		int currentHashCode = 1;
		{
			List<IDType> theIDS;
			// This uses the same empty-as-null rule as equals. Without it, two objects that
			// compare equal could hash differently, which would break their use in hash-based
			// collections.
			theIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
		}
		{
			IDType theReferencedID;
			theReferencedID = this.getReferencedID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencedID", theReferencedID), currentHashCode, theReferencedID);
		}
		{
			DateTimeType theCreationDateTime;
			theCreationDateTime = this.getCreationDateTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime), currentHashCode, theCreationDateTime);
		}
		{
			CodeType theResponseCode;
			theResponseCode = this.getResponseCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseCode", theResponseCode), currentHashCode, theResponseCode);
		}
		{
			TextType theRemarks;
			theRemarks = this.getRemarks();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remarks", theRemarks), currentHashCode, theRemarks);
		}
		{
			TextType theRejectionReason;
			theRejectionReason = this.getRejectionReason();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rejectionReason", theRejectionReason), currentHashCode, theRejectionReason);
		}
		{
			CodeType theTypeCode;
			theTypeCode = this.getTypeCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
		}
		{
			List<ValidationResultDocument> theRelatedValidationResultDocuments;
			// This must stay in step with the rule in equals, so that an empty list and an absent
			// list give the same hash.
			theRelatedValidationResultDocuments = (((this.relatedValidationResultDocuments!= null)&&(!this.relatedValidationResultDocuments.isEmpty()))?this.getRelatedValidationResultDocuments():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedValidationResultDocuments", theRelatedValidationResultDocuments), currentHashCode, theRelatedValidationResultDocuments);
		}
		{
			FLUXParty theRespondentFLUXParty;
			theRespondentFLUXParty = this.getRespondentFLUXParty();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "respondentFLUXParty", theRespondentFLUXParty), currentHashCode, theRespondentFLUXParty);
		}
		return currentHashCode;
	}

	// This uses the same strategy family as equals, and the two must stay paired.
	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
