/*
 * Binds the ProduceBatchType XML element to a Java bean that JAXB can read and write: two
 * identifiers, an optional weight and a list of technical characteristics. JAXB binds the fields
 * directly, in the order collector ID, farmer ID, weight, characteristics. toString, equals and
 * hashCode each walk the same four properties in that order and pass every value to a
 * jaxb2-commons strategy. Their no-argument forms supply the default JAXB strategy and a null
 * locator. The characteristics list is created lazily by its getter, and the three value methods
 * treat a null list and an empty list the same way.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;

/**
 * <p>
 * Classe Java pour ProduceBatchType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="ProduceBatchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CollectorAssignedID" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="FarmerAssignedID" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="WeightMeasure" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ApplicableTechnicalCharacteristic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduceBatchType", propOrder = {
    "collectorAssignedID",
    "farmerAssignedID",
    "weightMeasure",
    "applicableTechnicalCharacteristics"
})
@XmlRootElement(name = "ProduceBatch")
public class ProduceBatch implements Serializable, Equals, HashCode, ToString
{

    // Set explicitly so the serialized form does not depend on an identifier the runtime would
    // otherwise compute from the class shape.
    private final static long serialVersionUID = 1L;
    // Optional in the schema (minOccurs 0), so this field can be null.
    @XmlElement(name = "CollectorAssignedID")
    protected IDType collectorAssignedID;
    // Marked required for the schema, but neither the setter nor the constructor checks it, so it
    // can still be null in memory.
    @XmlElement(name = "FarmerAssignedID", required = true)
    protected IDType farmerAssignedID;
    // Optional like the collector ID; null means no weight was given.
    @XmlElement(name = "WeightMeasure")
    protected MeasureType weightMeasure;
    // Holds zero or more characteristics in document order; it may be null until the getter
    // creates it.
    @XmlElement(name = "ApplicableTechnicalCharacteristic")
    protected List<TechnicalCharacteristic> applicableTechnicalCharacteristics;

    /**
     * Constructeur par défaut. Définit une référence vacante
     *
     */
    public ProduceBatch()
    {
    }

    /**
     * Constructeur avec tous les champs
     * 
     * @param collectorAssignedID
     * @param farmerAssignedID
     * @param weightMeasure
     * @param applicableTechnicalCharacteristics
     * 
     */
    public ProduceBatch(IDType collectorAssignedID, IDType farmerAssignedID, MeasureType weightMeasure, List<TechnicalCharacteristic> applicableTechnicalCharacteristics)
    {
        this.collectorAssignedID = collectorAssignedID;
        this.farmerAssignedID = farmerAssignedID;
        this.weightMeasure = weightMeasure;
        // Stores the caller's list reference itself, so later changes to that list show up in this
        // object; a null argument stays null until the getter is first called.
        this.applicableTechnicalCharacteristics = applicableTechnicalCharacteristics;
    }

    /**
     * Obtient la valeur de la propriété collectorAssignedID.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getCollectorAssignedID() {
        return collectorAssignedID;
    }

    /**
     * Définit la valeur de la propriété collectorAssignedID.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setCollectorAssignedID(IDType value) {
        // Accepts null, which leaves the optional element unset.
        this.collectorAssignedID = value;
    }

    /**
     * Obtient la valeur de la propriété farmerAssignedID.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getFarmerAssignedID() {
        return farmerAssignedID;
    }

    /**
     * Définit la valeur de la propriété farmerAssignedID.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setFarmerAssignedID(IDType value) {
        // Accepts null without complaint even though the element is required by the schema.
        this.farmerAssignedID = value;
    }

    /**
     * Obtient la valeur de la propriété weightMeasure.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getWeightMeasure() {
        return weightMeasure;
    }

    /**
     * Définit la valeur de la propriété weightMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setWeightMeasure(MeasureType value) {
        this.weightMeasure = value;
    }

    /**
     * Gets the value of the applicableTechnicalCharacteristics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableTechnicalCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TechnicalCharacteristic }
     * 
     * 
     * @return
     *     The value of the applicableTechnicalCharacteristics property.
     */
    public List<TechnicalCharacteristic> getApplicableTechnicalCharacteristics() {
        // Because of this lazy creation the getter never returns null, so callers can add items
        // straight to the returned list.
        if (applicableTechnicalCharacteristics == null) {
            applicableTechnicalCharacteristics = new ArrayList<TechnicalCharacteristic>();
        }
        // Returns the live field, not a copy, so edits through it change this object.
        return this.applicableTechnicalCharacteristics;
    }

    // Builds the text in a fresh buffer using the shared default JAXB string strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes a null locator because at the top level there is no enclosing object path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing marks around the fields; calling
        // appendFields on its own writes the fields without those marks.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theCollectorAssignedID;
            theCollectorAssignedID = this.getCollectorAssignedID();
            // Each field is handed over even when null, and the strategy decides how a null is
            // shown.
            strategy.appendField(locator, this, "collectorAssignedID", buffer, theCollectorAssignedID);
        }
        {
            IDType theFarmerAssignedID;
            theFarmerAssignedID = this.getFarmerAssignedID();
            strategy.appendField(locator, this, "farmerAssignedID", buffer, theFarmerAssignedID);
        }
        {
            MeasureType theWeightMeasure;
            theWeightMeasure = this.getWeightMeasure();
            strategy.appendField(locator, this, "weightMeasure", buffer, theWeightMeasure);
        }
        {
            List<TechnicalCharacteristic> theApplicableTechnicalCharacteristics;
            // Reads the field first instead of calling the getter, so printing never creates an
            // empty list as a side effect. An empty list is passed as null, so an empty list and a
            // missing list print the same.
            theApplicableTechnicalCharacteristics = ((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty()) ? this.getApplicableTechnicalCharacteristics() : null);
            strategy.appendField(locator, this, "applicableTechnicalCharacteristics", buffer, theApplicableTechnicalCharacteristics);
        }
        // Returns the same buffer it was given so calls can be chained.
        return buffer;
    }

    /**
     * Définit la valeur de la propriété applicableTechnicalCharacteristics.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link TechnicalCharacteristic }
     *     
     */
    public void setApplicableTechnicalCharacteristics(List<TechnicalCharacteristic> value) {
        // Replaces the list reference outright; passing null resets it, and the next getter call
        // then creates a fresh empty list.
        this.applicableTechnicalCharacteristics = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read.
        if (!(object instanceof ProduceBatch)) {
            return false;
        }
        // Comes after the type test and skips the field walk when both references are the same
        // object.
        if (this == object) {
            return true;
        }
        final ProduceBatch that = ((ProduceBatch) object);
        {
            IDType lhsCollectorAssignedID;
            lhsCollectorAssignedID = this.getCollectorAssignedID();
            IDType rhsCollectorAssignedID;
            rhsCollectorAssignedID = that.getCollectorAssignedID();
            // Each pair of values goes to the strategy with a locator naming the property, and the
            // first mismatch returns false without checking the remaining fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectorAssignedID", lhsCollectorAssignedID), LocatorUtils.property(thatLocator, "collectorAssignedID", rhsCollectorAssignedID), lhsCollectorAssignedID, rhsCollectorAssignedID)) {
                return false;
            }
        }
        {
            IDType lhsFarmerAssignedID;
            lhsFarmerAssignedID = this.getFarmerAssignedID();
            IDType rhsFarmerAssignedID;
            rhsFarmerAssignedID = that.getFarmerAssignedID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "farmerAssignedID", lhsFarmerAssignedID), LocatorUtils.property(thatLocator, "farmerAssignedID", rhsFarmerAssignedID), lhsFarmerAssignedID, rhsFarmerAssignedID)) {
                return false;
            }
        }
        {
            MeasureType lhsWeightMeasure;
            lhsWeightMeasure = this.getWeightMeasure();
            MeasureType rhsWeightMeasure;
            rhsWeightMeasure = that.getWeightMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weightMeasure", lhsWeightMeasure), LocatorUtils.property(thatLocator, "weightMeasure", rhsWeightMeasure), lhsWeightMeasure, rhsWeightMeasure)) {
                return false;
            }
        }
        {
            List<TechnicalCharacteristic> lhsApplicableTechnicalCharacteristics;
            // Both sides turn null and empty into null. For example, a batch whose list was set to
            // an empty ArrayList equals one whose list was never created. The getter is reached
            // only when the list is non-empty, so comparing never allocates a list.
            lhsApplicableTechnicalCharacteristics = ((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty()) ? this.getApplicableTechnicalCharacteristics() : null);
            List<TechnicalCharacteristic> rhsApplicableTechnicalCharacteristics;
            rhsApplicableTechnicalCharacteristics = ((that.applicableTechnicalCharacteristics!= null)&&(!that.applicableTechnicalCharacteristics.isEmpty()) ? that.getApplicableTechnicalCharacteristics() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicableTechnicalCharacteristics", lhsApplicableTechnicalCharacteristics), LocatorUtils.property(thatLocator, "applicableTechnicalCharacteristics", rhsApplicableTechnicalCharacteristics), lhsApplicableTechnicalCharacteristics, rhsApplicableTechnicalCharacteristics)) {
                return false;
            }
        }
        // Reached only when all four properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB strategy and null locators, the same pairing hashCode() uses, so
        // the two stay consistent.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value in the fixed order collector
        // ID, farmer ID, weight, characteristics; changing that order changes the result.
        int currentHashCode = 1;
        {
            IDType theCollectorAssignedID;
            theCollectorAssignedID = this.getCollectorAssignedID();
            // The strategy receives the running value and returns the updated one, which feeds the
            // next property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectorAssignedID", theCollectorAssignedID), currentHashCode, theCollectorAssignedID);
        }
        {
            IDType theFarmerAssignedID;
            theFarmerAssignedID = this.getFarmerAssignedID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "farmerAssignedID", theFarmerAssignedID), currentHashCode, theFarmerAssignedID);
        }
        {
            MeasureType theWeightMeasure;
            theWeightMeasure = this.getWeightMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weightMeasure", theWeightMeasure), currentHashCode, theWeightMeasure);
        }
        {
            List<TechnicalCharacteristic> theApplicableTechnicalCharacteristics;
            // Applies the same null-or-empty rule as equals, so two batches that are equal under
            // that rule also get the same hash.
            theApplicableTechnicalCharacteristics = ((this.applicableTechnicalCharacteristics!= null)&&(!this.applicableTechnicalCharacteristics.isEmpty()) ? this.getApplicableTechnicalCharacteristics() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicableTechnicalCharacteristics", theApplicableTechnicalCharacteristics), currentHashCode, theApplicableTechnicalCharacteristics);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the default JAXB hash strategy and a null root locator, matching the
        // pairing in equals(Object).
        return this.hashCode(null, strategy);
    }

}
