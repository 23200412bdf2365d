/*
 * Holds exposure control instructions as a JAXB-bound bean: a repeatable list of ventilation
 * handling texts and one optional recommended work hygiene procedure text. The list field stays
 * null until its getter first runs, and the getter then installs an empty ArrayList that callers
 * change in place. There is also a setter that swaps in a new list. toString, equals and hashCode
 * read the list field directly and treat null and empty the same, passing null to the JAXB
 * strategy in both cases. As a result, an instance whose list was never touched matches one whose
 * list is empty. Each public toString, equals(Object) and hashCode() delegates to a locator-taking
 * overload with a JAXB strategy singleton.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java-Klasse für ExposureControlInstructionsType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ExposureControlInstructionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VentilationHandling" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="WorkHygienicRecommendedProcedure" type="{un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExposureControlInstructionsType", propOrder = {
    "ventilationHandlings",
    "workHygienicRecommendedProcedure"
})
@XmlRootElement(name = "ExposureControlInstructions")
@SuppressWarnings(value = {
    "all"
})
public class ExposureControlInstructions
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version stamp. Changing it breaks reading of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Each VentilationHandling element becomes one list entry, in document order. The field may
    // stay null when no such element is present and nothing has called the getter.
    @XmlElement(name = "VentilationHandling")
    protected List<TextType> ventilationHandlings;
    // Single optional text element, stored and compared like an ordinary field.
    @XmlElement(name = "WorkHygienicRecommendedProcedure")
    protected TextType workHygienicRecommendedProcedure;

    /**
     * Erstellt eine neue <code>ExposureControlInstructions</code>-Instanz.
     *
     */
    public ExposureControlInstructions() {
        // JAXB requires this constructor. The list starts null and is only created on first access
        // through the getter.
        super();
    }

    /**
     * Erstellt eine neue <code>ExposureControlInstructions</code>-Instanz durch Angabe aller Properties.
     *
     */
    public ExposureControlInstructions(final List<TextType> ventilationHandlings, final TextType workHygienicRecommendedProcedure) {
        // The given list is kept as the live list, not copied. The caller's later additions or
        // removals therefore appear in this object. A null list is accepted and later replaced by
        // an empty one in the getter.
        super();
        this.ventilationHandlings = ventilationHandlings;
        this.workHygienicRecommendedProcedure = workHygienicRecommendedProcedure;
    }

    /**
     * <p>Gets the value of the ventilationHandlings property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVentilationHandlings().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return
     *     The value of the ventilationHandlings property.
     */
    public List<TextType> getVentilationHandlings() {
        // Lazy creation means this getter never returns null. Even a read-only call leaves an
        // empty list in the field. Equality and the hash are unaffected, because they treat empty
        // like null.
        if (ventilationHandlings == null) {
            ventilationHandlings = new ArrayList<TextType>();
        }
        // Returns the live list, so changes through it alter this object directly. There is no
        // separate add method.
        return this.ventilationHandlings;
    }

    /**
     * Ruft den Wert der workHygienicRecommendedProcedure-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TextType}
     *
     */
    public TextType getWorkHygienicRecommendedProcedure() {
        return workHygienicRecommendedProcedure;
    }

    /**
     * Legt den Wert der workHygienicRecommendedProcedure-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TextType}
     *
     */
    public void setWorkHygienicRecommendedProcedure(TextType value) {
        this.workHygienicRecommendedProcedure = value;
    }

    /**
     * Erzeugt eine Zeichenfolgendarstellung dieses Objekts.
     *
     * @return
     *     Eine Zeichenfolgendarstellung dieses Objekts.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TextType> theVentilationHandlings;
            // Null and empty both become null, so an untouched instance and one with an empty list
            // print the same. Reading the field first also avoids the getter creating a list just
            // for printing.
            theVentilationHandlings = ((this.ventilationHandlings!= null)&&(!this.ventilationHandlings.isEmpty())?this.getVentilationHandlings():null);
            strategy.appendField(locator, this, "ventilationHandlings", buffer, theVentilationHandlings);
        }
        {
            TextType theWorkHygienicRecommendedProcedure;
            // Read through its getter like an ordinary optional field, with null passed to the
            // strategy unchanged.
            theWorkHygienicRecommendedProcedure = this.getWorkHygienicRecommendedProcedure();
            strategy.appendField(locator, this, "workHygienicRecommendedProcedure", buffer, theWorkHygienicRecommendedProcedure);
        }
        return buffer;
    }

    /**
     * Legt den Wert der ventilationHandlings-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TextType}
     *
     */
    public void setVentilationHandlings(List<TextType> value) {
        // Replaces the live list with the given reference, or with null. If null is set, the next
        // getter call creates a fresh empty list.
        this.ventilationHandlings = value;
    }

    // A null argument or another type fails the instanceof test and returns false. After the
    // identity shortcut, the list is compared before the procedure text, and the method stops at
    // the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExposureControlInstructions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExposureControlInstructions that = ((ExposureControlInstructions) object);
        {
            List<TextType> lhsVentilationHandlings;
            // Normalization example: this side has a null field and that side has an empty list.
            // Both become null here, so the list comparison below succeeds.
            lhsVentilationHandlings = ((this.ventilationHandlings!= null)&&(!this.ventilationHandlings.isEmpty())?this.getVentilationHandlings():null);
            List<TextType> rhsVentilationHandlings;
            rhsVentilationHandlings = ((that.ventilationHandlings!= null)&&(!that.ventilationHandlings.isEmpty())?that.getVentilationHandlings():null);
            // The strategy compares the normalized lists, with child locators that name the field.
            // A list of one entry never equals a null or empty one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ventilationHandlings", lhsVentilationHandlings), LocatorUtils.property(thatLocator, "ventilationHandlings", rhsVentilationHandlings), lhsVentilationHandlings, rhsVentilationHandlings)) {
                return false;
            }
        }
        {
            TextType lhsWorkHygienicRecommendedProcedure;
            lhsWorkHygienicRecommendedProcedure = this.getWorkHygienicRecommendedProcedure();
            TextType rhsWorkHygienicRecommendedProcedure;
            rhsWorkHygienicRecommendedProcedure = that.getWorkHygienicRecommendedProcedure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workHygienicRecommendedProcedure", lhsWorkHygienicRecommendedProcedure), LocatorUtils.property(thatLocator, "workHygienicRecommendedProcedure", rhsWorkHygienicRecommendedProcedure), lhsWorkHygienicRecommendedProcedure, rhsWorkHygienicRecommendedProcedure)) {
                return false;
            }
        }
        // Both the normalized list and the procedure text matched.
        return true;
    }

    // Uses the JAXB equals strategy with null root locators, so this and the four-argument form
    // agree.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the normalized list, then the procedure text, matching the order
    // and fields of equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<TextType> theVentilationHandlings;
            // The same null-or-empty normalization as in equals keeps equal instances at equal
            // hashes. For example, a fresh instance and one after getVentilationHandlings() fold
            // in the same null.
            theVentilationHandlings = ((this.ventilationHandlings!= null)&&(!this.ventilationHandlings.isEmpty())?this.getVentilationHandlings():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ventilationHandlings", theVentilationHandlings), currentHashCode, theVentilationHandlings);
        }
        {
            TextType theWorkHygienicRecommendedProcedure;
            theWorkHygienicRecommendedProcedure = this.getWorkHygienicRecommendedProcedure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workHygienicRecommendedProcedure", theWorkHygienicRecommendedProcedure), currentHashCode, theWorkHygienicRecommendedProcedure);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy singleton. The live list can change through the getter, so the
    // hash changes with it, and an instance should not be mutated while it is a key in a
    // hash-based collection.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
