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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for TradeProductFeatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TradeProductFeatureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="MarketingPhrase" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MarketingMeasure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}MeasureType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeProductFeatureType", propOrder = {
    "id",
    "descriptions",
    "names",
    "typeCode",
    "marketingPhrases",
    "marketingMeasures"
})
@XmlRootElement(name = "TradeProductFeature")
public class TradeProductFeature implements Serializable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    // Because access is by field, the propOrder entries must keep matching these field names; that
    // order is also the output element order.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "Name")
    protected List<TextType> names;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "MarketingPhrase")
    protected List<TextType> marketingPhrases;
    @XmlElement(name = "MarketingMeasure")
    protected List<MeasureType> marketingMeasures;

    /**
     * Default no-arg constructor
     * 
     */
    public TradeProductFeature() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TradeProductFeature(final IDType id, final List<TextType> descriptions, final List<TextType> names, final CodeType typeCode, final List<TextType> marketingPhrases, final List<MeasureType> marketingMeasures) {
        super();
        this.id = id;
        // List arguments are kept by reference, not copied, so later changes the caller makes to
        // them are seen by this object.
        this.descriptions = descriptions;
        this.names = names;
        this.typeCode = typeCode;
        this.marketingPhrases = marketingPhrases;
        this.marketingMeasures = marketingMeasures;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(final IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Lazy creation means a newly built object holds null lists until a getter runs; equals,
        // hashCode and toString treat that null the same as an empty list.
        if (null == this.descriptions) {
            this.descriptions = (new ArrayList<TextType>());
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getNames() {
        if (null == this.names) {
            this.names = (new ArrayList<TextType>());
        }
        return this.names;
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
        return this.typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(final CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the marketingPhrases property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingPhrases().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getMarketingPhrases() {
        if (null == this.marketingPhrases) {
            this.marketingPhrases = (new ArrayList<TextType>());
        }
        return this.marketingPhrases;
    }

    /**
     * Gets the value of the marketingMeasures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingMeasures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeasureType }
     * 
     * 
     */
    public List<MeasureType> getMarketingMeasures() {
        if (null == this.marketingMeasures) {
            this.marketingMeasures = (new ArrayList<MeasureType>());
        }
        return this.marketingMeasures;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starting with a null locator roots the output at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The fields are wrapped by the start and end markers; appendFields is also reached
        // directly when this object is nested inside another.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        IDType theID;
        theID = this.getID();
        strategy.appendField(locator, this, "id", buffer, theID);
        List<TextType> theDescriptions;
        // An empty list is reported as null, so output does not differ between a list that was
        // never created and one that is empty.
        theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
        strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        List<TextType> theName;
        theName = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
        strategy.appendField(locator, this, "names", buffer, theName);
        CodeType theTypeCode;
        theTypeCode = this.getTypeCode();
        strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        List<TextType> theMarkettingPhrases;
        theMarkettingPhrases = (((this.marketingPhrases!= null)&&(!this.marketingPhrases.isEmpty()))?this.getMarketingPhrases():null);
        strategy.appendField(locator, this, "marketingPhrases", buffer, theMarkettingPhrases);
        List<MeasureType> theMarkettingMeasures;
        theMarkettingMeasures = (((this.marketingMeasures!= null)&&(!this.marketingMeasures.isEmpty()))?this.getMarketingMeasures():null);
        strategy.appendField(locator, this, "marketingMeasures", buffer, theMarkettingMeasures);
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
        // The list is stored by reference without a copy; null is allowed and is turned into an
        // empty list on the next getter call.
        this.descriptions = value;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNames(final List<TextType> value) {
        this.names = value;
    }

    /**
     * Sets the value of the marketingPhrases property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMarketingPhrases(final List<TextType> value) {
        this.marketingPhrases = value;
    }

    /**
     * Sets the value of the marketingMeasures property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setMarketingMeasures(final List<MeasureType> value) {
        this.marketingMeasures = value;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and objects of other classes return false; a subclass
        // instance passes this test and is compared field by field.
        if (!(object instanceof TradeProductFeature)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TradeProductFeature that = ((TradeProductFeature) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Single values are compared as is, including null; only the list fields fold empty
            // into null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // Folding empty to null on both sides keeps an untouched object equal to one whose
            // getters created empty lists, for example after toString or a read.
            lhsDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = (((that.descriptions!= null)&&(!that.descriptions.isEmpty()))?that.getDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            List<TextType> lhsName;
            lhsName = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            List<TextType> rhsName;
            rhsName = (((that.names!= null)&&(!that.names.isEmpty()))?that.getNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsName), LocatorUtils.property(thatLocator, "names", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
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
            List<TextType> lhsMarkettingPhrases;
            lhsMarkettingPhrases = (((this.marketingPhrases!= null)&&(!this.marketingPhrases.isEmpty()))?this.getMarketingPhrases():null);
            List<TextType> rhsMarkettingPhrases;
            rhsMarkettingPhrases = (((that.marketingPhrases!= null)&&(!that.marketingPhrases.isEmpty()))?that.getMarketingPhrases():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketingPhrases", lhsMarkettingPhrases), LocatorUtils.property(thatLocator, "marketingPhrases", rhsMarkettingPhrases), lhsMarkettingPhrases, rhsMarkettingPhrases)) {
                return false;
            }
        }
        {
            List<MeasureType> lhsMarkettingMeasures;
            lhsMarkettingMeasures = (((this.marketingMeasures!= null)&&(!this.marketingMeasures.isEmpty()))?this.getMarketingMeasures():null);
            List<MeasureType> rhsMarkettingMeasures;
            rhsMarkettingMeasures = (((that.marketingMeasures!= null)&&(!that.marketingMeasures.isEmpty()))?that.getMarketingMeasures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "marketingMeasures", lhsMarkettingMeasures), LocatorUtils.property(thatLocator, "marketingMeasures", rhsMarkettingMeasures), lhsMarkettingMeasures, rhsMarkettingMeasures)) {
                return false;
            }
        }
        // All six fields matched, in the same order as the schema sequence.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // The shared JAXB strategy with null locators is used here and in hashCode, so the two
        // stay consistent when objects are used as map keys.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded with 1 and folded in schema order: id, descriptions, names, typeCode,
        // marketingPhrases, marketingMeasures; any change to this order changes the hash values.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            List<TextType> theDescriptions;
            // Empty is folded as null, the same as in equals, so equal objects hash alike whether
            // or not a getter has created their lists.
            theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            List<TextType> theName;
            theName = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theName), currentHashCode, theName);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<TextType> theMarkettingPhrases;
            theMarkettingPhrases = (((this.marketingPhrases!= null)&&(!this.marketingPhrases.isEmpty()))?this.getMarketingPhrases():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketingPhrases", theMarkettingPhrases), currentHashCode, theMarkettingPhrases);
        }
        {
            List<MeasureType> theMarkettingMeasures;
            theMarkettingMeasures = (((this.marketingMeasures!= null)&&(!this.marketingMeasures.isEmpty()))?this.getMarketingMeasures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "marketingMeasures", theMarkettingMeasures), currentHashCode, theMarkettingMeasures);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
