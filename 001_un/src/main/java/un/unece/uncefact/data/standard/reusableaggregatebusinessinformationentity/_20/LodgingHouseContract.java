/*
 * Holds one LodgingHouseContract XML element as a JAXB-bound bean with six child elements: an
 * identifier, a trading partner identifier, a start date, an automatic extension indicator, an
 * effective period and a lodging house party. JAXB fills and reads the fields directly during
 * unmarshalling and marshalling, while callers use the plain getters and setters. The string form,
 * equality and hashing are delegated to jaxb2-commons strategy objects. Each of these methods
 * walks the same six fields in the same order as the schema sequence, and each passes a property
 * locator so the strategy can track where it is in a nested object graph.
 */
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;

/**
 * Field access makes JAXB bind the annotated fields rather than the accessors, so logic added to a
 * setter is not run during unmarshalling. Every entry in propOrder must match a field name
 * exactly, and the list fixes the element order written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LodgingHouseContractType", propOrder = {
    "id",
    "tradingPartnerID",
    "startDate",
    "automaticExtensionIndicator",
    "effectiveSpecifiedPeriod",
    "identifiedLodgingHouseParty"
})
@XmlRootElement(name = "LodgingHouseContract")
public class LodgingHouseContract
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized instances stay compatible only as long as the field layout is kept
    // compatible by hand.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema mapping, but nothing here enforces it: both constructors and
    // setID accept null.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Optional element; a null value means the TradingPartnerID element is simply absent from the
    // XML.
    @XmlElement(name = "TradingPartnerID")
    protected IDType tradingPartnerID;
    // Optional element; null leaves StartDate out.
    @XmlElement(name = "StartDate")
    protected DateType startDate;
    // Optional element; null leaves AutomaticExtensionIndicator out, which is distinct from an
    // indicator whose value is false.
    @XmlElement(name = "AutomaticExtensionIndicator")
    protected IndicatorType automaticExtensionIndicator;
    // Optional nested aggregate, marshalled with its own JAXB mapping.
    @XmlElement(name = "EffectiveSpecifiedPeriod")
    protected SpecifiedPeriod effectiveSpecifiedPeriod;
    // Optional nested party aggregate; null omits the element.
    @XmlElement(name = "IdentifiedLodgingHouseParty")
    protected LodgingHouseParty identifiedLodgingHouseParty;

    // JAXB needs this no-argument constructor to create the object before filling fields during
    // unmarshalling; all fields start null.
    public LodgingHouseContract() {
    }

    // Stores each argument exactly as given, with no null checks and no copying, so the caller and
    // this object share the same child objects.
    public LodgingHouseContract(final IDType id, final IDType tradingPartnerID, final DateType startDate, final IndicatorType automaticExtensionIndicator, final SpecifiedPeriod effectiveSpecifiedPeriod, final LodgingHouseParty identifiedLodgingHouseParty) {
        this.id = id;
        this.tradingPartnerID = tradingPartnerID;
        this.startDate = startDate;
        this.automaticExtensionIndicator = automaticExtensionIndicator;
        this.effectiveSpecifiedPeriod = effectiveSpecifiedPeriod;
        this.identifiedLodgingHouseParty = identifiedLodgingHouseParty;
    }

    public IDType getID() {
        return id;
    }

    // Replaces the reference without validation; passing null clears the required identifier.
    public void setID(IDType value) {
        this.id = value;
    }

    public IDType getTradingPartnerID() {
        return tradingPartnerID;
    }

    // Passing null removes the element on the next marshalling.
    public void setTradingPartnerID(IDType value) {
        this.tradingPartnerID = value;
    }

    public DateType getStartDate() {
        return startDate;
    }

    public void setStartDate(DateType value) {
        this.startDate = value;
    }

    public IndicatorType getAutomaticExtensionIndicator() {
        return automaticExtensionIndicator;
    }

    public void setAutomaticExtensionIndicator(IndicatorType value) {
        this.automaticExtensionIndicator = value;
    }

    public SpecifiedPeriod getEffectiveSpecifiedPeriod() {
        return effectiveSpecifiedPeriod;
    }

    // Keeps the caller's object, so later changes to it show through this contract and its hash
    // code.
    public void setEffectiveSpecifiedPeriod(SpecifiedPeriod value) {
        this.effectiveSpecifiedPeriod = value;
    }

    public LodgingHouseParty getIdentifiedLodgingHouseParty() {
        return identifiedLodgingHouseParty;
    }

    // Keeps the caller's object; null removes the party element.
    public void setIdentifiedLodgingHouseParty(LodgingHouseParty value) {
        this.identifiedLodgingHouseParty = value;
    }

    // Formats with the shared JAXB strategy, starting from a null locator so this object is
    // treated as the root of the output.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list between the strategy's start and end markers and returns the same
    // buffer, so nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its Java field name in schema order; null fields are passed to the
    // strategy unchanged and it decides how to print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            IDType theTradingPartnerID;
            theTradingPartnerID = this.getTradingPartnerID();
            strategy.appendField(locator, this, "tradingPartnerID", buffer, theTradingPartnerID);
        }
        {
            DateType theStartDate;
            theStartDate = this.getStartDate();
            strategy.appendField(locator, this, "startDate", buffer, theStartDate);
        }
        {
            IndicatorType theAutomaticExtensionIndicator;
            theAutomaticExtensionIndicator = this.getAutomaticExtensionIndicator();
            strategy.appendField(locator, this, "automaticExtensionIndicator", buffer, theAutomaticExtensionIndicator);
        }
        {
            SpecifiedPeriod theEffectiveSpecifiedPeriod;
            theEffectiveSpecifiedPeriod = this.getEffectiveSpecifiedPeriod();
            strategy.appendField(locator, this, "effectiveSpecifiedPeriod", buffer, theEffectiveSpecifiedPeriod);
        }
        {
            LodgingHouseParty theIdentifiedLodgingHouseParty;
            theIdentifiedLodgingHouseParty = this.getIdentifiedLodgingHouseParty();
            strategy.appendField(locator, this, "identifiedLodgingHouseParty", buffer, theIdentifiedLodgingHouseParty);
        }
        return buffer;
    }

    // Equal only when the other object is a LodgingHouseContract or subclass and all six fields
    // compare equal through the strategy; the instanceof test also rejects null. The identity
    // check lets an object match itself without visiting any field. Fields are checked in schema
    // order and the first mismatch returns false, so later fields are not visited.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LodgingHouseContract)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LodgingHouseContract that = ((LodgingHouseContract) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // The locator pair names the property on each side, letting the strategy report or
            // recurse with a path such as id under this object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            IDType lhsTradingPartnerID;
            lhsTradingPartnerID = this.getTradingPartnerID();
            IDType rhsTradingPartnerID;
            rhsTradingPartnerID = that.getTradingPartnerID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tradingPartnerID", lhsTradingPartnerID), LocatorUtils.property(thatLocator, "tradingPartnerID", rhsTradingPartnerID), lhsTradingPartnerID, rhsTradingPartnerID)) {
                return false;
            }
        }
        {
            DateType lhsStartDate;
            lhsStartDate = this.getStartDate();
            DateType rhsStartDate;
            rhsStartDate = that.getStartDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDate", lhsStartDate), LocatorUtils.property(thatLocator, "startDate", rhsStartDate), lhsStartDate, rhsStartDate)) {
                return false;
            }
        }
        {
            IndicatorType lhsAutomaticExtensionIndicator;
            lhsAutomaticExtensionIndicator = this.getAutomaticExtensionIndicator();
            IndicatorType rhsAutomaticExtensionIndicator;
            rhsAutomaticExtensionIndicator = that.getAutomaticExtensionIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "automaticExtensionIndicator", lhsAutomaticExtensionIndicator), LocatorUtils.property(thatLocator, "automaticExtensionIndicator", rhsAutomaticExtensionIndicator), lhsAutomaticExtensionIndicator, rhsAutomaticExtensionIndicator)) {
                return false;
            }
        }
        {
            SpecifiedPeriod lhsEffectiveSpecifiedPeriod;
            lhsEffectiveSpecifiedPeriod = this.getEffectiveSpecifiedPeriod();
            SpecifiedPeriod rhsEffectiveSpecifiedPeriod;
            rhsEffectiveSpecifiedPeriod = that.getEffectiveSpecifiedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveSpecifiedPeriod", lhsEffectiveSpecifiedPeriod), LocatorUtils.property(thatLocator, "effectiveSpecifiedPeriod", rhsEffectiveSpecifiedPeriod), lhsEffectiveSpecifiedPeriod, rhsEffectiveSpecifiedPeriod)) {
                return false;
            }
        }
        {
            LodgingHouseParty lhsIdentifiedLodgingHouseParty;
            lhsIdentifiedLodgingHouseParty = this.getIdentifiedLodgingHouseParty();
            LodgingHouseParty rhsIdentifiedLodgingHouseParty;
            rhsIdentifiedLodgingHouseParty = that.getIdentifiedLodgingHouseParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifiedLodgingHouseParty", lhsIdentifiedLodgingHouseParty), LocatorUtils.property(thatLocator, "identifiedLodgingHouseParty", rhsIdentifiedLodgingHouseParty), lhsIdentifiedLodgingHouseParty, rhsIdentifiedLodgingHouseParty)) {
                return false;
            }
        }
        // Reached only after all six field comparisons have passed.
        return true;
    }

    // Uses the shared JAXB equality strategy with null locators, treating both objects as roots;
    // this must cover the same fields as hashCode so equal objects share a hash.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value through the strategy for each field in turn, so
    // the result depends on field order as well as content. Because every field can be changed
    // through a setter, the hash changes when any of them is reassigned.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            // The strategy combines the running hash with this field's hash; how a null field
            // contributes is up to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            IDType theTradingPartnerID;
            theTradingPartnerID = this.getTradingPartnerID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tradingPartnerID", theTradingPartnerID), currentHashCode, theTradingPartnerID);
        }
        {
            DateType theStartDate;
            theStartDate = this.getStartDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDate", theStartDate), currentHashCode, theStartDate);
        }
        {
            IndicatorType theAutomaticExtensionIndicator;
            theAutomaticExtensionIndicator = this.getAutomaticExtensionIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "automaticExtensionIndicator", theAutomaticExtensionIndicator), currentHashCode, theAutomaticExtensionIndicator);
        }
        {
            SpecifiedPeriod theEffectiveSpecifiedPeriod;
            theEffectiveSpecifiedPeriod = this.getEffectiveSpecifiedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveSpecifiedPeriod", theEffectiveSpecifiedPeriod), currentHashCode, theEffectiveSpecifiedPeriod);
        }
        {
            LodgingHouseParty theIdentifiedLodgingHouseParty;
            theIdentifiedLodgingHouseParty = this.getIdentifiedLodgingHouseParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifiedLodgingHouseParty", theIdentifiedLodgingHouseParty), currentHashCode, theIdentifiedLodgingHouseParty);
        }
        // Covers the same six fields as equals, which keeps equal contracts hashing alike.
        return currentHashCode;
    }

    // Default entry point with the shared JAXB strategy and no locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
