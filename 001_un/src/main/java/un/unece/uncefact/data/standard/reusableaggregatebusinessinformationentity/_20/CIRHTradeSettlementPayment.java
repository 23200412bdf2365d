/*
 * Maps a payment element to and from XML through JAXB: four optional single-valued children and
 * one required, repeatable list of settlement entries, written in the order fixed by propOrder.
 * Getters and setters expose the fields directly, except that the list getter creates an empty
 * list on first use. toString, equals and hashCode each walk the fields in the same order through
 * jaxb2-commons strategy objects. The overloads that take a locator do the work, and the plain
 * overloads pass the default JAXB strategy and null locators. In all three, an empty settlement
 * list is handled as if it were null, so an object with an empty list and one with no list print,
 * compare and hash the same.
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
 * Field access means JAXB reads and writes the annotated fields directly and does not go through
 * the getters. propOrder fixes the sequence of child elements, so reordering the names changes the
 * XML that is produced and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIRHTradeSettlementPaymentType", propOrder = {
    "endToEndID",
    "instructionID",
    "requestedExecutionDateTime",
    "closingBookDueDateTime",
    "specifiedCIRHSupplyChainTradeSettlements"
})
@XmlRootElement(name = "CIRHTradeSettlementPayment")
@SuppressWarnings("all") 
public class CIRHTradeSettlementPayment
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed version id that Java serialization needs for this Serializable class.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EndToEndID")
    protected IDType endToEndID;
    @XmlElement(name = "InstructionID")
    protected IDType instructionID;
    @XmlElement(name = "RequestedExecutionDateTime")
    protected DateTimeType requestedExecutionDateTime;
    @XmlElement(name = "ClosingBookDueDateTime")
    protected DateTimeType closingBookDueDateTime;
    // required = true only marks the element as mandatory in the XML mapping. The field can still
    // be null in memory until the getter or setter gives it a list.
    @XmlElement(name = "SpecifiedCIRHSupplyChainTradeSettlement", required = true)
    protected List<CIRHSupplyChainTradeSettlement> specifiedCIRHSupplyChainTradeSettlements;

    public CIRHTradeSettlementPayment() {
        super();
    }

    // Each argument is stored as given and the list is not copied. Later changes the caller makes
    // to that list therefore show up in this object.
    public CIRHTradeSettlementPayment(final IDType endToEndID, final IDType instructionID, final DateTimeType requestedExecutionDateTime, final DateTimeType closingBookDueDateTime, final List<CIRHSupplyChainTradeSettlement> specifiedCIRHSupplyChainTradeSettlements) {
        super();
        this.endToEndID = endToEndID;
        this.instructionID = instructionID;
        this.requestedExecutionDateTime = requestedExecutionDateTime;
        this.closingBookDueDateTime = closingBookDueDateTime;
        this.specifiedCIRHSupplyChainTradeSettlements = specifiedCIRHSupplyChainTradeSettlements;
    }

    public IDType getEndToEndID() {
        return endToEndID;
    }

    public void setEndToEndID(final IDType value) {
        this.endToEndID = value;
    }

    public IDType getInstructionID() {
        return instructionID;
    }

    public void setInstructionID(final IDType value) {
        this.instructionID = value;
    }

    public DateTimeType getRequestedExecutionDateTime() {
        return requestedExecutionDateTime;
    }

    public void setRequestedExecutionDateTime(final DateTimeType value) {
        this.requestedExecutionDateTime = value;
    }

    public DateTimeType getClosingBookDueDateTime() {
        return closingBookDueDateTime;
    }

    public void setClosingBookDueDateTime(final DateTimeType value) {
        this.closingBookDueDateTime = value;
    }

    // Never returns null, because a missing list is replaced with a new empty ArrayList on first
    // call. The live list is returned, so callers add settlements by mutating it rather than by
    // calling the setter.
    public List<CIRHSupplyChainTradeSettlement> getSpecifiedCIRHSupplyChainTradeSettlements() {
        if (specifiedCIRHSupplyChainTradeSettlements == null) {
            specifiedCIRHSupplyChainTradeSettlements = new ArrayList<CIRHSupplyChainTradeSettlement>();
        }
        return this.specifiedCIRHSupplyChainTradeSettlements;
    }

    @Override
    public String toString() {
        // Starts from the shared JAXB strategy and a null locator, which marks this object as the
        // root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then the fields, then the end marker into the caller's
    // buffer and returns that same buffer. Nested objects can use it to print themselves inside a
    // parent's output under their own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theEndToEndID;
            theEndToEndID = this.getEndToEndID();
            strategy.appendField(locator, this, "endToEndID", buffer, theEndToEndID);
        }
        {
            IDType theInstructionID;
            theInstructionID = this.getInstructionID();
            strategy.appendField(locator, this, "instructionID", buffer, theInstructionID);
        }
        {
            DateTimeType theRequestedExecutionDateTime;
            theRequestedExecutionDateTime = this.getRequestedExecutionDateTime();
            strategy.appendField(locator, this, "requestedExecutionDateTime", buffer, theRequestedExecutionDateTime);
        }
        {
            DateTimeType theClosingBookDueDateTime;
            theClosingBookDueDateTime = this.getClosingBookDueDateTime();
            strategy.appendField(locator, this, "closingBookDueDateTime", buffer, theClosingBookDueDateTime);
        }
        {
            List<CIRHSupplyChainTradeSettlement> theSpecifiedCIRHSupplyChainTradeSettlements;
            // The field is read directly so that printing never triggers the getter's lazy list
            // creation. A null or empty list is passed as null, which makes both cases print
            // alike.
            theSpecifiedCIRHSupplyChainTradeSettlements = ((this.specifiedCIRHSupplyChainTradeSettlements!= null)&&(!this.specifiedCIRHSupplyChainTradeSettlements.isEmpty())?this.getSpecifiedCIRHSupplyChainTradeSettlements():null);
            strategy.appendField(locator, this, "specifiedCIRHSupplyChainTradeSettlements", buffer, theSpecifiedCIRHSupplyChainTradeSettlements);
        }
        return buffer;
    }

    // Replaces the list reference without copying. A null here is allowed, and the getter will
    // create a fresh empty list later.
    public void setSpecifiedCIRHSupplyChainTradeSettlements(final List<CIRHSupplyChainTradeSettlement> value) {
        this.specifiedCIRHSupplyChainTradeSettlements = value;
    }

    // The instanceof test also rejects null before the identity shortcut. After that, fields are
    // compared one by one in declaration order, and the method returns false at the first
    // mismatch. The locators only record the property path for the strategy's use.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CIRHTradeSettlementPayment)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CIRHTradeSettlementPayment that = ((CIRHTradeSettlementPayment) object);
        {
            IDType lhsEndToEndID;
            lhsEndToEndID = this.getEndToEndID();
            IDType rhsEndToEndID;
            rhsEndToEndID = that.getEndToEndID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endToEndID", lhsEndToEndID), LocatorUtils.property(thatLocator, "endToEndID", rhsEndToEndID), lhsEndToEndID, rhsEndToEndID)) {
                return false;
            }
        }
        {
            IDType lhsInstructionID;
            lhsInstructionID = this.getInstructionID();
            IDType rhsInstructionID;
            rhsInstructionID = that.getInstructionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instructionID", lhsInstructionID), LocatorUtils.property(thatLocator, "instructionID", rhsInstructionID), lhsInstructionID, rhsInstructionID)) {
                return false;
            }
        }
        {
            DateTimeType lhsRequestedExecutionDateTime;
            lhsRequestedExecutionDateTime = this.getRequestedExecutionDateTime();
            DateTimeType rhsRequestedExecutionDateTime;
            rhsRequestedExecutionDateTime = that.getRequestedExecutionDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedExecutionDateTime", lhsRequestedExecutionDateTime), LocatorUtils.property(thatLocator, "requestedExecutionDateTime", rhsRequestedExecutionDateTime), lhsRequestedExecutionDateTime, rhsRequestedExecutionDateTime)) {
                return false;
            }
        }
        {
            DateTimeType lhsClosingBookDueDateTime;
            lhsClosingBookDueDateTime = this.getClosingBookDueDateTime();
            DateTimeType rhsClosingBookDueDateTime;
            rhsClosingBookDueDateTime = that.getClosingBookDueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "closingBookDueDateTime", lhsClosingBookDueDateTime), LocatorUtils.property(thatLocator, "closingBookDueDateTime", rhsClosingBookDueDateTime), lhsClosingBookDueDateTime, rhsClosingBookDueDateTime)) {
                return false;
            }
        }
        {
            List<CIRHSupplyChainTradeSettlement> lhsSpecifiedCIRHSupplyChainTradeSettlements;
            // Both sides are reduced to null when their list is null or empty. For example, this
            // object with an empty list and that object with a null list both give null, so they
            // count as equal.
            lhsSpecifiedCIRHSupplyChainTradeSettlements = ((this.specifiedCIRHSupplyChainTradeSettlements!= null)&&(!this.specifiedCIRHSupplyChainTradeSettlements.isEmpty())?this.getSpecifiedCIRHSupplyChainTradeSettlements():null);
            List<CIRHSupplyChainTradeSettlement> rhsSpecifiedCIRHSupplyChainTradeSettlements;
            rhsSpecifiedCIRHSupplyChainTradeSettlements = ((that.specifiedCIRHSupplyChainTradeSettlements!= null)&&(!that.specifiedCIRHSupplyChainTradeSettlements.isEmpty())?that.getSpecifiedCIRHSupplyChainTradeSettlements():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedCIRHSupplyChainTradeSettlements", lhsSpecifiedCIRHSupplyChainTradeSettlements), LocatorUtils.property(thatLocator, "specifiedCIRHSupplyChainTradeSettlements", rhsSpecifiedCIRHSupplyChainTradeSettlements), lhsSpecifiedCIRHSupplyChainTradeSettlements, rhsSpecifiedCIRHSupplyChainTradeSettlements)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with no locators, so the class works with standard
    // collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1, and each field's value is folded into the running hash by the
    // strategy, in the same order that equals uses. Changing the field order changes every hash
    // value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theEndToEndID;
            theEndToEndID = this.getEndToEndID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endToEndID", theEndToEndID), currentHashCode, theEndToEndID);
        }
        {
            IDType theInstructionID;
            theInstructionID = this.getInstructionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instructionID", theInstructionID), currentHashCode, theInstructionID);
        }
        {
            DateTimeType theRequestedExecutionDateTime;
            theRequestedExecutionDateTime = this.getRequestedExecutionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedExecutionDateTime", theRequestedExecutionDateTime), currentHashCode, theRequestedExecutionDateTime);
        }
        {
            DateTimeType theClosingBookDueDateTime;
            theClosingBookDueDateTime = this.getClosingBookDueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "closingBookDueDateTime", theClosingBookDueDateTime), currentHashCode, theClosingBookDueDateTime);
        }
        {
            List<CIRHSupplyChainTradeSettlement> theSpecifiedCIRHSupplyChainTradeSettlements;
            // The list gets the same empty-to-null reduction as in equals. This keeps objects that
            // equals treats as equal at the same hash.
            theSpecifiedCIRHSupplyChainTradeSettlements = ((this.specifiedCIRHSupplyChainTradeSettlements!= null)&&(!this.specifiedCIRHSupplyChainTradeSettlements.isEmpty())?this.getSpecifiedCIRHSupplyChainTradeSettlements():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedCIRHSupplyChainTradeSettlements", theSpecifiedCIRHSupplyChainTradeSettlements), currentHashCode, theSpecifiedCIRHSupplyChainTradeSettlements);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with a null locator, matching the strategy that the plain equals
    // uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
