/*
 * Holds one UniversalCommunication XML element as a JAXB-bound bean. JAXB reads and writes the
 * fields directly, in the propOrder listed on the class, while callers use the getter and setter
 * pairs. toString, equals and hashCode each walk the same eleven fields in that same order and
 * pass every value to a jaxb2-commons strategy singleton. The accesses list is created only when
 * its getter is called. The three methods treat a null accesses list and an empty one alike, so an
 * instance whose list was merely touched still equals and hashes like one whose list was never
 * set.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.CommunicationChannelCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for UniversalCommunicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniversalCommunicationType", propOrder = {
    "uriid",
    "channelCode",
    "localNumber",
    "completeNumber",
    "countryNumberCode",
    "extensionNumber",
    "areaNumberCode",
    "accesses",
    "useCode",
    "htmlPreferredIndicator",
    "usageSpecifiedPreference"
})
@XmlRootElement(name = "UniversalCommunication")
public class UniversalCommunication implements Serializable, Equals, HashCode, ToString
{

	// Fixed at 1 for Java serialization; changing it makes streams written with the old value fail
	// to deserialize into this class.
	private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds this field itself rather than the getter, so the element name
    // here decides the XML tag; its position in the output comes from propOrder, not from field
    // order.
    @XmlElement(name = "URIID")
    protected IDType uriid;
    @XmlElement(name = "ChannelCode")
    protected CommunicationChannelCodeType channelCode;
    @XmlElement(name = "LocalNumber")
    protected TextType localNumber;
    @XmlElement(name = "CompleteNumber")
    protected TextType completeNumber;
    @XmlElement(name = "CountryNumberCode")
    protected CodeType countryNumberCode;
    @XmlElement(name = "ExtensionNumber")
    protected TextType extensionNumber;
    @XmlElement(name = "AreaNumberCode")
    protected CodeType areaNumberCode;
    // Holds zero or more repeated Access elements; stays null until unmarshalling, the
    // constructor, setAccesses or getAccesses gives it a list.
    @XmlElement(name = "Access")
    protected List<TextType> accesses;
    @XmlElement(name = "UseCode")
    protected CodeType useCode;
    @XmlElement(name = "HTMLPreferredIndicator")
    protected IndicatorType htmlPreferredIndicator;
    @XmlElement(name = "UsageSpecifiedPreference")
    protected SpecifiedPreference usageSpecifiedPreference;


    /**
     * Creates a new <code>UniversalCommunication</code> instance.
     */
    public UniversalCommunication() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling; every
        // field starts null, including the accesses list.
        super();
    }

    /**
     * Creates a new <code>UniversalCommunication</code> instance.
     * 
     */
    public UniversalCommunication(final IDType uriid, final CommunicationChannelCodeType channelCode, final TextType localNumber, final TextType completeNumber, final CodeType countryNumberCode, final TextType extensionNumber, final CodeType areaNumberCode, final List<TextType> accesses, final CodeType useCode, final IndicatorType htmlPreferredIndicator, final SpecifiedPreference usageSpecifiedPreference) {
        // Fills all eleven fields in propOrder order; nulls are stored as given and nothing is
        // validated.
        super();
        this.uriid = uriid;
        this.channelCode = channelCode;
        this.localNumber = localNumber;
        this.completeNumber = completeNumber;
        this.countryNumberCode = countryNumberCode;
        this.extensionNumber = extensionNumber;
        this.areaNumberCode = areaNumberCode;
        // Stores the caller's list reference itself, so later additions the caller makes to that
        // list show up in this object, and the reverse.
        this.accesses = accesses;
        this.useCode = useCode;
        this.htmlPreferredIndicator = htmlPreferredIndicator;
        this.usageSpecifiedPreference = usageSpecifiedPreference;
    }

    /**
     * Gets the value of the uriid property.
     */
    public IDType getURIID() {
        return uriid;
    }

    /**
     * Sets the value of the uriid property.
     */
    public void setURIID(IDType value) {
        this.uriid = value;
    }

    /**
     * Gets the value of the channelCode property.
     */
    public CommunicationChannelCodeType getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     */
    public void setChannelCode(CommunicationChannelCodeType value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the localNumber property.
     */
    public TextType getLocalNumber() {
        return localNumber;
    }

    /**
     * Sets the value of the localNumber property.
     */
    public void setLocalNumber(TextType value) {
        this.localNumber = value;
    }

    /**
     * Gets the value of the completeNumber property.
     */
    public TextType getCompleteNumber() {
        return completeNumber;
    }

    /**
     * Sets the value of the completeNumber property.
     */
    public void setCompleteNumber(TextType value) {
        this.completeNumber = value;
    }

    /**
     * Gets the value of the countryNumberCode property.
     */
    public CodeType getCountryNumberCode() {
        return countryNumberCode;
    }

    /**
     * Sets the value of the countryNumberCode property.
     */
    public void setCountryNumberCode(CodeType value) {
        this.countryNumberCode = value;
    }

    /**
     * Gets the value of the extensionNumber property.
     */
    public TextType getExtensionNumber() {
        return extensionNumber;
    }

    /**
     * Sets the value of the extensionNumber property.
     */
    public void setExtensionNumber(TextType value) {
        this.extensionNumber = value;
    }

    /**
     * Gets the value of the areaNumberCode property.
     */
    public CodeType getAreaNumberCode() {
        return areaNumberCode;
    }

    /**
     * Sets the value of the areaNumberCode property.
     */
    public void setAreaNumberCode(CodeType value) {
        this.areaNumberCode = value;
    }

    /**
     * Gets the value of the accesses property, creating an empty list if it is not set.
     * 
     */
    public List<TextType> getAccesses() {
        // Creates and stores an empty ArrayList on first call when the field is null, then returns
        // the live list; callers add Access entries by mutating it, which is why there is no copy.
        // After this call the field is non-null, but equals, hashCode and toString still treat the
        // empty list as unset.
        return ((this.accesses == null)?(this.accesses = new ArrayList<>()):this.accesses);
    }

    /**
     * Gets the value of the useCode property.
     */
    public CodeType getUseCode() {
        return useCode;
    }

    /**
     * Sets the value of the useCode property.
     */
    public void setUseCode(CodeType value) {
        this.useCode = value;
    }

    /**
     * Gets the value of the htmlPreferredIndicator property.
     */
    public IndicatorType getHTMLPreferredIndicator() {
        return htmlPreferredIndicator;
    }

    /**
     * Sets the value of the htmlPreferredIndicator property.
     */
    public void setHTMLPreferredIndicator(IndicatorType value) {
        this.htmlPreferredIndicator = value;
    }

    /**
     * Gets the value of the usageSpecifiedPreference property.
     */
    public SpecifiedPreference getUsageSpecifiedPreference() {
        return usageSpecifiedPreference;
    }

    /**
     * Sets the value of the usageSpecifiedPreference property.
     */
    public void setUsageSpecifiedPreference(SpecifiedPreference value) {
        this.usageSpecifiedPreference = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy and a null locator, marking this object as the root of the
        // printed structure.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field output, so appendFields must run between
        // them for the result to be well formed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one property through its getter and hands it to the strategy with
            // its Java field name as the label; the blocks run in propOrder order, so output lists
            // fields in that order.
            IDType theURIID;
            theURIID = this.getURIID();
            strategy.appendField(locator, this, "uriid", buffer, theURIID);
        }
        {
            CommunicationChannelCodeType theChannelCode;
            theChannelCode = this.getChannelCode();
            strategy.appendField(locator, this, "channelCode", buffer, theChannelCode);
        }
        {
            TextType theLocalNumber;
            theLocalNumber = this.getLocalNumber();
            strategy.appendField(locator, this, "localNumber", buffer, theLocalNumber);
        }
        {
            TextType theCompleteNumber;
            theCompleteNumber = this.getCompleteNumber();
            strategy.appendField(locator, this, "completeNumber", buffer, theCompleteNumber);
        }
        {
            CodeType theCountryNumberCode;
            theCountryNumberCode = this.getCountryNumberCode();
            strategy.appendField(locator, this, "countryNumberCode", buffer, theCountryNumberCode);
        }
        {
            TextType theExtensionNumber;
            theExtensionNumber = this.getExtensionNumber();
            strategy.appendField(locator, this, "extensionNumber", buffer, theExtensionNumber);
        }
        {
            CodeType theAreaNumberCode;
            theAreaNumberCode = this.getAreaNumberCode();
            strategy.appendField(locator, this, "areaNumberCode", buffer, theAreaNumberCode);
        }
        {
            List<TextType> theAccesses;
            // Reads the field directly instead of calling getAccesses, which would create a list
            // as a side effect of printing; an empty list is passed as null so it prints the same
            // as an unset one.
            theAccesses = ((this.accesses == null || this.accesses.isEmpty())?null:this.getAccesses());
            strategy.appendField(locator, this, "accesses", buffer, theAccesses);
        }
        {
            CodeType theUseCode;
            theUseCode = this.getUseCode();
            strategy.appendField(locator, this, "useCode", buffer, theUseCode);
        }
        {
            IndicatorType theHTMLPreferredIndicator;
            theHTMLPreferredIndicator = this.getHTMLPreferredIndicator();
            strategy.appendField(locator, this, "htmlPreferredIndicator", buffer, theHTMLPreferredIndicator);
        }
        {
            SpecifiedPreference theUsageSpecifiedPreference;
            theUsageSpecifiedPreference = this.getUsageSpecifiedPreference();
            strategy.appendField(locator, this, "usageSpecifiedPreference", buffer, theUsageSpecifiedPreference);
        }
        // Returns the same buffer it was given, so callers can chain appends from a parent object.
        return buffer;
    }

    // Replaces the whole list; passing null is allowed, and a later getAccesses call will then
    // create a fresh empty list.
    public void setAccesses(List<TextType> value) {
        this.accesses = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check and also returns false for a null argument; subclass
        // instances pass this check and are compared field by field.
        if (!(object instanceof UniversalCommunication)) {
            return false;
        }
        // Same-reference shortcut skips all eleven field comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof check above has already passed.
        final UniversalCommunication that = ((UniversalCommunication) object);
        {
            IDType lhsURIID;
            lhsURIID = this.getURIID();
            IDType rhsURIID;
            rhsURIID = that.getURIID();
            // Each field gets a property locator on both sides so the strategy knows the path it
            // is comparing; the first mismatch returns false at once and the remaining fields are
            // not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uriid", lhsURIID), LocatorUtils.property(thatLocator, "uriid", rhsURIID), lhsURIID, rhsURIID)) {
                return false;
            }
        }
        {
            CommunicationChannelCodeType lhsChannelCode;
            lhsChannelCode = this.getChannelCode();
            CommunicationChannelCodeType rhsChannelCode;
            rhsChannelCode = that.getChannelCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "channelCode", lhsChannelCode), LocatorUtils.property(thatLocator, "channelCode", rhsChannelCode), lhsChannelCode, rhsChannelCode)) {
                return false;
            }
        }
        {
            TextType lhsLocalNumber;
            lhsLocalNumber = this.getLocalNumber();
            TextType rhsLocalNumber;
            rhsLocalNumber = that.getLocalNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localNumber", lhsLocalNumber), LocatorUtils.property(thatLocator, "localNumber", rhsLocalNumber), lhsLocalNumber, rhsLocalNumber)) {
                return false;
            }
        }
        {
            TextType lhsCompleteNumber;
            lhsCompleteNumber = this.getCompleteNumber();
            TextType rhsCompleteNumber;
            rhsCompleteNumber = that.getCompleteNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completeNumber", lhsCompleteNumber), LocatorUtils.property(thatLocator, "completeNumber", rhsCompleteNumber), lhsCompleteNumber, rhsCompleteNumber)) {
                return false;
            }
        }
        {
            CodeType lhsCountryNumberCode;
            lhsCountryNumberCode = this.getCountryNumberCode();
            CodeType rhsCountryNumberCode;
            rhsCountryNumberCode = that.getCountryNumberCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryNumberCode", lhsCountryNumberCode), LocatorUtils.property(thatLocator, "countryNumberCode", rhsCountryNumberCode), lhsCountryNumberCode, rhsCountryNumberCode)) {
                return false;
            }
        }
        {
            TextType lhsExtensionNumber;
            lhsExtensionNumber = this.getExtensionNumber();
            TextType rhsExtensionNumber;
            rhsExtensionNumber = that.getExtensionNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensionNumber", lhsExtensionNumber), LocatorUtils.property(thatLocator, "extensionNumber", rhsExtensionNumber), lhsExtensionNumber, rhsExtensionNumber)) {
                return false;
            }
        }
        {
            CodeType lhsAreaNumberCode;
            lhsAreaNumberCode = this.getAreaNumberCode();
            CodeType rhsAreaNumberCode;
            rhsAreaNumberCode = that.getAreaNumberCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaNumberCode", lhsAreaNumberCode), LocatorUtils.property(thatLocator, "areaNumberCode", rhsAreaNumberCode), lhsAreaNumberCode, rhsAreaNumberCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsAccesses;
            // Normalizes an empty list to null on both sides, reading the fields directly so the
            // comparison never creates a list. Example: this.accesses is null and that.accesses is
            // a new empty ArrayList; both become null and the comparison goes on to useCode
            // instead of returning false.
            lhsAccesses = ((this.accesses == null || this.accesses.isEmpty())?null:this.getAccesses());
            List<TextType> rhsAccesses;
            rhsAccesses = ((that.accesses == null || that.accesses.isEmpty())?null:that.getAccesses());
            // When both lists are non-empty, the lists themselves are handed to the strategy, so
            // element order and each element's own equality decide the outcome.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accesses", lhsAccesses), LocatorUtils.property(thatLocator, "accesses", rhsAccesses), lhsAccesses, rhsAccesses)) {
                return false;
            }
        }
        {
            CodeType lhsUseCode;
            lhsUseCode = this.getUseCode();
            CodeType rhsUseCode;
            rhsUseCode = that.getUseCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useCode", lhsUseCode), LocatorUtils.property(thatLocator, "useCode", rhsUseCode), lhsUseCode, rhsUseCode)) {
                return false;
            }
        }
        {
            IndicatorType lhsHTMLPreferredIndicator;
            lhsHTMLPreferredIndicator = this.getHTMLPreferredIndicator();
            IndicatorType rhsHTMLPreferredIndicator;
            rhsHTMLPreferredIndicator = that.getHTMLPreferredIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "htmlPreferredIndicator", lhsHTMLPreferredIndicator), LocatorUtils.property(thatLocator, "htmlPreferredIndicator", rhsHTMLPreferredIndicator), lhsHTMLPreferredIndicator, rhsHTMLPreferredIndicator)) {
                return false;
            }
        }
        {
            SpecifiedPreference lhsUsageSpecifiedPreference;
            lhsUsageSpecifiedPreference = this.getUsageSpecifiedPreference();
            SpecifiedPreference rhsUsageSpecifiedPreference;
            rhsUsageSpecifiedPreference = that.getUsageSpecifiedPreference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageSpecifiedPreference", lhsUsageSpecifiedPreference), LocatorUtils.property(thatLocator, "usageSpecifiedPreference", rhsUsageSpecifiedPreference), lhsUsageSpecifiedPreference, rhsUsageSpecifiedPreference)) {
                return false;
            }
        }
        // Reached only when all eleven properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null root locators and the shared JAXB strategy, the same field set and
        // list normalization that hashCode uses, so objects equal here also hash alike.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running value with 1; each block folds one field into it through the strategy,
        // in propOrder order, so reordering the blocks changes every computed hash.
        int currentHashCode = 1;
        {
            IDType theURIID;
            theURIID = this.getURIID();
            // The locator names the property being hashed; the strategy combines it with the
            // running value, and the result becomes the input for the next field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uriid", theURIID), currentHashCode, theURIID);
        }
        {
            CommunicationChannelCodeType theChannelCode;
            theChannelCode = this.getChannelCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channelCode", theChannelCode), currentHashCode, theChannelCode);
        }
        {
            TextType theLocalNumber;
            theLocalNumber = this.getLocalNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localNumber", theLocalNumber), currentHashCode, theLocalNumber);
        }
        {
            TextType theCompleteNumber;
            theCompleteNumber = this.getCompleteNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completeNumber", theCompleteNumber), currentHashCode, theCompleteNumber);
        }
        {
            CodeType theCountryNumberCode;
            theCountryNumberCode = this.getCountryNumberCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryNumberCode", theCountryNumberCode), currentHashCode, theCountryNumberCode);
        }
        {
            TextType theExtensionNumber;
            theExtensionNumber = this.getExtensionNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionNumber", theExtensionNumber), currentHashCode, theExtensionNumber);
        }
        {
            CodeType theAreaNumberCode;
            theAreaNumberCode = this.getAreaNumberCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaNumberCode", theAreaNumberCode), currentHashCode, theAreaNumberCode);
        }
        {
            List<TextType> theAccesses;
            // Applies the same null-or-empty normalization as equals, so an object with an empty
            // accesses list hashes the same as one with none, keeping hashCode consistent with
            // equals.
            theAccesses = ((this.accesses == null || this.accesses.isEmpty())?null:this.getAccesses());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accesses", theAccesses), currentHashCode, theAccesses);
        }
        {
            CodeType theUseCode;
            theUseCode = this.getUseCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useCode", theUseCode), currentHashCode, theUseCode);
        }
        {
            IndicatorType theHTMLPreferredIndicator;
            theHTMLPreferredIndicator = this.getHTMLPreferredIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "htmlPreferredIndicator", theHTMLPreferredIndicator), currentHashCode, theHTMLPreferredIndicator);
        }
        {
            SpecifiedPreference theUsageSpecifiedPreference;
            theUsageSpecifiedPreference = this.getUsageSpecifiedPreference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageSpecifiedPreference", theUsageSpecifiedPreference), currentHashCode, theUsageSpecifiedPreference);
        }
        // Returns the value after all eleven fields have been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates to the strategy-based overload with a null root locator, mirroring
        // equals(Object) so both use the same shared strategy family.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
