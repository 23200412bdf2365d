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

import un.unece.uncefact.data.standard.qualifieddatatype._20.DeliveryTermsCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Terms of delivery for a trade.
 * 
 * <p>Java class for CITradeDeliveryTermsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CITradeDeliveryTermsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}DeliveryTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RelevantCITradeLocation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CITradeDeliveryTermsType", propOrder = {
    "deliveryTypeCode",
    "descriptions",
    "relevantCITradeLocation"
})
@XmlRootElement(name = "CITradeDeliveryTerms")
public class CITradeDeliveryTerms implements Serializable, Equals, HashCode, ToString
{

    // Serialized forms record this value, so changing it makes previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DeliveryTypeCode")
    protected DeliveryTermsCodeType deliveryTypeCode;
    // Can stay null until getDescriptions is first called. JAXB fills this list through the field
    // during unmarshalling.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "RelevantCITradeLocation")
    protected CITradeLocation relevantCITradeLocation;

    /**
     * Default no-arg constructor
     * 
     */
    public CITradeDeliveryTerms() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param relevantCITradeLocation
     * @param descriptions
     * @param deliveryTypeCode
     */
    public CITradeDeliveryTerms(final DeliveryTermsCodeType deliveryTypeCode, final List<TextType> descriptions, final CITradeLocation relevantCITradeLocation) {
        // Keeps the list reference that was passed in, so later changes by the caller show up in
        // this object. Null is accepted and replaced with an empty list on first get.
        super();
        this.deliveryTypeCode = deliveryTypeCode;
        this.descriptions = descriptions;
        this.relevantCITradeLocation = relevantCITradeLocation;
    }

    /**
     * The coded specifcation of the type of delivery terms.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryTermsCodeType }
     *     
     */
    public DeliveryTermsCodeType getDeliveryTypeCode() {
        return deliveryTypeCode;
    }

    /**
     * Sets the value of the deliveryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryTermsCodeType }
     *     
     */
    public void setDeliveryTypeCode(DeliveryTermsCodeType value) {
        this.deliveryTypeCode = value;
    }

    /**
     * A textual description.
     * 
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
     * @return
     *     The value of the descriptions property.
     */
    public List<TextType> getDescriptions() {
        // Creating the list lazily means a caller can always add items without a null check. As a
        // side effect, merely calling the getter turns a null field into an empty list.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

    /**
     * Identifies a specific location linked with an event during the process of a business transaction.
     * 
     * @return
     *     possible object is
     *     {@link CITradeLocation }
     *     
     */
    public CITradeLocation getRelevantCITradeLocation() {
        return relevantCITradeLocation;
    }

    /**
     * Sets the value of the relevantCITradeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeLocation }
     *     
     */
    public void setRelevantCITradeLocation(CITradeLocation value) {
        this.relevantCITradeLocation = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DeliveryTermsCodeType theDeliveryTypeCode;
            theDeliveryTypeCode = this.getDeliveryTypeCode();
            strategy.appendField(locator, this, "deliveryTypeCode", buffer, theDeliveryTypeCode);
        }
        {
            List<TextType> theDescriptions;
            // Reads the field directly instead of calling the getter, so printing never creates a
            // list. An empty list prints the same as an absent one.
            theDescriptions = ((this.descriptions == null)||this.descriptions.isEmpty())?null:this.getDescriptions();
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            CITradeLocation theRelevantCITradeLocation;
            theRelevantCITradeLocation = this.getRelevantCITradeLocation();
            strategy.appendField(locator, this, "relevantCITradeLocation", buffer, theRelevantCITradeLocation);
        }
        return buffer;
    }

    /**
     * A textual description.
     * 
     * Sets the value of the descriptions property.
     * 
     * @param descriptions
     *     allowed object is
     *     a list of {@link TextType }
     *     
     */
    public void setDescriptions(List<TextType> descriptions) {
        // Stores the reference as given; null is allowed and is replaced on the next get.
        this.descriptions = descriptions;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false.
        if (!(object instanceof CITradeDeliveryTerms)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CITradeDeliveryTerms that = ((CITradeDeliveryTerms) object);
        {
            DeliveryTermsCodeType lhsDeliveryTypeCode;
            lhsDeliveryTypeCode = this.getDeliveryTypeCode();
            DeliveryTermsCodeType rhsDeliveryTypeCode;
            rhsDeliveryTypeCode = that.getDeliveryTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryTypeCode", lhsDeliveryTypeCode), LocatorUtils.property(thatLocator, "deliveryTypeCode", rhsDeliveryTypeCode), lhsDeliveryTypeCode, rhsDeliveryTypeCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            // A null list and an empty list both become null here, so they compare equal. This
            // matches the hashCode below and avoids the getter's lazy creation.
            lhsDescriptions = ((this.descriptions == null)||this.descriptions.isEmpty())?null:this.getDescriptions();
            List<TextType> rhsDescriptions;
            rhsDescriptions = ((that.descriptions == null)||that.descriptions.isEmpty())?null:that.getDescriptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            CITradeLocation lhsRelevantCITradeLocation;
            lhsRelevantCITradeLocation = this.getRelevantCITradeLocation();
            CITradeLocation rhsRelevantCITradeLocation;
            rhsRelevantCITradeLocation = that.getRelevantCITradeLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relevantCITradeLocation", lhsRelevantCITradeLocation), LocatorUtils.property(thatLocator, "relevantCITradeLocation", rhsRelevantCITradeLocation), lhsRelevantCITradeLocation, rhsRelevantCITradeLocation)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each property is folded in turn into the running value. Reordering the
        // blocks changes the result for the same data.
        int currentHashCode = 1;
        {
            DeliveryTermsCodeType theDeliveryTypeCode;
            theDeliveryTypeCode = this.getDeliveryTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryTypeCode", theDeliveryTypeCode), currentHashCode, theDeliveryTypeCode);
        }
        {
            List<TextType> theDescriptions;
            // Must collapse empty to null exactly as equals does. Otherwise an object with an
            // empty list and one with no list would be equal but hash differently.
            theDescriptions = ((this.descriptions == null)||this.descriptions.isEmpty())?null:this.getDescriptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            CITradeLocation theRelevantCITradeLocation;
            theRelevantCITradeLocation = this.getRelevantCITradeLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relevantCITradeLocation", theRelevantCITradeLocation), currentHashCode, theRelevantCITradeLocation);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
