package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;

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

/**
 * <p>Classe Java pour AnimalInspectionType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AnimalInspectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExecutionSpecifiedParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedPartyType" minOccurs="0"/>
 *         &lt;element name="ExecutionInspectionPerson" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}InspectionPersonType" minOccurs="0"/>
 *         &lt;element name="SpecifiedInspectionEvent" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}InspectionEventType" minOccurs="0"/>
 *         &lt;element name="SpecifiedAnimalExaminationResult" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AnimalExaminationResultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnimalInspectionType", propOrder = {
    "executionSpecifiedParty",
    "executionInspectionPerson",
    "specifiedInspectionEvent",
    "specifiedAnimalExaminationResult"
})
@XmlRootElement(name = "AnimalInspection")
public class AnimalInspection
    implements Serializable, Equals, HashCode, ToString
{

    // The serialized form stays at version 1; changing fields breaks deserializing instances that
    // were written earlier.
    private final static long serialVersionUID = 1L;
    // All four elements are optional (minOccurs 0), so any field may be null, and a null field is
    // left out when marshalling.
    @XmlElement(name = "ExecutionSpecifiedParty")
    protected SpecifiedParty executionSpecifiedParty;
    @XmlElement(name = "ExecutionInspectionPerson")
    protected InspectionPerson executionInspectionPerson;
    @XmlElement(name = "SpecifiedInspectionEvent")
    protected InspectionEvent specifiedInspectionEvent;
    @XmlElement(name = "SpecifiedAnimalExaminationResult")
    protected AnimalExaminationResult specifiedAnimalExaminationResult;

    /**
     * Génère une instance vide de type <code>AnimalInspection</code>.
     * 
     */
    public AnimalInspection() {
        super();
    }

    /**
     * Génère une instance de type <code>AnimalInspection</code> et initialise les valeurs de ses propriétés.
     * 
     */
    public AnimalInspection(SpecifiedParty executionSpecifiedParty, InspectionPerson executionInspectionPerson, InspectionEvent specifiedInspectionEvent, AnimalExaminationResult specifiedAnimalExaminationResult) {
        super();
        // The arguments are stored without null checks or copies, so this object shares the
        // referenced children with the caller.
        this.executionSpecifiedParty = executionSpecifiedParty;
        this.executionInspectionPerson = executionInspectionPerson;
        this.specifiedInspectionEvent = specifiedInspectionEvent;
        this.specifiedAnimalExaminationResult = specifiedAnimalExaminationResult;
    }

    /**
     * Obtient la valeur de la propriété executionSpecifiedParty.
     * 
     * @return
     *     possible object is
     *     {@link SpecifiedParty }
     *     
     */
    public SpecifiedParty getExecutionSpecifiedParty() {
        return executionSpecifiedParty;
    }

    /**
     * Définit la valeur de la propriété executionSpecifiedParty.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecifiedParty }
     *     
     */
    public void setExecutionSpecifiedParty(SpecifiedParty value) {
        // There is no validation here; null clears the element, which the schema permits.
        this.executionSpecifiedParty = value;
    }

    /**
     * Obtient la valeur de la propriété executionInspectionPerson.
     * 
     * @return
     *     possible object is
     *     {@link InspectionPerson }
     *     
     */
    public InspectionPerson getExecutionInspectionPerson() {
        return executionInspectionPerson;
    }

    /**
     * Définit la valeur de la propriété executionInspectionPerson.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionPerson }
     *     
     */
    public void setExecutionInspectionPerson(InspectionPerson value) {
        this.executionInspectionPerson = value;
    }

    /**
     * Obtient la valeur de la propriété specifiedInspectionEvent.
     * 
     * @return
     *     possible object is
     *     {@link InspectionEvent }
     *     
     */
    public InspectionEvent getSpecifiedInspectionEvent() {
        return specifiedInspectionEvent;
    }

    /**
     * Définit la valeur de la propriété specifiedInspectionEvent.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionEvent }
     *     
     */
    public void setSpecifiedInspectionEvent(InspectionEvent value) {
        this.specifiedInspectionEvent = value;
    }

    /**
     * Obtient la valeur de la propriété specifiedAnimalExaminationResult.
     * 
     * @return
     *     possible object is
     *     {@link AnimalExaminationResult }
     *     
     */
    public AnimalExaminationResult getSpecifiedAnimalExaminationResult() {
        return specifiedAnimalExaminationResult;
    }

    /**
     * Définit la valeur de la propriété specifiedAnimalExaminationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link AnimalExaminationResult }
     *     
     */
    public void setSpecifiedAnimalExaminationResult(AnimalExaminationResult value) {
        this.specifiedAnimalExaminationResult = value;
    }

    /**
     * Retourne une représentation sous forme de chaîne de l'instance actuelle.
     * 
     * @return
     *     Une chaîne de caractères représentant l'instance actuelle
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the strategy's path tracking.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Ajoute la représentation sous forme de chaîne de l'instance actuelle au 'StringBuilder' passé en paramètre.
     * 
     * @param locator
     *     Une instance d'un localisateur d'objet correspondant à la position de l'objet absolue dans l'arborescence d'objet.
     * @param buffer
     *     Le 'StringBuilder' cible
     * @param strategy
     *     L'algorithme utilisé pour construire la représentation sous forme de chaîne un objet.
     * @return
     *     La référence sur le 'StringBuilder' passé en argument comme objet cible.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart, appendFields, appendEnd must run in this order so that the fields land
        // inside the start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Ajoute la représentation sous forme de chaîne de des propriétés de l'instance actuelle au 'StringBuilder' passé en paramètre.
     * 
     * @param locator
     *     Une instance d'un localisateur d'objet correspondant à la position de l'objet absolue dans l'arborescence d'objet.
     * @param buffer
     *     Le 'StringBuilder' cible
     * @param strategy
     *     L'algorithme utilisé pour construire la représentation sous forme de chaîne un objet.
     * @return
     *     La référence sur le 'StringBuilder' passé en argument comme objet cible.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are written in propOrder order, so the text output matches the XML element
            // order.
            SpecifiedParty theExecutionSpecifiedParty;
            theExecutionSpecifiedParty = this.getExecutionSpecifiedParty();
            strategy.appendField(locator, this, "executionSpecifiedParty", buffer, theExecutionSpecifiedParty);
        }
        {
            InspectionPerson theExecutionInspectionPerson;
            theExecutionInspectionPerson = this.getExecutionInspectionPerson();
            strategy.appendField(locator, this, "executionInspectionPerson", buffer, theExecutionInspectionPerson);
        }
        {
            InspectionEvent theSpecifiedInspectionEvent;
            theSpecifiedInspectionEvent = this.getSpecifiedInspectionEvent();
            strategy.appendField(locator, this, "specifiedInspectionEvent", buffer, theSpecifiedInspectionEvent);
        }
        {
            AnimalExaminationResult theSpecifiedAnimalExaminationResult;
            theSpecifiedAnimalExaminationResult = this.getSpecifiedAnimalExaminationResult();
            strategy.appendField(locator, this, "specifiedAnimalExaminationResult", buffer, theSpecifiedAnimalExaminationResult);
        }
        return buffer;
    }

    // Each of the four properties is compared in propOrder order, and the method returns false at
    // the first difference. A null on one side only counts as a difference, depending on the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check is false for null, so a null argument returns false. It accepts subclasses,
        // so equality between a parent and a subclass depends on the order of the call.
        if (!(object instanceof AnimalInspection)) {
            return false;
        }
        // Comparing an object with itself returns early, without delegating to the strategy.
        if (this == object) {
            return true;
        }
        final AnimalInspection that = ((AnimalInspection) object);
        {
            SpecifiedParty lhsExecutionSpecifiedParty;
            lhsExecutionSpecifiedParty = this.getExecutionSpecifiedParty();
            SpecifiedParty rhsExecutionSpecifiedParty;
            rhsExecutionSpecifiedParty = that.getExecutionSpecifiedParty();
            // The child objects are compared through the strategy, which can recurse into their
            // own equals with locators nested under this property name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "executionSpecifiedParty", lhsExecutionSpecifiedParty), LocatorUtils.property(thatLocator, "executionSpecifiedParty", rhsExecutionSpecifiedParty), lhsExecutionSpecifiedParty, rhsExecutionSpecifiedParty)) {
                return false;
            }
        }
        {
            InspectionPerson lhsExecutionInspectionPerson;
            lhsExecutionInspectionPerson = this.getExecutionInspectionPerson();
            InspectionPerson rhsExecutionInspectionPerson;
            rhsExecutionInspectionPerson = that.getExecutionInspectionPerson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "executionInspectionPerson", lhsExecutionInspectionPerson), LocatorUtils.property(thatLocator, "executionInspectionPerson", rhsExecutionInspectionPerson), lhsExecutionInspectionPerson, rhsExecutionInspectionPerson)) {
                return false;
            }
        }
        {
            InspectionEvent lhsSpecifiedInspectionEvent;
            lhsSpecifiedInspectionEvent = this.getSpecifiedInspectionEvent();
            InspectionEvent rhsSpecifiedInspectionEvent;
            rhsSpecifiedInspectionEvent = that.getSpecifiedInspectionEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedInspectionEvent", lhsSpecifiedInspectionEvent), LocatorUtils.property(thatLocator, "specifiedInspectionEvent", rhsSpecifiedInspectionEvent), lhsSpecifiedInspectionEvent, rhsSpecifiedInspectionEvent)) {
                return false;
            }
        }
        {
            AnimalExaminationResult lhsSpecifiedAnimalExaminationResult;
            lhsSpecifiedAnimalExaminationResult = this.getSpecifiedAnimalExaminationResult();
            AnimalExaminationResult rhsSpecifiedAnimalExaminationResult;
            rhsSpecifiedAnimalExaminationResult = that.getSpecifiedAnimalExaminationResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedAnimalExaminationResult", lhsSpecifiedAnimalExaminationResult), LocatorUtils.property(thatLocator, "specifiedAnimalExaminationResult", rhsSpecifiedAnimalExaminationResult), lhsSpecifiedAnimalExaminationResult, rhsSpecifiedAnimalExaminationResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The default JAXB equals strategy is paired with the JAXB hash strategy in hashCode(),
        // which keeps equal objects giving equal hashes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1 and each property is folded in, in turn; changing this order or the set of
        // fields changes the hash values but not equality.
        int currentHashCode = 1;
        {
            SpecifiedParty theExecutionSpecifiedParty;
            theExecutionSpecifiedParty = this.getExecutionSpecifiedParty();
            // A null child still feeds into the hash through the strategy, so "absent" is a
            // distinct, stable contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "executionSpecifiedParty", theExecutionSpecifiedParty), currentHashCode, theExecutionSpecifiedParty);
        }
        {
            InspectionPerson theExecutionInspectionPerson;
            theExecutionInspectionPerson = this.getExecutionInspectionPerson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "executionInspectionPerson", theExecutionInspectionPerson), currentHashCode, theExecutionInspectionPerson);
        }
        {
            InspectionEvent theSpecifiedInspectionEvent;
            theSpecifiedInspectionEvent = this.getSpecifiedInspectionEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedInspectionEvent", theSpecifiedInspectionEvent), currentHashCode, theSpecifiedInspectionEvent);
        }
        {
            AnimalExaminationResult theSpecifiedAnimalExaminationResult;
            theSpecifiedAnimalExaminationResult = this.getSpecifiedAnimalExaminationResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedAnimalExaminationResult", theSpecifiedAnimalExaminationResult), currentHashCode, theSpecifiedAnimalExaminationResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The hash comes from mutable fields, so changing a field while the object is stored in a
        // hash-based collection makes it unfindable there.
        return this.hashCode(null, strategy);
    }

}
