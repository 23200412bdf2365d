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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for MarketSurveyDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarketSurveyDataSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RawDataIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}FormatDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}AdjustmentDescription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSurveyDataSetType", propOrder = {
    "ids",
    "rawDataIndicator",
    "formatDescriptions",
    "adjustmentDescriptions"
})
@XmlRootElement(name = "MarketSurveyDataSet")
public class MarketSurveyDataSet
    implements Serializable, Equals, HashCode, ToString
{

    // Kept fixed so serialized forms stay compatible as long as the fields do not change.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "RawDataIndicator")
    protected IndicatorType rawDataIndicator;
    @XmlElement(name = "FormatDescription")
    protected List<TextType> formatDescriptions;
    @XmlElement(name = "AdjustmentDescription")
    protected List<TextType> adjustmentDescriptions;

    /**
     * Constructor for MarketSurveyDataSet.
     */
    public MarketSurveyDataSet() {
        super();
    }

    /**
     * Constructor for MarketSurveyDataSet.
     * @param rawDataIndicator Initial value for the rawDataIndicator field.
     * @param ids Initial value for the ids field.
     * @param adjustmentDescriptions Initial value for the adjustmentDescriptions field.
     * @param formatDescriptions Initial value for the formatDescriptions field.
     */
    public MarketSurveyDataSet(final List<IDType> ids, final IndicatorType rawDataIndicator, final List<TextType> formatDescriptions, final List<TextType> adjustmentDescriptions) {
        super();
        // The lists are stored as given, not copied, so later changes the caller makes to them
        // show up here; any argument may be null, and the getters then supply an empty list.
        this.ids = ids;
        this.rawDataIndicator = rawDataIndicator;
        this.formatDescriptions = formatDescriptions;
        this.adjustmentDescriptions = adjustmentDescriptions;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     * @return
     *     The value of the getIDS() property.
     */
    public List<IDType> getIDS() {
        // The list is created on first access and kept, so callers can add to the returned list
        // and the change is stored in this object; after this call the field is never null.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return ids;
    }

    /**
     * Gets the value of the rawDataIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType }
     *     
     */
    public IndicatorType getRawDataIndicator() {
        return rawDataIndicator;
    }

    /**
     * Sets the value of the rawDataIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType }
     *     
     */
    public void setRawDataIndicator(IndicatorType value) {
        this.rawDataIndicator = value;
    }

    /**
     * Gets the value of the formatDescriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormatDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the getFormatDescriptions() property.
     */
    public List<TextType> getFormatDescriptions() {
        // Created lazily and retained, as with the ID list, so additions through the returned list
        // are kept in this object.
        if (formatDescriptions == null) {
            formatDescriptions = new ArrayList<TextType>();
        }
        return formatDescriptions;
    }

    /**
     * Gets the value of the adjustmentDescriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustmentDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the getAdjustmentDescriptions() property.
     */
    public List<TextType> getAdjustmentDescriptions() {
        // Created lazily and retained, as with the ID list, so additions through the returned list
        // are kept in this object.
        if (adjustmentDescriptions == null) {
            adjustmentDescriptions = new ArrayList<TextType>();
        }
        return adjustmentDescriptions;
    }

    public String toString() {
        // Output is built by the JAXB string strategy and starts with no locator, so it covers
        // this object as the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the fields, so subclasses that override appendFields still
        // get the same enclosing format.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<IDType> theIDS;
            // A null or empty list is passed as null, so an unset list and an empty list print the
            // same; the null check comes first so the getter never allocates a list just for
            // printing.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS() : null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            IndicatorType theRawDataIndicator;
            // The indicator is a single optional element and is passed as is, including null when
            // it is absent.
            theRawDataIndicator = this.getRawDataIndicator();
            strategy.appendField(locator, this, "rawDataIndicator", buffer, theRawDataIndicator);
        }
        {
            List<TextType> theFormatDescriptions;
            theFormatDescriptions = ((this.formatDescriptions!= null)&&(!this.formatDescriptions.isEmpty()) ? this.getFormatDescriptions() : null);
            strategy.appendField(locator, this, "formatDescriptions", buffer, theFormatDescriptions);
        }
        {
            List<TextType> theAdjustmentDescriptions;
            theAdjustmentDescriptions = ((this.adjustmentDescriptions!= null)&&(!this.adjustmentDescriptions.isEmpty()) ? this.getAdjustmentDescriptions() : null);
            strategy.appendField(locator, this, "adjustmentDescriptions", buffer, theAdjustmentDescriptions);
        }
        return buffer;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIDS(List<IDType> value) {
        // The list is stored as given; passing null clears it, and the next getter call replaces
        // it with a new empty list.
        this.ids = value;
    }

    /**
     * Sets the value of the formatDescriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFormatDescriptions(List<TextType> value) {
        this.formatDescriptions = value;
    }

    /**
     * Sets the value of the adjustmentDescriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAdjustmentDescriptions(List<TextType> value) {
        this.adjustmentDescriptions = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity check and also rejects null; a subclass instance
        // can pass this test, so equality is not limited to the exact class.
        if (!(object instanceof MarketSurveyDataSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each field is compared in turn and the first difference returns false, so later fields
        // are not looked at.
        final MarketSurveyDataSet that = ((MarketSurveyDataSet) object);
        {
            List<IDType> lhsIDS;
            // Null and empty lists both compare as null here, so an instance whose list was never
            // touched equals one whose getter created an empty list. Reading the field directly
            // before calling the getter keeps comparison from allocating lists on either side.
            lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS() : null);
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty()) ? that.getIDS() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            IndicatorType lhsRawDataIndicator;
            lhsRawDataIndicator = this.getRawDataIndicator();
            IndicatorType rhsRawDataIndicator;
            rhsRawDataIndicator = that.getRawDataIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rawDataIndicator", lhsRawDataIndicator), LocatorUtils.property(thatLocator, "rawDataIndicator", rhsRawDataIndicator), lhsRawDataIndicator, rhsRawDataIndicator)) {
                return false;
            }
        }
        {
            List<TextType> lhsFormatDescriptions;
            lhsFormatDescriptions = ((this.formatDescriptions!= null)&&(!this.formatDescriptions.isEmpty()) ? this.getFormatDescriptions() : null);
            List<TextType> rhsFormatDescriptions;
            rhsFormatDescriptions = ((that.formatDescriptions!= null)&&(!that.formatDescriptions.isEmpty()) ? that.getFormatDescriptions() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formatDescriptions", lhsFormatDescriptions), LocatorUtils.property(thatLocator, "formatDescriptions", rhsFormatDescriptions), lhsFormatDescriptions, rhsFormatDescriptions)) {
                return false;
            }
        }
        {
            List<TextType> lhsAdjustmentDescriptions;
            lhsAdjustmentDescriptions = ((this.adjustmentDescriptions!= null)&&(!this.adjustmentDescriptions.isEmpty()) ? this.getAdjustmentDescriptions() : null);
            List<TextType> rhsAdjustmentDescriptions;
            rhsAdjustmentDescriptions = ((that.adjustmentDescriptions!= null)&&(!that.adjustmentDescriptions.isEmpty()) ? that.getAdjustmentDescriptions() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adjustmentDescriptions", lhsAdjustmentDescriptions), LocatorUtils.property(thatLocator, "adjustmentDescriptions", rhsAdjustmentDescriptions), lhsAdjustmentDescriptions, rhsAdjustmentDescriptions)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The two-argument form is used with null locators, which only matter for reporting paths
        // to nested fields.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and each field is folded in by the strategy in declaration
        // order, so reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            List<IDType> theIDS;
            // The same null-or-empty folding as in equals must be kept here, or two instances that
            // compare equal could hash differently. Any change to how one method treats a list has
            // to be made in both.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            IndicatorType theRawDataIndicator;
            theRawDataIndicator = this.getRawDataIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rawDataIndicator", theRawDataIndicator), currentHashCode, theRawDataIndicator);
        }
        {
            List<TextType> theFormatDescriptions;
            theFormatDescriptions = ((this.formatDescriptions!= null)&&(!this.formatDescriptions.isEmpty()) ? this.getFormatDescriptions() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formatDescriptions", theFormatDescriptions), currentHashCode, theFormatDescriptions);
        }
        {
            List<TextType> theAdjustmentDescriptions;
            theAdjustmentDescriptions = ((this.adjustmentDescriptions!= null)&&(!this.adjustmentDescriptions.isEmpty()) ? this.getAdjustmentDescriptions() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adjustmentDescriptions", theAdjustmentDescriptions), currentHashCode, theAdjustmentDescriptions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB strategy so the hash agrees with equals, which uses the matching
        // JAXB equality strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
