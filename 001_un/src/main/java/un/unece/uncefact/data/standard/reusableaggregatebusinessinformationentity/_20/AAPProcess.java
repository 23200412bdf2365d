package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;

/**
 * <p>Java class for AAPProcessType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAPProcessType", propOrder = {
    "typeCodes",
    "conversionFactorNumeric",
    "usedFACatches",
    "resultAAPProducts"
})
@XmlRootElement(name = "AAPProcess")
public class AAPProcess implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Keep this fixed unless the serialized form changes, or previously serialized objects will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required for the XML schema, but nothing here enforces a non-empty list before
    // marshalling.
    @XmlElement(name = "TypeCode", required = true)
    protected List<CodeType> typeCodes;
    @XmlElement(name = "ConversionFactorNumeric")
    protected NumericType conversionFactorNumeric;
    @XmlElement(name = "UsedFACatch")
    protected List<FACatch> usedFACatches;
    @XmlElement(name = "ResultAAPProduct")
    protected List<AAPProduct> resultAAPProducts;

    /**
     * Default no-arg constructor
     *
     */
    public AAPProcess() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public AAPProcess(final List<CodeType> typeCodes, final NumericType conversionFactorNumeric, final List<FACatch> usedFACatches, final List<AAPProduct> resultAAPProducts) {
        super();
        // The lists are stored as given, not copied, so later changes by the caller show through
        // this object, and null arguments stay null until a getter is called.
        this.typeCodes = typeCodes;
        this.conversionFactorNumeric = conversionFactorNumeric;
        this.usedFACatches = usedFACatches;
        this.resultAAPProducts = resultAAPProducts;
    }

    /**
     * Gets the value of the typeCodes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTypeCodes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }</p>
     *
     *
     */
    public List<CodeType> getTypeCodes() {
        // The list is created on first access, so callers never get null, but a read alone leaves
        // an empty list in place, which equals, hashCode and toString still treat as absent.
        if (typeCodes == null) {
            typeCodes = new ArrayList<>();
        }
        return this.typeCodes;
    }

    /**
     * Gets the value of the conversionFactorNumeric property.
     *
     *
     * @return
     *     possible object is
     *     {@link NumericType }
     *
     */
    public NumericType getConversionFactorNumeric() {
        return conversionFactorNumeric;
    }

    /**
     * Sets the value of the conversionFactorNumeric property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link NumericType }
     *
     */
    public void setConversionFactorNumeric(final NumericType value) {
        this.conversionFactorNumeric = value;
    }

    /**
     * Gets the value of the usedFACatches property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUsedFACatches().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FACatch }</p>
     *
     *
     */
    public List<FACatch> getUsedFACatches() {
        // Created lazily like the other lists; an empty list here counts as no catches in equals
        // and hashCode.
        if (usedFACatches == null) {
            usedFACatches = new ArrayList<>();
        }
        return this.usedFACatches;
    }

    /**
     * Gets the value of the resultAAPProducts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getResultAAPProducts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AAPProduct }</p>
     *
     *
     */
    public List<AAPProduct> getResultAAPProducts() {
        // Created lazily like the other lists; an empty list here counts as no products in equals
        // and hashCode.
        if (resultAAPProducts == null) {
            resultAAPProducts = new ArrayList<>();
        }
        return this.resultAAPProducts;
    }

    @Override
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        // Start, fields, end must stay in this order for the strategy to produce balanced output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            List<CodeType> theTypeCodes;
            // A null list and an empty list print the same, so toString does not reveal whether a
            // list was ever created by its getter.
            theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()) ? this.getTypeCodes() : null);
            strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
        }
        {
            NumericType theConversionFactorNumeric;
            theConversionFactorNumeric = this.getConversionFactorNumeric();
            strategy.appendField(locator, this, "conversionFactorNumeric", buffer, theConversionFactorNumeric);
        }
        {
            List<FACatch> theUsedFACatches;
            theUsedFACatches = ((this.usedFACatches!= null)&&(!this.usedFACatches.isEmpty()) ? this.getUsedFACatches() : null);
            strategy.appendField(locator, this, "usedFACatches", buffer, theUsedFACatches);
        }
        {
            List<AAPProduct> theResultAAPProducts;
            theResultAAPProducts = ((this.resultAAPProducts!= null)&&(!this.resultAAPProducts.isEmpty()) ? this.getResultAAPProducts() : null);
            strategy.appendField(locator, this, "resultAAPProducts", buffer, theResultAAPProducts);
        }
        return buffer;
    }

    /**
     * Sets the value of the typeCodes property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     *
     */
    public void setTypeCodes(final List<CodeType> value) {
        // Stores the given reference as is; passing null is allowed, and the getter will then
        // replace it with a new empty list.
        this.typeCodes = value;
    }

    /**
     * Sets the value of the usedFACatches property.
     *
     * @param value allowed object is
     *              {@link FACatch }
     *
     */
    public void setUsedFACatches(final List<FACatch> value) {
        // Stores the given reference as is; a null value is replaced by an empty list on the next
        // getter call.
        this.usedFACatches = value;
    }

    /**
     * Sets the value of the resultAAPProducts property.
     *
     * @param value allowed object is
     *              {@link AAPProduct }
     *
     */
    public void setResultAAPProducts(final List<AAPProduct> value) {
        // Stores the given reference as is; a null value is replaced by an empty list on the next
        // getter call.
        this.resultAAPProducts = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false without any field being
        // read.
        if (!(object instanceof AAPProcess)) {
            return false;
        }
        // Same instance short-circuits to true before any per-field comparison is made.
        if (this == object) {
            return true;
        }
        final AAPProcess that = ((AAPProcess) object);
        {
            List<CodeType> lhsTypeCodes;
            // Null and empty lists are both mapped to null before comparing, so an object whose
            // getter created an empty list still equals one that never touched the list; hashCode
            // applies the same mapping to keep the two consistent.
            lhsTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()) ? this.getTypeCodes() : null);
            List<CodeType> rhsTypeCodes;
            rhsTypeCodes = ((that.typeCodes!= null)&&(!that.typeCodes.isEmpty()) ? that.getTypeCodes() : null);
            // The locators only label the path of the compared property; the strategy decides
            // equality, and the first differing field ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes), LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
                return false;
            }
        }
        {
            NumericType lhsConversionFactorNumeric;
            lhsConversionFactorNumeric = this.getConversionFactorNumeric();
            NumericType rhsConversionFactorNumeric;
            rhsConversionFactorNumeric = that.getConversionFactorNumeric();
            // Compared as is, with no empty mapping, because this field is a single value rather
            // than a list.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conversionFactorNumeric", lhsConversionFactorNumeric), LocatorUtils.property(thatLocator, "conversionFactorNumeric", rhsConversionFactorNumeric), lhsConversionFactorNumeric, rhsConversionFactorNumeric)) {
                return false;
            }
        }
        {
            List<FACatch> lhsUsedFACatches;
            lhsUsedFACatches = ((this.usedFACatches!= null)&&(!this.usedFACatches.isEmpty()) ? this.getUsedFACatches() : null);
            List<FACatch> rhsUsedFACatches;
            rhsUsedFACatches = ((that.usedFACatches!= null)&&(!that.usedFACatches.isEmpty()) ? that.getUsedFACatches() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usedFACatches", lhsUsedFACatches), LocatorUtils.property(thatLocator, "usedFACatches", rhsUsedFACatches), lhsUsedFACatches, rhsUsedFACatches)) {
                return false;
            }
        }
        {
            List<AAPProduct> lhsResultAAPProducts;
            lhsResultAAPProducts = ((this.resultAAPProducts!= null)&&(!this.resultAAPProducts.isEmpty()) ? this.getResultAAPProducts() : null);
            List<AAPProduct> rhsResultAAPProducts;
            rhsResultAAPProducts = ((that.resultAAPProducts!= null)&&(!that.resultAAPProducts.isEmpty()) ? that.getResultAAPProducts() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAAPProducts", lhsResultAAPProducts), LocatorUtils.property(thatLocator, "resultAAPProducts", rhsResultAAPProducts), lhsResultAAPProducts, rhsResultAAPProducts)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        // Null locators mean this object is compared as a root, with no enclosing property path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The fields are folded in a fixed order, starting from 1, so reordering these blocks
        // changes every hash value.
        int currentHashCode = 1;
        {
            List<CodeType> theTypeCodes;
            // The same null-or-empty to null mapping as in equals; if one changes without the
            // other, equal objects could hash differently.
            theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()) ? this.getTypeCodes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes), currentHashCode, theTypeCodes);
        }
        {
            NumericType theConversionFactorNumeric;
            theConversionFactorNumeric = this.getConversionFactorNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conversionFactorNumeric", theConversionFactorNumeric), currentHashCode, theConversionFactorNumeric);
        }
        {
            List<FACatch> theUsedFACatches;
            theUsedFACatches = ((this.usedFACatches!= null)&&(!this.usedFACatches.isEmpty()) ? this.getUsedFACatches() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usedFACatches", theUsedFACatches), currentHashCode, theUsedFACatches);
        }
        {
            List<AAPProduct> theResultAAPProducts;
            theResultAAPProducts = ((this.resultAAPProducts!= null)&&(!this.resultAAPProducts.isEmpty()) ? this.getResultAAPProducts() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAAPProducts", theResultAAPProducts), currentHashCode, theResultAAPProducts);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared strategy instance so this agrees with equals(Object) above.
        return this.hashCode(null, strategy);
    }

}
