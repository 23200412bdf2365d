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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for IndividualTendererResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualTendererResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuotedPriceAmount" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}AmountType" minOccurs="0"/>
 *         &lt;element name="ItemQuotedQuantity" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}QuantityType" minOccurs="0"/>
 *         &lt;element name="ResultCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TendererID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="TendererName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="AppliedTenderingDeliverable" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TenderingDeliverableType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualTendererResultType", propOrder = { "quotedPriceAmount", "itemQuotedQuantity", "resultCode", "descriptions", "tendererID", "tendererName", "appliedTenderingDeliverables" })
@XmlRootElement(name = "IndividualTendererResult")
public class IndividualTendererResult
	implements Serializable, Equals, HashCode, ToString
{

    // This is kept fixed so that serialized instances stay readable across compatible changes to
    // the fields.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the getters. A
    // null field is simply left out of the XML, which the schema permits because every element is
    // optional. Field names must stay in step with the propOrder list, which also fixes the
    // element order when marshalling.
    @XmlElement(name = "QuotedPriceAmount")
    protected AmountType quotedPriceAmount;
    @XmlElement(name = "ItemQuotedQuantity")
    protected QuantityType itemQuotedQuantity;
    @XmlElement(name = "ResultCode")
    protected CodeType resultCode;
    // This element may repeat. Each occurrence becomes one entry in the list, in document order.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "TendererID")
    protected IDType tendererID;
    @XmlElement(name = "TendererName")
    protected TextType tendererName;
    // This is the same repeated-element mapping. Its last place in propOrder puts these elements
    // after TendererName in the output.
    @XmlElement(name = "AppliedTenderingDeliverable")
    protected List<TenderingDeliverable> appliedTenderingDeliverables;

    /**
     * Default no-arg constructor
     * 
     */
    public IndividualTendererResult() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IndividualTendererResult(final AmountType quotedPriceAmount, final QuantityType itemQuotedQuantity, final CodeType resultCode, final List<TextType> descriptions, final IDType tendererID, final TextType tendererName, final List<TenderingDeliverable> appliedTenderingDeliverables) {
        // Every argument may be null, matching the optional schema elements.
        super();
        this.quotedPriceAmount = quotedPriceAmount;
        this.itemQuotedQuantity = itemQuotedQuantity;
        this.resultCode = resultCode;
        // The caller's list is stored as is, not copied, so later changes made through either
        // reference are seen by both. A null here is replaced with a fresh list on the first
        // getter call.
        this.descriptions = descriptions;
        this.tendererID = tendererID;
        this.tendererName = tendererName;
        // The same sharing rule applies to this list.
        this.appliedTenderingDeliverables = appliedTenderingDeliverables;
    }

    /**
     * Gets the value of the quotedPriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getQuotedPriceAmount() {
        return quotedPriceAmount;
    }

    /**
     * Sets the value of the quotedPriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setQuotedPriceAmount(final AmountType value) {
        this.quotedPriceAmount = value;
    }

    /**
     * Gets the value of the itemQuotedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getItemQuotedQuantity() {
        return itemQuotedQuantity;
    }

    /**
     * Sets the value of the itemQuotedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setItemQuotedQuantity(final QuantityType value) {
        this.itemQuotedQuantity = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setResultCode(final CodeType value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the descriptions property.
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
    public List<TextType> getDescriptions() {
        // Lazy creation means this getter never returns null, even after the field was set to null
        // through the setter or constructor. The new list is kept in the field, so additions
        // through the returned reference stick.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

    /**
     * Gets the value of the tendererID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getTendererID() {
        return tendererID;
    }

    /**
     * Sets the value of the tendererID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setTendererID(final IDType value) {
        this.tendererID = value;
    }

    /**
     * Gets the value of the tendererName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTendererName() {
        return tendererName;
    }

    /**
     * Sets the value of the tendererName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTendererName(final TextType value) {
        this.tendererName = value;
    }

    /**
     * Gets the value of the appliedTenderingDeliverables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedTenderingDeliverables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderingDeliverable }
     * 
     * 
     */
    public List<TenderingDeliverable> getAppliedTenderingDeliverables() {
        // This uses the same lazy creation as getDescriptions and never returns null.
        if (appliedTenderingDeliverables == null) {
            appliedTenderingDeliverables = new ArrayList<TenderingDeliverable>();
        }
        return appliedTenderingDeliverables;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The same buffer that was passed in is returned, so calls can be chained.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields, so appendFields
        // alone yields only the field list without those markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            AmountType theQuotedPriceAmount;
            theQuotedPriceAmount = this.getQuotedPriceAmount();
            strategy.appendField(locator, this, "quotedPriceAmount", buffer, theQuotedPriceAmount);
        }
        {
            QuantityType theItemQuotedQuantity;
            theItemQuotedQuantity = this.getItemQuotedQuantity();
            strategy.appendField(locator, this, "itemQuotedQuantity", buffer, theItemQuotedQuantity);
        }
        {
            CodeType theResultCode;
            theResultCode = this.getResultCode();
            strategy.appendField(locator, this, "resultCode", buffer, theResultCode);
        }
        {
            List<TextType> theDescriptions;
            // Empty and absent lists print the same way. The field is checked before the getter so
            // that printing never creates a list.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty()) ? this.getDescriptions(): null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            IDType theTendererID;
            theTendererID = this.getTendererID();
            strategy.appendField(locator, this, "tendererID", buffer, theTendererID);
        }
        {
            TextType theTendererName;
            theTendererName = this.getTendererName();
            strategy.appendField(locator, this, "tendererName", buffer, theTendererName);
        }
        {
            List<TenderingDeliverable> theAppliedTenderingDeliverables;
            // The same rule applies as for descriptions.
            theAppliedTenderingDeliverables = ((this.appliedTenderingDeliverables!= null)&&(!this.appliedTenderingDeliverables.isEmpty()) ? this.getAppliedTenderingDeliverables(): null);
            strategy.appendField(locator, this, "appliedTenderingDeliverables", buffer, theAppliedTenderingDeliverables);
        }
        return buffer;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescriptions(final List<TextType> value) {
        // The reference is stored without copying. Passing null is allowed, and it reads back
        // through the getter as a new empty list.
        this.descriptions = value;
    }

    /**
     * Sets the value of the appliedTenderingDeliverables property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderingDeliverable }
     *     
     */
    public void setAppliedTenderingDeliverables(final List<TenderingDeliverable> value) {
        // The same no-copy rule applies, and null again reads back as an empty list.
        this.appliedTenderingDeliverables = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false before any field is read.
        if (!(object instanceof IndividualTendererResult)) {
            return false;
        }
        // The identity shortcut comes after the type check. Swapping the two makes no difference,
        // since the same object always passes both.
        if (this == object) {
            return true;
        }
        final IndividualTendererResult that = ((IndividualTendererResult) object);
        {
            AmountType lhsQuotedPriceAmount;
            lhsQuotedPriceAmount = this.getQuotedPriceAmount();
            AmountType rhsQuotedPriceAmount;
            rhsQuotedPriceAmount = that.getQuotedPriceAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quotedPriceAmount", lhsQuotedPriceAmount), LocatorUtils.property(thatLocator, "quotedPriceAmount", rhsQuotedPriceAmount), lhsQuotedPriceAmount, rhsQuotedPriceAmount)) {
                return false;
            }
        }
        {
            QuantityType lhsItemQuotedQuantity;
            lhsItemQuotedQuantity = this.getItemQuotedQuantity();
            QuantityType rhsItemQuotedQuantity;
            rhsItemQuotedQuantity = that.getItemQuotedQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemQuotedQuantity", lhsItemQuotedQuantity), LocatorUtils.property(thatLocator, "itemQuotedQuantity", rhsItemQuotedQuantity), lhsItemQuotedQuantity, rhsItemQuotedQuantity)) {
                return false;
            }
        }
        {
            CodeType lhsResultCode;
            lhsResultCode = this.getResultCode();
            CodeType rhsResultCode;
            rhsResultCode = that.getResultCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultCode", lhsResultCode), LocatorUtils.property(thatLocator, "resultCode", rhsResultCode), lhsResultCode, rhsResultCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // An empty list is folded to null on both sides, so an object whose getter has already
            // created an empty list still equals one whose field was never set. The field is
            // tested before the getter is called because calling the getter on a null field would
            // allocate a list as a side effect of comparing.
            lhsDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty()) ? this.getDescriptions(): null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = ((that.descriptions!= null)&&(!that.descriptions.isEmpty()) ? that.getDescriptions(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            IDType lhsTendererID;
            lhsTendererID = this.getTendererID();
            IDType rhsTendererID;
            rhsTendererID = that.getTendererID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tendererID", lhsTendererID), LocatorUtils.property(thatLocator, "tendererID", rhsTendererID), lhsTendererID, rhsTendererID)) {
                return false;
            }
        }
        {
            TextType lhsTendererName;
            lhsTendererName = this.getTendererName();
            TextType rhsTendererName;
            rhsTendererName = that.getTendererName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tendererName", lhsTendererName), LocatorUtils.property(thatLocator, "tendererName", rhsTendererName), lhsTendererName, rhsTendererName)) {
                return false;
            }
        }
        {
            List<TenderingDeliverable> lhsAppliedTenderingDeliverables;
            // The same null-or-empty folding as for descriptions is applied to both sides here.
            lhsAppliedTenderingDeliverables = ((this.appliedTenderingDeliverables!= null)&&(!this.appliedTenderingDeliverables.isEmpty()) ? this.getAppliedTenderingDeliverables(): null);
            List<TenderingDeliverable> rhsAppliedTenderingDeliverables;
            rhsAppliedTenderingDeliverables = ((that.appliedTenderingDeliverables!= null)&&(!that.appliedTenderingDeliverables.isEmpty()) ? that.getAppliedTenderingDeliverables(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appliedTenderingDeliverables", lhsAppliedTenderingDeliverables), LocatorUtils.property(thatLocator, "appliedTenderingDeliverables", rhsAppliedTenderingDeliverables), lhsAppliedTenderingDeliverables, rhsAppliedTenderingDeliverables)) {
                return false;
            }
        }
        // This is reached only when all seven properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // The field-by-field comparison is delegated to the shared JAXB strategy. Null locators
        // start the comparison at the root with no property path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // This must cover exactly the fields compared in equals, with the same null-or-empty handling,
    // or equal objects could hash differently.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running value starts at 1, and each field is folded into it in declaration order.
        // Reordering these blocks therefore changes every hash value, though not equality.
        int currentHashCode = 1;
        {
            AmountType theQuotedPriceAmount;
            theQuotedPriceAmount = this.getQuotedPriceAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quotedPriceAmount", theQuotedPriceAmount), currentHashCode, theQuotedPriceAmount);
        }
        {
            QuantityType theItemQuotedQuantity;
            theItemQuotedQuantity = this.getItemQuotedQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemQuotedQuantity", theItemQuotedQuantity), currentHashCode, theItemQuotedQuantity);
        }
        {
            CodeType theResultCode;
            theResultCode = this.getResultCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultCode", theResultCode), currentHashCode, theResultCode);
        }
        {
            List<TextType> theDescriptions;
            // This folding must match the one in equals. Without it, two objects that compare
            // equal, one holding null and one an empty list, would hash differently.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty()) ? this.getDescriptions(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            IDType theTendererID;
            theTendererID = this.getTendererID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tendererID", theTendererID), currentHashCode, theTendererID);
        }
        {
            TextType theTendererName;
            theTendererName = this.getTendererName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tendererName", theTendererName), currentHashCode, theTendererName);
        }
        {
            List<TenderingDeliverable> theAppliedTenderingDeliverables;
            // This is kept in step with the equals comparison for the same reason.
            theAppliedTenderingDeliverables = ((this.appliedTenderingDeliverables!= null)&&(!this.appliedTenderingDeliverables.isEmpty()) ? this.getAppliedTenderingDeliverables(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appliedTenderingDeliverables", theAppliedTenderingDeliverables), currentHashCode, theAppliedTenderingDeliverables);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The matching JAXB hash strategy is used here so that hashCode agrees with equals built
        // on JAXBEqualsStrategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
