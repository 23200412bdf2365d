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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Acute illness or chronic disease or health impairment responsible for contents of an incident or warning.
 * 
 * <p>Java class for RASFFHealthHazardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RASFFHealthHazardType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CategoryCode"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Name" maxOccurs="unbounded"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SubordinateName" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}Qualification" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}InverseOrderSubordinateNameIndicator" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}InverseOrderQualificationIndicator" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PrimaryReferencedRegulation"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AdditionalReferencedRegulation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedSampleObservationResultCharacteristic" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFHealthHazardType", propOrder = {
    "categoryCode",
    "names",
    "subordinateNames",
    "qualifications",
    "inverseOrderSubordinateNameIndicator",
    "inverseOrderQualificationIndicator",
    "id",
    "primaryReferencedRegulation",
    "additionalReferencedRegulations",
    "specifiedSampleObservationResultCharacteristic"
})
@XmlRootElement(name = "RASFFHealthHazard")
public class RASFFHealthHazard implements Serializable, Equals, HashCode, ToString
{

    // Kept fixed so serialized forms stay readable while the field set is unchanged; changing the
    // fields without changing this can break reading older serialized objects.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the XML schema mapping only; no setter or
    // constructor checks it, so this field can still hold null.
    @XmlElement(name = "CategoryCode", required = true)
    protected CodeType categoryCode;
    // At least one Name is expected by the schema, but an empty or null list is still accepted
    // here.
    @XmlElement(name = "Name", required = true)
    protected List<TextType> names;
    @XmlElement(name = "SubordinateName")
    protected List<TextType> subordinateNames;
    @XmlElement(name = "Qualification")
    protected List<TextType> qualifications;
    @XmlElement(name = "InverseOrderSubordinateNameIndicator")
    protected IndicatorType inverseOrderSubordinateNameIndicator;
    @XmlElement(name = "InverseOrderQualificationIndicator")
    protected IndicatorType inverseOrderQualificationIndicator;
    @XmlElement(name = "ID")
    protected IDType id;
    // Like categoryCode, this is mandatory only in the schema; null is accepted here.
    @XmlElement(name = "PrimaryReferencedRegulation", required = true)
    protected ReferencedRegulation primaryReferencedRegulation;
    @XmlElement(name = "AdditionalReferencedRegulation")
    protected List<ReferencedRegulation> additionalReferencedRegulations;
    @XmlElement(name = "SpecifiedSampleObservationResultCharacteristic")
    protected SampleObservationResultCharacteristic specifiedSampleObservationResultCharacteristic;

    /**
     * Default no-arg constructor
     * 
     */
    public RASFFHealthHazard() {
        // Leaves every field null; the list fields are created lazily by their getters. JAXB needs
        // this constructor to build the object while reading XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RASFFHealthHazard(final CodeType categoryCode, final List<TextType> names, final List<TextType> subordinateNames, final List<TextType> qualifications, final IndicatorType inverseOrderSubordinateNameIndicator, final IndicatorType inverseOrderQualificationIndicator, final IDType id, final ReferencedRegulation primaryReferencedRegulation, final List<ReferencedRegulation> additionalReferencedRegulations, final SampleObservationResultCharacteristic specifiedSampleObservationResultCharacteristic) {
        // Every argument is stored as given with no null or required-field check.
        this.categoryCode = categoryCode;
        // The caller's lists are stored as given, not copied, so later changes to them through
        // either reference show up in this object. A null list is kept as null until its getter is
        // first called.
        this.names = names;
        this.subordinateNames = subordinateNames;
        this.qualifications = qualifications;
        this.inverseOrderSubordinateNameIndicator = inverseOrderSubordinateNameIndicator;
        this.inverseOrderQualificationIndicator = inverseOrderQualificationIndicator;
        this.id = id;
        this.primaryReferencedRegulation = primaryReferencedRegulation;
        this.additionalReferencedRegulations = additionalReferencedRegulations;
        this.specifiedSampleObservationResultCharacteristic = specifiedSampleObservationResultCharacteristic;
    }

    /**
     * A code specifying the category of the risk.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCategoryCode(CodeType value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * @return
     *     {@link List<TextType> }
     * 
     */
    public List<TextType> getNames() {
        // The list is created on first access and stored, so this getter never returns null and
        // items can be added straight to the returned list. A call here turns a null field into an
        // empty list, which equals, hashCode and toString treat the same as null.
        if (this.names == null) {
            this.names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Name of the risk at a sub-level.
     * 
     * <p>Gets the value of the subordinateNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinateNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * @return
     *     {@link List<TextType> }
     * 
     */
    public List<TextType> getSubordinateNames() {
        // Created on first access, so the returned list is never null and can be added to
        // directly.
        if (this.subordinateNames == null) {
            this.subordinateNames = new ArrayList<TextType>();
        }
        return this.subordinateNames;
    }

    /**
     * Descriptive word or phrase associated with the risk.
     * 
     * <p>Gets the value of the qualifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQualifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * @return
     *     {@link List<TextType> }
     * 
     */
    public List<TextType> getQualifications() {
        // Created on first access, so the returned list is never null and can be added to
        // directly.
        if (this.qualifications == null) {
            this.qualifications = new ArrayList<TextType>();
        }
        return this.qualifications;
    }

    /**
     * A group of indicators pertaining to the order of risk name.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getInverseOrderSubordinateNameIndicator() {
        return inverseOrderSubordinateNameIndicator;
    }

    /**
     * Sets the value of the inverseOrderSubordinateNameIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setInverseOrderSubordinateNameIndicator(IndicatorType value) {
        this.inverseOrderSubordinateNameIndicator = value;
    }

    /**
     * A group of indicators pertaining to the order of multiple qualifications.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getInverseOrderQualificationIndicator() {
        return inverseOrderQualificationIndicator;
    }

    /**
     * Sets the value of the inverseOrderQualificationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setInverseOrderQualificationIndicator(IndicatorType value) {
        this.inverseOrderQualificationIndicator = value;
    }

    /**
     * An identifier for a health hazard.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * A legal framework stipulating the law governing the risk/product. It is defined by the primary referenced article of the legislation.
     * 
     * @return
     *     possible object is
     *     {@link ReferencedRegulation }
     *     
     */
    public ReferencedRegulation getPrimaryReferencedRegulation() {
        return primaryReferencedRegulation;
    }

    /**
     * Sets the value of the primaryReferencedRegulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencedRegulation }
     *     
     */
    public void setPrimaryReferencedRegulation(ReferencedRegulation value) {
        this.primaryReferencedRegulation = value;
    }

    /**
     * A legal framework stipulating the law governing the risk/product. It is defined by the other referenced article of the legislation.
     * 
     * <p>Gets the value of the additionalReferencedRegulations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalReferencedRegulations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferencedRegulation }
     * 
     * @return
     *     {@link List<ReferencedRegulation> }
     * 
     */
    public List<ReferencedRegulation> getAdditionalReferencedRegulations() {
        // Created on first access, so the returned list is never null and can be added to
        // directly.
        if (this.additionalReferencedRegulations == null) {
            this.additionalReferencedRegulations = new ArrayList<ReferencedRegulation>();
        }
        return this.additionalReferencedRegulations;
    }

    /**
     * A description of a particular observed value in a sample.
     * 
     * @return
     *     possible object is
     *     {@link SampleObservationResultCharacteristic }
     *     
     */
    public SampleObservationResultCharacteristic getSpecifiedSampleObservationResultCharacteristic() {
        return specifiedSampleObservationResultCharacteristic;
    }

    /**
     * Sets the value of the specifiedSampleObservationResultCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link SampleObservationResultCharacteristic }
     *     
     */
    public void setSpecifiedSampleObservationResultCharacteristic(SampleObservationResultCharacteristic value) {
        this.specifiedSampleObservationResultCharacteristic = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The locator is null because this object is printed as the root, not as a property of
        // another object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields, then the end marker into the buffer that was passed in
    // and returns that same buffer, so calls can be chained by an enclosing object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the same order as the schema sequence, one block per field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            strategy.appendField(locator, this, "categoryCode", buffer, theCategoryCode);
        }
        {
            List<TextType> theNames;
            // The field is read directly, not through getNames(), so that printing never creates
            // an empty list as a side effect; null and empty lists both print as null.
            theNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            List<TextType> theSubordinateNames;
            theSubordinateNames = (((this.subordinateNames!= null)&&(!this.subordinateNames.isEmpty()))?this.getSubordinateNames():null);
            strategy.appendField(locator, this, "subordinateNames", buffer, theSubordinateNames);
        }
        {
            List<TextType> theQualifications;
            theQualifications = (((this.qualifications!= null)&&(!this.qualifications.isEmpty()))?this.getQualifications():null);
            strategy.appendField(locator, this, "qualifications", buffer, theQualifications);
        }
        {
            IndicatorType theInverseOrderSubordinateNameIndicator;
            theInverseOrderSubordinateNameIndicator = this.getInverseOrderSubordinateNameIndicator();
            strategy.appendField(locator, this, "inverseOrderSubordinateNameIndicator", buffer, theInverseOrderSubordinateNameIndicator);
        }
        {
            IndicatorType theInverseOrderQualificationIndicator;
            theInverseOrderQualificationIndicator = this.getInverseOrderQualificationIndicator();
            strategy.appendField(locator, this, "inverseOrderQualificationIndicator", buffer, theInverseOrderQualificationIndicator);
        }
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            ReferencedRegulation thePrimaryReferencedRegulation;
            thePrimaryReferencedRegulation = this.getPrimaryReferencedRegulation();
            strategy.appendField(locator, this, "primaryReferencedRegulation", buffer, thePrimaryReferencedRegulation);
        }
        {
            List<ReferencedRegulation> theAdditionalReferencedRegulations;
            // An empty list prints as null, the same as a list that was never created.
            theAdditionalReferencedRegulations = (((this.additionalReferencedRegulations!= null)&&(!this.additionalReferencedRegulations.isEmpty()))?this.getAdditionalReferencedRegulations():null);
            strategy.appendField(locator, this, "additionalReferencedRegulations", buffer, theAdditionalReferencedRegulations);
        }
        {
            SampleObservationResultCharacteristic theSpecifiedSampleObservationResultCharacteristic;
            theSpecifiedSampleObservationResultCharacteristic = this.getSpecifiedSampleObservationResultCharacteristic();
            strategy.appendField(locator, this, "specifiedSampleObservationResultCharacteristic", buffer, theSpecifiedSampleObservationResultCharacteristic);
        }
        return buffer;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNames(List<TextType> value) {
        // Replaces the list reference without copying; passing null is allowed and the next
        // getNames() call then creates a fresh empty list.
        this.names = value;
    }

    /**
     * Sets the value of the subordinateNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSubordinateNames(List<TextType> value) {
        // Replaces the list reference without copying; null is allowed and is later replaced by an
        // empty list on access.
        this.subordinateNames = value;
    }

    /**
     * Sets the value of the qualifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setQualifications(List<TextType> value) {
        // Replaces the list reference without copying; null is allowed and is later replaced by an
        // empty list on access.
        this.qualifications = value;
    }

    /**
     * Sets the value of the additionalReferencedRegulations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencedRegulation }
     *     
     */
    public void setAdditionalReferencedRegulations(List<ReferencedRegulation> value) {
        // Replaces the list reference without copying; null is allowed and is later replaced by an
        // empty list on access.
        this.additionalReferencedRegulations = value;
    }

    // Compares field by field with the given strategy and returns false at the first difference;
    // each property is given a locator so the strategy can report which field differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity check and also returns false for a null argument.
        // Instances of subclasses pass it, so equality with a subclass depends only on these
        // fields.
        if (!(object instanceof RASFFHealthHazard)) {
            return false;
        }
        // Same instance: every field would match, so the per-field comparison is skipped.
        if (this == object) {
            return true;
        }
        final RASFFHealthHazard that = ((RASFFHealthHazard) object);
        {
            CodeType lhsCategoryCode;
            lhsCategoryCode = this.getCategoryCode();
            CodeType rhsCategoryCode;
            rhsCategoryCode = that.getCategoryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryCode", lhsCategoryCode), LocatorUtils.property(thatLocator, "categoryCode", rhsCategoryCode), lhsCategoryCode, rhsCategoryCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsNames;
            // Null and empty lists are both turned into null before comparing, so an object whose
            // list was never touched equals one whose list was created by a getter and left empty.
            // The getter is only called once the list is known to be non-empty, so comparing never
            // changes either object.
            lhsNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            List<TextType> rhsNames;
            rhsNames = (((that.names!= null)&&(!that.names.isEmpty()))?that.getNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            List<TextType> lhsSubordinateNames;
            lhsSubordinateNames = (((this.subordinateNames!= null)&&(!this.subordinateNames.isEmpty()))?this.getSubordinateNames():null);
            List<TextType> rhsSubordinateNames;
            rhsSubordinateNames = (((that.subordinateNames!= null)&&(!that.subordinateNames.isEmpty()))?that.getSubordinateNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateNames", lhsSubordinateNames), LocatorUtils.property(thatLocator, "subordinateNames", rhsSubordinateNames), lhsSubordinateNames, rhsSubordinateNames)) {
                return false;
            }
        }
        {
            List<TextType> lhsQualifications;
            lhsQualifications = (((this.qualifications!= null)&&(!this.qualifications.isEmpty()))?this.getQualifications():null);
            List<TextType> rhsQualifications;
            rhsQualifications = (((that.qualifications!= null)&&(!that.qualifications.isEmpty()))?that.getQualifications():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualifications", lhsQualifications), LocatorUtils.property(thatLocator, "qualifications", rhsQualifications), lhsQualifications, rhsQualifications)) {
                return false;
            }
        }
        {
            IndicatorType lhsInverseOrderSubordinateNameIndicator;
            lhsInverseOrderSubordinateNameIndicator = this.getInverseOrderSubordinateNameIndicator();
            IndicatorType rhsInverseOrderSubordinateNameIndicator;
            rhsInverseOrderSubordinateNameIndicator = that.getInverseOrderSubordinateNameIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inverseOrderSubordinateNameIndicator", lhsInverseOrderSubordinateNameIndicator), LocatorUtils.property(thatLocator, "inverseOrderSubordinateNameIndicator", rhsInverseOrderSubordinateNameIndicator), lhsInverseOrderSubordinateNameIndicator, rhsInverseOrderSubordinateNameIndicator)) {
                return false;
            }
        }
        {
            IndicatorType lhsInverseOrderQualificationIndicator;
            lhsInverseOrderQualificationIndicator = this.getInverseOrderQualificationIndicator();
            IndicatorType rhsInverseOrderQualificationIndicator;
            rhsInverseOrderQualificationIndicator = that.getInverseOrderQualificationIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inverseOrderQualificationIndicator", lhsInverseOrderQualificationIndicator), LocatorUtils.property(thatLocator, "inverseOrderQualificationIndicator", rhsInverseOrderQualificationIndicator), lhsInverseOrderQualificationIndicator, rhsInverseOrderQualificationIndicator)) {
                return false;
            }
        }
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            ReferencedRegulation lhsPrimaryReferencedRegulation;
            lhsPrimaryReferencedRegulation = this.getPrimaryReferencedRegulation();
            ReferencedRegulation rhsPrimaryReferencedRegulation;
            rhsPrimaryReferencedRegulation = that.getPrimaryReferencedRegulation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryReferencedRegulation", lhsPrimaryReferencedRegulation), LocatorUtils.property(thatLocator, "primaryReferencedRegulation", rhsPrimaryReferencedRegulation), lhsPrimaryReferencedRegulation, rhsPrimaryReferencedRegulation)) {
                return false;
            }
        }
        {
            List<ReferencedRegulation> lhsAdditionalReferencedRegulations;
            // Same null-or-empty rule as the other lists, so an untouched and an empty additional
            // regulation list compare equal.
            lhsAdditionalReferencedRegulations = (((this.additionalReferencedRegulations!= null)&&(!this.additionalReferencedRegulations.isEmpty()))?this.getAdditionalReferencedRegulations():null);
            List<ReferencedRegulation> rhsAdditionalReferencedRegulations;
            rhsAdditionalReferencedRegulations = (((that.additionalReferencedRegulations!= null)&&(!that.additionalReferencedRegulations.isEmpty()))?that.getAdditionalReferencedRegulations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalReferencedRegulations", lhsAdditionalReferencedRegulations), LocatorUtils.property(thatLocator, "additionalReferencedRegulations", rhsAdditionalReferencedRegulations), lhsAdditionalReferencedRegulations, rhsAdditionalReferencedRegulations)) {
                return false;
            }
        }
        {
            SampleObservationResultCharacteristic lhsSpecifiedSampleObservationResultCharacteristic;
            lhsSpecifiedSampleObservationResultCharacteristic = this.getSpecifiedSampleObservationResultCharacteristic();
            SampleObservationResultCharacteristic rhsSpecifiedSampleObservationResultCharacteristic;
            rhsSpecifiedSampleObservationResultCharacteristic = that.getSpecifiedSampleObservationResultCharacteristic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSampleObservationResultCharacteristic", lhsSpecifiedSampleObservationResultCharacteristic), LocatorUtils.property(thatLocator, "specifiedSampleObservationResultCharacteristic", rhsSpecifiedSampleObservationResultCharacteristic), lhsSpecifiedSampleObservationResultCharacteristic, rhsSpecifiedSampleObservationResultCharacteristic)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // This uses the JAXB equals strategy with null locators; hashCode uses the matching JAXB
        // hash strategy, and the two must stay paired so equal objects hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Combines every field into one hash through the given strategy, passing a locator per
    // property.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is built by folding each field into the running value in the same order equals
        // compares them; reordering the blocks changes every hash value even when no field
        // changes.
        int currentHashCode = 1;
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryCode", theCategoryCode), currentHashCode, theCategoryCode);
        }
        {
            List<TextType> theNames;
            // Null and empty lists both hash as null, the same rule equals uses, so two objects
            // that compare equal also get equal hash codes. Any change to this rule must be made
            // in equals, hashCode and appendFields together.
            theNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            List<TextType> theSubordinateNames;
            theSubordinateNames = (((this.subordinateNames!= null)&&(!this.subordinateNames.isEmpty()))?this.getSubordinateNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateNames", theSubordinateNames), currentHashCode, theSubordinateNames);
        }
        {
            List<TextType> theQualifications;
            theQualifications = (((this.qualifications!= null)&&(!this.qualifications.isEmpty()))?this.getQualifications():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualifications", theQualifications), currentHashCode, theQualifications);
        }
        {
            IndicatorType theInverseOrderSubordinateNameIndicator;
            theInverseOrderSubordinateNameIndicator = this.getInverseOrderSubordinateNameIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inverseOrderSubordinateNameIndicator", theInverseOrderSubordinateNameIndicator), currentHashCode, theInverseOrderSubordinateNameIndicator);
        }
        {
            IndicatorType theInverseOrderQualificationIndicator;
            theInverseOrderQualificationIndicator = this.getInverseOrderQualificationIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inverseOrderQualificationIndicator", theInverseOrderQualificationIndicator), currentHashCode, theInverseOrderQualificationIndicator);
        }
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            ReferencedRegulation thePrimaryReferencedRegulation;
            thePrimaryReferencedRegulation = this.getPrimaryReferencedRegulation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryReferencedRegulation", thePrimaryReferencedRegulation), currentHashCode, thePrimaryReferencedRegulation);
        }
        {
            List<ReferencedRegulation> theAdditionalReferencedRegulations;
            // Null and empty lists hash alike here, matching the rule used in equals.
            theAdditionalReferencedRegulations = (((this.additionalReferencedRegulations!= null)&&(!this.additionalReferencedRegulations.isEmpty()))?this.getAdditionalReferencedRegulations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalReferencedRegulations", theAdditionalReferencedRegulations), currentHashCode, theAdditionalReferencedRegulations);
        }
        {
            SampleObservationResultCharacteristic theSpecifiedSampleObservationResultCharacteristic;
            theSpecifiedSampleObservationResultCharacteristic = this.getSpecifiedSampleObservationResultCharacteristic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSampleObservationResultCharacteristic", theSpecifiedSampleObservationResultCharacteristic), currentHashCode, theSpecifiedSampleObservationResultCharacteristic);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals(Object): both walk the same ten fields with the same
        // null-or-empty rule for lists.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
