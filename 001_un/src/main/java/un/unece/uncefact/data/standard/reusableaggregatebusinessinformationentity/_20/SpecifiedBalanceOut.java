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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * A general concept to specify a balance or an amendment of a balance resulting from a vairous of calculations including the ones not explicitly modeled in the document.
 * 
 * <p>Java-Klasse für SpecifiedBalanceOutType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="SpecifiedBalanceOutType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         <element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ReasonCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         <element name="ReasonDescription" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OccurrenceDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         <element name="CalculatedAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="BreakdownSpecifiedBalanceOut" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedBalanceOutType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedBalanceOutType", propOrder = {
    "id",
    "descriptions",
    "reasonCode",
    "reasonDescriptions",
    "occurrenceDateTime",
    "calculatedAmounts",
    "breakdownSpecifiedBalanceOuts"
})
@XmlRootElement(name = "SpecifiedBalanceOut")
public class SpecifiedBalanceOut implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long               serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. A repeated element absent from the input therefore leaves its list field null. The
    // propOrder names refer to these field names, so renaming a field means updating propOrder as
    // well.
    @XmlElement(name = "ID")
    protected IDType                        id;

    @XmlElement(name = "Description")
    protected List<TextType>                descriptions;

    @XmlElement(name = "ReasonCode")
    protected CodeType                      reasonCode;

    @XmlElement(name = "ReasonDescription")
    protected List<TextType>                reasonDescriptions;

    @XmlElement(name = "OccurrenceDateTime")
    protected DateTimeType                  occurrenceDateTime;

    @XmlElement(name = "CalculatedAmount")
    protected List<AmountType>              calculatedAmounts;

    // The element nests the same type inside itself, which makes a balance a tree of sub-balances
    // of any depth.
    @XmlElement(name = "BreakdownSpecifiedBalanceOut")
    protected List<SpecifiedBalanceOut> breakdownSpecifiedBalanceOuts;

    /**
     * Standardkonstruktor
     *
     */
    public SpecifiedBalanceOut()
    {
        super();
    }

    /**
     * Vollständiger Konstruktor
     *
     */
    public SpecifiedBalanceOut(IDType id, List<TextType> descriptions, CodeType reasonCode, List<TextType> reasonDescriptions, DateTimeType occurrenceDateTime, List<AmountType> calculatedAmounts, List<SpecifiedBalanceOut> breakdownSpecifiedBalanceOuts)
    {
        super();
        // Every argument is stored by reference. Null lists are accepted and stay null until their
        // getter replaces them with an empty list.
        this.id = id;
        this.descriptions = descriptions;
        this.reasonCode = reasonCode;
        this.reasonDescriptions = reasonDescriptions;
        this.occurrenceDateTime = occurrenceDateTime;
        this.calculatedAmounts = calculatedAmounts;
        this.breakdownSpecifiedBalanceOuts = breakdownSpecifiedBalanceOuts;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *          possible object is
     *          {@link IDType }
     *          
     */
    public IDType getID()
    {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is
     *          {@link IDType }
     *          
     */
    public void setID(IDType value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions()
    {
        // The list is created on first access, so this getter never returns null. It always
        // returns the stored list itself, so items added by callers are kept in this object.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Ruft den Wert der reasonCode-Eigenschaft ab.
     * 
     * @return
     *          possible object is
     *          {@link CodeType }
     *          
     */
    public CodeType getReasonCode()
    {
        return reasonCode;
    }

    /**
     * Legt den Wert der reasonCode-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is
     *          {@link CodeType }
     *          
     */
    public void setReasonCode(CodeType value)
    {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getReasonDescriptions()
    {
        if (reasonDescriptions == null) {
            reasonDescriptions = new ArrayList<TextType>();
        }
        return this.reasonDescriptions;
    }

    /**
     * Ruft den Wert der occurrenceDateTime-Eigenschaft ab.
     * 
     * @return
     *          possible object is
     *          {@link DateTimeType }
     *          
     */
    public DateTimeType getOccurrenceDateTime()
    {
        return occurrenceDateTime;
    }

    /**
     * Legt den Wert der occurrenceDateTime-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is
     *          {@link DateTimeType }
     *          
     */
    public void setOccurrenceDateTime(DateTimeType value)
    {
        this.occurrenceDateTime = value;
    }

    /**
     * Gets the value of the calculatedAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalculatedAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getCalculatedAmounts()
    {
        if (calculatedAmounts == null) {
            calculatedAmounts = new ArrayList<AmountType>();
        }
        return this.calculatedAmounts;
    }

    /**
     * Gets the value of the breakdownSpecifiedBalanceOut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBreakdownSpecifiedBalanceOuts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecifiedBalanceOut }
     * 
     * 
     */
    public List<SpecifiedBalanceOut> getBreakdownSpecifiedBalanceOuts()
    {
        // The getter creates the list on first access, as the other list getters do. Each item is
        // a nested balance of this same type, one level down.
        if (breakdownSpecifiedBalanceOuts == null) {
            breakdownSpecifiedBalanceOuts = new ArrayList<SpecifiedBalanceOut>();
        }
        return this.breakdownSpecifiedBalanceOuts;
    }

    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers come from the strategy. appendFields writes only the body, so a
    // parent can print a nested object within its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in schema order. Single values are passed through as they are, null
    // included.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            List<TextType> theDescriptions;
            // Empty lists are printed as absent, which matches equals and hashCode. Testing the
            // field first keeps toString from creating lists as a side effect.
            theDescriptions = (((this.descriptions != null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            CodeType theReasonCode;
            theReasonCode = this.getReasonCode();
            strategy.appendField(locator, this, "reasonCode", buffer, theReasonCode);
        }
        {
            List<TextType> theReasonDescriptions;
            theReasonDescriptions = (((this.reasonDescriptions != null)&&(!this.reasonDescriptions.isEmpty()))?this.getReasonDescriptions():null);
            strategy.appendField(locator, this, "reasonDescriptions", buffer, theReasonDescriptions);
        }
        {
            DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            strategy.appendField(locator, this, "occurrenceDateTime", buffer, theOccurrenceDateTime);
        }
        {
            List<AmountType> theCalculatedAmounts;
            theCalculatedAmounts = (((this.calculatedAmounts != null)&&(!this.calculatedAmounts.isEmpty()))?this.getCalculatedAmounts():null);
            strategy.appendField(locator, this, "calculatedAmounts", buffer, theCalculatedAmounts);
        }
        {
            List<SpecifiedBalanceOut> theBreakdownSpecifiedBalanceOuts;
            theBreakdownSpecifiedBalanceOuts = (((this.breakdownSpecifiedBalanceOuts != null)&&(!this.breakdownSpecifiedBalanceOuts.isEmpty()))?this.getBreakdownSpecifiedBalanceOuts():null);
            strategy.appendField(locator, this, "breakdownSpecifiedBalanceOuts", buffer, theBreakdownSpecifiedBalanceOuts);
        }
        return buffer;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param values
     *          allowed object is
     *          {@link TextType }
     *          
     */
    public void setDescriptions(List<TextType> values)
    {
        // The given list is stored by reference without copying, so later changes the caller makes
        // to it show through this object. Null is accepted, and the next getDescriptions() call
        // replaces it with a new empty list.
        this.descriptions = values;
    }

    /**
     * Legt den Wert der reasonDescription-Eigenschaft fest.
     * 
     * @param values
     *          allowed object is
     *          {@link TextType }
     *          
     */
    public void setReasonDescriptions(List<TextType> values)
    {
        this.reasonDescriptions = values;
    }

    /**
     * Legt den Wert der calculatedAmount-Eigenschaft fest.
     * 
     * @param values
     *          allowed object is
     *          {@link AmountType }
     *          
     */
    public void setCalculatedAmounts(List<AmountType> values)
    {
        this.calculatedAmounts = values;
    }

    /**
     * Legt den Wert der breakdownSpecifiedBalanceOut-Eigenschaft fest.
     * 
     * @param values
     *          allowed object is
     *          {@link SpecifiedBalanceOut }
     *          
     */
    public void setBreakdownSpecifiedBalanceOuts(List<SpecifiedBalanceOut> values)
    {
        this.breakdownSpecifiedBalanceOuts = values;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type test comes first, so a null argument returns false without touching any field.
        // A subclass instance also passes this test and is then compared field by field.
        if (!(object instanceof SpecifiedBalanceOut)) {
            return false;
        }
        // This shortcut only skips the field comparisons; the result would be the same without it.
        if (this == object) {
            return true;
        }
        final SpecifiedBalanceOut that = ((SpecifiedBalanceOut) object);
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
            List<TextType> lhsDescriptions;
            // An absent list and an empty one compare as equal, because both sides are reduced to
            // null before the strategy sees them. The field is tested directly rather than through
            // getDescriptions(), since that getter would allocate a list during a read-only
            // comparison. Every list below is reduced the same way.
            lhsDescriptions = (((this.descriptions != null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = (((that.descriptions != null)&&(!that.descriptions.isEmpty()))?that.getDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            CodeType lhsReasonCode;
            lhsReasonCode = this.getReasonCode();
            CodeType rhsReasonCode;
            rhsReasonCode = that.getReasonCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonCode", lhsReasonCode), LocatorUtils.property(thatLocator, "reasonCode", rhsReasonCode), lhsReasonCode, rhsReasonCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsReasonDescriptions;
            lhsReasonDescriptions = (((this.reasonDescriptions != null)&&(!this.reasonDescriptions.isEmpty()))?this.getReasonDescriptions():null);
            List<TextType> rhsReasonDescriptions;
            rhsReasonDescriptions = (((that.reasonDescriptions != null)&&(!that.reasonDescriptions.isEmpty()))?that.getReasonDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonDescriptions", lhsReasonDescriptions), LocatorUtils.property(thatLocator, "reasonDescriptions", rhsReasonDescriptions), lhsReasonDescriptions, rhsReasonDescriptions)) {
                return false;
            }
        }
        {
            DateTimeType lhsOccurrenceDateTime;
            lhsOccurrenceDateTime = this.getOccurrenceDateTime();
            DateTimeType rhsOccurrenceDateTime;
            rhsOccurrenceDateTime = that.getOccurrenceDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrenceDateTime", lhsOccurrenceDateTime), LocatorUtils.property(thatLocator, "occurrenceDateTime", rhsOccurrenceDateTime), lhsOccurrenceDateTime, rhsOccurrenceDateTime)) {
                return false;
            }
        }
        {
            List<AmountType> lhsCalculatedAmounts;
            lhsCalculatedAmounts = (((this.calculatedAmounts != null)&&(!this.calculatedAmounts.isEmpty()))?this.getCalculatedAmounts():null);
            List<AmountType> rhsCalculatedAmounts;
            rhsCalculatedAmounts = (((that.calculatedAmounts != null)&&(!that.calculatedAmounts.isEmpty()))?that.getCalculatedAmounts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calculatedAmounts", lhsCalculatedAmounts), LocatorUtils.property(thatLocator, "calculatedAmounts", rhsCalculatedAmounts), lhsCalculatedAmounts, rhsCalculatedAmounts)) {
                return false;
            }
        }
        {
            List<SpecifiedBalanceOut> lhsBreakdownSpecifiedBalanceOuts;
            // Breakdown entries are of this same type, so the strategy compares each child by
            // recursing into it. The entries must form a tree: an instance reachable from its own
            // breakdown list would make equals, hashCode and toString recurse without end.
            lhsBreakdownSpecifiedBalanceOuts = (((this.breakdownSpecifiedBalanceOuts != null)&&(!this.breakdownSpecifiedBalanceOuts.isEmpty()))?this.getBreakdownSpecifiedBalanceOuts():null);
            List<SpecifiedBalanceOut> rhsBreakdownSpecifiedBalanceOuts;
            rhsBreakdownSpecifiedBalanceOuts = (((that.breakdownSpecifiedBalanceOuts != null)&&(!that.breakdownSpecifiedBalanceOuts.isEmpty()))?that.getBreakdownSpecifiedBalanceOuts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdownSpecifiedBalanceOuts", lhsBreakdownSpecifiedBalanceOuts), LocatorUtils.property(thatLocator, "breakdownSpecifiedBalanceOuts", rhsBreakdownSpecifiedBalanceOuts), lhsBreakdownSpecifiedBalanceOuts, rhsBreakdownSpecifiedBalanceOuts)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The shared JAXB strategy instance is used here. equals and hashCode must use matching
        // strategies, or equal objects could hash differently in hash-based collections.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starting from 1, each field is folded into the running value in the order below.
        // Reordering the blocks changes every hash value but not equality.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            List<TextType> theDescriptions;
            // The hash reduces empty lists to null exactly as equals does. Two objects that equals
            // treats as the same, one holding a null list and one an empty list, therefore also
            // get the same hash. If the rule changes in one method, the other must change with it.
            theDescriptions = (((this.descriptions != null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            CodeType theReasonCode;
            theReasonCode = this.getReasonCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonCode", theReasonCode), currentHashCode, theReasonCode);
        }
        {
            List<TextType> theReasonDescriptions;
            theReasonDescriptions = (((this.reasonDescriptions != null)&&(!this.reasonDescriptions.isEmpty()))?this.getReasonDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonDescriptions", theReasonDescriptions), currentHashCode, theReasonDescriptions);
        }
        {
            DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceDateTime", theOccurrenceDateTime), currentHashCode, theOccurrenceDateTime);
        }
        {
            List<AmountType> theCalculatedAmounts;
            theCalculatedAmounts = (((this.calculatedAmounts != null)&&(!this.calculatedAmounts.isEmpty()))?this.getCalculatedAmounts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculatedAmounts", theCalculatedAmounts), currentHashCode, theCalculatedAmounts);
        }
        {
            List<SpecifiedBalanceOut> theBreakdownSpecifiedBalanceOuts;
            theBreakdownSpecifiedBalanceOuts = (((this.breakdownSpecifiedBalanceOuts != null)&&(!this.breakdownSpecifiedBalanceOuts.isEmpty()))?this.getBreakdownSpecifiedBalanceOuts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakdownSpecifiedBalanceOuts", theBreakdownSpecifiedBalanceOuts), currentHashCode, theBreakdownSpecifiedBalanceOuts);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator starts the property path at this object, mirroring equals(Object).
        return this.hashCode(null, strategy);
    }

}
