/*
 * Maps the TenderingTenderResultType XML element to a Java object with four optional single values
 * and an optional list of per-tenderer results. The single values are a code, a text, an amount
 * and a winning party. JAXB fills and writes the fields directly in propOrder order, and the list
 * getter creates an empty list on first use so callers add items to the live list. toString,
 * equals and hashCode each walk the five fields in that same order through a jaxb2_commons
 * strategy. All three pass an empty list as null, so a list created only by a getter call changes
 * neither equality, hash nor printed text.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access binds the five fields directly instead of going through the getters and setters.
 * propOrder sets the output order of the child elements, and none of them is marked required, so
 * each may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderingTenderResultType", propOrder = {
    "resultCode",
    "description",
    "awardPriceAmount",
    "winningTendererParty",
    "detailedIndividualTendererResults"
})
@XmlRootElement(name = "TenderingTenderResult")
public class TenderingTenderResult implements Serializable, Equals, HashCode, ToString
{

    // This is the explicit serialization version id, fixed at 1.
    private final static long serialVersionUID = 1L;
    // This element is optional, so the field is null when no ResultCode is present. The null is
    // passed unchanged to the toString, equals and hash strategies.
    @XmlElement(name = "ResultCode")
    protected CodeType resultCode;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "AwardPriceAmount")
    protected AmountType awardPriceAmount;
    // This holds a single party object, not a list. The constructor and setter store it by
    // reference without copying.
    @XmlElement(name = "WinningTendererParty")
    protected TendererParty winningTendererParty;
    // This is the only list property, and it may be null, empty or filled. toString, equals and
    // hashCode treat null and empty the same way.
    @XmlElement(name = "DetailedIndividualTendererResult")
    protected List<IndividualTendererResult> detailedIndividualTendererResults;

    /**
     * Default no-arg constructor
     * 
     */
    public TenderingTenderResult() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TenderingTenderResult(final CodeType resultCode, final TextType description, final AmountType awardPriceAmount, final TendererParty winningTendererParty, final List<IndividualTendererResult> detailedIndividualTendererResults) {
        // All five values are stored by reference.
        this.resultCode = resultCode;
        this.description = description;
        this.awardPriceAmount = awardPriceAmount;
        this.winningTendererParty = winningTendererParty;
        // The list kept here is the caller's own list, so changes the caller makes to it
        // afterwards show up in this object.
        this.detailedIndividualTendererResults = detailedIndividualTendererResults;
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
    public void setResultCode(CodeType value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the awardPriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAwardPriceAmount() {
        return awardPriceAmount;
    }

    /**
     * Sets the value of the awardPriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAwardPriceAmount(AmountType value) {
        this.awardPriceAmount = value;
    }

    /**
     * Gets the value of the winningTendererParty property.
     * 
     * @return
     *     possible object is
     *     {@link TendererParty }
     *     
     */
    public TendererParty getWinningTendererParty() {
        return winningTendererParty;
    }

    /**
     * Sets the value of the winningTendererParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link TendererParty }
     *     
     */
    public void setWinningTendererParty(TendererParty value) {
        this.winningTendererParty = value;
    }

    /**
     * Gets the value of the detailedIndividualTendererResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailedIndividualTendererResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualTendererResult }
     * 
     * 
     */
    public List<IndividualTendererResult> getDetailedIndividualTendererResults() {
        // A null field is replaced once by a new empty ArrayList that stays in the field. The
        // field can be null after the no-arg constructor, a null argument or setter value, or XML
        // without such elements. Every later call returns that same list.
        if (detailedIndividualTendererResults == null) {
            detailedIndividualTendererResults = new ArrayList<IndividualTendererResult>();
        }
        return this.detailedIndividualTendererResults;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString()
     */
    public String toString() 
    {
        // The JAXB toString strategy decides the text layout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator starts the output with this object as the root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
    {
        // The strategy's start and end markers frame the field output, and the same buffer is
        // returned. A containing object can therefore print this one into its own buffer.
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
            // Single-valued fields are passed to the strategy exactly as read, null included, in
            // propOrder order.
            CodeType theResultCode;
            theResultCode = this.getResultCode();
            strategy.appendField(locator, this, "resultCode", buffer, theResultCode);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            AmountType theAwardPriceAmount;
            theAwardPriceAmount = this.getAwardPriceAmount();
            strategy.appendField(locator, this, "awardPriceAmount", buffer, theAwardPriceAmount);
        }
        {
            TendererParty theWinningTendererParty;
            theWinningTendererParty = this.getWinningTendererParty();
            // The winning party is handed to the strategy as a nested value. How its contents are
            // printed is left to the strategy and the party's own type.
            strategy.appendField(locator, this, "winningTendererParty", buffer, theWinningTendererParty);
        }
        {
            List<IndividualTendererResult> theDetailedIndividualTendererResults;
            // The field is read directly, so printing does not allocate a list. A non-empty list
            // is fetched through the getter, while an empty one prints as null, the same as a list
            // that was never created.
            theDetailedIndividualTendererResults = (((this.detailedIndividualTendererResults!= null)&&(!this.detailedIndividualTendererResults.isEmpty()))?this.getDetailedIndividualTendererResults():null);
            strategy.appendField(locator, this, "detailedIndividualTendererResults", buffer, theDetailedIndividualTendererResults);
        }
        return buffer;
    }

    /**
     * Sets the value of the detailedIndividualTendererResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualTendererResult }
     *     
     */
    public void setDetailedIndividualTendererResults(List<IndividualTendererResult> value) {
        // This replaces the list reference without copying. Null resets the property, so the
        // getter creates a fresh empty list on the next call.
        this.detailedIndividualTendererResults = value;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) 
    {
        // Non-instances, including null, are unequal. A subclass instance passes this test and is
        // compared on these five fields only.
        if (!(object instanceof TenderingTenderResult)) {
            return false;
        }
        // This identity shortcut comes after the type check and skips comparing the five fields.
        if (this == object) {
            return true;
        }
        // From here each block compares one property, in the same order as propOrder.
        final TenderingTenderResult that = ((TenderingTenderResult) object);
        {
            CodeType lhsResultCode;
            lhsResultCode = this.getResultCode();
            CodeType rhsResultCode;
            rhsResultCode = that.getResultCode();
            // Each block returns false on the first mismatch. The LocatorUtils.property calls only
            // build the path that the strategy reports for that property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultCode", lhsResultCode), LocatorUtils.property(thatLocator, "resultCode", rhsResultCode), lhsResultCode, rhsResultCode)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            AmountType lhsAwardPriceAmount;
            lhsAwardPriceAmount = this.getAwardPriceAmount();
            AmountType rhsAwardPriceAmount;
            rhsAwardPriceAmount = that.getAwardPriceAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "awardPriceAmount", lhsAwardPriceAmount), LocatorUtils.property(thatLocator, "awardPriceAmount", rhsAwardPriceAmount), lhsAwardPriceAmount, rhsAwardPriceAmount)) {
                return false;
            }
        }
        {
            TendererParty lhsWinningTendererParty;
            lhsWinningTendererParty = this.getWinningTendererParty();
            TendererParty rhsWinningTendererParty;
            rhsWinningTendererParty = that.getWinningTendererParty();
            // The parties are compared through the strategy, so two distinct party objects can
            // still count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "winningTendererParty", lhsWinningTendererParty), LocatorUtils.property(thatLocator, "winningTendererParty", rhsWinningTendererParty), lhsWinningTendererParty, rhsWinningTendererParty)) {
                return false;
            }
        }
        {
            List<IndividualTendererResult> lhsDetailedIndividualTendererResults;
            // Both sides turn an empty list into null. An object with no list and one whose getter
            // made an empty list compare as null against null and are equal, while a one-element
            // list against an empty one compares non-null against null and is unequal.
            lhsDetailedIndividualTendererResults = (((this.detailedIndividualTendererResults!= null)&&(!this.detailedIndividualTendererResults.isEmpty()))?this.getDetailedIndividualTendererResults():null);
            List<IndividualTendererResult> rhsDetailedIndividualTendererResults;
            rhsDetailedIndividualTendererResults = (((that.detailedIndividualTendererResults!= null)&&(!that.detailedIndividualTendererResults.isEmpty()))?that.getDetailedIndividualTendererResults():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detailedIndividualTendererResults", lhsDetailedIndividualTendererResults), LocatorUtils.property(thatLocator, "detailedIndividualTendererResults", rhsDetailedIndividualTendererResults), lhsDetailedIndividualTendererResults, rhsDetailedIndividualTendererResults)) {
                return false;
            }
        }
        // This is reached only when all five properties matched.
        return true;
    }

    public boolean equals(Object object) 
    {
        // This is the standard equals entry point, with null locators and the shared JAXB equals
        // strategy. hashCode() follows the same per-field rules, so equal objects hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) 
    {
        // The hash starts at 1 and passes the running value through the strategy once per
        // property, in the same order as equals. The result therefore depends on field order as
        // well as on the values.
        int currentHashCode = 1;
        {
            CodeType theResultCode;
            theResultCode = this.getResultCode();
            // A null result code is still handed to the strategy, so a missing value contributes
            // its own step to the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultCode", theResultCode), currentHashCode, theResultCode);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            AmountType theAwardPriceAmount;
            theAwardPriceAmount = this.getAwardPriceAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "awardPriceAmount", theAwardPriceAmount), currentHashCode, theAwardPriceAmount);
        }
        {
            TendererParty theWinningTendererParty;
            theWinningTendererParty = this.getWinningTendererParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "winningTendererParty", theWinningTendererParty), currentHashCode, theWinningTendererParty);
        }
        {
            List<IndividualTendererResult> theDetailedIndividualTendererResults;
            // This is the same empty-to-null step as in equals. Without it, an empty list and a
            // null list could hash differently while comparing equal.
            theDetailedIndividualTendererResults = (((this.detailedIndividualTendererResults!= null)&&(!this.detailedIndividualTendererResults.isEmpty()))?this.getDetailedIndividualTendererResults():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detailedIndividualTendererResults", theDetailedIndividualTendererResults), currentHashCode, theDetailedIndividualTendererResults);
        }
        // The result is the running value after all five properties have been folded in.
        return currentHashCode;
    }

    public int hashCode() {
        // This is a root call with no locator and the shared JAXB hash strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
