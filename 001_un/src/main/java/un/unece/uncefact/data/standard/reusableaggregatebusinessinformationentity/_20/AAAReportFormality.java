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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * The business process that is used, the form template and the relevant organizations involved in the business
 * document to which an AAA report is included.
 * <pre>
 * <code>
 * <xsd:complexType name="AAAReportFormalityType">
 *   <xsd:sequence>
 *     <xsd:element name="ID" type="IDType"/>
 *     <xsd:element name="Name" type="TextType" minOccurs="0"/>
 *     <xsd:element name="Manifest" type="TextType" minOccurs="0" maxOccurs="unbounded"/>
 *     <xsd:element name="NomenclatureID" type="IDType"/>
 *     <xsd:element name="NomenclatureName" type="TextType" minOccurs="0"/>
 *     <xsd:element ref="ccts:IncludedAAAReportFormTemplate" minOccurs="0" maxOccurs="unbounded"/>
 *     <xsd:element ref="ccts:ConcernedAAAReportOrganization" minOccurs="0"/>
 *     <xsd:element ref="ccts:SpecifiedAAAReportAccountingPeriod" minOccurs="0" maxOccurs="unbounded"/>
 *   </xsd:sequence>
 * </xsd:complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAReportFormalityType", propOrder = {"id", "name", "manifests", "nomenclatureID", "nomenclatureName", "includedAAAReportFormTemplates", "concernedAAAReportOrganization", "specifiedAAAReportAccountingPeriods"})
@XmlRootElement(name = "AAAReportFormality")
public class AAAReportFormality implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The binding marks ID as mandatory, but nothing in this class rejects null. The default
    // constructor and setID(null) both leave it unset.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "Name")
    protected TextType name;
    // This list and the other two list fields stay null until a getter, a setter or the full
    // constructor assigns them. The equals, hashCode and toString methods treat a null list and an
    // empty list as the same value.
    @XmlElement(name = "Manifest")
    protected List<TextType> manifests;
    // NomenclatureID is also marked mandatory for binding, yet setNomenclatureID accepts null and
    // nothing here checks it.
    @XmlElement(name = "NomenclatureID", required = true)
    protected IDType nomenclatureID;
    @XmlElement(name = "NomenclatureName")
    protected TextType nomenclatureName;
    @XmlElement(name = "IncludedAAAReportFormTemplate")
    protected List<AAAReportFormTemplate> includedAAAReportFormTemplates;
    // Unlike the three list properties, this single optional element is neither created lazily nor
    // normalised. Null is compared, hashed and printed as null.
    @XmlElement(name = "ConcernedAAAReportOrganization")
    protected AAAReportOrganization concernedAAAReportOrganization;
    @XmlElement(name = "SpecifiedAAAReportAccountingPeriod")
    protected List<AAAReportAccountingPeriod> specifiedAAAReportAccountingPeriods;

    /**
     * Default constructor
     *
     */
    public AAAReportFormality() {
        super();
    }

    /**
     * Fully initialising constructor
     *
     * @param _manifests manifests
     * @param _specifiedAAAReportAccountingPeriods specifiedAAAReportAccountingPeriods
     * @param _nomenclatureName nomenclatureName
     * @param _nomenclatureID nomenclatureID
     * @param _name name
     * @param _id id
     * @param _includedAAAReportFormTemplates includedAAAReportFormTemplates
     * @param _concernedAAAReportOrganization concernedAAAReportOrganization
     */
    public AAAReportFormality(IDType _id, TextType _name, List<TextType> _manifests, IDType _nomenclatureID, TextType _nomenclatureName, List<AAAReportFormTemplate> _includedAAAReportFormTemplates, AAAReportOrganization _concernedAAAReportOrganization, List<AAAReportAccountingPeriod> _specifiedAAAReportAccountingPeriods) {
        // The argument order follows the element sequence in propOrder, which differs from the
        // javadoc parameter order. Mixing up the two IDType or the TextType arguments still
        // compiles.
        super();
        this.id = _id;
        this.name = _name;
        // The three lists are stored by reference, not copied. Later changes made through the
        // caller's list or this object's getter show up in both. Null is accepted and replaced by
        // an empty list on first getter access.
        this.manifests = _manifests;
        this.nomenclatureID = _nomenclatureID;
        this.nomenclatureName = _nomenclatureName;
        this.includedAAAReportFormTemplates = _includedAAAReportFormTemplates;
        this.concernedAAAReportOrganization = _concernedAAAReportOrganization;
        this.specifiedAAAReportAccountingPeriods = _specifiedAAAReportAccountingPeriods;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link IDType }
     *
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link IDType }
     *
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link TextType }
     *
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link TextType }
     *
     */
    public void setName(TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the manifests property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManifests().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     * @return the manifests
     */
    public List<TextType> getManifests() {
        // The list is created lazily, so this getter never returns null. Calling it on a fresh
        // object allocates and keeps an empty list.
        if (manifests == null) {
            manifests = new ArrayList<>();
        }
        return this.manifests;
    }

    /**
     * Gets the value of the nomenclatureID property.
     *
     * @return possible object is
     *         {@link IDType }
     *
     */
    public IDType getNomenclatureID() {
        return nomenclatureID;
    }

    /**
     * Sets the value of the nomenclatureID property.
     *
     * @param value allowed object is
     *              {@link IDType }
     *
     */
    public void setNomenclatureID(IDType value) {
        this.nomenclatureID = value;
    }

    /**
     * Gets the value of the nomenclatureName property.
     *
     * @return possible object is
     *         {@link TextType }
     *
     */
    public TextType getNomenclatureName() {
        return nomenclatureName;
    }

    /**
     * Sets the value of the nomenclatureName property.
     *
     * @param value allowed object is
     *              {@link TextType }
     *
     */
    public void setNomenclatureName(TextType value) {
        this.nomenclatureName = value;
    }

    /**
     * Gets the value of the includedAAAReportFormTemplates property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedAAAReportFormTemplates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAReportFormTemplate }
     *
     * @return the included aaa report form templates
     */
    public List<AAAReportFormTemplate> getIncludedAAAReportFormTemplates() {
        if (includedAAAReportFormTemplates == null) {
            // Same lazy rule as getManifests. After this call, the field is non-null even if
            // nothing is ever added.
            includedAAAReportFormTemplates = new ArrayList<>();
        }
        return this.includedAAAReportFormTemplates;
    }

    /**
     * Gets the value of the concernedAAAReportOrganization property.
     *
     * @return possible object is
     *         {@link AAAReportOrganization }
     *
     */
    public AAAReportOrganization getConcernedAAAReportOrganization() {
        return concernedAAAReportOrganization;
    }

    /**
     * Sets the value of the concernedAAAReportOrganization property.
     *
     * @param value allowed object is
     *              {@link AAAReportOrganization }
     *
     */
    public void setConcernedAAAReportOrganization(AAAReportOrganization value) {
        this.concernedAAAReportOrganization = value;
    }

    /**
     * Gets the value of the specifiedAAAReportAccountingPeriods property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedAAAReportAccountingPeriods().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAAReportAccountingPeriod }
     *
     * @return the specified aaa report accounting periods
     */
    public List<AAAReportAccountingPeriod> getSpecifiedAAAReportAccountingPeriods() {
        if (specifiedAAAReportAccountingPeriods == null) {
            // Same lazy rule as getManifests. The returned list is the one that is marshalled,
            // compared and hashed.
            specifiedAAAReportAccountingPeriods = new ArrayList<>();
        }
        return this.specifiedAAAReportAccountingPeriods;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Builds a fresh buffer on each call. The shared strategy instance is used for every
        // object of this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the <code>this</code> object, enclosed by start and end markers.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the <code>this</code> object.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            List<TextType> theManifests;
            // The field is tested before the getter is called, so printing never allocates a list.
            // An empty list prints the same as an absent one.
            theManifests = (((this.manifests!= null)&&(!this.manifests.isEmpty()))?this.getManifests():null);
            strategy.appendField(locator, this, "manifests", buffer, theManifests);
        }
        {
            IDType theNomenclatureID;
            theNomenclatureID = this.getNomenclatureID();
            strategy.appendField(locator, this, "nomenclatureID", buffer, theNomenclatureID);
        }
        {
            TextType theNomenclatureName;
            theNomenclatureName = this.getNomenclatureName();
            strategy.appendField(locator, this, "nomenclatureName", buffer, theNomenclatureName);
        }
        {
            List<AAAReportFormTemplate> theIncludedAAAReportFormTemplates;
            // Same null/empty collapse as for manifests. Keep it in step with equals and hashCode.
            theIncludedAAAReportFormTemplates = (((this.includedAAAReportFormTemplates!= null)&&(!this.includedAAAReportFormTemplates.isEmpty()))?this.getIncludedAAAReportFormTemplates():null);
            strategy.appendField(locator, this, "includedAAAReportFormTemplates", buffer, theIncludedAAAReportFormTemplates);
        }
        {
            AAAReportOrganization theConcernedAAAReportOrganization;
            theConcernedAAAReportOrganization = this.getConcernedAAAReportOrganization();
            strategy.appendField(locator, this, "concernedAAAReportOrganization", buffer, theConcernedAAAReportOrganization);
        }
        {
            List<AAAReportAccountingPeriod> theSpecifiedAAAReportAccountingPeriods;
            // Same null/empty collapse as for manifests. Keep it in step with equals and hashCode.
            theSpecifiedAAAReportAccountingPeriods = (((this.specifiedAAAReportAccountingPeriods!= null)&&(!this.specifiedAAAReportAccountingPeriods.isEmpty()))?this.getSpecifiedAAAReportAccountingPeriods():null);
            strategy.appendField(locator, this, "specifiedAAAReportAccountingPeriods", buffer, theSpecifiedAAAReportAccountingPeriods);
        }
        return buffer;
    }

    /**
     * Sets the value of the manifests property.
     *
     * @param value the new manifests
     */
    public void setManifests(List<TextType> value) {
        // Replaces the live list. Null is accepted, and the next getManifests call creates a new
        // empty list.
        this.manifests = value;
    }

    /**
     * Sets the value of the includedAAAReportFormTemplates property.
     *
     * @param value the new included aaa report form templates
     */
    public void setIncludedAAAReportFormTemplates(List<AAAReportFormTemplate> value) {
        // Replaces the live list. Null is accepted, and the next getter call creates a new empty
        // list.
        this.includedAAAReportFormTemplates = value;
    }

    /**
     * Sets the value of the specifiedAAAReportAccountingPeriods property.
     *
     * @param value the new specified aaa report accounting periods
     */
    public void setSpecifiedAAAReportAccountingPeriods(List<AAAReportAccountingPeriod> value) {
        // Replaces the live list. Null is accepted, and the next getter call creates a new empty
        // list.
        this.specifiedAAAReportAccountingPeriods = value;
    }

    /**
     * Generated equals method
     *
     * @param thisLocator current locator
     * @param thatLocator input locator
     * @param object input object
     * @param strategy JAXB strategy for performing the equality
     * @return true in objects are equal and false otherwise.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null.
        if (!(object instanceof AAAReportFormality)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in propOrder sequence, and the first difference returns false. For
        // example, two objects with different IDs are rejected before any list is read.
        final AAAReportFormality that = ((AAAReportFormality) object);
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
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            List<TextType> lhsManifests;
            // Both sides collapse null and empty to null. An object whose manifests were never
            // touched therefore equals one whose list was fetched and left empty. Reading the
            // fields directly keeps the comparison from allocating lists.
            lhsManifests = ((this.manifests!= null)&&(!this.manifests.isEmpty())?this.getManifests():null);
            List<TextType> rhsManifests;
            rhsManifests = ((that.manifests!= null)&&(!that.manifests.isEmpty())?that.getManifests():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manifests", lhsManifests), LocatorUtils.property(thatLocator, "manifests", rhsManifests), lhsManifests, rhsManifests)) {
                return false;
            }
        }
        {
            IDType lhsNomenclatureID;
            lhsNomenclatureID = this.getNomenclatureID();
            IDType rhsNomenclatureID;
            rhsNomenclatureID = that.getNomenclatureID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nomenclatureID", lhsNomenclatureID), LocatorUtils.property(thatLocator, "nomenclatureID", rhsNomenclatureID), lhsNomenclatureID, rhsNomenclatureID)) {
                return false;
            }
        }
        {
            TextType lhsNomenclatureName;
            lhsNomenclatureName = this.getNomenclatureName();
            TextType rhsNomenclatureName;
            rhsNomenclatureName = that.getNomenclatureName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nomenclatureName", lhsNomenclatureName), LocatorUtils.property(thatLocator, "nomenclatureName", rhsNomenclatureName), lhsNomenclatureName, rhsNomenclatureName)) {
                return false;
            }
        }
        {
            List<AAAReportFormTemplate> lhsIncludedAAAReportFormTemplates;
            // Same null/empty rule as for manifests. An untouched list and an empty list compare
            // equal.
            lhsIncludedAAAReportFormTemplates = ((this.includedAAAReportFormTemplates!= null)&&(!this.includedAAAReportFormTemplates.isEmpty())?this.getIncludedAAAReportFormTemplates():null);
            List<AAAReportFormTemplate> rhsIncludedAAAReportFormTemplates;
            rhsIncludedAAAReportFormTemplates = ((that.includedAAAReportFormTemplates!= null)&&(!that.includedAAAReportFormTemplates.isEmpty())?that.getIncludedAAAReportFormTemplates():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedAAAReportFormTemplates", lhsIncludedAAAReportFormTemplates), LocatorUtils.property(thatLocator, "includedAAAReportFormTemplates", rhsIncludedAAAReportFormTemplates), lhsIncludedAAAReportFormTemplates, rhsIncludedAAAReportFormTemplates)) {
                return false;
            }
        }
        {
            AAAReportOrganization lhsConcernedAAAReportOrganization;
            lhsConcernedAAAReportOrganization = this.getConcernedAAAReportOrganization();
            AAAReportOrganization rhsConcernedAAAReportOrganization;
            rhsConcernedAAAReportOrganization = that.getConcernedAAAReportOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "concernedAAAReportOrganization", lhsConcernedAAAReportOrganization), LocatorUtils.property(thatLocator, "concernedAAAReportOrganization", rhsConcernedAAAReportOrganization), lhsConcernedAAAReportOrganization, rhsConcernedAAAReportOrganization)) {
                return false;
            }
        }
        {
            List<AAAReportAccountingPeriod> lhsSpecifiedAAAReportAccountingPeriods;
            // Same null/empty rule as for manifests. An untouched list and an empty list compare
            // equal.
            lhsSpecifiedAAAReportAccountingPeriods = ((this.specifiedAAAReportAccountingPeriods!= null)&&(!this.specifiedAAAReportAccountingPeriods.isEmpty())?this.getSpecifiedAAAReportAccountingPeriods():null);
            List<AAAReportAccountingPeriod> rhsSpecifiedAAAReportAccountingPeriods;
            rhsSpecifiedAAAReportAccountingPeriods = ((that.specifiedAAAReportAccountingPeriods!= null)&&(!that.specifiedAAAReportAccountingPeriods.isEmpty())?that.getSpecifiedAAAReportAccountingPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAAAReportAccountingPeriods", lhsSpecifiedAAAReportAccountingPeriods), LocatorUtils.property(thatLocator, "specifiedAAAReportAccountingPeriods", rhsSpecifiedAAAReportAccountingPeriods), lhsSpecifiedAAAReportAccountingPeriods, rhsSpecifiedAAAReportAccountingPeriods)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates to equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy),
     * passing null values for the object locators and the JAXB equals strategy.
     *
     * @see AAAReportFormality#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)*/
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generated hashCode method
     *
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in the same order as equals compares them. The three lists use the
        // same null/empty rule, so objects that compare equal hash alike. A change to that rule in
        // only one of the two methods breaks this.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<TextType> theManifests;
            // Reading the field first keeps hashing free of side effects. Calling getManifests
            // directly would allocate a list on an untouched object.
            theManifests = ((this.manifests!= null)&&(!this.manifests.isEmpty())?this.getManifests():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manifests", theManifests), currentHashCode, theManifests);
        }
        {
            IDType theNomenclatureID;
            theNomenclatureID = this.getNomenclatureID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nomenclatureID", theNomenclatureID), currentHashCode, theNomenclatureID);
        }
        {
            TextType theNomenclatureName;
            theNomenclatureName = this.getNomenclatureName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nomenclatureName", theNomenclatureName), currentHashCode, theNomenclatureName);
        }
        {
            List<AAAReportFormTemplate> theIncludedAAAReportFormTemplates;
            theIncludedAAAReportFormTemplates = ((this.includedAAAReportFormTemplates!= null)&&(!this.includedAAAReportFormTemplates.isEmpty())?this.getIncludedAAAReportFormTemplates():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedAAAReportFormTemplates", theIncludedAAAReportFormTemplates), currentHashCode, theIncludedAAAReportFormTemplates);
        }
        {
            AAAReportOrganization theConcernedAAAReportOrganization;
            theConcernedAAAReportOrganization = this.getConcernedAAAReportOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "concernedAAAReportOrganization", theConcernedAAAReportOrganization), currentHashCode, theConcernedAAAReportOrganization);
        }
        {
            List<AAAReportAccountingPeriod> theSpecifiedAAAReportAccountingPeriods;
            theSpecifiedAAAReportAccountingPeriods = ((this.specifiedAAAReportAccountingPeriods!= null)&&(!this.specifiedAAAReportAccountingPeriods.isEmpty())?this.getSpecifiedAAAReportAccountingPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAAAReportAccountingPeriods", theSpecifiedAAAReportAccountingPeriods), currentHashCode, theSpecifiedAAAReportAccountingPeriods);
        }
        return currentHashCode;
    }

    /**
     * Delegates to hashCode(ObjectLocator locator, HashCodeStrategy strategy) with a null object locator and the JAXB hash code strategy.
     *
     * @see AAAReportFormality#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
