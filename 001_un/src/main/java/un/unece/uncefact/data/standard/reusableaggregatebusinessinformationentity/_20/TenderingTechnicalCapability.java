/*
 * Maps the TenderingTechnicalCapabilityType XML element to a Java object holding one quantity and
 * two lists, which JAXB fills and writes through the fields. The list getters create an empty list
 * on first use, so callers add items to the live list instead of setting a new one. toString,
 * equals and hashCode each pass the three fields, in propOrder order, to a jaxb2_commons strategy.
 * All three treat a null list and an empty list the same way, so a getter call that only creates
 * an empty list never changes the object's text, equality or hash.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;

/**
 * Field access means JAXB reads and writes the fields directly rather than through the getters and
 * setters. propOrder fixes the order in which the three child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderingTechnicalCapabilityType", propOrder = {
    "qualifiedEngineerTotalProfessionalQuantity",
    "professionalQualifiedStafves",
    "applicableTenderingBusinessTypes"
})
@XmlRootElement(name = "TenderingTechnicalCapability")
public class TenderingTechnicalCapability implements Serializable, Equals, HashCode, ToString
{

    // This is the explicit version id for Java serialization, fixed at 1.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the mapped schema, but nothing in this
    // class enforces it, so the field can still be null.
    @XmlElement(name = "QualifiedEngineerTotalProfessionalQuantity", required = true)
    protected QuantityType qualifiedEngineerTotalProfessionalQuantity;
    // On a list, the required flag means the schema expects at least one
    // ProfessionalQualifiedStaff element. The field itself still starts as null.
    @XmlElement(name = "ProfessionalQualifiedStaff", required = true)
    protected List<QualifiedStaff> professionalQualifiedStafves;
    // This element is optional, so the list may be null or empty when no
    // ApplicableTenderingBusinessType element is present. toString, equals and hashCode treat both
    // cases alike.
    @XmlElement(name = "ApplicableTenderingBusinessType")
    protected List<TenderingBusinessType> applicableTenderingBusinessTypes;

    /**
     * Default no-arg constructor
     * 
     */
    public TenderingTechnicalCapability() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TenderingTechnicalCapability(final QuantityType qualifiedEngineerTotalProfessionalQuantity, final List<QualifiedStaff> professionalQualifiedStafves, final List<TenderingBusinessType> applicableTenderingBusinessTypes) {
        // The lists are stored as given, not copied, so the caller and this object share one list.
        // Null arguments stay null until a getter replaces them.
        this.qualifiedEngineerTotalProfessionalQuantity = qualifiedEngineerTotalProfessionalQuantity;
        this.professionalQualifiedStafves = professionalQualifiedStafves;
        this.applicableTenderingBusinessTypes = applicableTenderingBusinessTypes;
    }

    /**
     * Gets the value of the qualifiedEngineerTotalProfessionalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQualifiedEngineerTotalProfessionalQuantity() {
        return qualifiedEngineerTotalProfessionalQuantity;
    }

    /**
     * Sets the value of the qualifiedEngineerTotalProfessionalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQualifiedEngineerTotalProfessionalQuantity(QuantityType value) {
        this.qualifiedEngineerTotalProfessionalQuantity = value;
    }

    /**
     * Gets the value of the professionalQualifiedStafves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfessionalQualifiedStafves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualifiedStaff }
     * 
     * 
     */
    public List<QualifiedStaff> getProfessionalQualifiedStafves() {
        // A null field is replaced once by a new empty ArrayList that is kept in the field. The
        // field can be null after the no-arg constructor, a null argument or setter value, or XML
        // with no such elements. Later calls return that same list, so additions persist.
        if (professionalQualifiedStafves == null) {
            professionalQualifiedStafves = new ArrayList<QualifiedStaff>();
        }
        return this.professionalQualifiedStafves;
    }

    /**
     * Gets the value of the applicableTenderingBusinessTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableTenderingBusinessTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderingBusinessType }
     * 
     * 
     */
    public List<TenderingBusinessType> getApplicableTenderingBusinessTypes() {
        if (applicableTenderingBusinessTypes == null) {
            applicableTenderingBusinessTypes = new ArrayList<TenderingBusinessType>();
        }
        return this.applicableTenderingBusinessTypes;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString()
     */
    public String toString() 
    {
        // This uses the shared JAXB toString strategy. The null locator passed below makes this
        // object the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
    {
        // The strategy writes the opening and closing text around the fields, and the same buffer
        // is returned. A caller printing this object inside a larger one can therefore pass its
        // own locator and buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
    {
        {
            QuantityType theQualifiedEngineerTotalProfessionalQuantity;
            // Fields are appended in propOrder order. The quantity is handed over even when null,
            // and the strategy decides how to show it.
            theQualifiedEngineerTotalProfessionalQuantity = this.getQualifiedEngineerTotalProfessionalQuantity();
            strategy.appendField(locator, this, "qualifiedEngineerTotalProfessionalQuantity", buffer, theQualifiedEngineerTotalProfessionalQuantity);
        }
        {
            List<QualifiedStaff> theProfessionalQualifiedStafves;
            // The field is read directly rather than through the getter, so printing never creates
            // a list. An empty list is passed as null and prints the same as a missing one.
            theProfessionalQualifiedStafves = (((this.professionalQualifiedStafves!= null)&&(!this.professionalQualifiedStafves.isEmpty()))?this.getProfessionalQualifiedStafves():null);
            strategy.appendField(locator, this, "professionalQualifiedStafves", buffer, theProfessionalQualifiedStafves);
        }
        {
            List<TenderingBusinessType> theApplicableTenderingBusinessTypes;
            theApplicableTenderingBusinessTypes = (((this.applicableTenderingBusinessTypes!= null)&&(!this.applicableTenderingBusinessTypes.isEmpty()))?this.getApplicableTenderingBusinessTypes():null);
            strategy.appendField(locator, this, "applicableTenderingBusinessTypes", buffer, theApplicableTenderingBusinessTypes);
        }
        return buffer;
    }

    /**
     * Sets the value of the professionalQualifiedStafves property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedStaff }
     *     
     */
    public void setProfessionalQualifiedStafves(List<QualifiedStaff> value) {
        // This stores the given list itself, without copying. Passing null clears the property,
        // and the next getter call creates a fresh empty list.
        this.professionalQualifiedStafves = value;
    }

    /**
     * Sets the value of the applicableTenderingBusinessTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingBusinessType }
     *     
     */
    public void setApplicableTenderingBusinessTypes(List<TenderingBusinessType> value) {
        this.applicableTenderingBusinessTypes = value;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) 
    {
        // Any object that is not an instance of this class, including null, is unequal. An
        // instance of a subclass passes this test and is compared on these three fields only.
        if (!(object instanceof TenderingTechnicalCapability)) {
            return false;
        }
        // This identity shortcut runs after the type check and skips the field-by-field walk.
        if (this == object) {
            return true;
        }
        // Fields are compared one at a time in propOrder order, and the first mismatch returns
        // false. The LocatorUtils.property calls only build the property path that the strategy
        // reports.
        final TenderingTechnicalCapability that = ((TenderingTechnicalCapability) object);
        {
            QuantityType lhsQualifiedEngineerTotalProfessionalQuantity;
            lhsQualifiedEngineerTotalProfessionalQuantity = this.getQualifiedEngineerTotalProfessionalQuantity();
            QuantityType rhsQualifiedEngineerTotalProfessionalQuantity;
            rhsQualifiedEngineerTotalProfessionalQuantity = that.getQualifiedEngineerTotalProfessionalQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualifiedEngineerTotalProfessionalQuantity", lhsQualifiedEngineerTotalProfessionalQuantity), LocatorUtils.property(thatLocator, "qualifiedEngineerTotalProfessionalQuantity", rhsQualifiedEngineerTotalProfessionalQuantity), lhsQualifiedEngineerTotalProfessionalQuantity, rhsQualifiedEngineerTotalProfessionalQuantity)) {
                return false;
            }
        }
        {
            List<QualifiedStaff> lhsProfessionalQualifiedStafves;
            // Both sides turn an empty list into null before comparing. For example, a null field
            // against a new empty ArrayList compares as null against null, so an object whose
            // getter created an empty list still equals one whose list was never touched.
            lhsProfessionalQualifiedStafves = (((this.professionalQualifiedStafves!= null)&&(!this.professionalQualifiedStafves.isEmpty()))?this.getProfessionalQualifiedStafves():null);
            List<QualifiedStaff> rhsProfessionalQualifiedStafves;
            rhsProfessionalQualifiedStafves = (((that.professionalQualifiedStafves!= null)&&(!that.professionalQualifiedStafves.isEmpty()))?that.getProfessionalQualifiedStafves():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "professionalQualifiedStafves", lhsProfessionalQualifiedStafves), LocatorUtils.property(thatLocator, "professionalQualifiedStafves", rhsProfessionalQualifiedStafves), lhsProfessionalQualifiedStafves, rhsProfessionalQualifiedStafves)) {
                return false;
            }
        }
        {
            List<TenderingBusinessType> lhsApplicableTenderingBusinessTypes;
            lhsApplicableTenderingBusinessTypes = (((this.applicableTenderingBusinessTypes!= null)&&(!this.applicableTenderingBusinessTypes.isEmpty()))?this.getApplicableTenderingBusinessTypes():null);
            List<TenderingBusinessType> rhsApplicableTenderingBusinessTypes;
            rhsApplicableTenderingBusinessTypes = (((that.applicableTenderingBusinessTypes!= null)&&(!that.applicableTenderingBusinessTypes.isEmpty()))?that.getApplicableTenderingBusinessTypes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableTenderingBusinessTypes", lhsApplicableTenderingBusinessTypes), LocatorUtils.property(thatLocator, "applicableTenderingBusinessTypes", rhsApplicableTenderingBusinessTypes), lhsApplicableTenderingBusinessTypes, rhsApplicableTenderingBusinessTypes)) {
                return false;
            }
        }
        // This is reached only when all three properties matched.
        return true;
    }

    public boolean equals(Object object) 
    {
        // This is the standard equals entry point, with null locators and the shared JAXB equals
        // strategy. It must keep the same null/empty rules as hashCode() so that equal objects
        // hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) 
    {
        // The hash starts at 1, and the strategy folds each field's hash into the running value in
        // propOrder order. Reordering these blocks therefore changes every hash.
        int currentHashCode = 1;
        {
            QuantityType theQualifiedEngineerTotalProfessionalQuantity;
            theQualifiedEngineerTotalProfessionalQuantity = this.getQualifiedEngineerTotalProfessionalQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualifiedEngineerTotalProfessionalQuantity", theQualifiedEngineerTotalProfessionalQuantity), currentHashCode, theQualifiedEngineerTotalProfessionalQuantity);
        }
        {
            List<QualifiedStaff> theProfessionalQualifiedStafves;
            // This is the same empty-to-null step as in equals, which keeps hashCode consistent
            // with it: an empty list and a null list contribute the same value.
            theProfessionalQualifiedStafves = (((this.professionalQualifiedStafves!= null)&&(!this.professionalQualifiedStafves.isEmpty()))?this.getProfessionalQualifiedStafves():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "professionalQualifiedStafves", theProfessionalQualifiedStafves), currentHashCode, theProfessionalQualifiedStafves);
        }
        {
            List<TenderingBusinessType> theApplicableTenderingBusinessTypes;
            theApplicableTenderingBusinessTypes = (((this.applicableTenderingBusinessTypes!= null)&&(!this.applicableTenderingBusinessTypes.isEmpty()))?this.getApplicableTenderingBusinessTypes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableTenderingBusinessTypes", theApplicableTenderingBusinessTypes), currentHashCode, theApplicableTenderingBusinessTypes);
        }
        // The result is the running value after all three fields.
        return currentHashCode;
    }

    public int hashCode() {
        // This is a root-level call with no locator and the shared JAXB hash strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
