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

import un.unece.uncefact.data.standard.qualifieddatatype._20.MarkingInstructionCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Marks on a package of Goods used by transport providers to ensure correct facilitation of transport logistics.
 * 
 * <p>Java class for LogisticsShippingMarksType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogisticsShippingMarksType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}Marking" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}MarkingInstructionCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BarcodeLogisticsLabel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}RFIDLogisticsLabel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}VINLogisticsLabel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogisticsShippingMarksType", propOrder = {
    "markings",
    "markingInstructionCodes",
    "barcodeLogisticsLabels",
    "rfidLogisticsLabels",
    "vinLogisticsLabels"
})
@XmlRootElement(name = "LogisticsShippingMarks")
public class LogisticsShippingMarks implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize. Java
    // does not recompute it when the fields change.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, bypassing the lazy getters.
    // These field names must match the propOrder entries, which fix the element order in the XML
    // sequence.
    @XmlElement(name = "Marking")
    protected List<TextType> markings;
    @XmlElement(name = "MarkingInstructionCode")
    protected List<MarkingInstructionCodeType> markingInstructionCodes;
    @XmlElement(name = "BarcodeLogisticsLabel")
    protected List<LogisticsLabel> barcodeLogisticsLabels;
    @XmlElement(name = "RFIDLogisticsLabel")
    protected List<LogisticsLabel> rfidLogisticsLabels;
    @XmlElement(name = "VINLogisticsLabel")
    protected List<LogisticsLabel> vinLogisticsLabels;

    /**
     * Default no-arg constructor
     * 
     */
    public LogisticsShippingMarks() {
        // All five lists stay null until a getter, a setter or unmarshalling assigns them.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LogisticsShippingMarks(final List<TextType> markings, final List<MarkingInstructionCodeType> markingInstructionCodes, final List<LogisticsLabel> barcodeLogisticsLabels, final List<LogisticsLabel> rfidLogisticsLabels, final List<LogisticsLabel> vinLogisticsLabels) {
        // Lists are stored by reference, not copied, so later changes the caller makes to its
        // lists show up here. Null arguments are accepted and read back as empty lists through the
        // getters.
        super();
        this.markings = markings;
        this.markingInstructionCodes = markingInstructionCodes;
        this.barcodeLogisticsLabels = barcodeLogisticsLabels;
        this.rfidLogisticsLabels = rfidLogisticsLabels;
        this.vinLogisticsLabels = vinLogisticsLabels;
    }

    /**
     * Gets the value of the markings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarkings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getMarkings() {
        // Creating the list on first access lets callers add items without a null check. After
        // this call the field stays non-null unless a setter stores null again.
        if (markings == null) {
            markings = new ArrayList<TextType>();
        }
        return this.markings;
    }

    /**
     * Gets the value of the markingInstructionCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarkingInstructionCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarkingInstructionCodeType }
     * 
     * 
     */
    public List<MarkingInstructionCodeType> getMarkingInstructionCodes() {
        // Same lazy creation as the other list getters; the returned list is the one this object
        // holds.
        if (markingInstructionCodes == null) {
            markingInstructionCodes = new ArrayList<MarkingInstructionCodeType>();
        }
        return this.markingInstructionCodes;
    }

    /**
     * Gets the value of the barcodeLogisticsLabels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBarcodeLogisticsLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogisticsLabel }
     * 
     * 
     */
    public List<LogisticsLabel> getBarcodeLogisticsLabels() {
        // Same lazy creation as the other list getters; the returned list is the one this object
        // holds.
        if (barcodeLogisticsLabels == null) {
            barcodeLogisticsLabels = new ArrayList<LogisticsLabel>();
        }
        return this.barcodeLogisticsLabels;
    }

    /**
     * Gets the value of the rfidLogisticsLabels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRFIDLogisticsLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogisticsLabel }
     * 
     * 
     */
    public List<LogisticsLabel> getRFIDLogisticsLabels() {
        // Same lazy creation as the other list getters; the returned list is the one this object
        // holds.
        if (rfidLogisticsLabels == null) {
            rfidLogisticsLabels = new ArrayList<LogisticsLabel>();
        }
        return this.rfidLogisticsLabels;
    }

    /**
     * Gets the value of the vinLogisticsLabels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVINLogisticsLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogisticsLabel }
     * 
     * 
     */
    public List<LogisticsLabel> getVINLogisticsLabels() {
        // Same lazy creation as the other list getters; the returned list is the one this object
        // holds.
        if (vinLogisticsLabels == null) {
            vinLogisticsLabels = new ArrayList<LogisticsLabel>();
        }
        return this.vinLogisticsLabels;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator treats this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object embed this one in its own output under the given locator. The start
    // and end markers bracket the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TextType> theMarkings;
            // The field is tested before the getter is called, so printing never allocates a list.
            // An empty list prints as null, so null and empty look alike.
            theMarkings = (((this.markings!= null)&&(!this.markings.isEmpty()))?this.getMarkings():null);
            strategy.appendField(locator, this, "markings", buffer, theMarkings);
        }
        {
            List<MarkingInstructionCodeType> theMarkingInstructionCodes;
            theMarkingInstructionCodes = (((this.markingInstructionCodes!= null)&&(!this.markingInstructionCodes.isEmpty()))?this.getMarkingInstructionCodes():null);
            strategy.appendField(locator, this, "markingInstructionCodes", buffer, theMarkingInstructionCodes);
        }
        {
            List<LogisticsLabel> theBarcodeLogisticsLabels;
            theBarcodeLogisticsLabels = (((this.barcodeLogisticsLabels!= null)&&(!this.barcodeLogisticsLabels.isEmpty()))?this.getBarcodeLogisticsLabels():null);
            strategy.appendField(locator, this, "barcodeLogisticsLabels", buffer, theBarcodeLogisticsLabels);
        }
        {
            List<LogisticsLabel> theRFIDLogisticsLabels;
            theRFIDLogisticsLabels = (((this.rfidLogisticsLabels!= null)&&(!this.rfidLogisticsLabels.isEmpty()))?this.getRFIDLogisticsLabels():null);
            strategy.appendField(locator, this, "rfidLogisticsLabels", buffer, theRFIDLogisticsLabels);
        }
        {
            List<LogisticsLabel> theVINLogisticsLabels;
            theVINLogisticsLabels = (((this.vinLogisticsLabels!= null)&&(!this.vinLogisticsLabels.isEmpty()))?this.getVINLogisticsLabels():null);
            strategy.appendField(locator, this, "vinLogisticsLabels", buffer, theVINLogisticsLabels);
        }
        return buffer;
    }

    /**
     * Sets the value of the markings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMarkings(List<TextType> value) {
        // Stores the reference as given. Passing null clears the property, and the next getter
        // call replaces it with a fresh empty list.
        this.markings = value;
    }

    /**
     * Sets the value of the markingInstructionCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkingInstructionCodeType }
     *     
     */
    public void setMarkingInstructionCodes(List<MarkingInstructionCodeType> value) {
        // Stores the reference as given; null is reset to an empty list on the next getter call.
        this.markingInstructionCodes = value;
    }

    /**
     * Sets the value of the barcodeLogisticsLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogisticsLabel }
     *     
     */
    public void setBarcodeLogisticsLabels(List<LogisticsLabel> value) {
        // Stores the reference as given; null is reset to an empty list on the next getter call.
        this.barcodeLogisticsLabels = value;
    }

    /**
     * Sets the value of the rfidLogisticsLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogisticsLabel }
     *     
     */
    public void setRFIDLogisticsLabels(List<LogisticsLabel> value) {
        this.rfidLogisticsLabels = value;
    }

    /**
     * Sets the value of the vinLogisticsLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogisticsLabel }
     *     
     */
    public void setVINLogisticsLabels(List<LogisticsLabel> value) {
        this.vinLogisticsLabels = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test also rejects null. A subclass instance can pass it, so the comparison is
        // not guaranteed symmetric across subclasses.
        if (!(object instanceof LogisticsShippingMarks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LogisticsShippingMarks that = ((LogisticsShippingMarks) object);
        {
            List<TextType> lhsMarkings;
            // Empty and null lists are normalized to null on both sides. An object whose list was
            // never touched therefore equals one whose getter created an empty list. hashCode
            // applies the same rule; keep the two matched or equal objects will hash differently.
            lhsMarkings = (((this.markings!= null)&&(!this.markings.isEmpty()))?this.getMarkings():null);
            List<TextType> rhsMarkings;
            rhsMarkings = (((that.markings!= null)&&(!that.markings.isEmpty()))?that.getMarkings():null);
            // The first differing field ends the comparison. Later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "markings", lhsMarkings), LocatorUtils.property(thatLocator, "markings", rhsMarkings), lhsMarkings, rhsMarkings)) {
                return false;
            }
        }
        {
            List<MarkingInstructionCodeType> lhsMarkingInstructionCodes;
            lhsMarkingInstructionCodes = (((this.markingInstructionCodes!= null)&&(!this.markingInstructionCodes.isEmpty()))?this.getMarkingInstructionCodes():null);
            List<MarkingInstructionCodeType> rhsMarkingInstructionCodes;
            rhsMarkingInstructionCodes = (((that.markingInstructionCodes!= null)&&(!that.markingInstructionCodes.isEmpty()))?that.getMarkingInstructionCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "markingInstructionCodes", lhsMarkingInstructionCodes), LocatorUtils.property(thatLocator, "markingInstructionCodes", rhsMarkingInstructionCodes), lhsMarkingInstructionCodes, rhsMarkingInstructionCodes)) {
                return false;
            }
        }
        {
            List<LogisticsLabel> lhsBarcodeLogisticsLabels;
            lhsBarcodeLogisticsLabels = (((this.barcodeLogisticsLabels!= null)&&(!this.barcodeLogisticsLabels.isEmpty()))?this.getBarcodeLogisticsLabels():null);
            List<LogisticsLabel> rhsBarcodeLogisticsLabels;
            rhsBarcodeLogisticsLabels = (((that.barcodeLogisticsLabels!= null)&&(!that.barcodeLogisticsLabels.isEmpty()))?that.getBarcodeLogisticsLabels():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "barcodeLogisticsLabels", lhsBarcodeLogisticsLabels), LocatorUtils.property(thatLocator, "barcodeLogisticsLabels", rhsBarcodeLogisticsLabels), lhsBarcodeLogisticsLabels, rhsBarcodeLogisticsLabels)) {
                return false;
            }
        }
        {
            List<LogisticsLabel> lhsRFIDLogisticsLabels;
            lhsRFIDLogisticsLabels = (((this.rfidLogisticsLabels!= null)&&(!this.rfidLogisticsLabels.isEmpty()))?this.getRFIDLogisticsLabels():null);
            List<LogisticsLabel> rhsRFIDLogisticsLabels;
            rhsRFIDLogisticsLabels = (((that.rfidLogisticsLabels!= null)&&(!that.rfidLogisticsLabels.isEmpty()))?that.getRFIDLogisticsLabels():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rfidLogisticsLabels", lhsRFIDLogisticsLabels), LocatorUtils.property(thatLocator, "rfidLogisticsLabels", rhsRFIDLogisticsLabels), lhsRFIDLogisticsLabels, rhsRFIDLogisticsLabels)) {
                return false;
            }
        }
        {
            List<LogisticsLabel> lhsVINLogisticsLabels;
            lhsVINLogisticsLabels = (((this.vinLogisticsLabels!= null)&&(!this.vinLogisticsLabels.isEmpty()))?this.getVINLogisticsLabels():null);
            List<LogisticsLabel> rhsVINLogisticsLabels;
            rhsVINLogisticsLabels = (((that.vinLogisticsLabels!= null)&&(!that.vinLogisticsLabels.isEmpty()))?that.getVINLogisticsLabels():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vinLogisticsLabels", lhsVINLogisticsLabels), LocatorUtils.property(thatLocator, "vinLogisticsLabels", rhsVINLogisticsLabels), lhsVINLogisticsLabels, rhsVINLogisticsLabels)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked from the top level.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field's hash is folded into the running value in field order. Reordering these
        // blocks changes the resulting number but not which objects are equal.
        int currentHashCode = 1;
        {
            List<TextType> theMarkings;
            // Same empty-to-null normalization as equals, so a never-touched list and an empty
            // list contribute the same hash.
            theMarkings = (((this.markings!= null)&&(!this.markings.isEmpty()))?this.getMarkings():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "markings", theMarkings), currentHashCode, theMarkings);
        }
        {
            List<MarkingInstructionCodeType> theMarkingInstructionCodes;
            theMarkingInstructionCodes = (((this.markingInstructionCodes!= null)&&(!this.markingInstructionCodes.isEmpty()))?this.getMarkingInstructionCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "markingInstructionCodes", theMarkingInstructionCodes), currentHashCode, theMarkingInstructionCodes);
        }
        {
            List<LogisticsLabel> theBarcodeLogisticsLabels;
            theBarcodeLogisticsLabels = (((this.barcodeLogisticsLabels!= null)&&(!this.barcodeLogisticsLabels.isEmpty()))?this.getBarcodeLogisticsLabels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "barcodeLogisticsLabels", theBarcodeLogisticsLabels), currentHashCode, theBarcodeLogisticsLabels);
        }
        {
            List<LogisticsLabel> theRFIDLogisticsLabels;
            theRFIDLogisticsLabels = (((this.rfidLogisticsLabels!= null)&&(!this.rfidLogisticsLabels.isEmpty()))?this.getRFIDLogisticsLabels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rfidLogisticsLabels", theRFIDLogisticsLabels), currentHashCode, theRFIDLogisticsLabels);
        }
        {
            List<LogisticsLabel> theVINLogisticsLabels;
            theVINLogisticsLabels = (((this.vinLogisticsLabels!= null)&&(!this.vinLogisticsLabels.isEmpty()))?this.getVINLogisticsLabels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vinLogisticsLabels", theVINLogisticsLabels), currentHashCode, theVINLogisticsLabels);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator, as in toString and equals, for a top-level call.
        return this.hashCode(null, strategy);
    }

}
