/*
 * Holds the content of one IndividualTTAnimal XML element: an identifier, birth and death
 * date-times, an optional delimited period, an optional single product and a repeating list of
 * productions. JAXB reads and writes the fields directly (field access), and propOrder fixes the
 * element order. Printing, equality and hashing each hand every property, in that same order, to a
 * jaxb2-commons strategy object. All three treat an empty production list exactly like a missing
 * one, so an object whose list was only created by the getter still matches one whose list was
 * never touched. Callers add productions through the getter, which creates the list on first use.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * <p>Java class for IndividualTTAnimalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualTTAnimalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType"/>
 *         &lt;element name="BirthDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/>
 *         &lt;element name="DeathDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType"/>
 *         &lt;element name="SpecifiedDelimitedPeriod" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}DelimitedPeriodType" minOccurs="0"/>
 *         &lt;element name="SpecifiedSpeciesAdditionalTTProduct" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpeciesAdditionalTTProductType" minOccurs="0"/>
 *         &lt;element name="SpecifiedSpeciesAdditionalTTProduction" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpeciesAdditionalTTProductionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualTTAnimalType", propOrder = {
    "id",
    "birthDateTime",
    "deathDateTime",
    "specifiedDelimitedPeriod",
    "specifiedSpeciesAdditionalTTProduct",
    "specifiedSpeciesAdditionalTTProductions"
})
@XmlRootElement(name = "IndividualTTAnimal")
public class IndividualTTAnimal
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this fixed value between the writing and reading sides of a
    // stream.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory for JAXB; nothing in this class stops
    // the field from being null, and the constructor and setter accept null.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "BirthDateTime", required = true)
    protected DateTimeType birthDateTime;
    @XmlElement(name = "DeathDateTime", required = true)
    protected DateTimeType deathDateTime;
    // Has no required flag, so it may stay null, and JAXB then writes no SpecifiedDelimitedPeriod
    // element.
    @XmlElement(name = "SpecifiedDelimitedPeriod")
    protected DelimitedPeriod specifiedDelimitedPeriod;
    @XmlElement(name = "SpecifiedSpeciesAdditionalTTProduct")
    protected SpeciesAdditionalTTProduct specifiedSpeciesAdditionalTTProduct;
    // Stays null until the getter or setter assigns it. Both null and an empty list marshal to
    // zero SpecifiedSpeciesAdditionalTTProduction elements.
    @XmlElement(name = "SpecifiedSpeciesAdditionalTTProduction")
    protected List<SpeciesAdditionalTTProduction> specifiedSpeciesAdditionalTTProductions;

    /**
     * Default no-arg constructor
     * 
     */
    public IndividualTTAnimal() {
        // JAXB calls this constructor when unmarshalling; every field starts as null, including
        // the list.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IndividualTTAnimal(final IDType id, final DateTimeType birthDateTime, final DateTimeType deathDateTime, final DelimitedPeriod specifiedDelimitedPeriod, final SpeciesAdditionalTTProduct specifiedSpeciesAdditionalTTProduct, final List<SpeciesAdditionalTTProduction> specifiedSpeciesAdditionalTTProductions) {
        // Keeps the given references as they are, with no null checks.
        super();
        this.id = id;
        this.birthDateTime = birthDateTime;
        this.deathDateTime = deathDateTime;
        this.specifiedDelimitedPeriod = specifiedDelimitedPeriod;
        this.specifiedSpeciesAdditionalTTProduct = specifiedSpeciesAdditionalTTProduct;
        // The caller's list is stored itself, not copied, so later changes the caller makes to it
        // show up in this object.
        this.specifiedSpeciesAdditionalTTProductions = specifiedSpeciesAdditionalTTProductions;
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
        // Returns null when no ID has been set; unlike the list getter, this getter never creates
        // a default value.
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
     * Gets the value of the birthDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getBirthDateTime() {
        return birthDateTime;
    }

    /**
     * Sets the value of the birthDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setBirthDateTime(DateTimeType value) {
        this.birthDateTime = value;
    }

    /**
     * Gets the value of the deathDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getDeathDateTime() {
        return deathDateTime;
    }

    /**
     * Sets the value of the deathDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setDeathDateTime(DateTimeType value) {
        this.deathDateTime = value;
    }

    /**
     * Gets the value of the specifiedDelimitedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DelimitedPeriod }
     *     
     */
    public DelimitedPeriod getSpecifiedDelimitedPeriod() {
        return specifiedDelimitedPeriod;
    }

    /**
     * Sets the value of the specifiedDelimitedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelimitedPeriod }
     *     
     */
    public void setSpecifiedDelimitedPeriod(DelimitedPeriod value) {
        this.specifiedDelimitedPeriod = value;
    }

    /**
     * Gets the value of the specifiedSpeciesAdditionalTTProduct property.
     * 
     * @return
     *     possible object is
     *     {@link SpeciesAdditionalTTProduct }
     *     
     */
    public SpeciesAdditionalTTProduct getSpecifiedSpeciesAdditionalTTProduct() {
        return specifiedSpeciesAdditionalTTProduct;
    }

    /**
     * Sets the value of the specifiedSpeciesAdditionalTTProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeciesAdditionalTTProduct }
     *     
     */
    public void setSpecifiedSpeciesAdditionalTTProduct(SpeciesAdditionalTTProduct value) {
        this.specifiedSpeciesAdditionalTTProduct = value;
    }

    /**
     * Gets the value of the specifiedSpeciesAdditionalTTProductions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedSpeciesAdditionalTTProductions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpeciesAdditionalTTProduction }
     * 
     * 
     */
    public List<SpeciesAdditionalTTProduction> getSpecifiedSpeciesAdditionalTTProductions() {
        // Creating the list on first access means callers never get null back. Because equals and
        // hashCode treat an empty list as null, this lazy creation does not change either result.
        if (specifiedSpeciesAdditionalTTProductions == null) {
            specifiedSpeciesAdditionalTTProductions = new ArrayList<SpeciesAdditionalTTProduction>();
        }
        // The live field is returned, so adding to or clearing it changes this object and what
        // gets marshalled.
        return specifiedSpeciesAdditionalTTProductions;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXB print strategy and a null locator, because this object is printed
        // as the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of this type
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields. A parent object's
        // strategy can call appendFields alone to nest this content inside its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of this type
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property is passed by its Java field name, in the same order as propOrder, so
            // the text follows the XML element order.
            IDType theID;
            theID = this.getID();
            // A null ID is still passed on, and the strategy decides how to show a missing value.
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            DateTimeType theBirthDateTime;
            theBirthDateTime = this.getBirthDateTime();
            strategy.appendField(locator, this, "birthDateTime", buffer, theBirthDateTime);
        }
        {
            DateTimeType theDeathDateTime;
            theDeathDateTime = this.getDeathDateTime();
            strategy.appendField(locator, this, "deathDateTime", buffer, theDeathDateTime);
        }
        {
            DelimitedPeriod theSpecifiedDelimitedPeriod;
            theSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
            strategy.appendField(locator, this, "specifiedDelimitedPeriod", buffer, theSpecifiedDelimitedPeriod);
        }
        {
            SpeciesAdditionalTTProduct theSpecifiedSpeciesAdditionalTTProduct;
            theSpecifiedSpeciesAdditionalTTProduct = this.getSpecifiedSpeciesAdditionalTTProduct();
            strategy.appendField(locator, this, "specifiedSpeciesAdditionalTTProduct", buffer, theSpecifiedSpeciesAdditionalTTProduct);
        }
        {
            List<SpeciesAdditionalTTProduction> theSpecifiedSpeciesAdditionalTTProductions;
            // Reads the field before calling the getter, so printing never creates the list. An
            // empty list is passed as null, so an untouched object and one whose list was emptied
            // print the same.
            theSpecifiedSpeciesAdditionalTTProductions = ((this.specifiedSpeciesAdditionalTTProductions!= null)&&(!this.specifiedSpeciesAdditionalTTProductions.isEmpty())?this.getSpecifiedSpeciesAdditionalTTProductions():null);
            strategy.appendField(locator, this, "specifiedSpeciesAdditionalTTProductions", buffer, theSpecifiedSpeciesAdditionalTTProductions);
        }
        // The same buffer that came in is returned, so callers can chain calls on it.
        return buffer;
    }

    /**
     * Sets the value of the specifiedSpeciesAdditionalTTProductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeciesAdditionalTTProduction }
     *     
     */
    public void setSpecifiedSpeciesAdditionalTTProductions(List<SpeciesAdditionalTTProduction> value) {
        // Replaces the list reference and may set it to null. A later getter call then creates a
        // fresh empty list, and the old list is no longer linked to this object.
        this.specifiedSpeciesAdditionalTTProductions = value;
    }

    // Compares property by property through the given strategy, and the locators record the path
    // to each property. The first mismatch returns false, so later properties are not checked.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Putting instanceof first makes a null argument, or an object of another type, return
        // false before any field is read.
        if (!(object instanceof IndividualTTAnimal)) {
            return false;
        }
        // The identity shortcut skips the field walk when both sides are the same instance.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof check above already passed.
        final IndividualTTAnimal that = ((IndividualTTAnimal) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The strategy receives both values, even when one or both are null, together with a
            // locator for the id property on each side, so the strategy decides how nulls compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            DateTimeType lhsBirthDateTime;
            lhsBirthDateTime = this.getBirthDateTime();
            DateTimeType rhsBirthDateTime;
            rhsBirthDateTime = that.getBirthDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "birthDateTime", lhsBirthDateTime), LocatorUtils.property(thatLocator, "birthDateTime", rhsBirthDateTime), lhsBirthDateTime, rhsBirthDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsDeathDateTime;
            lhsDeathDateTime = this.getDeathDateTime();
            DateTimeType rhsDeathDateTime;
            rhsDeathDateTime = that.getDeathDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deathDateTime", lhsDeathDateTime), LocatorUtils.property(thatLocator, "deathDateTime", rhsDeathDateTime), lhsDeathDateTime, rhsDeathDateTime)) {
                return false;
            }
        }
        {
            DelimitedPeriod lhsSpecifiedDelimitedPeriod;
            lhsSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
            DelimitedPeriod rhsSpecifiedDelimitedPeriod;
            rhsSpecifiedDelimitedPeriod = that.getSpecifiedDelimitedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedDelimitedPeriod", lhsSpecifiedDelimitedPeriod), LocatorUtils.property(thatLocator, "specifiedDelimitedPeriod", rhsSpecifiedDelimitedPeriod), lhsSpecifiedDelimitedPeriod, rhsSpecifiedDelimitedPeriod)) {
                return false;
            }
        }
        {
            SpeciesAdditionalTTProduct lhsSpecifiedSpeciesAdditionalTTProduct;
            lhsSpecifiedSpeciesAdditionalTTProduct = this.getSpecifiedSpeciesAdditionalTTProduct();
            SpeciesAdditionalTTProduct rhsSpecifiedSpeciesAdditionalTTProduct;
            rhsSpecifiedSpeciesAdditionalTTProduct = that.getSpecifiedSpeciesAdditionalTTProduct();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSpeciesAdditionalTTProduct", lhsSpecifiedSpeciesAdditionalTTProduct), LocatorUtils.property(thatLocator, "specifiedSpeciesAdditionalTTProduct", rhsSpecifiedSpeciesAdditionalTTProduct), lhsSpecifiedSpeciesAdditionalTTProduct, rhsSpecifiedSpeciesAdditionalTTProduct)) {
                return false;
            }
        }
        {
            List<SpeciesAdditionalTTProduction> lhsSpecifiedSpeciesAdditionalTTProductions;
            // Empty is turned into null on both sides. For example, if one object never touched
            // its list (null) and the other only called the getter (empty list), both values
            // become null here and the objects stay equal.
            lhsSpecifiedSpeciesAdditionalTTProductions = ((this.specifiedSpeciesAdditionalTTProductions!= null)&&(!this.specifiedSpeciesAdditionalTTProductions.isEmpty())?this.getSpecifiedSpeciesAdditionalTTProductions():null);
            List<SpeciesAdditionalTTProduction> rhsSpecifiedSpeciesAdditionalTTProductions;
            rhsSpecifiedSpeciesAdditionalTTProductions = ((that.specifiedSpeciesAdditionalTTProductions!= null)&&(!that.specifiedSpeciesAdditionalTTProductions.isEmpty())?that.getSpecifiedSpeciesAdditionalTTProductions():null);
            // Comparing the lists is left to the strategy, which works on the two lists as given,
            // element by element in list order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedSpeciesAdditionalTTProductions", lhsSpecifiedSpeciesAdditionalTTProductions), LocatorUtils.property(thatLocator, "specifiedSpeciesAdditionalTTProductions", rhsSpecifiedSpeciesAdditionalTTProductions), lhsSpecifiedSpeciesAdditionalTTProductions, rhsSpecifiedSpeciesAdditionalTTProductions)) {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    // Standard equals entry point: it uses the shared JAXB equality strategy with no locators, so
    // it gives the same answer as the four-argument form called with that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in the
    // same order and with the same empty-list handling as equals, so objects that are equal get
    // the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // Each step passes the hash built so far to the strategy, which combines it with this
            // property's value; a null property still takes part in that step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            DateTimeType theBirthDateTime;
            theBirthDateTime = this.getBirthDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "birthDateTime", theBirthDateTime), currentHashCode, theBirthDateTime);
        }
        {
            DateTimeType theDeathDateTime;
            theDeathDateTime = this.getDeathDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deathDateTime", theDeathDateTime), currentHashCode, theDeathDateTime);
        }
        {
            DelimitedPeriod theSpecifiedDelimitedPeriod;
            theSpecifiedDelimitedPeriod = this.getSpecifiedDelimitedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedDelimitedPeriod", theSpecifiedDelimitedPeriod), currentHashCode, theSpecifiedDelimitedPeriod);
        }
        {
            SpeciesAdditionalTTProduct theSpecifiedSpeciesAdditionalTTProduct;
            theSpecifiedSpeciesAdditionalTTProduct = this.getSpecifiedSpeciesAdditionalTTProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSpeciesAdditionalTTProduct", theSpecifiedSpeciesAdditionalTTProduct), currentHashCode, theSpecifiedSpeciesAdditionalTTProduct);
        }
        {
            List<SpeciesAdditionalTTProduction> theSpecifiedSpeciesAdditionalTTProductions;
            // Matching equals, an empty list is hashed as null, so calling the getter on an
            // untouched object leaves its hash unchanged.
            theSpecifiedSpeciesAdditionalTTProductions = ((this.specifiedSpeciesAdditionalTTProductions!= null)&&(!this.specifiedSpeciesAdditionalTTProductions.isEmpty())?this.getSpecifiedSpeciesAdditionalTTProductions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedSpeciesAdditionalTTProductions", theSpecifiedSpeciesAdditionalTTProductions), currentHashCode, theSpecifiedSpeciesAdditionalTTProductions);
        }
        // The result is the value left after the sixth and final property has been folded in.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy with a null locator, so this agrees with
        // equals(Object), which likewise starts from null locators.
        return this.hashCode(null, strategy);
    }

}
