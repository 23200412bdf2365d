/*
 * Holds one market survey product as a JAXB-bound value object whose protected fields map
 * one-to-one onto the child elements of the MarketSurveyProduct XML element. Six fields are
 * repeating elements stored as lists that getters create on first access, and three are single
 * optional elements with plain getters and setters. The toString, equals and hashCode methods each
 * visit the same nine fields in the same fixed order and pass every value to a jaxb2-commons
 * strategy object. Before that hand-off, an empty list is replaced by null, so an unset list and
 * an empty list print, compare and hash the same.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters, and propOrder fixes the order in which the child elements are written;
 * each entry must match a field name below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSurveyProductType", propOrder = { "ids", "descriptions",
	"typeCode", "designatedSubjectClassifications",
	"supplyMSIAvailabilities",
	"resultingReportReferenceCIReferencedDocuments",
	"includedMarketSurveyDataSet", "includedMarketSurveyQueries",
	"includedMarketSurveyQuestionnaire" })
@XmlRootElement(name = "MarketSurveyProduct")
@SuppressWarnings("all")
public class MarketSurveyProduct implements Serializable, Equals, HashCode,
	ToString {

    // Java serialization compares this value when reading a stream back, so changing it makes
    // streams written earlier unreadable by this class.
    private final static long serialVersionUID = 1L;
    // Holds the repeated ID elements; stays null until unmarshalling fills it or getIDS creates
    // it.
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // Holds the single optional TypeCode element and stays null when that element is absent, since
    // its getter creates nothing.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // The list-valued fields from here on follow the same rule as ids: they are null until filled
    // or until their getter first runs.
    @XmlElement(name = "DesignatedSubjectClassification")
    protected List<SubjectClassification> designatedSubjectClassifications;
    @XmlElement(name = "SupplyMSIAvailability")
    protected List<MSIAvailability> supplyMSIAvailabilities;
    @XmlElement(name = "ResultingReportReferenceCIReferencedDocument")
    protected List<CIReferencedDocument> resultingReportReferenceCIReferencedDocuments;
    // Holds the single optional data set element; it is null when the element is absent.
    @XmlElement(name = "IncludedMarketSurveyDataSet")
    protected MarketSurveyDataSet includedMarketSurveyDataSet;
    @XmlElement(name = "IncludedMarketSurveyQuery")
    protected List<MarketSurveyQuery> includedMarketSurveyQueries;
    @XmlElement(name = "IncludedMarketSurveyQuestionnaire")
    protected MarketSurveyQuestionnaire includedMarketSurveyQuestionnaire;

    /**
     * Default no-arg constructor
     * 
     */
    public MarketSurveyProduct() {
	// JAXB needs a no-argument constructor to create the object before it fills the fields; every
	// field starts out null here.
	super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MarketSurveyProduct(final List<IDType> ids,
	    final List<TextType> descriptions, final CodeType typeCode,
	    final List<SubjectClassification> designatedSubjectClassifications,
	    final List<MSIAvailability> supplyMSIAvailabilities,
	    final List<CIReferencedDocument> resultingReportReferenceCIReferencedDocuments,
	    final MarketSurveyDataSet includedMarketSurveyDataSet,
	    final List<MarketSurveyQuery> includedMarketSurveyQueries,
	    final MarketSurveyQuestionnaire includedMarketSurveyQuestionnaire) {
	// Each list argument is stored by reference, so later changes the caller makes to those lists
	// show up in this object; a null list argument is allowed and is replaced by an empty list on
	// the first getter call.
	super();
	this.ids = ids;
	this.descriptions = descriptions;
	this.typeCode = typeCode;
	this.designatedSubjectClassifications = designatedSubjectClassifications;
	this.supplyMSIAvailabilities = supplyMSIAvailabilities;
	this.resultingReportReferenceCIReferencedDocuments = resultingReportReferenceCIReferencedDocuments;
	this.includedMarketSurveyDataSet = includedMarketSurveyDataSet;
	this.includedMarketSurveyQueries = includedMarketSurveyQueries;
	this.includedMarketSurveyQuestionnaire = includedMarketSurveyQuestionnaire;
    }

    // Creates the list on first call and returns the live list, so callers add IDs by modifying
    // the returned list; the result is never null.
    public List<IDType> getIDS() {
	if (this.ids == null) {
	    this.ids = new ArrayList<IDType>();
	}
	return this.ids;
    }

    // Same lazy creation as getIDS: the live list is returned, so changes made through it update
    // this object.
    public List<TextType> getDescriptions() {
	if (this.descriptions == null) {
	    this.descriptions = new ArrayList<TextType>();
	}
	return this.descriptions;
    }

    // Returns null when no TypeCode was set or unmarshalled, unlike the list getters.
    public CodeType getTypeCode() {
	return this.typeCode;
    }

    public void setTypeCode(final CodeType value) {
	this.typeCode = value;
    }

    // Lazily creates and returns the live list of designated subject classifications; the result
    // is never null.
    public List<SubjectClassification> getDesignatedSubjectClassifications() {
	if (this.designatedSubjectClassifications == null) {
	    this.designatedSubjectClassifications = new ArrayList<SubjectClassification>();
	}
	return this.designatedSubjectClassifications;
    }

    // Lazily creates and returns the live availability list; changes made through it update this
    // object.
    public List<MSIAvailability> getSupplyMSIAvailabilities() {
	if (this.supplyMSIAvailabilities == null) {
	    this.supplyMSIAvailabilities = new ArrayList<MSIAvailability>();
	}
	return this.supplyMSIAvailabilities;
    }

    // Lazily creates and returns the live list of referenced report documents; the result is never
    // null.
    public List<CIReferencedDocument> getResultingReportReferenceCIReferencedDocuments() {
	if (this.resultingReportReferenceCIReferencedDocuments == null) {
	    this.resultingReportReferenceCIReferencedDocuments = new ArrayList<CIReferencedDocument>();
	}
	return this.resultingReportReferenceCIReferencedDocuments;
    }

    // Returns null when no data set element was set or unmarshalled.
    public MarketSurveyDataSet getIncludedMarketSurveyDataSet() {
	return this.includedMarketSurveyDataSet;
    }

    public void setIncludedMarketSurveyDataSet(final MarketSurveyDataSet value) {
	this.includedMarketSurveyDataSet = value;
    }

    // Lazily creates and returns the live query list; the result is never null.
    public List<MarketSurveyQuery> getIncludedMarketSurveyQueries() {
	if (this.includedMarketSurveyQueries == null) {
	    this.includedMarketSurveyQueries = new ArrayList<MarketSurveyQuery>();
	}
	return this.includedMarketSurveyQueries;
    }

    // Returns null when no questionnaire element was set or unmarshalled.
    public MarketSurveyQuestionnaire getIncludedMarketSurveyQuestionnaire() {
	return this.includedMarketSurveyQuestionnaire;
    }

    public void setIncludedMarketSurveyQuestionnaire(
	    final MarketSurveyQuestionnaire value) {
	this.includedMarketSurveyQuestionnaire = value;
    }

    @Override
    public String toString() {
	// Uses the shared JAXB string strategy and a null locator, because this object is the root of
	// the text being built.
	final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
	final StringBuilder buffer = new StringBuilder();
	// Delegates to append, so toString and strategy-driven nested printing produce identical text
	// for this object.
	this.append(null, buffer, strategy);
	return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator,
	    final StringBuilder buffer, final ToStringStrategy strategy) {
	// The start and end markers must surround the field output; appendFields writes only the field
	// entries and no wrapper.
	strategy.appendStart(locator, this, buffer);
	this.appendFields(locator, buffer, strategy);
	strategy.appendEnd(locator, this, buffer);
	// Returns the same buffer it was given so that nested calls can keep appending to it.
	return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator,
	    final StringBuilder buffer, final ToStringStrategy strategy) {
	{
	    // The field is read directly instead of through getIDS, so printing never creates an empty
	    // list as a side effect, and an empty list is passed as null so that unset and empty print
	    // alike.
	    List<IDType> theIDS;
	    theIDS =
		    (((this.ids != null) && (!this.ids.isEmpty())) ? this.getIDS()
			    : null);
	    strategy.appendField(locator, this, "ids", buffer, theIDS);
	}
	{
	    List<TextType> theDescriptions;
	    theDescriptions =
		    (((this.descriptions != null) && (!this.descriptions
			    .isEmpty())) ? this.getDescriptions() : null);
	    strategy.appendField(locator, this, "descriptions", buffer,
		    theDescriptions);
	}
	{
	    // Single-valued fields are passed as they are, including null when unset.
	    CodeType theTypeCode;
	    theTypeCode = this.getTypeCode();
	    strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
	}
	{
	    List<SubjectClassification> theDesignatedSubjectClassifications;
	    theDesignatedSubjectClassifications =
		    (((this.designatedSubjectClassifications != null)
			    && (!this.designatedSubjectClassifications.isEmpty())) ? this
			    .getDesignatedSubjectClassifications() : null);
	    strategy.appendField(locator, this,
		    "designatedSubjectClassifications", buffer,
		    theDesignatedSubjectClassifications);
	}
	{
	    // Same empty-to-null rule as the other lists, so an object holding an empty availability
	    // list prints like one that never had it.
	    List<MSIAvailability> theSupplyMSIAvailabilities;
	    theSupplyMSIAvailabilities =
		    (((this.supplyMSIAvailabilities != null) && (!this.supplyMSIAvailabilities
			    .isEmpty())) ? this.getSupplyMSIAvailabilities()
			    : null);
	    strategy.appendField(locator, this, "supplyMSIAvailabilities",
		    buffer, theSupplyMSIAvailabilities);
	}
	{
	    List<CIReferencedDocument> theResultingReportReferenceCIReferencedDocuments;
	    theResultingReportReferenceCIReferencedDocuments =
		    (((this.resultingReportReferenceCIReferencedDocuments != null)
			    && (!this.resultingReportReferenceCIReferencedDocuments
				    .isEmpty())) ? this
			    .getResultingReportReferenceCIReferencedDocuments()
			    : null);
	    strategy.appendField(locator, this,
		    "resultingReportReferenceCIReferencedDocuments", buffer,
		    theResultingReportReferenceCIReferencedDocuments);
	}
	{
	    // Nested objects are handed to the strategy, which formats them; this method does not
	    // recurse itself.
	    MarketSurveyDataSet theIncludedMarketSurveyDataSet;
	    theIncludedMarketSurveyDataSet = this.getIncludedMarketSurveyDataSet();
	    strategy.appendField(locator, this, "includedMarketSurveyDataSet",
		    buffer, theIncludedMarketSurveyDataSet);
	}
	{
	    List<MarketSurveyQuery> theIncludedMarketSurveyQueries;
	    theIncludedMarketSurveyQueries =
		    (((this.includedMarketSurveyQueries != null) && (!this.includedMarketSurveyQueries
			    .isEmpty())) ? this.getIncludedMarketSurveyQueries()
			    : null);
	    strategy.appendField(locator, this, "includedMarketSurveyQueries",
		    buffer, theIncludedMarketSurveyQueries);
	}
	{
	    MarketSurveyQuestionnaire theIncludedMarketSurveyQuestionnaire;
	    theIncludedMarketSurveyQuestionnaire =
		    this.getIncludedMarketSurveyQuestionnaire();
	    strategy.appendField(locator, this,
		    "includedMarketSurveyQuestionnaire", buffer,
		    theIncludedMarketSurveyQuestionnaire);
	}
	// The buffer now holds all nine field entries in the same order as propOrder.
	return buffer;
    }

    // Stores the given list reference without copying; passing null resets the field, and the next
    // getIDS call creates a new empty list.
    public void setIDS(final List<IDType> value) {
	this.ids = value;
    }

    // Stores the reference as given; a null value is turned back into an empty list by the next
    // getter call.
    public void setDescriptions(final List<TextType> value) {
	this.descriptions = value;
    }

    // Replaces the whole list by reference; callers who only need to add entries can use the
    // getter's live list.
    public void setDesignatedSubjectClassifications(
	    final List<SubjectClassification> value) {
	this.designatedSubjectClassifications = value;
    }

    // Stores the reference as given; null resets the field to its unset state.
    public void setSupplyMSIAvailabilities(final List<MSIAvailability> value) {
	this.supplyMSIAvailabilities = value;
    }

    // Stores the reference as given; later changes to the caller's list are visible here.
    public void setResultingReportReferenceCIReferencedDocuments(
	    final List<CIReferencedDocument> value) {
	this.resultingReportReferenceCIReferencedDocuments = value;
    }

    // Stores the reference as given; null resets the field, and the getter will recreate an empty
    // list.
    public void setIncludedMarketSurveyQueries(final List<MarketSurveyQuery> value) {
	this.includedMarketSurveyQueries = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator,
	    final ObjectLocator thatLocator, final Object object,
	    final EqualsStrategy strategy) {
	// A null argument fails the instanceof test, so the method returns false for it before the
	// identity check runs; instances of subclasses pass this test.
	if (!(object instanceof MarketSurveyProduct)) {
	    return false;
	}
	// An identity match needs no field-by-field comparison.
	if (this == object) {
	    return true;
	}
	final MarketSurveyProduct that = ((MarketSurveyProduct) object);
	{
	    List<IDType> lhsIDS;
	    // Empty lists become null on both sides; for example, this.ids being an empty list and
	    // that.ids being null gives lhsIDS = null and rhsIDS = null, so the strategy sees
	    // identical inputs for this field.
	    lhsIDS =
		    (((this.ids != null) && (!this.ids.isEmpty())) ? this
			    .getIDS() : null);
	    List<IDType> rhsIDS;
	    rhsIDS =
		    (((that.ids != null) && (!that.ids.isEmpty())) ? that
			    .getIDS() : null);
	    // The locators record the property path, which the strategy can use when comparing nested
	    // values; the first field that differs ends the comparison with false.
	    if (!strategy
		    .equals(LocatorUtils.property(thisLocator, "ids", lhsIDS),
			    LocatorUtils.property(thatLocator, "ids", rhsIDS),
			    lhsIDS, rhsIDS)) {
		return false;
	    }
	}
	{
	    List<TextType> lhsDescriptions;
	    lhsDescriptions =
		    (((this.descriptions != null) && (!this.descriptions
			    .isEmpty())) ? this.getDescriptions() : null);
	    List<TextType> rhsDescriptions;
	    rhsDescriptions =
		    (((that.descriptions != null) && (!that.descriptions
			    .isEmpty())) ? that.getDescriptions() : null);
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator, "descriptions",
			    lhsDescriptions),
		    LocatorUtils.property(thatLocator, "descriptions",
			    rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
		return false;
	    }
	}
	{
	    // Single-valued fields are compared as they are, so null against null passes the same two
	    // nulls to the strategy.
	    CodeType lhsTypeCode;
	    lhsTypeCode = this.getTypeCode();
	    CodeType rhsTypeCode;
	    rhsTypeCode = that.getTypeCode();
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode),
		    LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode),
		    lhsTypeCode, rhsTypeCode)) {
		return false;
	    }
	}
	{
	    // Same normalization as for ids; reading the fields directly keeps equals from creating
	    // lists on either object.
	    List<SubjectClassification> lhsDesignatedSubjectClassifications;
	    lhsDesignatedSubjectClassifications =
		    (((this.designatedSubjectClassifications != null) && (!this.designatedSubjectClassifications
			    .isEmpty())) ? this
			    .getDesignatedSubjectClassifications() : null);
	    List<SubjectClassification> rhsDesignatedSubjectClassifications;
	    rhsDesignatedSubjectClassifications =
		    (((that.designatedSubjectClassifications != null) && (!that.designatedSubjectClassifications
			    .isEmpty())) ? that
			    .getDesignatedSubjectClassifications() : null);
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator,
			    "designatedSubjectClassifications",
			    lhsDesignatedSubjectClassifications),
		    LocatorUtils.property(thatLocator,
			    "designatedSubjectClassifications",
			    rhsDesignatedSubjectClassifications),
		    lhsDesignatedSubjectClassifications,
		    rhsDesignatedSubjectClassifications)) {
		return false;
	    }
	}
	{
	    List<MSIAvailability> lhsSupplyMSIAvailabilities;
	    lhsSupplyMSIAvailabilities =
		    (((this.supplyMSIAvailabilities != null) && (!this.supplyMSIAvailabilities
			    .isEmpty())) ? this.getSupplyMSIAvailabilities()
			    : null);
	    List<MSIAvailability> rhsSupplyMSIAvailabilities;
	    rhsSupplyMSIAvailabilities =
		    (((that.supplyMSIAvailabilities != null) && (!that.supplyMSIAvailabilities
			    .isEmpty())) ? that.getSupplyMSIAvailabilities()
			    : null);
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator, "supplyMSIAvailabilities",
			    lhsSupplyMSIAvailabilities),
		    LocatorUtils.property(thatLocator,
			    "supplyMSIAvailabilities",
			    rhsSupplyMSIAvailabilities),
		    lhsSupplyMSIAvailabilities, rhsSupplyMSIAvailabilities)) {
		return false;
	    }
	}
	{
	    List<CIReferencedDocument> lhsResultingReportReferenceCIReferencedDocuments;
	    lhsResultingReportReferenceCIReferencedDocuments =
		    (((this.resultingReportReferenceCIReferencedDocuments != null)
			    && (!this.resultingReportReferenceCIReferencedDocuments
				    .isEmpty())) ? this
			    .getResultingReportReferenceCIReferencedDocuments()
			    : null);
	    List<CIReferencedDocument> rhsResultingReportReferenceCIReferencedDocuments;
	    rhsResultingReportReferenceCIReferencedDocuments =
		    (((that.resultingReportReferenceCIReferencedDocuments != null)
			    && (!that.resultingReportReferenceCIReferencedDocuments
				    .isEmpty())) ? that
			    .getResultingReportReferenceCIReferencedDocuments()
			    : null);
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator,
			    "resultingReportReferenceCIReferencedDocuments",
			    lhsResultingReportReferenceCIReferencedDocuments),
		    LocatorUtils.property(thatLocator,
			    "resultingReportReferenceCIReferencedDocuments",
			    rhsResultingReportReferenceCIReferencedDocuments),
		    lhsResultingReportReferenceCIReferencedDocuments,
		    rhsResultingReportReferenceCIReferencedDocuments)) {
		return false;
	    }
	}
	{
	    // The nested data set is compared through the strategy, which is responsible for any deep
	    // comparison.
	    MarketSurveyDataSet lhsIncludedMarketSurveyDataSet;
	    lhsIncludedMarketSurveyDataSet = this.getIncludedMarketSurveyDataSet();
	    MarketSurveyDataSet rhsIncludedMarketSurveyDataSet;
	    rhsIncludedMarketSurveyDataSet = that.getIncludedMarketSurveyDataSet();
	    if (!strategy.equals(LocatorUtils.property(thisLocator,
		    "includedMarketSurveyDataSet", lhsIncludedMarketSurveyDataSet),
		    LocatorUtils.property(thatLocator,
			    "includedMarketSurveyDataSet",
			    rhsIncludedMarketSurveyDataSet),
		    lhsIncludedMarketSurveyDataSet, rhsIncludedMarketSurveyDataSet)) {
		return false;
	    }
	}
	{
	    // Same empty-to-null rule, so a product with an empty query list matches one whose query
	    // list was never created.
	    List<MarketSurveyQuery> lhsIncludedMarketSurveyQueries;
	    lhsIncludedMarketSurveyQueries =
		    (((this.includedMarketSurveyQueries != null) && (!this.includedMarketSurveyQueries
			    .isEmpty())) ? this.getIncludedMarketSurveyQueries()
			    : null);
	    List<MarketSurveyQuery> rhsIncludedMarketSurveyQueries;
	    rhsIncludedMarketSurveyQueries =
		    (((that.includedMarketSurveyQueries != null) && (!that.includedMarketSurveyQueries
			    .isEmpty())) ? that.getIncludedMarketSurveyQueries()
			    : null);
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator,
			    "includedMarketSurveyQueries",
			    lhsIncludedMarketSurveyQueries),
		    LocatorUtils.property(thatLocator,
			    "includedMarketSurveyQueries",
			    rhsIncludedMarketSurveyQueries),
		    lhsIncludedMarketSurveyQueries,
		    rhsIncludedMarketSurveyQueries)) {
		return false;
	    }
	}
	{
	    // The questionnaire is the last field checked; the order follows propOrder and only
	    // affects which difference is found first.
	    MarketSurveyQuestionnaire lhsIncludedMarketSurveyQuestionnaire;
	    lhsIncludedMarketSurveyQuestionnaire =
		    this.getIncludedMarketSurveyQuestionnaire();
	    MarketSurveyQuestionnaire rhsIncludedMarketSurveyQuestionnaire;
	    rhsIncludedMarketSurveyQuestionnaire =
		    that.getIncludedMarketSurveyQuestionnaire();
	    if (!strategy.equals(LocatorUtils.property(thisLocator,
		    "includedMarketSurveyQuestionnaire",
		    lhsIncludedMarketSurveyQuestionnaire), LocatorUtils
		    .property(thatLocator, "includedMarketSurveyQuestionnaire",
			    rhsIncludedMarketSurveyQuestionnaire),
			    lhsIncludedMarketSurveyQuestionnaire,
			    rhsIncludedMarketSurveyQuestionnaire)) {
		return false;
	    }
	}
	// This point is reached only when all nine fields passed the strategy check.
	return true;
    }

    @Override
    public boolean equals(final Object object) {
	// Uses the shared JAXB equals strategy with null locators; it is paired with hashCode below,
	// which applies the same empty-to-null rule, so equal objects get equal hashes.
	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	return this.equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator,
	    final HashCodeStrategy strategy) {
	// The seed of 1 is folded with each field in turn through the strategy, so the result depends
	// on field order, and reordering these blocks would change every hash value.
	int currentHashCode = 1;
	{
	    List<IDType> theIDS;
	    // The same normalization as in equals keeps the hash of an empty list and an unset list
	    // identical, which equals requires because it treats them as the same.
	    theIDS =
		    (((this.ids != null) && (!this.ids.isEmpty())) ? this
			    .getIDS() : null);
	    currentHashCode =
		    strategy.hashCode(LocatorUtils.property(locator, "ids",
			    theIDS), currentHashCode, theIDS);
	}
	{
	    List<TextType> theDescriptions;
	    theDescriptions =
		    (((this.descriptions != null) && (!this.descriptions
			    .isEmpty())) ? this.getDescriptions() : null);
	    currentHashCode =
		    strategy.hashCode(LocatorUtils.property(locator,
			    "descriptions", theDescriptions), currentHashCode,
			    theDescriptions);
	}
	{
	    // A null typeCode is passed to the strategy as is, like the other single-valued fields.
	    CodeType theTypeCode;
	    theTypeCode = this.getTypeCode();
	    currentHashCode =
		    strategy.hashCode(LocatorUtils.property(locator, "typeCode",
			    theTypeCode), currentHashCode, theTypeCode);
	}
	{
	    List<SubjectClassification> theDesignatedSubjectClassifications;
	    theDesignatedSubjectClassifications =
		    (((this.designatedSubjectClassifications != null) && (!this.designatedSubjectClassifications
			    .isEmpty())) ? this
			    .getDesignatedSubjectClassifications() : null);
	    currentHashCode =
		    strategy.hashCode(LocatorUtils.property(locator,
			    "designatedSubjectClassifications",
			    theDesignatedSubjectClassifications),
			    currentHashCode, theDesignatedSubjectClassifications);
	}
	{
	    List<MSIAvailability> theSupplyMSIAvailabilities;
	    theSupplyMSIAvailabilities =
		    (((this.supplyMSIAvailabilities != null) && (!this.supplyMSIAvailabilities
			    .isEmpty())) ? this.getSupplyMSIAvailabilities()
			    : null);
	    currentHashCode =
		    strategy.hashCode(LocatorUtils.property(locator,
			    "supplyMSIAvailabilities",
			    theSupplyMSIAvailabilities), currentHashCode,
			    theSupplyMSIAvailabilities);
	}
	{
	    List<CIReferencedDocument> theResultingReportReferenceCIReferencedDocuments;
	    theResultingReportReferenceCIReferencedDocuments =
		    (((this.resultingReportReferenceCIReferencedDocuments != null)
			    && (!this.resultingReportReferenceCIReferencedDocuments
				    .isEmpty())) ? this
			    .getResultingReportReferenceCIReferencedDocuments()
			    : null);
	    currentHashCode =
		    strategy.hashCode(LocatorUtils.property(locator,
			    "resultingReportReferenceCIReferencedDocuments",
			    theResultingReportReferenceCIReferencedDocuments),
			    currentHashCode,
			    theResultingReportReferenceCIReferencedDocuments);
	}
	{
	    // The nested data set contributes whatever hash the strategy computes for it.
	    MarketSurveyDataSet theIncludedMarketSurveyDataSet;
	    theIncludedMarketSurveyDataSet = this.getIncludedMarketSurveyDataSet();
	    currentHashCode =
		    strategy.hashCode(LocatorUtils.property(locator,
			    "includedMarketSurveyDataSet",
			    theIncludedMarketSurveyDataSet), currentHashCode,
			    theIncludedMarketSurveyDataSet);
	}
	{
	    // Reading the field directly means hashing never creates the lazily built list.
	    List<MarketSurveyQuery> theIncludedMarketSurveyQueries;
	    theIncludedMarketSurveyQueries =
		    (((this.includedMarketSurveyQueries != null) && (!this.includedMarketSurveyQueries
			    .isEmpty())) ? this.getIncludedMarketSurveyQueries()
			    : null);
	    currentHashCode =
		    strategy.hashCode(LocatorUtils.property(locator,
			    "includedMarketSurveyQueries",
			    theIncludedMarketSurveyQueries), currentHashCode,
			    theIncludedMarketSurveyQueries);
	}
	{
	    MarketSurveyQuestionnaire theIncludedMarketSurveyQuestionnaire;
	    theIncludedMarketSurveyQuestionnaire =
		    this.getIncludedMarketSurveyQuestionnaire();
	    currentHashCode =
		    strategy.hashCode(
			    LocatorUtils.property(locator,
				    "includedMarketSurveyQuestionnaire",
				    theIncludedMarketSurveyQuestionnaire),
				    currentHashCode,
				    theIncludedMarketSurveyQuestionnaire);
	}
	// This is the running value after all nine fields have been folded in.
	return currentHashCode;
    }

    @Override
    public int hashCode() {
	// Uses the shared JAXB hash strategy and a null locator, matching equals(Object) above.
	final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
	return this.hashCode(null, strategy);
    }
}
