/*
 * Binds one SampleObservationRequest XML element to a Java object through JAXB, with eleven
 * single-valued and eight repeated properties whose element order propOrder fixes. Callers fill it
 * through the all-argument constructor or the setters. They can also grow each repeated property
 * in place, since its getter creates an empty ArrayList when the field is null and returns that
 * live list. The toString, equals and hashCode methods pass every property, in propOrder sequence,
 * to jaxb2-commons strategy objects, and each of them treats an empty list exactly like a null
 * one. Only the instance fields hold state, and no call order is needed.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access makes JAXB read and write the fields below directly rather than going through the
 * getters and setters. propOrder lists those Java field names, not the XML element names, in the
 * order their child elements are written. Adding, renaming or removing a field therefore means
 * editing this list as well, or JAXB rejects the class when it builds its context. XmlRootElement
 * lets an instance be marshalled or unmarshalled as a document's top element named
 * SampleObservationRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleObservationRequestType", propOrder = {
    "id",
    "materialType",
    "generalCharacteristic",
    "requestedObservationStartDateTime",
    "requestedObservationEndDateTime",
    "observationTimeFrame",
    "emergencyObservationIndicator",
    "outsourcedObservationIndicator",
    "materialTypeCode",
    "specifiedLaboratoryObservationReferences",
    "authorizationLaboratoryObservationParty",
    "attachedLaboratoryObservationNotes",
    "requestedLaboratoryObservationAnalysisMethods",
    "minimumStandardValueSpecifiedSampleObservationRequestCharacteristics",
    "maximumStandardValueSpecifiedSampleObservationRequestCharacteristics",
    "expectedSpecifiedSampleObservationRequestCharacteristics",
    "specifiedLaboratoryObservationInstructions",
    "outsourcedLaboratoryObservationParty",
    "applicableObservationObjectiveParameters"
})
@XmlRootElement(name = "SampleObservationRequest")
@SuppressWarnings("all")
public class SampleObservationRequest implements Serializable, Equals, HashCode, ToString
{

    // Serialization version of the class; changing it makes previously serialized instances fail
    // to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // ID is the only element declared required; the other eighteen are optional. The flag shapes
    // the schema JAXB derives from the class, while the constructor and setter still store
    // whatever they are given, null included.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Each single-valued property is a plain reference that stays null until set. The element name
    // in the annotation, here MaterialType, is what appears in the XML, while the field name is
    // what propOrder and the strategy methods use.
    @XmlElement(name = "MaterialType")
    protected TextType materialType;
    @XmlElement(name = "GeneralCharacteristic")
    protected TextType generalCharacteristic;
    // The requested start and end date-times are two independent optional fields. Nothing in this
    // class checks that both are present or that the end comes after the start.
    @XmlElement(name = "RequestedObservationStartDateTime")
    protected DateTimeType requestedObservationStartDateTime;
    @XmlElement(name = "RequestedObservationEndDateTime")
    protected DateTimeType requestedObservationEndDateTime;
    @XmlElement(name = "ObservationTimeFrame")
    protected TextType observationTimeFrame;
    // The two indicator fields are separate optional objects. An unset indicator is null, which
    // equals and hashCode treat as a value distinct from any set indicator.
    @XmlElement(name = "EmergencyObservationIndicator")
    protected IndicatorType emergencyObservationIndicator;
    @XmlElement(name = "OutsourcedObservationIndicator")
    protected IndicatorType outsourcedObservationIndicator;
    // The coded material type sits beside the free-text MaterialType. The class keeps them
    // independent, so setting one never fills in or clears the other.
    @XmlElement(name = "MaterialTypeCode")
    protected CodeType materialTypeCode;
    // Each repeated property uses a plural field name but a singular element name. Every list item
    // is written as one SpecifiedLaboratoryObservationReference element, in list order, and
    // unmarshalling collects those elements back into this list. The field can be null until a
    // getter, setter, constructor or unmarshalling gives it a list.
    @XmlElement(name = "SpecifiedLaboratoryObservationReference")
    protected List<LaboratoryObservationReference> specifiedLaboratoryObservationReferences;
    // Both party fields share the LaboratoryObservationParty type. The role of a party comes only
    // from which field holds it and which element name that field maps to.
    @XmlElement(name = "AuthorizationLaboratoryObservationParty")
    protected LaboratoryObservationParty authorizationLaboratoryObservationParty;
    @XmlElement(name = "AttachedLaboratoryObservationNote")
    protected List<LaboratoryObservationNote> attachedLaboratoryObservationNotes;
    @XmlElement(name = "RequestedLaboratoryObservationAnalysisMethod")
    protected List<LaboratoryObservationAnalysisMethod> requestedLaboratoryObservationAnalysisMethods;
    // The minimum, maximum and expected lists all hold SampleObservationRequestCharacteristic
    // items and differ only in their element names. Moving an item from one list to another
    // changes the XML it produces and makes equals report the objects as different.
    @XmlElement(name = "MinimumStandardValueSpecifiedSampleObservationRequestCharacteristic")
    protected List<SampleObservationRequestCharacteristic> minimumStandardValueSpecifiedSampleObservationRequestCharacteristics;
    @XmlElement(name = "MaximumStandardValueSpecifiedSampleObservationRequestCharacteristic")
    protected List<SampleObservationRequestCharacteristic> maximumStandardValueSpecifiedSampleObservationRequestCharacteristics;
    @XmlElement(name = "ExpectedSpecifiedSampleObservationRequestCharacteristic")
    protected List<SampleObservationRequestCharacteristic> expectedSpecifiedSampleObservationRequestCharacteristics;
    // Here the element name keeps the plural form of the field. Each list item is still written as
    // a separate SpecifiedLaboratoryObservationInstructions element.
    @XmlElement(name = "SpecifiedLaboratoryObservationInstructions")
    protected List<LaboratoryObservationInstructions> specifiedLaboratoryObservationInstructions;
    // The outsourced party is a second LaboratoryObservationParty slot, independent of the
    // authorization party. The same object may be stored in both, and the strategy methods then
    // visit it once under each property name.
    @XmlElement(name = "OutsourcedLaboratoryObservationParty")
    protected LaboratoryObservationParty outsourcedLaboratoryObservationParty;
    // This field is last in propOrder, so its repeated elements are written after every other
    // child, and it is the last property visited by toString, equals and hashCode.
    @XmlElement(name = "ApplicableObservationObjectiveParameter")
    protected List<ObservationObjectiveParameter> applicableObservationObjectiveParameters;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. Every field,
    // lists included, starts null here and stays null until a setter, a getter or unmarshalling
    // fills it.
    public SampleObservationRequest() {
    }

    // Assigns all nineteen properties in propOrder sequence, with no checks. A null list argument
    // is allowed: the matching getter later replaces it with an empty list on first call.
    public SampleObservationRequest(final IDType id, final TextType materialType, final TextType generalCharacteristic, final DateTimeType requestedObservationStartDateTime, final DateTimeType requestedObservationEndDateTime, final TextType observationTimeFrame, final IndicatorType emergencyObservationIndicator, final IndicatorType outsourcedObservationIndicator, final CodeType materialTypeCode, final List<LaboratoryObservationReference> specifiedLaboratoryObservationReferences, final LaboratoryObservationParty authorizationLaboratoryObservationParty, final List<LaboratoryObservationNote> attachedLaboratoryObservationNotes, final List<LaboratoryObservationAnalysisMethod> requestedLaboratoryObservationAnalysisMethods, final List<SampleObservationRequestCharacteristic> minimumStandardValueSpecifiedSampleObservationRequestCharacteristics, final List<SampleObservationRequestCharacteristic> maximumStandardValueSpecifiedSampleObservationRequestCharacteristics, final List<SampleObservationRequestCharacteristic> expectedSpecifiedSampleObservationRequestCharacteristics, final List<LaboratoryObservationInstructions> specifiedLaboratoryObservationInstructions, final LaboratoryObservationParty outsourcedLaboratoryObservationParty, final List<ObservationObjectiveParameter> applicableObservationObjectiveParameters) {
        this.id = id;
        this.materialType = materialType;
        this.generalCharacteristic = generalCharacteristic;
        this.requestedObservationStartDateTime = requestedObservationStartDateTime;
        this.requestedObservationEndDateTime = requestedObservationEndDateTime;
        this.observationTimeFrame = observationTimeFrame;
        this.emergencyObservationIndicator = emergencyObservationIndicator;
        this.outsourcedObservationIndicator = outsourcedObservationIndicator;
        this.materialTypeCode = materialTypeCode;
        // The list reference is stored as passed, not copied. Items the caller later adds to or
        // removes from its list therefore show up in this object, and changes made through the
        // getter show up in the caller's list.
        this.specifiedLaboratoryObservationReferences = specifiedLaboratoryObservationReferences;
        this.authorizationLaboratoryObservationParty = authorizationLaboratoryObservationParty;
        this.attachedLaboratoryObservationNotes = attachedLaboratoryObservationNotes;
        this.requestedLaboratoryObservationAnalysisMethods = requestedLaboratoryObservationAnalysisMethods;
        this.minimumStandardValueSpecifiedSampleObservationRequestCharacteristics = minimumStandardValueSpecifiedSampleObservationRequestCharacteristics;
        this.maximumStandardValueSpecifiedSampleObservationRequestCharacteristics = maximumStandardValueSpecifiedSampleObservationRequestCharacteristics;
        this.expectedSpecifiedSampleObservationRequestCharacteristics = expectedSpecifiedSampleObservationRequestCharacteristics;
        this.specifiedLaboratoryObservationInstructions = specifiedLaboratoryObservationInstructions;
        this.outsourcedLaboratoryObservationParty = outsourcedLaboratoryObservationParty;
        this.applicableObservationObjectiveParameters = applicableObservationObjectiveParameters;
    }

    // The accessor pair is named with ID, while the field, the propOrder entry and the property
    // label used by toString, equals and hashCode are all id.
    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public TextType getMaterialType() {
        return materialType;
    }

    public void setMaterialType(TextType value) {
        this.materialType = value;
    }

    public TextType getGeneralCharacteristic() {
        return generalCharacteristic;
    }

    public void setGeneralCharacteristic(TextType value) {
        this.generalCharacteristic = value;
    }

    public DateTimeType getRequestedObservationStartDateTime() {
        return requestedObservationStartDateTime;
    }

    public void setRequestedObservationStartDateTime(DateTimeType value) {
        this.requestedObservationStartDateTime = value;
    }

    public DateTimeType getRequestedObservationEndDateTime() {
        return requestedObservationEndDateTime;
    }

    public void setRequestedObservationEndDateTime(DateTimeType value) {
        this.requestedObservationEndDateTime = value;
    }

    public TextType getObservationTimeFrame() {
        return observationTimeFrame;
    }

    public void setObservationTimeFrame(TextType value) {
        this.observationTimeFrame = value;
    }

    public IndicatorType getEmergencyObservationIndicator() {
        return emergencyObservationIndicator;
    }

    public void setEmergencyObservationIndicator(IndicatorType value) {
        this.emergencyObservationIndicator = value;
    }

    public IndicatorType getOutsourcedObservationIndicator() {
        return outsourcedObservationIndicator;
    }

    public void setOutsourcedObservationIndicator(IndicatorType value) {
        this.outsourcedObservationIndicator = value;
    }

    public CodeType getMaterialTypeCode() {
        return materialTypeCode;
    }

    public void setMaterialTypeCode(CodeType value) {
        this.materialTypeCode = value;
    }

    // Creates the list on demand. The first call on a null field stores a new empty ArrayList and
    // returns it, and later calls return that same list. Adding items to the returned list is the
    // way to fill this property without a setter. A call made only to read still turns a null
    // field into an empty list, which is harmless for equals and hashCode because both treat empty
    // and null alike.
    public List<LaboratoryObservationReference> getSpecifiedLaboratoryObservationReferences() {
        if (specifiedLaboratoryObservationReferences == null) {
            specifiedLaboratoryObservationReferences = new ArrayList<LaboratoryObservationReference>();
        }
        return this.specifiedLaboratoryObservationReferences;
    }

    public LaboratoryObservationParty getAuthorizationLaboratoryObservationParty() {
        return authorizationLaboratoryObservationParty;
    }

    public void setAuthorizationLaboratoryObservationParty(LaboratoryObservationParty value) {
        this.authorizationLaboratoryObservationParty = value;
    }

    // Same lazy pattern: the field changes from null to an empty list only on the first call, and
    // the returned list is the object's own storage, not a snapshot. Clearing it empties the
    // property.
    public List<LaboratoryObservationNote> getAttachedLaboratoryObservationNotes() {
        if (attachedLaboratoryObservationNotes == null) {
            attachedLaboratoryObservationNotes = new ArrayList<LaboratoryObservationNote>();
        }
        return this.attachedLaboratoryObservationNotes;
    }

    // Returns the live list, creating and storing an empty one when the field is null. Checking
    // isEmpty on the result is the way to detect an absent property, since the result is never
    // null.
    public List<LaboratoryObservationAnalysisMethod> getRequestedLaboratoryObservationAnalysisMethods() {
        if (requestedLaboratoryObservationAnalysisMethods == null) {
            requestedLaboratoryObservationAnalysisMethods = new ArrayList<LaboratoryObservationAnalysisMethod>();
        }
        return this.requestedLaboratoryObservationAnalysisMethods;
    }

    // Lazily created like the other list getters. The minimum, maximum and expected characteristic
    // lists are separate objects, so adding an item here does not affect the other two.
    public List<SampleObservationRequestCharacteristic> getMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics() {
        if (minimumStandardValueSpecifiedSampleObservationRequestCharacteristics == null) {
            minimumStandardValueSpecifiedSampleObservationRequestCharacteristics = new ArrayList<SampleObservationRequestCharacteristic>();
        }
        return this.minimumStandardValueSpecifiedSampleObservationRequestCharacteristics;
    }

    // Returns the stored list or a newly stored empty one. A later setter call with a different
    // list detaches the list returned earlier, and edits to that old list no longer reach this
    // object.
    public List<SampleObservationRequestCharacteristic> getMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics() {
        if (maximumStandardValueSpecifiedSampleObservationRequestCharacteristics == null) {
            maximumStandardValueSpecifiedSampleObservationRequestCharacteristics = new ArrayList<SampleObservationRequestCharacteristic>();
        }
        return this.maximumStandardValueSpecifiedSampleObservationRequestCharacteristics;
    }

    // Same pattern. Two consecutive calls on a fresh object return the same ArrayList instance,
    // because the first call stores it in the field.
    public List<SampleObservationRequestCharacteristic> getExpectedSpecifiedSampleObservationRequestCharacteristics() {
        if (expectedSpecifiedSampleObservationRequestCharacteristics == null) {
            expectedSpecifiedSampleObservationRequestCharacteristics = new ArrayList<SampleObservationRequestCharacteristic>();
        }
        return this.expectedSpecifiedSampleObservationRequestCharacteristics;
    }

    // Creates and stores an empty list when none exists. Items added through the result are
    // written as SpecifiedLaboratoryObservationInstructions elements on marshalling.
    public List<LaboratoryObservationInstructions> getSpecifiedLaboratoryObservationInstructions() {
        if (specifiedLaboratoryObservationInstructions == null) {
            specifiedLaboratoryObservationInstructions = new ArrayList<LaboratoryObservationInstructions>();
        }
        return this.specifiedLaboratoryObservationInstructions;
    }

    public LaboratoryObservationParty getOutsourcedLaboratoryObservationParty() {
        return outsourcedLaboratoryObservationParty;
    }

    public void setOutsourcedLaboratoryObservationParty(LaboratoryObservationParty value) {
        this.outsourcedLaboratoryObservationParty = value;
    }

    // Last of the lazily created lists. Like the others, the result is never null, even on an
    // object built with the no-argument constructor.
    public List<ObservationObjectiveParameter> getApplicableObservationObjectiveParameters() {
        if (applicableObservationObjectiveParameters == null) {
            applicableObservationObjectiveParameters = new ArrayList<ObservationObjectiveParameter>();
        }
        return this.applicableObservationObjectiveParameters;
    }

    @Override
    public String toString() {
        // The shared JAXBToStringStrategy instance decides how the object, field names and values
        // are rendered, so this method only supplies the buffer and the root call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering. Nested values that
        // implement ToString are handed locators below it by the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must come in this order so that the
        // field text lands between the object's opening and closing parts. The same buffer is
        // returned so callers can chain.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads one property and passes its label and value to the strategy, in propOrder
    // sequence. The output lists the properties in the order of these blocks.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            // Single-valued properties go through their getters, which have no side effects, so a
            // null value reaches the strategy as null.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theMaterialType;
            theMaterialType = this.getMaterialType();
            strategy.appendField(locator, this, "materialType", buffer, theMaterialType);
        }
        {
            TextType theGeneralCharacteristic;
            theGeneralCharacteristic = this.getGeneralCharacteristic();
            strategy.appendField(locator, this, "generalCharacteristic", buffer, theGeneralCharacteristic);
        }
        {
            DateTimeType theRequestedObservationStartDateTime;
            theRequestedObservationStartDateTime = this.getRequestedObservationStartDateTime();
            strategy.appendField(locator, this, "requestedObservationStartDateTime", buffer, theRequestedObservationStartDateTime);
        }
        {
            DateTimeType theRequestedObservationEndDateTime;
            theRequestedObservationEndDateTime = this.getRequestedObservationEndDateTime();
            strategy.appendField(locator, this, "requestedObservationEndDateTime", buffer, theRequestedObservationEndDateTime);
        }
        {
            TextType theObservationTimeFrame;
            theObservationTimeFrame = this.getObservationTimeFrame();
            strategy.appendField(locator, this, "observationTimeFrame", buffer, theObservationTimeFrame);
        }
        {
            IndicatorType theEmergencyObservationIndicator;
            theEmergencyObservationIndicator = this.getEmergencyObservationIndicator();
            strategy.appendField(locator, this, "emergencyObservationIndicator", buffer, theEmergencyObservationIndicator);
        }
        {
            IndicatorType theOutsourcedObservationIndicator;
            theOutsourcedObservationIndicator = this.getOutsourcedObservationIndicator();
            strategy.appendField(locator, this, "outsourcedObservationIndicator", buffer, theOutsourcedObservationIndicator);
        }
        {
            CodeType theMaterialTypeCode;
            theMaterialTypeCode = this.getMaterialTypeCode();
            strategy.appendField(locator, this, "materialTypeCode", buffer, theMaterialTypeCode);
        }
        {
            List<LaboratoryObservationReference> theSpecifiedLaboratoryObservationReferences;
            // List properties read the field directly first: a null or empty list becomes null,
            // and only a non-empty list is fetched through the getter. For example, an object
            // whose references field holds an empty ArrayList renders this property exactly as one
            // whose field was never set. Reading the field also keeps toString from creating lists
            // as a side effect.
            theSpecifiedLaboratoryObservationReferences = (((this.specifiedLaboratoryObservationReferences!= null)&&(!this.specifiedLaboratoryObservationReferences.isEmpty()))?this.getSpecifiedLaboratoryObservationReferences():null);
            strategy.appendField(locator, this, "specifiedLaboratoryObservationReferences", buffer, theSpecifiedLaboratoryObservationReferences);
        }
        {
            LaboratoryObservationParty theAuthorizationLaboratoryObservationParty;
            theAuthorizationLaboratoryObservationParty = this.getAuthorizationLaboratoryObservationParty();
            strategy.appendField(locator, this, "authorizationLaboratoryObservationParty", buffer, theAuthorizationLaboratoryObservationParty);
        }
        {
            List<LaboratoryObservationNote> theAttachedLaboratoryObservationNotes;
            // Same normalisation for the notes: an empty list and no list print alike.
            theAttachedLaboratoryObservationNotes = (((this.attachedLaboratoryObservationNotes!= null)&&(!this.attachedLaboratoryObservationNotes.isEmpty()))?this.getAttachedLaboratoryObservationNotes():null);
            strategy.appendField(locator, this, "attachedLaboratoryObservationNotes", buffer, theAttachedLaboratoryObservationNotes);
        }
        {
            List<LaboratoryObservationAnalysisMethod> theRequestedLaboratoryObservationAnalysisMethods;
            theRequestedLaboratoryObservationAnalysisMethods = (((this.requestedLaboratoryObservationAnalysisMethods!= null)&&(!this.requestedLaboratoryObservationAnalysisMethods.isEmpty()))?this.getRequestedLaboratoryObservationAnalysisMethods():null);
            strategy.appendField(locator, this, "requestedLaboratoryObservationAnalysisMethods", buffer, theRequestedLaboratoryObservationAnalysisMethods);
        }
        {
            List<SampleObservationRequestCharacteristic> theMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics;
            // The three characteristic lists are normalised one by one, so an empty minimum list
            // and a non-empty maximum list still print differently from each other.
            theMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics = (((this.minimumStandardValueSpecifiedSampleObservationRequestCharacteristics!= null)&&(!this.minimumStandardValueSpecifiedSampleObservationRequestCharacteristics.isEmpty()))?this.getMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics():null);
            strategy.appendField(locator, this, "minimumStandardValueSpecifiedSampleObservationRequestCharacteristics", buffer, theMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics);
        }
        {
            List<SampleObservationRequestCharacteristic> theMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics;
            theMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics = (((this.maximumStandardValueSpecifiedSampleObservationRequestCharacteristics!= null)&&(!this.maximumStandardValueSpecifiedSampleObservationRequestCharacteristics.isEmpty()))?this.getMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics():null);
            strategy.appendField(locator, this, "maximumStandardValueSpecifiedSampleObservationRequestCharacteristics", buffer, theMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics);
        }
        {
            List<SampleObservationRequestCharacteristic> theExpectedSpecifiedSampleObservationRequestCharacteristics;
            theExpectedSpecifiedSampleObservationRequestCharacteristics = (((this.expectedSpecifiedSampleObservationRequestCharacteristics!= null)&&(!this.expectedSpecifiedSampleObservationRequestCharacteristics.isEmpty()))?this.getExpectedSpecifiedSampleObservationRequestCharacteristics():null);
            strategy.appendField(locator, this, "expectedSpecifiedSampleObservationRequestCharacteristics", buffer, theExpectedSpecifiedSampleObservationRequestCharacteristics);
        }
        {
            List<LaboratoryObservationInstructions> theSpecifiedLaboratoryObservationInstructions;
            theSpecifiedLaboratoryObservationInstructions = (((this.specifiedLaboratoryObservationInstructions!= null)&&(!this.specifiedLaboratoryObservationInstructions.isEmpty()))?this.getSpecifiedLaboratoryObservationInstructions():null);
            strategy.appendField(locator, this, "specifiedLaboratoryObservationInstructions", buffer, theSpecifiedLaboratoryObservationInstructions);
        }
        {
            LaboratoryObservationParty theOutsourcedLaboratoryObservationParty;
            theOutsourcedLaboratoryObservationParty = this.getOutsourcedLaboratoryObservationParty();
            // The outsourced party is single-valued and fetched through its plain getter, with no
            // normalisation.
            strategy.appendField(locator, this, "outsourcedLaboratoryObservationParty", buffer, theOutsourcedLaboratoryObservationParty);
        }
        {
            List<ObservationObjectiveParameter> theApplicableObservationObjectiveParameters;
            // Final block, again mapping an empty parameter list to null before it is appended.
            theApplicableObservationObjectiveParameters = (((this.applicableObservationObjectiveParameters!= null)&&(!this.applicableObservationObjectiveParameters.isEmpty()))?this.getApplicableObservationObjectiveParameters():null);
            strategy.appendField(locator, this, "applicableObservationObjectiveParameters", buffer, theApplicableObservationObjectiveParameters);
        }
        return buffer;
    }

    // List setters replace the whole list reference, keeping the caller's list without copying it.
    // Passing null clears the property, and the next getter call creates a fresh empty list.
    public void setSpecifiedLaboratoryObservationReferences(List<LaboratoryObservationReference> value) {
        this.specifiedLaboratoryObservationReferences = value;
    }

    // Replaces the notes list by reference; any list obtained earlier from the getter is no longer
    // attached to this object.
    public void setAttachedLaboratoryObservationNotes(List<LaboratoryObservationNote> value) {
        this.attachedLaboratoryObservationNotes = value;
    }

    // Stores the given analysis-method list as is, null included.
    public void setRequestedLaboratoryObservationAnalysisMethods(List<LaboratoryObservationAnalysisMethod> value) {
        this.requestedLaboratoryObservationAnalysisMethods = value;
    }

    // Replaces only the minimum-value characteristic list; the maximum and expected lists are
    // untouched.
    public void setMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics(List<SampleObservationRequestCharacteristic> value) {
        this.minimumStandardValueSpecifiedSampleObservationRequestCharacteristics = value;
    }

    // Replaces only the maximum-value characteristic list by reference.
    public void setMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics(List<SampleObservationRequestCharacteristic> value) {
        this.maximumStandardValueSpecifiedSampleObservationRequestCharacteristics = value;
    }

    // Replaces only the expected characteristic list by reference.
    public void setExpectedSpecifiedSampleObservationRequestCharacteristics(List<SampleObservationRequestCharacteristic> value) {
        this.expectedSpecifiedSampleObservationRequestCharacteristics = value;
    }

    // Stores the instructions list as passed. An empty list and null are treated alike by equals,
    // hashCode and toString.
    public void setSpecifiedLaboratoryObservationInstructions(List<LaboratoryObservationInstructions> value) {
        this.specifiedLaboratoryObservationInstructions = value;
    }

    // Replaces the objective-parameter list by reference, null allowed.
    public void setApplicableObservationObjectiveParameters(List<ObservationObjectiveParameter> value) {
        this.applicableObservationObjectiveParameters = value;
    }

    // Compares the two objects property by property in propOrder sequence and returns false at the
    // first difference, so later properties are not examined. The locators only name where each
    // compared value sits in the object graph for the strategy. The actual comparison of each pair
    // of values is left to the strategy.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so comparing with null returns false without dereferencing
        // anything. It is also false for objects of any unrelated class.
        if (!(object instanceof SampleObservationRequest)) {
            return false;
        }
        // The identity check saves walking all nineteen properties when an object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since the instanceof test above has already passed.
        final SampleObservationRequest that = ((SampleObservationRequest) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Each comparison wraps the values in property locators built under the caller's
            // locators and the label id. When either locator is null, as when called from
            // equals(Object), the strategy still compares the raw values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            TextType lhsMaterialType;
            lhsMaterialType = this.getMaterialType();
            TextType rhsMaterialType;
            rhsMaterialType = that.getMaterialType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "materialType", lhsMaterialType), LocatorUtils.property(thatLocator, "materialType", rhsMaterialType), lhsMaterialType, rhsMaterialType)) {
                return false;
            }
        }
        {
            TextType lhsGeneralCharacteristic;
            lhsGeneralCharacteristic = this.getGeneralCharacteristic();
            TextType rhsGeneralCharacteristic;
            rhsGeneralCharacteristic = that.getGeneralCharacteristic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalCharacteristic", lhsGeneralCharacteristic), LocatorUtils.property(thatLocator, "generalCharacteristic", rhsGeneralCharacteristic), lhsGeneralCharacteristic, rhsGeneralCharacteristic)) {
                return false;
            }
        }
        {
            DateTimeType lhsRequestedObservationStartDateTime;
            lhsRequestedObservationStartDateTime = this.getRequestedObservationStartDateTime();
            DateTimeType rhsRequestedObservationStartDateTime;
            rhsRequestedObservationStartDateTime = that.getRequestedObservationStartDateTime();
            // The date-times are compared by the strategy like any other value, with no rule
            // relating start to end.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedObservationStartDateTime", lhsRequestedObservationStartDateTime), LocatorUtils.property(thatLocator, "requestedObservationStartDateTime", rhsRequestedObservationStartDateTime), lhsRequestedObservationStartDateTime, rhsRequestedObservationStartDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsRequestedObservationEndDateTime;
            lhsRequestedObservationEndDateTime = this.getRequestedObservationEndDateTime();
            DateTimeType rhsRequestedObservationEndDateTime;
            rhsRequestedObservationEndDateTime = that.getRequestedObservationEndDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedObservationEndDateTime", lhsRequestedObservationEndDateTime), LocatorUtils.property(thatLocator, "requestedObservationEndDateTime", rhsRequestedObservationEndDateTime), lhsRequestedObservationEndDateTime, rhsRequestedObservationEndDateTime)) {
                return false;
            }
        }
        {
            TextType lhsObservationTimeFrame;
            lhsObservationTimeFrame = this.getObservationTimeFrame();
            TextType rhsObservationTimeFrame;
            rhsObservationTimeFrame = that.getObservationTimeFrame();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observationTimeFrame", lhsObservationTimeFrame), LocatorUtils.property(thatLocator, "observationTimeFrame", rhsObservationTimeFrame), lhsObservationTimeFrame, rhsObservationTimeFrame)) {
                return false;
            }
        }
        {
            IndicatorType lhsEmergencyObservationIndicator;
            lhsEmergencyObservationIndicator = this.getEmergencyObservationIndicator();
            IndicatorType rhsEmergencyObservationIndicator;
            rhsEmergencyObservationIndicator = that.getEmergencyObservationIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emergencyObservationIndicator", lhsEmergencyObservationIndicator), LocatorUtils.property(thatLocator, "emergencyObservationIndicator", rhsEmergencyObservationIndicator), lhsEmergencyObservationIndicator, rhsEmergencyObservationIndicator)) {
                return false;
            }
        }
        {
            IndicatorType lhsOutsourcedObservationIndicator;
            lhsOutsourcedObservationIndicator = this.getOutsourcedObservationIndicator();
            IndicatorType rhsOutsourcedObservationIndicator;
            rhsOutsourcedObservationIndicator = that.getOutsourcedObservationIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outsourcedObservationIndicator", lhsOutsourcedObservationIndicator), LocatorUtils.property(thatLocator, "outsourcedObservationIndicator", rhsOutsourcedObservationIndicator), lhsOutsourcedObservationIndicator, rhsOutsourcedObservationIndicator)) {
                return false;
            }
        }
        {
            CodeType lhsMaterialTypeCode;
            lhsMaterialTypeCode = this.getMaterialTypeCode();
            CodeType rhsMaterialTypeCode;
            rhsMaterialTypeCode = that.getMaterialTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "materialTypeCode", lhsMaterialTypeCode), LocatorUtils.property(thatLocator, "materialTypeCode", rhsMaterialTypeCode), lhsMaterialTypeCode, rhsMaterialTypeCode)) {
                return false;
            }
        }
        {
            List<LaboratoryObservationReference> lhsSpecifiedLaboratoryObservationReferences;
            // Both sides normalise an empty or null list to null before comparing, reading the
            // other object's protected field directly, which the same class may do. For example,
            // if this object has an empty references list and the other has null, both become null
            // and the property counts as equal. If this object has one reference and the other an
            // empty list, the comparison is a list against null and returns false.
            lhsSpecifiedLaboratoryObservationReferences = (((this.specifiedLaboratoryObservationReferences!= null)&&(!this.specifiedLaboratoryObservationReferences.isEmpty()))?this.getSpecifiedLaboratoryObservationReferences():null);
            List<LaboratoryObservationReference> rhsSpecifiedLaboratoryObservationReferences;
            rhsSpecifiedLaboratoryObservationReferences = (((that.specifiedLaboratoryObservationReferences!= null)&&(!that.specifiedLaboratoryObservationReferences.isEmpty()))?that.getSpecifiedLaboratoryObservationReferences():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLaboratoryObservationReferences", lhsSpecifiedLaboratoryObservationReferences), LocatorUtils.property(thatLocator, "specifiedLaboratoryObservationReferences", rhsSpecifiedLaboratoryObservationReferences), lhsSpecifiedLaboratoryObservationReferences, rhsSpecifiedLaboratoryObservationReferences)) {
                return false;
            }
        }
        {
            LaboratoryObservationParty lhsAuthorizationLaboratoryObservationParty;
            lhsAuthorizationLaboratoryObservationParty = this.getAuthorizationLaboratoryObservationParty();
            LaboratoryObservationParty rhsAuthorizationLaboratoryObservationParty;
            rhsAuthorizationLaboratoryObservationParty = that.getAuthorizationLaboratoryObservationParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorizationLaboratoryObservationParty", lhsAuthorizationLaboratoryObservationParty), LocatorUtils.property(thatLocator, "authorizationLaboratoryObservationParty", rhsAuthorizationLaboratoryObservationParty), lhsAuthorizationLaboratoryObservationParty, rhsAuthorizationLaboratoryObservationParty)) {
                return false;
            }
        }
        {
            List<LaboratoryObservationNote> lhsAttachedLaboratoryObservationNotes;
            // Same normalisation for the notes. Reading the fields instead of calling the getters
            // keeps equals from creating empty lists on either object.
            lhsAttachedLaboratoryObservationNotes = (((this.attachedLaboratoryObservationNotes!= null)&&(!this.attachedLaboratoryObservationNotes.isEmpty()))?this.getAttachedLaboratoryObservationNotes():null);
            List<LaboratoryObservationNote> rhsAttachedLaboratoryObservationNotes;
            rhsAttachedLaboratoryObservationNotes = (((that.attachedLaboratoryObservationNotes!= null)&&(!that.attachedLaboratoryObservationNotes.isEmpty()))?that.getAttachedLaboratoryObservationNotes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachedLaboratoryObservationNotes", lhsAttachedLaboratoryObservationNotes), LocatorUtils.property(thatLocator, "attachedLaboratoryObservationNotes", rhsAttachedLaboratoryObservationNotes), lhsAttachedLaboratoryObservationNotes, rhsAttachedLaboratoryObservationNotes)) {
                return false;
            }
        }
        {
            List<LaboratoryObservationAnalysisMethod> lhsRequestedLaboratoryObservationAnalysisMethods;
            lhsRequestedLaboratoryObservationAnalysisMethods = (((this.requestedLaboratoryObservationAnalysisMethods!= null)&&(!this.requestedLaboratoryObservationAnalysisMethods.isEmpty()))?this.getRequestedLaboratoryObservationAnalysisMethods():null);
            List<LaboratoryObservationAnalysisMethod> rhsRequestedLaboratoryObservationAnalysisMethods;
            rhsRequestedLaboratoryObservationAnalysisMethods = (((that.requestedLaboratoryObservationAnalysisMethods!= null)&&(!that.requestedLaboratoryObservationAnalysisMethods.isEmpty()))?that.getRequestedLaboratoryObservationAnalysisMethods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedLaboratoryObservationAnalysisMethods", lhsRequestedLaboratoryObservationAnalysisMethods), LocatorUtils.property(thatLocator, "requestedLaboratoryObservationAnalysisMethods", rhsRequestedLaboratoryObservationAnalysisMethods), lhsRequestedLaboratoryObservationAnalysisMethods, rhsRequestedLaboratoryObservationAnalysisMethods)) {
                return false;
            }
        }
        {
            List<SampleObservationRequestCharacteristic> lhsMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics;
            // The minimum characteristic lists are compared only with each other, never with the
            // maximum or expected lists, even though all three hold the same item type.
            lhsMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics = (((this.minimumStandardValueSpecifiedSampleObservationRequestCharacteristics!= null)&&(!this.minimumStandardValueSpecifiedSampleObservationRequestCharacteristics.isEmpty()))?this.getMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics():null);
            List<SampleObservationRequestCharacteristic> rhsMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics;
            rhsMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics = (((that.minimumStandardValueSpecifiedSampleObservationRequestCharacteristics!= null)&&(!that.minimumStandardValueSpecifiedSampleObservationRequestCharacteristics.isEmpty()))?that.getMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumStandardValueSpecifiedSampleObservationRequestCharacteristics", lhsMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics), LocatorUtils.property(thatLocator, "minimumStandardValueSpecifiedSampleObservationRequestCharacteristics", rhsMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics), lhsMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics, rhsMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics)) {
                return false;
            }
        }
        {
            List<SampleObservationRequestCharacteristic> lhsMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics;
            lhsMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics = (((this.maximumStandardValueSpecifiedSampleObservationRequestCharacteristics!= null)&&(!this.maximumStandardValueSpecifiedSampleObservationRequestCharacteristics.isEmpty()))?this.getMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics():null);
            List<SampleObservationRequestCharacteristic> rhsMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics;
            rhsMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics = (((that.maximumStandardValueSpecifiedSampleObservationRequestCharacteristics!= null)&&(!that.maximumStandardValueSpecifiedSampleObservationRequestCharacteristics.isEmpty()))?that.getMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumStandardValueSpecifiedSampleObservationRequestCharacteristics", lhsMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics), LocatorUtils.property(thatLocator, "maximumStandardValueSpecifiedSampleObservationRequestCharacteristics", rhsMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics), lhsMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics, rhsMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics)) {
                return false;
            }
        }
        {
            List<SampleObservationRequestCharacteristic> lhsExpectedSpecifiedSampleObservationRequestCharacteristics;
            lhsExpectedSpecifiedSampleObservationRequestCharacteristics = (((this.expectedSpecifiedSampleObservationRequestCharacteristics!= null)&&(!this.expectedSpecifiedSampleObservationRequestCharacteristics.isEmpty()))?this.getExpectedSpecifiedSampleObservationRequestCharacteristics():null);
            List<SampleObservationRequestCharacteristic> rhsExpectedSpecifiedSampleObservationRequestCharacteristics;
            rhsExpectedSpecifiedSampleObservationRequestCharacteristics = (((that.expectedSpecifiedSampleObservationRequestCharacteristics!= null)&&(!that.expectedSpecifiedSampleObservationRequestCharacteristics.isEmpty()))?that.getExpectedSpecifiedSampleObservationRequestCharacteristics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expectedSpecifiedSampleObservationRequestCharacteristics", lhsExpectedSpecifiedSampleObservationRequestCharacteristics), LocatorUtils.property(thatLocator, "expectedSpecifiedSampleObservationRequestCharacteristics", rhsExpectedSpecifiedSampleObservationRequestCharacteristics), lhsExpectedSpecifiedSampleObservationRequestCharacteristics, rhsExpectedSpecifiedSampleObservationRequestCharacteristics)) {
                return false;
            }
        }
        {
            List<LaboratoryObservationInstructions> lhsSpecifiedLaboratoryObservationInstructions;
            // Instructions lists follow the same rule: an empty list on one side and null on the
            // other count as equal.
            lhsSpecifiedLaboratoryObservationInstructions = (((this.specifiedLaboratoryObservationInstructions!= null)&&(!this.specifiedLaboratoryObservationInstructions.isEmpty()))?this.getSpecifiedLaboratoryObservationInstructions():null);
            List<LaboratoryObservationInstructions> rhsSpecifiedLaboratoryObservationInstructions;
            rhsSpecifiedLaboratoryObservationInstructions = (((that.specifiedLaboratoryObservationInstructions!= null)&&(!that.specifiedLaboratoryObservationInstructions.isEmpty()))?that.getSpecifiedLaboratoryObservationInstructions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedLaboratoryObservationInstructions", lhsSpecifiedLaboratoryObservationInstructions), LocatorUtils.property(thatLocator, "specifiedLaboratoryObservationInstructions", rhsSpecifiedLaboratoryObservationInstructions), lhsSpecifiedLaboratoryObservationInstructions, rhsSpecifiedLaboratoryObservationInstructions)) {
                return false;
            }
        }
        {
            LaboratoryObservationParty lhsOutsourcedLaboratoryObservationParty;
            lhsOutsourcedLaboratoryObservationParty = this.getOutsourcedLaboratoryObservationParty();
            LaboratoryObservationParty rhsOutsourcedLaboratoryObservationParty;
            rhsOutsourcedLaboratoryObservationParty = that.getOutsourcedLaboratoryObservationParty();
            // The outsourced parties are compared directly, null against null counting as equal
            // under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outsourcedLaboratoryObservationParty", lhsOutsourcedLaboratoryObservationParty), LocatorUtils.property(thatLocator, "outsourcedLaboratoryObservationParty", rhsOutsourcedLaboratoryObservationParty), lhsOutsourcedLaboratoryObservationParty, rhsOutsourcedLaboratoryObservationParty)) {
                return false;
            }
        }
        {
            List<ObservationObjectiveParameter> lhsApplicableObservationObjectiveParameters;
            // Last property compared. Reaching the end of this block means every earlier property
            // has matched.
            lhsApplicableObservationObjectiveParameters = (((this.applicableObservationObjectiveParameters!= null)&&(!this.applicableObservationObjectiveParameters.isEmpty()))?this.getApplicableObservationObjectiveParameters():null);
            List<ObservationObjectiveParameter> rhsApplicableObservationObjectiveParameters;
            rhsApplicableObservationObjectiveParameters = (((that.applicableObservationObjectiveParameters!= null)&&(!that.applicableObservationObjectiveParameters.isEmpty()))?that.getApplicableObservationObjectiveParameters():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableObservationObjectiveParameters", lhsApplicableObservationObjectiveParameters), LocatorUtils.property(thatLocator, "applicableObservationObjectiveParameters", rhsApplicableObservationObjectiveParameters), lhsApplicableObservationObjectiveParameters, rhsApplicableObservationObjectiveParameters)) {
                return false;
            }
        }
        // All nineteen properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with null locators. It must stay consistent with
        // hashCode(): both use the same properties and the same empty-as-null rule, so objects
        // that are equal here also hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by starting at 1 and folding each property into the running value through
    // the strategy, in propOrder sequence. Each step takes the previous value as input, so
    // reordering these blocks changes the numbers produced, although equality is unaffected.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // The running value is passed in and replaced by the strategy's result, so every
            // property after this one depends on the id's contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theMaterialType;
            theMaterialType = this.getMaterialType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "materialType", theMaterialType), currentHashCode, theMaterialType);
        }
        {
            TextType theGeneralCharacteristic;
            theGeneralCharacteristic = this.getGeneralCharacteristic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalCharacteristic", theGeneralCharacteristic), currentHashCode, theGeneralCharacteristic);
        }
        {
            DateTimeType theRequestedObservationStartDateTime;
            theRequestedObservationStartDateTime = this.getRequestedObservationStartDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedObservationStartDateTime", theRequestedObservationStartDateTime), currentHashCode, theRequestedObservationStartDateTime);
        }
        {
            DateTimeType theRequestedObservationEndDateTime;
            theRequestedObservationEndDateTime = this.getRequestedObservationEndDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedObservationEndDateTime", theRequestedObservationEndDateTime), currentHashCode, theRequestedObservationEndDateTime);
        }
        {
            TextType theObservationTimeFrame;
            theObservationTimeFrame = this.getObservationTimeFrame();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationTimeFrame", theObservationTimeFrame), currentHashCode, theObservationTimeFrame);
        }
        {
            IndicatorType theEmergencyObservationIndicator;
            theEmergencyObservationIndicator = this.getEmergencyObservationIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emergencyObservationIndicator", theEmergencyObservationIndicator), currentHashCode, theEmergencyObservationIndicator);
        }
        {
            IndicatorType theOutsourcedObservationIndicator;
            theOutsourcedObservationIndicator = this.getOutsourcedObservationIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outsourcedObservationIndicator", theOutsourcedObservationIndicator), currentHashCode, theOutsourcedObservationIndicator);
        }
        {
            CodeType theMaterialTypeCode;
            theMaterialTypeCode = this.getMaterialTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "materialTypeCode", theMaterialTypeCode), currentHashCode, theMaterialTypeCode);
        }
        {
            List<LaboratoryObservationReference> theSpecifiedLaboratoryObservationReferences;
            // Empty lists become null here exactly as in equals. For example, an object with an
            // empty references list and one with a null references list, alike in everything else,
            // produce the same hash, as equals requires for objects it treats as equal.
            theSpecifiedLaboratoryObservationReferences = (((this.specifiedLaboratoryObservationReferences!= null)&&(!this.specifiedLaboratoryObservationReferences.isEmpty()))?this.getSpecifiedLaboratoryObservationReferences():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLaboratoryObservationReferences", theSpecifiedLaboratoryObservationReferences), currentHashCode, theSpecifiedLaboratoryObservationReferences);
        }
        {
            LaboratoryObservationParty theAuthorizationLaboratoryObservationParty;
            theAuthorizationLaboratoryObservationParty = this.getAuthorizationLaboratoryObservationParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorizationLaboratoryObservationParty", theAuthorizationLaboratoryObservationParty), currentHashCode, theAuthorizationLaboratoryObservationParty);
        }
        {
            List<LaboratoryObservationNote> theAttachedLaboratoryObservationNotes;
            // Same normalisation for the notes, reading the field directly so computing the hash
            // does not create the list.
            theAttachedLaboratoryObservationNotes = (((this.attachedLaboratoryObservationNotes!= null)&&(!this.attachedLaboratoryObservationNotes.isEmpty()))?this.getAttachedLaboratoryObservationNotes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachedLaboratoryObservationNotes", theAttachedLaboratoryObservationNotes), currentHashCode, theAttachedLaboratoryObservationNotes);
        }
        {
            List<LaboratoryObservationAnalysisMethod> theRequestedLaboratoryObservationAnalysisMethods;
            theRequestedLaboratoryObservationAnalysisMethods = (((this.requestedLaboratoryObservationAnalysisMethods!= null)&&(!this.requestedLaboratoryObservationAnalysisMethods.isEmpty()))?this.getRequestedLaboratoryObservationAnalysisMethods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedLaboratoryObservationAnalysisMethods", theRequestedLaboratoryObservationAnalysisMethods), currentHashCode, theRequestedLaboratoryObservationAnalysisMethods);
        }
        {
            List<SampleObservationRequestCharacteristic> theMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics;
            theMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics = (((this.minimumStandardValueSpecifiedSampleObservationRequestCharacteristics!= null)&&(!this.minimumStandardValueSpecifiedSampleObservationRequestCharacteristics.isEmpty()))?this.getMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumStandardValueSpecifiedSampleObservationRequestCharacteristics", theMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics), currentHashCode, theMinimumStandardValueSpecifiedSampleObservationRequestCharacteristics);
        }
        {
            List<SampleObservationRequestCharacteristic> theMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics;
            // The maximum characteristic list contributes at its own position in the sequence, so
            // swapping its contents with the minimum list changes the hash.
            theMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics = (((this.maximumStandardValueSpecifiedSampleObservationRequestCharacteristics!= null)&&(!this.maximumStandardValueSpecifiedSampleObservationRequestCharacteristics.isEmpty()))?this.getMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumStandardValueSpecifiedSampleObservationRequestCharacteristics", theMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics), currentHashCode, theMaximumStandardValueSpecifiedSampleObservationRequestCharacteristics);
        }
        {
            List<SampleObservationRequestCharacteristic> theExpectedSpecifiedSampleObservationRequestCharacteristics;
            theExpectedSpecifiedSampleObservationRequestCharacteristics = (((this.expectedSpecifiedSampleObservationRequestCharacteristics!= null)&&(!this.expectedSpecifiedSampleObservationRequestCharacteristics.isEmpty()))?this.getExpectedSpecifiedSampleObservationRequestCharacteristics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expectedSpecifiedSampleObservationRequestCharacteristics", theExpectedSpecifiedSampleObservationRequestCharacteristics), currentHashCode, theExpectedSpecifiedSampleObservationRequestCharacteristics);
        }
        {
            List<LaboratoryObservationInstructions> theSpecifiedLaboratoryObservationInstructions;
            theSpecifiedLaboratoryObservationInstructions = (((this.specifiedLaboratoryObservationInstructions!= null)&&(!this.specifiedLaboratoryObservationInstructions.isEmpty()))?this.getSpecifiedLaboratoryObservationInstructions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedLaboratoryObservationInstructions", theSpecifiedLaboratoryObservationInstructions), currentHashCode, theSpecifiedLaboratoryObservationInstructions);
        }
        {
            LaboratoryObservationParty theOutsourcedLaboratoryObservationParty;
            theOutsourcedLaboratoryObservationParty = this.getOutsourcedLaboratoryObservationParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outsourcedLaboratoryObservationParty", theOutsourcedLaboratoryObservationParty), currentHashCode, theOutsourcedLaboratoryObservationParty);
        }
        {
            List<ObservationObjectiveParameter> theApplicableObservationObjectiveParameters;
            theApplicableObservationObjectiveParameters = (((this.applicableObservationObjectiveParameters!= null)&&(!this.applicableObservationObjectiveParameters.isEmpty()))?this.getApplicableObservationObjectiveParameters():null);
            // The objective parameters are folded in last, and their contribution depends on
            // everything folded before them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableObservationObjectiveParameters", theApplicableObservationObjectiveParameters), currentHashCode, theApplicableObservationObjectiveParameters);
        }
        // The result is the value after all nineteen properties.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null locator, pairing with equals(Object).
        // The hash follows the current field values, so changing any property of an object kept in
        // a hash-based collection changes its hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
