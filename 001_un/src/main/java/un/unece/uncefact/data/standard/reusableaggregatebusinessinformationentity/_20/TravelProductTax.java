/*
 * Maps the TravelProductTax XML element to a Java object through JAXB field access. It holds six
 * single-valued code, amount and rate properties and two repeatable lists of periods and notes,
 * marshalled in the order given by propOrder. The two lists are created lazily by their getters,
 * so code that adds items must go through getValidityTravelProductPeriods or
 * getAdditionalInformationTravelProductNotes rather than the raw fields. toString, equals and
 * hashCode each walk the eight properties in the same order and hand every value to a
 * jaxb2-commons strategy, starting from a null locator at the top level. In all three, a null list
 * and an empty list are treated as the same value, which keeps equals and hashCode consistent and
 * lets toString run without creating lists.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.RateType;

/**
 * <p>
 * Java class for TravelProductTax element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductTaxType", propOrder = {
    "typeCode",
    "categoryCode",
    "basisCode",
    "calculatedAmount",
    "calculatedRate",
    "taxFreeAmount",
    "validityTravelProductPeriods",
    "additionalInformationTravelProductNotes"
})
@XmlRootElement(name = "TravelProductTax")
public class TravelProductTax implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version for Java serialization, so the version check on deserialisation depends
    // on this constant and not on a value computed from the class shape.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes this field directly and bypasses the setter.
    // The XML element name comes from this annotation, while propOrder refers to the Java field
    // name, so renaming the field means updating propOrder too.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "CategoryCode")
    protected CodeType categoryCode;
    @XmlElement(name = "BasisCode")
    protected CodeType basisCode;
    @XmlElement(name = "CalculatedAmount")
    protected AmountType calculatedAmount;
    @XmlElement(name = "CalculatedRate")
    protected RateType calculatedRate;
    @XmlElement(name = "TaxFreeAmount")
    protected AmountType taxFreeAmount;
    // May stay null until its getter runs. equals, hashCode and toString treat null and an empty
    // list alike, so an unset list and an emptied one compare equal.
    @XmlElement(name = "ValidityTravelProductPeriod")
    protected List<TravelProductPeriod> validityTravelProductPeriods;
    @XmlElement(name = "AdditionalInformationTravelProductNote")
    protected List<TravelProductNote> additionalInformationTravelProductNotes;

    /**
     * Default no-arg constructor
     * 
     */
    public TravelProductTax() {
        // Leaves every property null and both lists unallocated; JAXB needs this no-arg
        // constructor to create the object before filling its fields while unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TravelProductTax(final CodeType typeCode, final CodeType categoryCode, final CodeType basisCode, final AmountType calculatedAmount, final RateType calculatedRate, final AmountType taxFreeAmount, final List<TravelProductPeriod> validityTravelProductPeriods, final List<TravelProductNote> additionalInformationTravelProductNotes) {
        // Stores every argument as given, including null. The two lists are kept by reference, so
        // later changes the caller makes to those lists are visible through this object and the
        // other way round.
        this.typeCode = typeCode;
        this.categoryCode = categoryCode;
        this.basisCode = basisCode;
        this.calculatedAmount = calculatedAmount;
        this.calculatedRate = calculatedRate;
        this.taxFreeAmount = taxFreeAmount;
        this.validityTravelProductPeriods = validityTravelProductPeriods;
        this.additionalInformationTravelProductNotes = additionalInformationTravelProductNotes;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is {@link CodeType }
     * 
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is {@link CodeType }
     * 
     */
    public void setCategoryCode(CodeType value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the basisCode property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getBasisCode() {
        return basisCode;
    }

    /**
     * Sets the value of the basisCode property.
     * 
     * @param value
     *     allowed object is {@link CodeType }
     * 
     */
    public void setBasisCode(CodeType value) {
        this.basisCode = value;
    }

    /**
     * Gets the value of the calculatedAmount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getCalculatedAmount() {
        return calculatedAmount;
    }

    /**
     * Sets the value of the calculatedAmount property.
     * 
     * @param value
     *     allowed object is {@link AmountType }
     * 
     */
    public void setCalculatedAmount(AmountType value) {
        this.calculatedAmount = value;
    }

    /**
     * Gets the value of the calculatedRate property.
     * 
     * @return possible object is {@link RateType }
     * 
     */
    public RateType getCalculatedRate() {
        return calculatedRate;
    }

    /**
     * Sets the value of the calculatedRate property.
     * 
     * @param value
     *     allowed object is {@link RateType }
     * 
     */
    public void setCalculatedRate(RateType value) {
        this.calculatedRate = value;
    }

    /**
     * Gets the value of the taxFreeAmount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getTaxFreeAmount() {
        return taxFreeAmount;
    }

    /**
     * Sets the value of the taxFreeAmount property.
     * 
     * @param value
     *     allowed object is {@link AmountType }
     * 
     */
    public void setTaxFreeAmount(AmountType value) {
        this.taxFreeAmount = value;
    }

    /**
     * Gets the value of the validityTravelProductPeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidityTravelProductPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelProductPeriod }
     * 
     * 
     */
    public List<TravelProductPeriod> getValidityTravelProductPeriods() {
        // Lazy creation means this getter never returns null, and the list it returns is the live
        // field, so adding to it changes this object. Turning the field from null into an empty
        // list does not change equals or hashCode, because both treat null and empty the same.
        if (validityTravelProductPeriods == null) {
            validityTravelProductPeriods = new ArrayList<TravelProductPeriod>();
        }
        return validityTravelProductPeriods;
    }

    /**
     * Gets the value of the additionalInformationTravelProductNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformationTravelProductNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelProductNote }
     * 
     * 
     */
    public List<TravelProductNote> getAdditionalInformationTravelProductNotes() {
        // Same lazy rule as the periods list: the first call swaps null for an empty ArrayList
        // that is then shared with the caller.
        if (additionalInformationTravelProductNotes == null) {
            additionalInformationTravelProductNotes = new ArrayList<TravelProductNote>();
        }
        return additionalInformationTravelProductNotes;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy singleton and a null locator, which marks this
        // object as the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Frames the field output between the strategy's start and end markers for this object and
        // returns the same buffer it was given. A parent can therefore embed this object's text by
        // calling append with its own locator.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one property through its getter and hands it to the strategy under
            // its Java field name. The order follows propOrder, so the text lists typeCode first
            // and additionalInformationTravelProductNotes last.
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            strategy.appendField(locator, this, "categoryCode", buffer, theCategoryCode);
        }
        {
            CodeType theBasisCode;
            theBasisCode = this.getBasisCode();
            strategy.appendField(locator, this, "basisCode", buffer, theBasisCode);
        }
        {
            AmountType theCalculatedAmount;
            theCalculatedAmount = this.getCalculatedAmount();
            strategy.appendField(locator, this, "calculatedAmount", buffer, theCalculatedAmount);
        }
        {
            RateType theCalculatedRate;
            theCalculatedRate = this.getCalculatedRate();
            strategy.appendField(locator, this, "calculatedRate", buffer, theCalculatedRate);
        }
        {
            AmountType theTaxFreeAmount;
            theTaxFreeAmount = this.getTaxFreeAmount();
            strategy.appendField(locator, this, "taxFreeAmount", buffer, theTaxFreeAmount);
        }
        {
            List<TravelProductPeriod> theValidityTravelProductPeriods;
            // Checks the field itself before calling the getter, so printing never triggers lazy
            // list creation. A null or empty list is passed as null, so an unset list and an
            // emptied one print the same.
            theValidityTravelProductPeriods = ((this.validityTravelProductPeriods!= null)&&(!this.validityTravelProductPeriods.isEmpty())?this.getValidityTravelProductPeriods():null);
            strategy.appendField(locator, this, "validityTravelProductPeriods", buffer, theValidityTravelProductPeriods);
        }
        {
            List<TravelProductNote> theAdditionalInformationTravelProductNotes;
            theAdditionalInformationTravelProductNotes = ((this.additionalInformationTravelProductNotes!= null)&&(!this.additionalInformationTravelProductNotes.isEmpty())?this.getAdditionalInformationTravelProductNotes():null);
            strategy.appendField(locator, this, "additionalInformationTravelProductNotes", buffer, theAdditionalInformationTravelProductNotes);
        }
        return buffer;
    }

    /**
     * Sets the value of the validityTravelProductPeriods property.
     * 
     * @param value
     *     allowed object is {@link List }
     * 
     */
    public void setValidityTravelProductPeriods(List<TravelProductPeriod> value) {
        // Replaces the list reference outright, keeping the caller's list rather than a copy.
        // Passing null makes the next getter call create a fresh empty list.
        this.validityTravelProductPeriods = value;
    }

    /**
     * Sets the value of the additionalInformationTravelProductNotes property.
     * 
     * @param value
     *     allowed object is {@link List }
     * 
     */
    public void setAdditionalInformationTravelProductNotes(List<TravelProductNote> value) {
        // Same replacement rule as setValidityTravelProductPeriods, applied to the notes list.
        this.additionalInformationTravelProductNotes = value;
    }

    // Compares two objects property by property through the given strategy, with locators that
    // record the path to each property. It returns false at the first property the strategy
    // reports as different.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null. It accepts subclass instances, so a
        // subclass is compared on these eight properties only.
        if (!(object instanceof TravelProductTax)) {
            return false;
        }
        // Identity shortcut after the type check; it skips all property comparisons when an object
        // is compared with itself.
        if (this == object) {
            return true;
        }
        final TravelProductTax that = ((TravelProductTax) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // LocatorUtils.property extends each locator with the property name so the strategy
            // can tell where a mismatch was found. The same pattern repeats for each single-valued
            // property below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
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
            CodeType lhsBasisCode;
            lhsBasisCode = this.getBasisCode();
            CodeType rhsBasisCode;
            rhsBasisCode = that.getBasisCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basisCode", lhsBasisCode), LocatorUtils.property(thatLocator, "basisCode", rhsBasisCode), lhsBasisCode, rhsBasisCode)) {
                return false;
            }
        }
        {
            AmountType lhsCalculatedAmount;
            lhsCalculatedAmount = this.getCalculatedAmount();
            AmountType rhsCalculatedAmount;
            rhsCalculatedAmount = that.getCalculatedAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calculatedAmount", lhsCalculatedAmount), LocatorUtils.property(thatLocator, "calculatedAmount", rhsCalculatedAmount), lhsCalculatedAmount, rhsCalculatedAmount)) {
                return false;
            }
        }
        {
            RateType lhsCalculatedRate;
            lhsCalculatedRate = this.getCalculatedRate();
            RateType rhsCalculatedRate;
            rhsCalculatedRate = that.getCalculatedRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calculatedRate", lhsCalculatedRate), LocatorUtils.property(thatLocator, "calculatedRate", rhsCalculatedRate), lhsCalculatedRate, rhsCalculatedRate)) {
                return false;
            }
        }
        {
            AmountType lhsTaxFreeAmount;
            lhsTaxFreeAmount = this.getTaxFreeAmount();
            AmountType rhsTaxFreeAmount;
            rhsTaxFreeAmount = that.getTaxFreeAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxFreeAmount", lhsTaxFreeAmount), LocatorUtils.property(thatLocator, "taxFreeAmount", rhsTaxFreeAmount), lhsTaxFreeAmount, rhsTaxFreeAmount)) {
                return false;
            }
        }
        {
            List<TravelProductPeriod> lhsValidityTravelProductPeriods;
            // Normalizes both sides the same way as appendFields: a null or empty list becomes
            // null. For example, an object whose periods field is null and another whose periods
            // list was created but holds zero items both yield null here and so compare equal. A
            // list with one period differs from both.
            lhsValidityTravelProductPeriods = ((this.validityTravelProductPeriods!= null)&&(!this.validityTravelProductPeriods.isEmpty())?this.getValidityTravelProductPeriods():null);
            List<TravelProductPeriod> rhsValidityTravelProductPeriods;
            rhsValidityTravelProductPeriods = ((that.validityTravelProductPeriods!= null)&&(!that.validityTravelProductPeriods.isEmpty())?that.getValidityTravelProductPeriods():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validityTravelProductPeriods", lhsValidityTravelProductPeriods), LocatorUtils.property(thatLocator, "validityTravelProductPeriods", rhsValidityTravelProductPeriods), lhsValidityTravelProductPeriods, rhsValidityTravelProductPeriods)) {
                return false;
            }
        }
        {
            List<TravelProductNote> lhsAdditionalInformationTravelProductNotes;
            lhsAdditionalInformationTravelProductNotes = ((this.additionalInformationTravelProductNotes!= null)&&(!this.additionalInformationTravelProductNotes.isEmpty())?this.getAdditionalInformationTravelProductNotes():null);
            List<TravelProductNote> rhsAdditionalInformationTravelProductNotes;
            rhsAdditionalInformationTravelProductNotes = ((that.additionalInformationTravelProductNotes!= null)&&(!that.additionalInformationTravelProductNotes.isEmpty())?that.getAdditionalInformationTravelProductNotes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalInformationTravelProductNotes", lhsAdditionalInformationTravelProductNotes), LocatorUtils.property(thatLocator, "additionalInformationTravelProductNotes", rhsAdditionalInformationTravelProductNotes), lhsAdditionalInformationTravelProductNotes, rhsAdditionalInformationTravelProductNotes)) {
                return false;
            }
        }
        // Reached only when all eight properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Entry point for Java's equals. It uses the shared JAXBEqualsStrategy singleton with null
        // locators, since there is no enclosing object path at the top level.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds each property into the running value in the
        // same order as equals. Reordering these blocks changes every hash value even though
        // equality stays the same.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryCode", theCategoryCode), currentHashCode, theCategoryCode);
        }
        {
            CodeType theBasisCode;
            theBasisCode = this.getBasisCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basisCode", theBasisCode), currentHashCode, theBasisCode);
        }
        {
            AmountType theCalculatedAmount;
            theCalculatedAmount = this.getCalculatedAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculatedAmount", theCalculatedAmount), currentHashCode, theCalculatedAmount);
        }
        {
            RateType theCalculatedRate;
            theCalculatedRate = this.getCalculatedRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculatedRate", theCalculatedRate), currentHashCode, theCalculatedRate);
        }
        {
            AmountType theTaxFreeAmount;
            theTaxFreeAmount = this.getTaxFreeAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxFreeAmount", theTaxFreeAmount), currentHashCode, theTaxFreeAmount);
        }
        {
            List<TravelProductPeriod> theValidityTravelProductPeriods;
            // Uses the same null-or-empty normalization as equals, which the equals-hashCode
            // contract needs. Two objects that are equal because one list is null and the other
            // empty must also hash the same.
            theValidityTravelProductPeriods = ((this.validityTravelProductPeriods!= null)&&(!this.validityTravelProductPeriods.isEmpty())?this.getValidityTravelProductPeriods():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validityTravelProductPeriods", theValidityTravelProductPeriods), currentHashCode, theValidityTravelProductPeriods);
        }
        {
            List<TravelProductNote> theAdditionalInformationTravelProductNotes;
            theAdditionalInformationTravelProductNotes = ((this.additionalInformationTravelProductNotes!= null)&&(!this.additionalInformationTravelProductNotes.isEmpty())?this.getAdditionalInformationTravelProductNotes():null);
            // The notes list gets the same normalization, for the same reason.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalInformationTravelProductNotes", theAdditionalInformationTravelProductNotes), currentHashCode, theAdditionalInformationTravelProductNotes);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Entry point for Java's hashCode, using the shared JAXBHashCodeStrategy singleton with a
        // null root locator. It stays paired with equals(Object), which uses the matching equals
        // strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
