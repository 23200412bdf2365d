/*
 * Holds one tender bill of quantities as a Java object whose fields map one-to-one onto XML
 * elements, so it can be read from and written to XML and also serialized. Single-valued parts are
 * read and replaced through plain accessors. Each repeating part is a list that its getter creates
 * empty on first use and hands back live for the caller to fill. The toString, equals and hashCode
 * methods each walk the same fourteen instance fields in the same order and pass every value to a
 * pluggable strategy object; in all three, a list never created and an empty list count as the
 * same value.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.BinaryObjectType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Binding goes through the fields themselves rather than the accessor methods, and propOrder fixes
 * the order in which the elements are written. Each propOrder entry names a field declared below,
 * so renaming, adding or removing a field means updating this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderBillOfQuantitiesType", propOrder = {

    "id",
    "name",
    "description",
    "measurementMethodIDs",
    "creationDateTime",
    "exchangePhaseStatusCode",
    "defaultCurrencyCode",
    "defaultLanguageCode",
    "comments",
    "referenceFileBinaryObjects",
    "itemGroupedWorkItems",
    "itemBasicWorkItems",
    "totalCalculatedPrices",
    "creationProductionSoftwares"
})
@XmlRootElement(name = "TenderBillOfQuantities")
@SuppressWarnings("all") public class TenderBillOfQuantities implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this value with the one stored in a serialized stream, so
    // changing it makes streams written under the old value unreadable by this class.
    private final static long serialVersionUID = 1L;
    // Marked required in the XML mapping only; nothing in this class enforces it, and both the
    // no-argument constructor and setID(null) leave the field null.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "Name", required = true)
    protected TextType name;
    @XmlElement(name = "Description")
    protected TextType description;
    // Repeating element: the field stays null until its getter, its setter or the full constructor
    // sets it, and equals, hashCode and toString treat that null exactly like an empty list.
    @XmlElement(name = "MeasurementMethodID")
    protected List<IDType> measurementMethodIDs;
    @XmlElement(name = "CreationDateTime", required = true)
    protected DateTimeType creationDateTime;
    @XmlElement(name = "ExchangePhaseStatusCode")
    protected CodeType exchangePhaseStatusCode;
    // Required like the ID, and likewise not checked here; a caller can leave it null.
    @XmlElement(name = "DefaultCurrencyCode", required = true)
    protected CodeType defaultCurrencyCode;
    @XmlElement(name = "DefaultLanguageCode", required = true)
    protected CodeType defaultLanguageCode;
    @XmlElement(name = "Comment")
    protected List<TextType> comments;
    @XmlElement(name = "ReferenceFileBinaryObject")
    protected List<BinaryObjectType> referenceFileBinaryObjects;
    @XmlElement(name = "ItemGroupedWorkItem")
    protected List<GroupedWorkItem> itemGroupedWorkItems;
    @XmlElement(name = "ItemBasicWorkItem")
    protected List<BasicWorkItem> itemBasicWorkItems;
    @XmlElement(name = "TotalCalculatedPrice")
    protected List<CalculatedPrice> totalCalculatedPrices;
    @XmlElement(name = "CreationProductionSoftware")
    protected List<ProductionSoftware> creationProductionSoftwares;

    // Leaves every field null, including all six lists. XML binding needs a no-argument
    // constructor like this one to create instances before filling their fields.
    public TenderBillOfQuantities() {
        super();
    }

    // Stores each argument exactly as given, without null checks or copying. A list passed in
    // becomes the object's own list, so later changes made through the caller's reference show up
    // here and the other way round. Passing null for a list is allowed, since its getter will then
    // create an empty one.
    public TenderBillOfQuantities(final IDType id, final TextType name, final TextType description, final List<IDType> measurementMethodIDs, final DateTimeType creationDateTime, final CodeType exchangePhaseStatusCode, final CodeType defaultCurrencyCode, final CodeType defaultLanguageCode, final List<TextType> comments, final List<BinaryObjectType> referenceFileBinaryObjects, final List<GroupedWorkItem> itemGroupedWorkItems, final List<BasicWorkItem> itemBasicWorkItems, final List<CalculatedPrice> totalCalculatedPrices, final List<ProductionSoftware> creationProductionSoftwares) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.measurementMethodIDs = measurementMethodIDs;
        this.creationDateTime = creationDateTime;
        this.exchangePhaseStatusCode = exchangePhaseStatusCode;
        this.defaultCurrencyCode = defaultCurrencyCode;
        this.defaultLanguageCode = defaultLanguageCode;
        this.comments = comments;
        this.referenceFileBinaryObjects = referenceFileBinaryObjects;
        this.itemGroupedWorkItems = itemGroupedWorkItems;
        this.itemBasicWorkItems = itemBasicWorkItems;
        this.totalCalculatedPrices = totalCalculatedPrices;
        this.creationProductionSoftwares = creationProductionSoftwares;
    }

    // Returns the field as it stands, which may be null even though the element is marked
    // required.
    public IDType getID() {
        return this.id;
    }

    // Replaces the value outright; null is accepted and clears the ID.
    public void setID(final IDType value) {
        this.id = value;
    }

    public TextType getName() {
        return this.name;
    }

    public void setName(final TextType value) {
        this.name = value;
    }

    public TextType getDescription() {
        return this.description;
    }

    public void setDescription(final TextType value) {
        this.description = value;
    }

    // Never returns null: on first call with a null field it stores a new empty ArrayList and
    // returns it. The returned list is the live field, so callers add or remove IDs by changing it
    // directly; for example, getMeasurementMethodIDs().add(x) on a fresh object leaves the field
    // holding a one-element list.
    public List<IDType> getMeasurementMethodIDs() {
        // Creating the list here also means a plain read changes the field from null to empty,
        // which is why the comparison methods below treat null and empty alike.
        if (this.measurementMethodIDs == null) {
            this.measurementMethodIDs = new ArrayList<IDType>();
        }
        return this.measurementMethodIDs;
    }

    public DateTimeType getCreationDateTime() {
        return this.creationDateTime;
    }

    public void setCreationDateTime(final DateTimeType value) {
        this.creationDateTime = value;
    }

    public CodeType getExchangePhaseStatusCode() {
        return this.exchangePhaseStatusCode;
    }

    public void setExchangePhaseStatusCode(final CodeType value) {
        this.exchangePhaseStatusCode = value;
    }

    public CodeType getDefaultCurrencyCode() {
        return this.defaultCurrencyCode;
    }

    public void setDefaultCurrencyCode(final CodeType value) {
        this.defaultCurrencyCode = value;
    }

    public CodeType getDefaultLanguageCode() {
        return this.defaultLanguageCode;
    }

    public void setDefaultLanguageCode(final CodeType value) {
        this.defaultLanguageCode = value;
    }

    // Same lazy pattern: first call on a null field stores and returns a new empty list, and later
    // calls return that same list.
    public List<TextType> getComments() {
        if (this.comments == null) {
            this.comments = new ArrayList<TextType>();
        }
        return this.comments;
    }

    public List<BinaryObjectType> getReferenceFileBinaryObjects() {
        if (this.referenceFileBinaryObjects == null) {
            this.referenceFileBinaryObjects = new ArrayList<BinaryObjectType>();
        }
        return this.referenceFileBinaryObjects;
    }

    // Lazily creates the grouped work item list, and returns the live list that callers modify in
    // place to add items.
    public List<GroupedWorkItem> getItemGroupedWorkItems() {
        if (this.itemGroupedWorkItems == null) {
            this.itemGroupedWorkItems = new ArrayList<GroupedWorkItem>();
        }
        return this.itemGroupedWorkItems;
    }

    public List<BasicWorkItem> getItemBasicWorkItems() {
        if (this.itemBasicWorkItems == null) {
            this.itemBasicWorkItems = new ArrayList<BasicWorkItem>();
        }
        return this.itemBasicWorkItems;
    }

    // Lazily creates the list of total prices; two successive calls return the same list object,
    // not a copy.
    public List<CalculatedPrice> getTotalCalculatedPrices() {
        if (this.totalCalculatedPrices == null) {
            this.totalCalculatedPrices = new ArrayList<CalculatedPrice>();
        }
        return this.totalCalculatedPrices;
    }

    public List<ProductionSoftware> getCreationProductionSoftwares() {
        if (this.creationProductionSoftwares == null) {
            this.creationProductionSoftwares = new ArrayList<ProductionSoftware>();
        }
        return this.creationProductionSoftwares;
    }

    // Builds the text using the shared default strategy and a null locator, delegating the layout
    // to append and the per-field work to appendFields.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theID;
            // Single-valued fields are passed as they are, so a null value is handed to the
            // strategy as null.
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            List<IDType> theMeasurementMethodIDs;
            // The field is tested directly before the getter is called, so printing never creates
            // a list as a side effect. An empty list is passed as null, making a list emptied by
            // the caller print the same as one never created.
            theMeasurementMethodIDs = (((this.measurementMethodIDs!= null)&&(!this.measurementMethodIDs.isEmpty()))?this.getMeasurementMethodIDs():null);
            strategy.appendField(locator, this, "measurementMethodIDs", buffer, theMeasurementMethodIDs);
        }
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime);
        }
        {
            CodeType theExchangePhaseStatusCode;
            theExchangePhaseStatusCode = this.getExchangePhaseStatusCode();
            strategy.appendField(locator, this, "exchangePhaseStatusCode", buffer, theExchangePhaseStatusCode);
        }
        {
            CodeType theDefaultCurrencyCode;
            theDefaultCurrencyCode = this.getDefaultCurrencyCode();
            strategy.appendField(locator, this, "defaultCurrencyCode", buffer, theDefaultCurrencyCode);
        }
        {
            CodeType theDefaultLanguageCode;
            theDefaultLanguageCode = this.getDefaultLanguageCode();
            strategy.appendField(locator, this, "defaultLanguageCode", buffer, theDefaultLanguageCode);
        }
        {
            List<TextType> theComments;
            // Same normalization for comments: a null field or an empty list both reach the
            // strategy as null.
            theComments = (((this.comments!= null)&&(!this.comments.isEmpty()))?this.getComments():null);
            strategy.appendField(locator, this, "comments", buffer, theComments);
        }
        {
            List<BinaryObjectType> theReferenceFileBinaryObjects;
            theReferenceFileBinaryObjects = (((this.referenceFileBinaryObjects!= null)&&(!this.referenceFileBinaryObjects.isEmpty()))?this.getReferenceFileBinaryObjects():null);
            strategy.appendField(locator, this, "referenceFileBinaryObjects", buffer, theReferenceFileBinaryObjects);
        }
        {
            List<GroupedWorkItem> theItemGroupedWorkItems;
            // A non-empty grouped work item list is passed whole; the strategy decides how to
            // print its elements.
            theItemGroupedWorkItems = (((this.itemGroupedWorkItems!= null)&&(!this.itemGroupedWorkItems.isEmpty()))?this.getItemGroupedWorkItems():null);
            strategy.appendField(locator, this, "itemGroupedWorkItems", buffer, theItemGroupedWorkItems);
        }
        {
            List<BasicWorkItem> theItemBasicWorkItems;
            theItemBasicWorkItems = (((this.itemBasicWorkItems!= null)&&(!this.itemBasicWorkItems.isEmpty()))?this.getItemBasicWorkItems():null);
            strategy.appendField(locator, this, "itemBasicWorkItems", buffer, theItemBasicWorkItems);
        }
        {
            List<CalculatedPrice> theTotalCalculatedPrices;
            theTotalCalculatedPrices = (((this.totalCalculatedPrices!= null)&&(!this.totalCalculatedPrices.isEmpty()))?this.getTotalCalculatedPrices():null);
            strategy.appendField(locator, this, "totalCalculatedPrices", buffer, theTotalCalculatedPrices);
        }
        {
            List<ProductionSoftware> theCreationProductionSoftwares;
            theCreationProductionSoftwares = (((this.creationProductionSoftwares!= null)&&(!this.creationProductionSoftwares.isEmpty()))?this.getCreationProductionSoftwares():null);
            strategy.appendField(locator, this, "creationProductionSoftwares", buffer, theCreationProductionSoftwares);
        }
        // Returns the same buffer it was given, now holding all field entries.
        return buffer;
    }

    // Replaces the list reference as given, without copying. Passing null is allowed; the next
    // getMeasurementMethodIDs call will then create a fresh empty list.
    public void setMeasurementMethodIDs(final List<IDType> value) {
        this.measurementMethodIDs = value;
    }

    public void setComments(final List<TextType> value) {
        this.comments = value;
    }

    public void setReferenceFileBinaryObjects(final List<BinaryObjectType> value) {
        this.referenceFileBinaryObjects = value;
    }

    // Swaps in the caller's list, so the object and the caller share it from then on.
    public void setItemGroupedWorkItems(final List<GroupedWorkItem> value) {
        this.itemGroupedWorkItems = value;
    }

    public void setItemBasicWorkItems(final List<BasicWorkItem> value) {
        this.itemBasicWorkItems = value;
    }

    public void setTotalCalculatedPrices(final List<CalculatedPrice> value) {
        this.totalCalculatedPrices = value;
    }

    // Like the other list setters, stores the reference as is; null resets the field to the
    // never-created state.
    public void setCreationProductionSoftwares(final List<ProductionSoftware> value) {
        this.creationProductionSoftwares = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another type returns
        // false; an instance of a subclass passes this test.
        if (!(object instanceof TenderBillOfQuantities)) {
            return false;
        }
        // Same instance: equal without comparing any fields.
        if (this == object) {
            return true;
        }
        final TenderBillOfQuantities that = ((TenderBillOfQuantities) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Null on either side is handled by the strategy, not here; a null ID on both objects
            // is passed through for the strategy to compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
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
        {
            List<IDType> lhsMeasurementMethodIDs;
            // Both sides are normalized so that null and empty compare as equal: an object whose
            // getter was never called (field null) and one whose getter was called once (field an
            // empty list) both yield null here and match.
            lhsMeasurementMethodIDs = (((this.measurementMethodIDs!= null)&&(!this.measurementMethodIDs.isEmpty()))?this.getMeasurementMethodIDs():null);
            List<IDType> rhsMeasurementMethodIDs;
            // The other object's field is read directly too, so comparing never creates lists on
            // either object.
            rhsMeasurementMethodIDs = (((that.measurementMethodIDs!= null)&&(!that.measurementMethodIDs.isEmpty()))?that.getMeasurementMethodIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "measurementMethodIDs", lhsMeasurementMethodIDs), LocatorUtils.property(thatLocator, "measurementMethodIDs", rhsMeasurementMethodIDs), lhsMeasurementMethodIDs, rhsMeasurementMethodIDs)) {
                return false;
            }
        }
        {
            DateTimeType lhsCreationDateTime;
            lhsCreationDateTime = this.getCreationDateTime();
            DateTimeType rhsCreationDateTime;
            rhsCreationDateTime = that.getCreationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDateTime", lhsCreationDateTime), LocatorUtils.property(thatLocator, "creationDateTime", rhsCreationDateTime), lhsCreationDateTime, rhsCreationDateTime)) {
                return false;
            }
        }
        {
            CodeType lhsExchangePhaseStatusCode;
            lhsExchangePhaseStatusCode = this.getExchangePhaseStatusCode();
            CodeType rhsExchangePhaseStatusCode;
            rhsExchangePhaseStatusCode = that.getExchangePhaseStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exchangePhaseStatusCode", lhsExchangePhaseStatusCode), LocatorUtils.property(thatLocator, "exchangePhaseStatusCode", rhsExchangePhaseStatusCode), lhsExchangePhaseStatusCode, rhsExchangePhaseStatusCode)) {
                return false;
            }
        }
        {
            CodeType lhsDefaultCurrencyCode;
            lhsDefaultCurrencyCode = this.getDefaultCurrencyCode();
            CodeType rhsDefaultCurrencyCode;
            rhsDefaultCurrencyCode = that.getDefaultCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultCurrencyCode", lhsDefaultCurrencyCode), LocatorUtils.property(thatLocator, "defaultCurrencyCode", rhsDefaultCurrencyCode), lhsDefaultCurrencyCode, rhsDefaultCurrencyCode)) {
                return false;
            }
        }
        {
            CodeType lhsDefaultLanguageCode;
            lhsDefaultLanguageCode = this.getDefaultLanguageCode();
            CodeType rhsDefaultLanguageCode;
            rhsDefaultLanguageCode = that.getDefaultLanguageCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultLanguageCode", lhsDefaultLanguageCode), LocatorUtils.property(thatLocator, "defaultLanguageCode", rhsDefaultLanguageCode), lhsDefaultLanguageCode, rhsDefaultLanguageCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsComments;
            // Comments are compared as lists after the same null-or-empty normalization; order and
            // content comparison is left to the strategy.
            lhsComments = (((this.comments!= null)&&(!this.comments.isEmpty()))?this.getComments():null);
            List<TextType> rhsComments;
            rhsComments = (((that.comments!= null)&&(!that.comments.isEmpty()))?that.getComments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comments", lhsComments), LocatorUtils.property(thatLocator, "comments", rhsComments), lhsComments, rhsComments)) {
                return false;
            }
        }
        {
            List<BinaryObjectType> lhsReferenceFileBinaryObjects;
            lhsReferenceFileBinaryObjects = (((this.referenceFileBinaryObjects!= null)&&(!this.referenceFileBinaryObjects.isEmpty()))?this.getReferenceFileBinaryObjects():null);
            List<BinaryObjectType> rhsReferenceFileBinaryObjects;
            rhsReferenceFileBinaryObjects = (((that.referenceFileBinaryObjects!= null)&&(!that.referenceFileBinaryObjects.isEmpty()))?that.getReferenceFileBinaryObjects():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceFileBinaryObjects", lhsReferenceFileBinaryObjects), LocatorUtils.property(thatLocator, "referenceFileBinaryObjects", rhsReferenceFileBinaryObjects), lhsReferenceFileBinaryObjects, rhsReferenceFileBinaryObjects)) {
                return false;
            }
        }
        {
            List<GroupedWorkItem> lhsItemGroupedWorkItems;
            // Grouped work items are compared only when at least one side has a non-empty list;
            // two empty or missing lists pass this step.
            lhsItemGroupedWorkItems = (((this.itemGroupedWorkItems!= null)&&(!this.itemGroupedWorkItems.isEmpty()))?this.getItemGroupedWorkItems():null);
            List<GroupedWorkItem> rhsItemGroupedWorkItems;
            rhsItemGroupedWorkItems = (((that.itemGroupedWorkItems!= null)&&(!that.itemGroupedWorkItems.isEmpty()))?that.getItemGroupedWorkItems():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemGroupedWorkItems", lhsItemGroupedWorkItems), LocatorUtils.property(thatLocator, "itemGroupedWorkItems", rhsItemGroupedWorkItems), lhsItemGroupedWorkItems, rhsItemGroupedWorkItems)) {
                return false;
            }
        }
        {
            List<BasicWorkItem> lhsItemBasicWorkItems;
            lhsItemBasicWorkItems = (((this.itemBasicWorkItems!= null)&&(!this.itemBasicWorkItems.isEmpty()))?this.getItemBasicWorkItems():null);
            List<BasicWorkItem> rhsItemBasicWorkItems;
            rhsItemBasicWorkItems = (((that.itemBasicWorkItems!= null)&&(!that.itemBasicWorkItems.isEmpty()))?that.getItemBasicWorkItems():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemBasicWorkItems", lhsItemBasicWorkItems), LocatorUtils.property(thatLocator, "itemBasicWorkItems", rhsItemBasicWorkItems), lhsItemBasicWorkItems, rhsItemBasicWorkItems)) {
                return false;
            }
        }
        {
            List<CalculatedPrice> lhsTotalCalculatedPrices;
            lhsTotalCalculatedPrices = (((this.totalCalculatedPrices!= null)&&(!this.totalCalculatedPrices.isEmpty()))?this.getTotalCalculatedPrices():null);
            List<CalculatedPrice> rhsTotalCalculatedPrices;
            rhsTotalCalculatedPrices = (((that.totalCalculatedPrices!= null)&&(!that.totalCalculatedPrices.isEmpty()))?that.getTotalCalculatedPrices():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalCalculatedPrices", lhsTotalCalculatedPrices), LocatorUtils.property(thatLocator, "totalCalculatedPrices", rhsTotalCalculatedPrices), lhsTotalCalculatedPrices, rhsTotalCalculatedPrices)) {
                return false;
            }
        }
        {
            List<ProductionSoftware> lhsCreationProductionSoftwares;
            // Last field compared; reaching the end of this block means every field matched.
            lhsCreationProductionSoftwares = (((this.creationProductionSoftwares!= null)&&(!this.creationProductionSoftwares.isEmpty()))?this.getCreationProductionSoftwares():null);
            List<ProductionSoftware> rhsCreationProductionSoftwares;
            rhsCreationProductionSoftwares = (((that.creationProductionSoftwares!= null)&&(!that.creationProductionSoftwares.isEmpty()))?that.getCreationProductionSoftwares():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationProductionSoftwares", lhsCreationProductionSoftwares), LocatorUtils.property(thatLocator, "creationProductionSoftwares", rhsCreationProductionSoftwares), lhsCreationProductionSoftwares, rhsCreationProductionSoftwares)) {
                return false;
            }
        }
        // Every one of the fourteen fields was reported equal by the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // The strategy receives the running value and the field and returns the new running
            // value; a null field is passed through for the strategy to handle.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<IDType> theMeasurementMethodIDs;
            // An empty list is hashed as null, matching equals: an object whose list was never
            // created and one whose list is empty produce the same hash, as equal objects must.
            theMeasurementMethodIDs = (((this.measurementMethodIDs!= null)&&(!this.measurementMethodIDs.isEmpty()))?this.getMeasurementMethodIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measurementMethodIDs", theMeasurementMethodIDs), currentHashCode, theMeasurementMethodIDs);
        }
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime), currentHashCode, theCreationDateTime);
        }
        {
            CodeType theExchangePhaseStatusCode;
            theExchangePhaseStatusCode = this.getExchangePhaseStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exchangePhaseStatusCode", theExchangePhaseStatusCode), currentHashCode, theExchangePhaseStatusCode);
        }
        {
            CodeType theDefaultCurrencyCode;
            theDefaultCurrencyCode = this.getDefaultCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultCurrencyCode", theDefaultCurrencyCode), currentHashCode, theDefaultCurrencyCode);
        }
        {
            CodeType theDefaultLanguageCode;
            theDefaultLanguageCode = this.getDefaultLanguageCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultLanguageCode", theDefaultLanguageCode), currentHashCode, theDefaultLanguageCode);
        }
        {
            List<TextType> theComments;
            // Same null-or-empty normalization as equals and toString, and again the field is read
            // directly so hashing never allocates a list.
            theComments = (((this.comments!= null)&&(!this.comments.isEmpty()))?this.getComments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comments", theComments), currentHashCode, theComments);
        }
        {
            List<BinaryObjectType> theReferenceFileBinaryObjects;
            theReferenceFileBinaryObjects = (((this.referenceFileBinaryObjects!= null)&&(!this.referenceFileBinaryObjects.isEmpty()))?this.getReferenceFileBinaryObjects():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceFileBinaryObjects", theReferenceFileBinaryObjects), currentHashCode, theReferenceFileBinaryObjects);
        }
        {
            List<GroupedWorkItem> theItemGroupedWorkItems;
            theItemGroupedWorkItems = (((this.itemGroupedWorkItems!= null)&&(!this.itemGroupedWorkItems.isEmpty()))?this.getItemGroupedWorkItems():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemGroupedWorkItems", theItemGroupedWorkItems), currentHashCode, theItemGroupedWorkItems);
        }
        {
            List<BasicWorkItem> theItemBasicWorkItems;
            theItemBasicWorkItems = (((this.itemBasicWorkItems!= null)&&(!this.itemBasicWorkItems.isEmpty()))?this.getItemBasicWorkItems():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemBasicWorkItems", theItemBasicWorkItems), currentHashCode, theItemBasicWorkItems);
        }
        {
            List<CalculatedPrice> theTotalCalculatedPrices;
            theTotalCalculatedPrices = (((this.totalCalculatedPrices!= null)&&(!this.totalCalculatedPrices.isEmpty()))?this.getTotalCalculatedPrices():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalCalculatedPrices", theTotalCalculatedPrices), currentHashCode, theTotalCalculatedPrices);
        }
        {
            List<ProductionSoftware> theCreationProductionSoftwares;
            theCreationProductionSoftwares = (((this.creationProductionSoftwares!= null)&&(!this.creationProductionSoftwares.isEmpty()))?this.getCreationProductionSoftwares():null);
            // Last field folded in; its result becomes the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationProductionSoftwares", theCreationProductionSoftwares), currentHashCode, theCreationProductionSoftwares);
        }
        // The value after all fourteen fields have been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default hash strategy and a null locator, matching what equals(Object)
        // uses, so the two stay consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
