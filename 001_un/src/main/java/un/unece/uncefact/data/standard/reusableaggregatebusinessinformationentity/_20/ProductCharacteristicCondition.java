/*
 * Holds one product characteristic condition as a JAXB-bound value: a type code, a list of text
 * names and a measure, read from and written to the XML elements TypeCode, Name and ValueMeasure
 * in that order. String rendering, equality and hashing are each handed to a jaxb2-commons
 * strategy, which receives the three properties in the same fixed order. In all three, a names
 * list that is null or empty is passed as null. An object whose list was never touched and one
 * holding an empty list therefore render, compare and hash alike.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access makes JAXB read and write the protected fields directly, without the getters and
 * setters. propOrder lists field names, not element names, so renaming a field means updating this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCharacteristicConditionType", propOrder = {
    "typeCode",
    "names",
    "valueMeasure"
})
@XmlRootElement(name = "ProductCharacteristicCondition")
public class ProductCharacteristicCondition implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version for the Serializable contract; it stays the same when the field
    // layout changes.
    private final static long serialVersionUID = 1L;
	@XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "Name")
    protected List<TextType> names;
    @XmlElement(name = "ValueMeasure")
    protected MeasureType valueMeasure;

    /**
     * Default no-arg constructor
     * 
     */
    public ProductCharacteristicCondition() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ProductCharacteristicCondition(final CodeType typeCode, final List<TextType> names, final MeasureType valueMeasure) {
        this.typeCode = typeCode;
        // The caller's list is stored as the same reference, not copied, so later changes to that
        // list show up in this object. A null here is replaced lazily by getNames.
        this.names = names;
        this.valueMeasure = valueMeasure;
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
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the names property.
     */
    public List<TextType> getNames() {
        // Lazy creation means getNames never returns null, but calling it installs an empty list
        // as a side effect. That is why the rendering and comparison methods below read the field
        // first.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the valueMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getValueMeasure() {
        return valueMeasure;
    }

    /**
     * Sets the value of the valueMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setValueMeasure(MeasureType value) {
        this.valueMeasure = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts rendering with no parent path.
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
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<TextType> theNames;
            // Checking the field before calling getNames avoids creating a list as a side effect
            // of toString. It also maps an empty list to null, so it prints like an absent one.
            theNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            strategy.appendField(locator, this, "valueMeasure", buffer, theValueMeasure);
        }
        return buffer;
    }

	// Stores the given reference as is. Null is allowed and makes the next getNames call create a
	// fresh empty list.
	public void setNames(List<TextType> value) {
        this.names = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first and also handles null, since instanceof is false for null. A
        // subclass instance passes it.
        if (!(object instanceof ProductCharacteristicCondition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProductCharacteristicCondition that = ((ProductCharacteristicCondition) object);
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
            List<TextType> lhsNames;
            // Both sides are normalised the same way. For example, names null on this side and an
            // empty ArrayList on that side become null versus null, and the comparison moves on to
            // valueMeasure.
            lhsNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
            List<TextType> rhsNames;
            rhsNames = ((that.names!= null)&&(!that.names.isEmpty())?that.getNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            MeasureType lhsValueMeasure;
            lhsValueMeasure = this.getValueMeasure();
            MeasureType rhsValueMeasure;
            rhsValueMeasure = that.getValueMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueMeasure", lhsValueMeasure), LocatorUtils.property(thatLocator, "valueMeasure", rhsValueMeasure), lhsValueMeasure, rhsValueMeasure)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared default strategy with null locators, so plain equals gives the same
        // answer as the strategy overload.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold each property into the running value in the order
        // typeCode, names, valueMeasure. Reordering these blocks changes every hash.
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<TextType> theNames;
            // Uses the same null-or-empty normalisation as equals. This keeps equal objects on
            // equal hashes when one has an empty list and the other has none.
            theNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            MeasureType theValueMeasure;
            theValueMeasure = this.getValueMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueMeasure", theValueMeasure), currentHashCode, theValueMeasure);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
