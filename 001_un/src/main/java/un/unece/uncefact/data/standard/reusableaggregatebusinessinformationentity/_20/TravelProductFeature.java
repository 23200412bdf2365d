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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * 
 *         	A characteristic or property of the Travel Product.
 *         
 *         
 * <p>Java class for TravelProductFeatureType complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductFeatureType", propOrder = {
    "keywordMarketingPhrases",
    "marketingPhrases",
    "description"
})
@XmlRootElement(name = "TravelProductFeature")
public class TravelProductFeature
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KeywordMarketingPhrase")
    protected List<TextType> keywordMarketingPhrases;
    @XmlElement(name = "MarketingPhrase")
    protected List<TextType> marketingPhrases;
    @XmlElement(name = "Description")
    protected TextType description;

    public TravelProductFeature() {
        super();
    }

    // The lists are stored as given, not copied, so later changes to the caller's lists show
    // through this object. Null arguments are accepted, and the getters replace a null list with a
    // new empty one.
    public TravelProductFeature(final List<TextType> keywordMarketingPhrases, final List<TextType> marketingPhrases, final TextType description) {
        super();
        this.keywordMarketingPhrases = keywordMarketingPhrases;
        this.marketingPhrases = marketingPhrases;
        this.description = description;
    }

    /**
     * A marketing text that leads to the preferred Travel Product if combined with other KeywordMarketingPhrases
     * 
     * Gets the value of the keywordMarketingPhrases property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywordMarketingPhrases().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     */
    public List<TextType> getKeywordMarketingPhrases() {
        // The list is created on first access so callers can add to it directly. After this call
        // the field is never null, but equals, hashCode and toString still treat the empty list
        // the same as null.
        if (keywordMarketingPhrases == null) {
            keywordMarketingPhrases = new ArrayList<TextType>();
        }
        return this.keywordMarketingPhrases;
    }

    /**
     * A context-specific marketing phrase that is used to produce a Travel Product that naturally belongs in that context. A marketing text that triggers emotions and feelings in a customer and generates interest.
     * 
     * Gets the value of the marketingPhrases property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingPhrases().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     */
    public List<TextType> getMarketingPhrases() {
        // The list is created lazily, as in getKeywordMarketingPhrases. The returned list is the
        // live field, so changes made through it alter equality and the hash code.
        if (marketingPhrases == null) {
            marketingPhrases = new ArrayList<TextType>();
        }
        return this.marketingPhrases;
    }

    /**
     * A description of the Travel Product Feature. ++ 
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


    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Output is appended to the caller's buffer, which is also returned, so nested objects can
    // print into one shared buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TextType> theKeywordMarketingPhrases;
            // Empty and null lists are both passed as null, so an unset list and an empty list
            // print the same. The getter runs only when the field is already non-empty, so
            // printing never creates a list as a side effect.
            theKeywordMarketingPhrases = ((this.keywordMarketingPhrases!= null)&&(!this.keywordMarketingPhrases.isEmpty()) ?this.getKeywordMarketingPhrases(): null);
            strategy.appendField(locator, this, "keywordMarketingPhrases", buffer, theKeywordMarketingPhrases);
        }
        {
            List<TextType> theMarketingPhrases;
            theMarketingPhrases = ((this.marketingPhrases!= null)&&(!this.marketingPhrases.isEmpty()) ?this.getMarketingPhrases(): null);
            strategy.appendField(locator, this, "marketingPhrases", buffer, theMarketingPhrases);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    // This stores the caller's list itself, and null is allowed. A later getter call then replaces
    // null with a new empty list.
    public void setKeywordMarketingPhrases(List<TextType> value) {
        this.keywordMarketingPhrases = value;
    }

    // This stores the caller's list itself, and null is allowed. A later getter call then replaces
    // null with a new empty list.
    public void setMarketingPhrases(List<TextType> value) {
        this.marketingPhrases = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test, so equals(null) returns false before any field is
        // read. Subclass instances pass the test.
        if (!(object instanceof TravelProductFeature)) {
            return false;
        }
        // The identity check only short-cuts the field comparison. It comes after the type test,
        // which already rejects null.
        if (this == object) {
            return true;
        }
        final TravelProductFeature that = ((TravelProductFeature) object);
        {
            List<TextType> lhsKeywordMarketingPhrases;
            // An empty list is treated as null on both sides, so an object holding an empty list
            // equals one whose list was never set. hashCode applies the same rule, and the two
            // must change together or equal objects could hash differently.
            lhsKeywordMarketingPhrases = ((this.keywordMarketingPhrases!= null)&&(!this.keywordMarketingPhrases.isEmpty()) ?this.getKeywordMarketingPhrases(): null);
            List<TextType> rhsKeywordMarketingPhrases;
            // The other object's field is read directly rather than through its getter, so
            // comparing never creates an empty list on either object.
            rhsKeywordMarketingPhrases = ((that.keywordMarketingPhrases!= null)&&(!that.keywordMarketingPhrases.isEmpty()) ?that.getKeywordMarketingPhrases(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keywordMarketingPhrases", lhsKeywordMarketingPhrases), LocatorUtils.property(thatLocator, "keywordMarketingPhrases", rhsKeywordMarketingPhrases), lhsKeywordMarketingPhrases, rhsKeywordMarketingPhrases)) {
                return false;
            }
        }
        {
            List<TextType> lhsMarketingPhrases;
            lhsMarketingPhrases = ((this.marketingPhrases!= null)&&(!this.marketingPhrases.isEmpty()) ?this.getMarketingPhrases(): null);
            List<TextType> rhsMarketingPhrases;
            rhsMarketingPhrases = ((that.marketingPhrases!= null)&&(!that.marketingPhrases.isEmpty()) ?that.getMarketingPhrases(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketingPhrases", lhsMarketingPhrases), LocatorUtils.property(thatLocator, "marketingPhrases", rhsMarketingPhrases), lhsMarketingPhrases, rhsMarketingPhrases)) {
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators mark this as a top-level comparison. Field comparison is delegated to
        // the shared JAXB strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field's hash is folded into the running value in a fixed order, so reordering these
        // blocks changes every hash code produced.
        int currentHashCode = 1;
        {
            List<TextType> theKeywordMarketingPhrases;
            // Empty lists are folded to null here too, matching equals. For example, an object
            // after a call to getKeywordMarketingPhrases() with no adds hashes the same as a fresh
            // object.
            theKeywordMarketingPhrases = ((this.keywordMarketingPhrases!= null)&&(!this.keywordMarketingPhrases.isEmpty()) ?this.getKeywordMarketingPhrases(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keywordMarketingPhrases", theKeywordMarketingPhrases), currentHashCode, theKeywordMarketingPhrases);
        }
        {
            List<TextType> theMarketingPhrases;
            theMarketingPhrases = ((this.marketingPhrases!= null)&&(!this.marketingPhrases.isEmpty()) ?this.getMarketingPhrases(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketingPhrases", theMarketingPhrases), currentHashCode, theMarketingPhrases);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the same JAXB strategy family as equals, which keeps equal objects hashing
        // alike.
        return this.hashCode(null, strategy);
    }

}
