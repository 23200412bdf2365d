/*
 * Holds one ObservationProcess XML element: eight optional single-valued fields and one repeating
 * list of ExpectedMeasurement entries, bound to XML by the field annotations in the propOrder
 * sequence. toString, equals and hashCode each delegate to a jaxb2-commons strategy through an
 * overload that takes ObjectLocator paths, so a parent object can fold this one into its own text,
 * comparison or hash. All three walk the nine fields in the same order. Each of them treats a null
 * list and an empty list as the same value, so lazily creating the list through its getter changes
 * none of their results.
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
 * <p>Java class for ObservationProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObservationProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="MethodologyTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="NotationTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="TrapTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ObservationCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ActualExpectedMeasurement" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ExpectedMeasurementType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationProcessType", propOrder = {
    "id",
    "name",
    "typeCode",
    "description",
    "methodologyTypeCode",
    "notationTypeCode",
    "trapTypeCode",
    "observationCode",
    "actualExpectedMeasurements"
})
@XmlRootElement(name = "ObservationProcess")
public class ObservationProcess
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this fixed value when reading a stream, so objects written
    // before a field change are still accepted as far as default serialization can match the
    // remaining fields.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters and setters below. The annotation name is the XML element name, so id is marshalled
    // as ID; a null field is left out of the output because every element here has minOccurs 0.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Name")
    protected TextType name;
    // Unlike the repeating measurement list, each code field holds at most one CodeType, matching
    // the schema's lack of maxOccurs on these elements.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "MethodologyTypeCode")
    protected CodeType methodologyTypeCode;
    @XmlElement(name = "NotationTypeCode")
    protected CodeType notationTypeCode;
    @XmlElement(name = "TrapTypeCode")
    protected CodeType trapTypeCode;
    @XmlElement(name = "ObservationCode")
    protected CodeType observationCode;
    // Stays null until the constructor, the setter, the getter or unmarshalling fills it. Each
    // ActualExpectedMeasurement element maps to one entry, kept in document order.
    @XmlElement(name = "ActualExpectedMeasurement")
    protected List<ExpectedMeasurement> actualExpectedMeasurements;

    // JAXB needs a no-argument constructor to instantiate the class while unmarshalling. This one
    // leaves every field null, so a fresh instance marshals to an empty ObservationProcess
    // element.
    public ObservationProcess() {
        super();
    }

    // Arguments follow the propOrder sequence and are stored as given. The list reference is kept
    // rather than copied, so later changes the caller makes to that list show up in this object
    // and in its equals and hashCode results.
    public ObservationProcess(final IDType id, final TextType name, final CodeType typeCode, final TextType description, final CodeType methodologyTypeCode, final CodeType notationTypeCode, final CodeType trapTypeCode, final CodeType observationCode, final List<ExpectedMeasurement> actualExpectedMeasurements) {
        super();
        this.id = id;
        this.name = name;
        this.typeCode = typeCode;
        this.description = description;
        this.methodologyTypeCode = methodologyTypeCode;
        this.notationTypeCode = notationTypeCode;
        this.trapTypeCode = trapTypeCode;
        this.observationCode = observationCode;
        this.actualExpectedMeasurements = actualExpectedMeasurements;
    }

    /**
     * Gets the value of the id property.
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
        // Passing null clears the ID, which then drops out of marshalled XML and compares equal
        // only to another null ID.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the methodologyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMethodologyTypeCode() {
        return methodologyTypeCode;
    }

    /**
     * Sets the value of the methodologyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMethodologyTypeCode(CodeType value) {
        this.methodologyTypeCode = value;
    }

    /**
     * Gets the value of the notationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNotationTypeCode() {
        return notationTypeCode;
    }

    /**
     * Sets the value of the notationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNotationTypeCode(CodeType value) {
        this.notationTypeCode = value;
    }

    /**
     * Gets the value of the trapTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTrapTypeCode() {
        return trapTypeCode;
    }

    /**
     * Sets the value of the trapTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTrapTypeCode(CodeType value) {
        this.trapTypeCode = value;
    }

    /**
     * Gets the value of the observationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getObservationCode() {
        return observationCode;
    }

    /**
     * Sets the value of the observationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setObservationCode(CodeType value) {
        this.observationCode = value;
    }

    /**
     * Gets the value of the actualExpectedMeasurements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActualExpectedMeasurements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpectedMeasurement }
     * 
     * 
     * @return
     *     The value of the actualExpectedMeasurements property.
     */
    public List<ExpectedMeasurement> getActualExpectedMeasurements() {
        // On the first call with a null field, an empty ArrayList is installed so callers can add
        // to it straight away. This turns null into an empty list, which equals, hashCode and
        // toString deliberately treat the same.
        if (actualExpectedMeasurements == null) {
            actualExpectedMeasurements = new ArrayList<ExpectedMeasurement>();
        }
        // The returned list is the object's own storage, so adding or removing entries changes
        // what is marshalled and what equals and hashCode see.
        return this.actualExpectedMeasurements;
    }

    @Override
    public String toString() {
        // This is the top-level entry point, so it passes a null locator: there is no parent
        // property path to report.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening marker, then the fields, then a closing marker into the same
    // buffer. Another object's appendFields can call this method with its own locator to nest this
    // object's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the same order as propOrder, so the text lists id first and
    // actualExpectedMeasurements last.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            // The single-valued fields go through their getters, which only return the field, so
            // null values are handed to the strategy as they are.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            CodeType theMethodologyTypeCode;
            theMethodologyTypeCode = this.getMethodologyTypeCode();
            strategy.appendField(locator, this, "methodologyTypeCode", buffer, theMethodologyTypeCode);
        }
        {
            CodeType theNotationTypeCode;
            theNotationTypeCode = this.getNotationTypeCode();
            strategy.appendField(locator, this, "notationTypeCode", buffer, theNotationTypeCode);
        }
        {
            CodeType theTrapTypeCode;
            theTrapTypeCode = this.getTrapTypeCode();
            strategy.appendField(locator, this, "trapTypeCode", buffer, theTrapTypeCode);
        }
        {
            CodeType theObservationCode;
            theObservationCode = this.getObservationCode();
            strategy.appendField(locator, this, "observationCode", buffer, theObservationCode);
        }
        {
            List<ExpectedMeasurement> theActualExpectedMeasurements;
            // The field is read directly and the getter runs only when the list is already
            // non-empty, so printing never creates a list as a side effect. Null and empty both
            // reach the strategy as null, so two objects that differ only in that respect print
            // alike.
            theActualExpectedMeasurements = (((this.actualExpectedMeasurements!= null)&&(!this.actualExpectedMeasurements.isEmpty()))?this.getActualExpectedMeasurements():null);
            strategy.appendField(locator, this, "actualExpectedMeasurements", buffer, theActualExpectedMeasurements);
        }
        return buffer;
    }

    /**
     * Sets the value of the actualExpectedMeasurements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpectedMeasurement }
     *     
     */
    public void setActualExpectedMeasurements(List<ExpectedMeasurement> value) {
        // Replaces the list reference, including with null. After a null, the next getter call
        // installs a fresh empty list, and the previously held list is no longer linked to this
        // object.
        this.actualExpectedMeasurements = value;
    }

    // The instanceof test rejects null and unrelated types before the cast below. It also lets
    // subclasses through, so a subclass instance can compare equal here when its nine inherited
    // fields match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ObservationProcess)) {
            return false;
        }
        // An identity match skips all field comparisons. It comes after the type check because a
        // null argument must already have been rejected.
        if (this == object) {
            return true;
        }
        // Fields are compared in propOrder and the method returns false at the first mismatch, so
        // later fields are not examined once one differs.
        final ObservationProcess that = ((ObservationProcess) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The strategy handles a null on either side. The two locators record the property
            // path, here "id", under each object's own path for use in nested comparisons.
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
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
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
            CodeType lhsMethodologyTypeCode;
            lhsMethodologyTypeCode = this.getMethodologyTypeCode();
            CodeType rhsMethodologyTypeCode;
            rhsMethodologyTypeCode = that.getMethodologyTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "methodologyTypeCode", lhsMethodologyTypeCode), LocatorUtils.property(thatLocator, "methodologyTypeCode", rhsMethodologyTypeCode), lhsMethodologyTypeCode, rhsMethodologyTypeCode)) {
                return false;
            }
        }
        {
            CodeType lhsNotationTypeCode;
            lhsNotationTypeCode = this.getNotationTypeCode();
            CodeType rhsNotationTypeCode;
            rhsNotationTypeCode = that.getNotationTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notationTypeCode", lhsNotationTypeCode), LocatorUtils.property(thatLocator, "notationTypeCode", rhsNotationTypeCode), lhsNotationTypeCode, rhsNotationTypeCode)) {
                return false;
            }
        }
        {
            CodeType lhsTrapTypeCode;
            lhsTrapTypeCode = this.getTrapTypeCode();
            CodeType rhsTrapTypeCode;
            rhsTrapTypeCode = that.getTrapTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trapTypeCode", lhsTrapTypeCode), LocatorUtils.property(thatLocator, "trapTypeCode", rhsTrapTypeCode), lhsTrapTypeCode, rhsTrapTypeCode)) {
                return false;
            }
        }
        {
            CodeType lhsObservationCode;
            lhsObservationCode = this.getObservationCode();
            CodeType rhsObservationCode;
            rhsObservationCode = that.getObservationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observationCode", lhsObservationCode), LocatorUtils.property(thatLocator, "observationCode", rhsObservationCode), lhsObservationCode, rhsObservationCode)) {
                return false;
            }
        }
        {
            List<ExpectedMeasurement> lhsActualExpectedMeasurements;
            // Both sides normalise the list the same way: an empty list becomes null. Example: a
            // has an empty list after calling getActualExpectedMeasurements(), and b's field is
            // still null. Both sides become null and the objects compare equal. Reading the field
            // before the getter also keeps equals from creating lists on either object.
            lhsActualExpectedMeasurements = (((this.actualExpectedMeasurements!= null)&&(!this.actualExpectedMeasurements.isEmpty()))?this.getActualExpectedMeasurements():null);
            List<ExpectedMeasurement> rhsActualExpectedMeasurements;
            rhsActualExpectedMeasurements = (((that.actualExpectedMeasurements!= null)&&(!that.actualExpectedMeasurements.isEmpty()))?that.getActualExpectedMeasurements():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualExpectedMeasurements", lhsActualExpectedMeasurements), LocatorUtils.property(thatLocator, "actualExpectedMeasurements", rhsActualExpectedMeasurements), lhsActualExpectedMeasurements, rhsActualExpectedMeasurements)) {
                return false;
            }
        }
        // Reached only when all nine fields have matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance with null locators, because a direct equals
        // call has no enclosing property path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and the strategy folds each field into it in propOrder.
        // Reordering these blocks would change every hash value, though it would not break
        // consistency with equals.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // A null field still passes through the strategy, so a missing ID contributes the
            // strategy's null hash rather than being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            CodeType theMethodologyTypeCode;
            theMethodologyTypeCode = this.getMethodologyTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "methodologyTypeCode", theMethodologyTypeCode), currentHashCode, theMethodologyTypeCode);
        }
        {
            CodeType theNotationTypeCode;
            theNotationTypeCode = this.getNotationTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notationTypeCode", theNotationTypeCode), currentHashCode, theNotationTypeCode);
        }
        {
            CodeType theTrapTypeCode;
            theTrapTypeCode = this.getTrapTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trapTypeCode", theTrapTypeCode), currentHashCode, theTrapTypeCode);
        }
        {
            CodeType theObservationCode;
            theObservationCode = this.getObservationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationCode", theObservationCode), currentHashCode, theObservationCode);
        }
        {
            List<ExpectedMeasurement> theActualExpectedMeasurements;
            // This uses the same null-or-empty rule as equals, so an object with an empty list
            // hashes the same as one whose list was never created. That keeps equal objects with
            // equal hashes, as hash-based collections require.
            theActualExpectedMeasurements = (((this.actualExpectedMeasurements!= null)&&(!this.actualExpectedMeasurements.isEmpty()))?this.getActualExpectedMeasurements():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualExpectedMeasurements", theActualExpectedMeasurements), currentHashCode, theActualExpectedMeasurements);
        }
        // The result depends only on the nine field values, so changing a field or the live list
        // after storing the object in a HashSet or HashMap key changes its hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy instance with a null locator, mirroring the
        // equals(Object) entry point so the two stay consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
