/*
 * A JAXB-bound data holder for a lodging house feature: an ID, a locale name, two repeatable lists
 * of marketing phrases, a description and an occupant capacity quantity. JAXB fills and reads the
 * fields directly. The list getters create their lists on first use. toString, equals and hashCode
 * each delegate to a jaxb2-commons strategy method that walks the six properties in the same fixed
 * order. All three pass a null or empty list as null, so an instance whose list getter was merely
 * called still equals and hashes like one whose list was never touched.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access makes JAXB read and write the fields themselves rather than going through the
 * getters, so the lazy list creation in the getters plays no part in marshalling. propOrder fixes
 * the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LodgingHouseFeatureType", propOrder = {"id",
        "localeName",
        "marketingPhrases",
        "keywordMarketingPhrases",
        "description",
        "occupantCapacityQuantity"})
@XmlRootElement(name = "LodgingHouseFeature")
@SuppressWarnings("all") public class LodgingHouseFeature implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version, so serialized forms stay compatible as long as this value is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // required = true only affects the XML binding and schema. Nothing in the Java code stops id
    // from being null, and setID accepts null.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "LocaleName")
    protected TextType localeName;
    // Each MarketingPhrase element in the XML becomes one entry of this list, in document order.
    @XmlElement(name = "MarketingPhrase")
    protected List<TextType> marketingPhrases;
    @XmlElement(name = "KeywordMarketingPhrase")
    protected List<TextType> keywordMarketingPhrases;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "OccupantCapacityQuantity")
    protected QuantityType occupantCapacityQuantity;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts as null.
    public LodgingHouseFeature() {
    }

    // The lists are stored as the very references passed in, so later changes to the caller's
    // lists show through the getters. Null arguments are kept as null.
    public LodgingHouseFeature(IDType id, TextType localeName, List<TextType> marketingPhrases, List<TextType> keywordMarketingPhrases, TextType description, QuantityType occupantCapacityQuantity) {
        this.id = id;
        this.localeName = localeName;
        this.marketingPhrases = marketingPhrases;
        this.keywordMarketingPhrases = keywordMarketingPhrases;
        this.description = description;
        this.occupantCapacityQuantity = occupantCapacityQuantity;
    }

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public TextType getLocaleName() {
        return localeName;
    }

    public void setLocaleName(TextType value) {
        this.localeName = value;
    }

    // Returns the live list rather than a copy, so callers add phrases by calling add on the
    // result. The list is created on first call, so this getter never returns null.
    public List<TextType> getMarketingPhrases() {
        if (marketingPhrases == null) {
            marketingPhrases = new ArrayList<TextType>();
        }
        return this.marketingPhrases;
    }

    // Same lazy behaviour as getMarketingPhrases: the list is created on first call and returned
    // live for the caller to modify.
    public List<TextType> getKeywordMarketingPhrases() {
        if (keywordMarketingPhrases == null) {
            keywordMarketingPhrases = new ArrayList<TextType>();
        }
        return this.keywordMarketingPhrases;
    }

    public TextType getDescription() {
        return description;
    }

    public void setDescription(TextType value) {
        this.description = value;
    }

    public QuantityType getOccupantCapacityQuantity() {
        return occupantCapacityQuantity;
    }

    public void setOccupantCapacityQuantity(QuantityType value) {
        this.occupantCapacityQuantity = value;
    }

    // Uses the shared JAXB string strategy with a null locator, marking this object as the root of
    // the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing parts around this object's fields. The buffer
    // passed in is filled and returned, which lets nested objects append into the same builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in declaration order. Each block reads one property and hands it to the
    // strategy under its Java field name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            TextType theLocaleName;
            theLocaleName = this.getLocaleName();
            strategy.appendField(locator, this, "localeName", buffer, theLocaleName);
        }
        {
            List<TextType> theMarketingPhrases;
            // The field is read directly, so a never-set list is not created just by printing. An
            // empty list is passed as null, so it prints the same as an absent one.
            theMarketingPhrases = ((this.marketingPhrases != null) && (!this.marketingPhrases.isEmpty()) ? this.getMarketingPhrases() : null);
            strategy.appendField(locator, this, "marketingPhrases", buffer, theMarketingPhrases);
        }
        {
            List<TextType> theKeywordMarketingPhrases;
            theKeywordMarketingPhrases = ((this.keywordMarketingPhrases != null) && (!this.keywordMarketingPhrases.isEmpty()) ? this.getKeywordMarketingPhrases() : null);
            strategy.appendField(locator, this, "keywordMarketingPhrases", buffer, theKeywordMarketingPhrases);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            QuantityType theOccupantCapacityQuantity;
            theOccupantCapacityQuantity = this.getOccupantCapacityQuantity();
            strategy.appendField(locator, this, "occupantCapacityQuantity", buffer, theOccupantCapacityQuantity);
        }
        return buffer;
    }

    // Replaces the whole list. Passing null is allowed, and the next getMarketingPhrases call then
    // creates a fresh empty list.
    public void setMarketingPhrases(List<TextType> value) {
        this.marketingPhrases = value;
    }

    public void setKeywordMarketingPhrases(List<TextType> value) {
        this.keywordMarketingPhrases = value;
    }

    // Compares the six properties in a fixed order and returns false at the first one the strategy
    // reports as different. The locators record the property path for the strategy's use.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test, so equals(null) returns false. Subclass
        // instances also pass this check.
        if (!(object instanceof LodgingHouseFeature)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LodgingHouseFeature that = ((LodgingHouseFeature) object);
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
            TextType lhsLocaleName;
            lhsLocaleName = this.getLocaleName();
            TextType rhsLocaleName;
            rhsLocaleName = that.getLocaleName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localeName", lhsLocaleName), LocatorUtils.property(thatLocator, "localeName", rhsLocaleName), lhsLocaleName, rhsLocaleName)) {
                return false;
            }
        }
        {
            List<TextType> lhsMarketingPhrases;
            // Null and empty both become null on each side. For example, one object with a list
            // created but empty and another whose list is null compare equal on this property.
            lhsMarketingPhrases = ((this.marketingPhrases != null) && (!this.marketingPhrases.isEmpty()) ? this.getMarketingPhrases() : null);
            List<TextType> rhsMarketingPhrases;
            rhsMarketingPhrases = ((that.marketingPhrases != null) && (!that.marketingPhrases.isEmpty()) ? that.getMarketingPhrases() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketingPhrases", lhsMarketingPhrases), LocatorUtils.property(thatLocator, "marketingPhrases", rhsMarketingPhrases), lhsMarketingPhrases, rhsMarketingPhrases)) {
                return false;
            }
        }
        {
            List<TextType> lhsKeywordMarketingPhrases;
            lhsKeywordMarketingPhrases = ((this.keywordMarketingPhrases != null) && (!this.keywordMarketingPhrases.isEmpty()) ? this.getKeywordMarketingPhrases() : null);
            List<TextType> rhsKeywordMarketingPhrases;
            rhsKeywordMarketingPhrases = ((that.keywordMarketingPhrases != null) && (!that.keywordMarketingPhrases.isEmpty()) ? that.getKeywordMarketingPhrases() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keywordMarketingPhrases", lhsKeywordMarketingPhrases), LocatorUtils.property(thatLocator, "keywordMarketingPhrases", rhsKeywordMarketingPhrases), lhsKeywordMarketingPhrases, rhsKeywordMarketingPhrases)) {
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
            QuantityType lhsOccupantCapacityQuantity;
            lhsOccupantCapacityQuantity = this.getOccupantCapacityQuantity();
            QuantityType rhsOccupantCapacityQuantity;
            rhsOccupantCapacityQuantity = that.getOccupantCapacityQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occupantCapacityQuantity", lhsOccupantCapacityQuantity), LocatorUtils.property(thatLocator, "occupantCapacityQuantity", rhsOccupantCapacityQuantity), lhsOccupantCapacityQuantity, rhsOccupantCapacityQuantity)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-based equals with the shared JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold each property into the running value in the same
    // order as equals. Because of that order, swapping the property sequence here would change
    // every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            TextType theLocaleName;
            theLocaleName = this.getLocaleName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localeName", theLocaleName), currentHashCode, theLocaleName);
        }
        {
            List<TextType> theMarketingPhrases;
            // The same null-or-empty normalization as in equals keeps equal objects at equal
            // hashes. Without it, an empty list and a null list could compare equal yet hash
            // differently.
            theMarketingPhrases = ((this.marketingPhrases != null) && (!this.marketingPhrases.isEmpty()) ? this.getMarketingPhrases() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketingPhrases", theMarketingPhrases), currentHashCode, theMarketingPhrases);
        }
        {
            List<TextType> theKeywordMarketingPhrases;
            theKeywordMarketingPhrases = ((this.keywordMarketingPhrases != null) && (!this.keywordMarketingPhrases.isEmpty()) ? this.getKeywordMarketingPhrases() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keywordMarketingPhrases", theKeywordMarketingPhrases), currentHashCode, theKeywordMarketingPhrases);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            QuantityType theOccupantCapacityQuantity;
            theOccupantCapacityQuantity = this.getOccupantCapacityQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occupantCapacityQuantity", theOccupantCapacityQuantity), currentHashCode, theOccupantCapacityQuantity);
        }
        return currentHashCode;
    }

    // Delegates to the locator-based hashCode with the shared JAXB strategy and a null root
    // locator, matching the strategy used by equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
