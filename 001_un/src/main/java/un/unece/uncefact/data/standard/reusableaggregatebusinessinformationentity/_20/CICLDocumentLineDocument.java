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

import un.unece.uncefact.data.standard.qualifieddatatype._20.LineStatusCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * Information associated with a line in an exchanged document.
 * 
 * <p>Java class for CICLDocumentLineDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CICLDocumentLineDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}LineID"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}LineStatusCode"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}LatestRevisionDateTime" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}IncludedCINote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}EffectiveCISpecifiedPeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CICLDocumentLineDocumentType", propOrder = {
    "lineID",
    "lineStatusCode",
    "latestRevisionDateTime",
    "includedCINotes",
    "effectiveCISpecifiedPeriod"
})
@XmlRootElement(name = "CICLDocumentLineDocument")
public class CICLDocumentLineDocument
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed version number for Java serialization. Changing it breaks reading instances serialized
    // before the change.
    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the XML mapping. The constructor and
    // setLineID still accept null without any check.
    @XmlElement(name = "LineID", required = true)
    protected IDType lineID;
    // Also marked mandatory for XML, yet nothing here stops a null from being stored.
    @XmlElement(name = "LineStatusCode", required = true)
    protected LineStatusCodeType lineStatusCode;
    // Optional element, so null means the element is absent.
    @XmlElement(name = "LatestRevisionDateTime")
    protected DateTimeType latestRevisionDateTime;
    @XmlElement(name = "IncludedCINote")
    protected List<CINote> includedCINotes;
    @XmlElement(name = "EffectiveCISpecifiedPeriod")
    protected CISpecifiedPeriod effectiveCISpecifiedPeriod;

    /**
     * Default no-arg constructor
     * 
     */
    public CICLDocumentLineDocument() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CICLDocumentLineDocument(final IDType lineID, final LineStatusCodeType lineStatusCode, final DateTimeType latestRevisionDateTime, final List<CINote> includedCINotes, final CISpecifiedPeriod effectiveCISpecifiedPeriod) {
        this.lineID = lineID;
        this.lineStatusCode = lineStatusCode;
        this.latestRevisionDateTime = latestRevisionDateTime;
        // The note list is kept by reference, not copied, so the caller's later changes show up in
        // this object. Null is accepted because the getter replaces it.
        this.includedCINotes = includedCINotes;
        this.effectiveCISpecifiedPeriod = effectiveCISpecifiedPeriod;
    }

    /**
     * An alphanumeric value assigned at the line item level to identify an item, product or service in the context of the document.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getLineID() {
        return lineID;
    }

    /**
     * An alphanumeric value assigned at the line item level to identify an item, product or service in the context of the document.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setLineID(IDType value) {
        this.lineID = value;
    }

    /**
     * A coded status associated with a line in an exchanged document.
     * 
     * @return
     *     possible object is
     *     {@link LineStatusCodeType }
     *     
     */
    public LineStatusCodeType getLineStatusCode() {
        return lineStatusCode;
    }

    /**
     * A coded status associated with a line in an exchanged document.
     * 
     * @param value
     *     allowed object is
     *     {@link LineStatusCodeType }
     *     
     */
    public void setLineStatusCode(LineStatusCodeType value) {
        this.lineStatusCode = value;
    }

    /**
     * New or updated information that will alter the price of an item.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getLatestRevisionDateTime() {
        return latestRevisionDateTime;
    }

    /**
     * New or updated information that will alter the price of an item.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setLatestRevisionDateTime(DateTimeType value) {
        this.latestRevisionDateTime = value;
    }

    /**
     * A list of notes that relate to that line item in the catalogue item line.
     * Gets the value of the includedCINotes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedCINotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CINote }
     * 
     * 
     */
    public List<CINote> getIncludedCINotes() {
        // Created on first read so callers can add notes without a setter. A null from the
        // constructor or the setter is replaced here by a fresh empty list.
        if (includedCINotes == null) {
            includedCINotes = new ArrayList<CINote>();
        }
        return this.includedCINotes;
    }

    /**
     * The time period that a line item in a catalogue is effective for.
     * 
     * @return
     *     possible object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public CISpecifiedPeriod getEffectiveCISpecifiedPeriod() {
        return effectiveCISpecifiedPeriod;
    }

    /**
     * The time period that a line item in a catalogue is effective for.
     * 
     * @param value
     *     allowed object is
     *     {@link CISpecifiedPeriod }
     *     
     */
    public void setEffectiveCISpecifiedPeriod(CISpecifiedPeriod value) {
        this.effectiveCISpecifiedPeriod = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the reported field paths.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the fields of this class to a StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The three calls must run in this order so the field text lands between what appendStart
        // and appendEnd write.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of this class to a StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDType theLineID;
            theLineID = this.getLineID();
            strategy.appendField(locator, this, "lineID", buffer, theLineID);
        }
        {
            LineStatusCodeType theLineStatusCode;
            theLineStatusCode = this.getLineStatusCode();
            strategy.appendField(locator, this, "lineStatusCode", buffer, theLineStatusCode);
        }
        {
            DateTimeType theLatestRevisionDateTime;
            theLatestRevisionDateTime = this.getLatestRevisionDateTime();
            strategy.appendField(locator, this, "latestRevisionDateTime", buffer, theLatestRevisionDateTime);
        }
        {
            List<CINote> theIncludedCINotes;
            // An empty note list is printed as null, so an untouched object and one whose getter
            // created an empty list look the same. The field is tested directly first, so toString
            // never creates a list as a side effect.
            theIncludedCINotes = (((this.includedCINotes!= null)&&(!this.includedCINotes.isEmpty()))?this.getIncludedCINotes():null);
            strategy.appendField(locator, this, "includedCINotes", buffer, theIncludedCINotes);
        }
        {
            CISpecifiedPeriod theEffectiveCISpecifiedPeriod;
            theEffectiveCISpecifiedPeriod = this.getEffectiveCISpecifiedPeriod();
            strategy.appendField(locator, this, "effectiveCISpecifiedPeriod", buffer, theEffectiveCISpecifiedPeriod);
        }
        return buffer;
    }

    /**
     * Sets the value of the includedCINotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CINote }
     *     
     */
    public void setIncludedCINotes(List<CINote> value) {
        // Keeps the given reference. Null clears the notes, and the next get call returns a new
        // empty list.
        this.includedCINotes = value;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type fails here, so equals returns false before the identity
        // check.
        if (!(object instanceof CICLDocumentLineDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CICLDocumentLineDocument that = ((CICLDocumentLineDocument) object);
        {
            IDType lhsLineID;
            lhsLineID = this.getLineID();
            IDType rhsLineID;
            rhsLineID = that.getLineID();
            // Fields are compared in order and the first mismatch returns at once. The
            // single-valued fields are not normalised, so null equals only null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineID", lhsLineID), LocatorUtils.property(thatLocator, "lineID", rhsLineID), lhsLineID, rhsLineID)) {
                return false;
            }
        }
        {
            LineStatusCodeType lhsLineStatusCode;
            lhsLineStatusCode = this.getLineStatusCode();
            LineStatusCodeType rhsLineStatusCode;
            rhsLineStatusCode = that.getLineStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineStatusCode", lhsLineStatusCode), LocatorUtils.property(thatLocator, "lineStatusCode", rhsLineStatusCode), lhsLineStatusCode, rhsLineStatusCode)) {
                return false;
            }
        }
        {
            DateTimeType lhsLatestRevisionDateTime;
            lhsLatestRevisionDateTime = this.getLatestRevisionDateTime();
            DateTimeType rhsLatestRevisionDateTime;
            rhsLatestRevisionDateTime = that.getLatestRevisionDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latestRevisionDateTime", lhsLatestRevisionDateTime), LocatorUtils.property(thatLocator, "latestRevisionDateTime", rhsLatestRevisionDateTime), lhsLatestRevisionDateTime, rhsLatestRevisionDateTime)) {
                return false;
            }
        }
        {
            List<CINote> lhsIncludedCINotes;
            // Both sides turn an empty note list into null before comparing, so null and empty are
            // equal. Calling getIncludedCINotes, which may create an empty list, therefore never
            // changes the result of equals.
            lhsIncludedCINotes = (((this.includedCINotes!= null)&&(!this.includedCINotes.isEmpty()))?this.getIncludedCINotes():null);
            List<CINote> rhsIncludedCINotes;
            rhsIncludedCINotes = (((that.includedCINotes!= null)&&(!that.includedCINotes.isEmpty()))?that.getIncludedCINotes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedCINotes", lhsIncludedCINotes), LocatorUtils.property(thatLocator, "includedCINotes", rhsIncludedCINotes), lhsIncludedCINotes, rhsIncludedCINotes)) {
                return false;
            }
        }
        {
            CISpecifiedPeriod lhsEffectiveCISpecifiedPeriod;
            lhsEffectiveCISpecifiedPeriod = this.getEffectiveCISpecifiedPeriod();
            CISpecifiedPeriod rhsEffectiveCISpecifiedPeriod;
            rhsEffectiveCISpecifiedPeriod = that.getEffectiveCISpecifiedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveCISpecifiedPeriod", lhsEffectiveCISpecifiedPeriod), LocatorUtils.property(thatLocator, "effectiveCISpecifiedPeriod", rhsEffectiveCISpecifiedPeriod), lhsEffectiveCISpecifiedPeriod, rhsEffectiveCISpecifiedPeriod)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators make this object the root of the comparison path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the five fields in declaration order. Reordering the blocks
        // changes every hash value, though equality stays the same.
        int currentHashCode = 1;
        {
            IDType theLineID;
            theLineID = this.getLineID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineID", theLineID), currentHashCode, theLineID);
        }
        {
            LineStatusCodeType theLineStatusCode;
            theLineStatusCode = this.getLineStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineStatusCode", theLineStatusCode), currentHashCode, theLineStatusCode);
        }
        {
            DateTimeType theLatestRevisionDateTime;
            theLatestRevisionDateTime = this.getLatestRevisionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestRevisionDateTime", theLatestRevisionDateTime), currentHashCode, theLatestRevisionDateTime);
        }
        {
            List<CINote> theIncludedCINotes;
            // Uses the same empty-as-null rule as equals. If either rule changes without the
            // other, equal objects could get different hash codes.
            theIncludedCINotes = (((this.includedCINotes!= null)&&(!this.includedCINotes.isEmpty()))?this.getIncludedCINotes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedCINotes", theIncludedCINotes), currentHashCode, theIncludedCINotes);
        }
        {
            CISpecifiedPeriod theEffectiveCISpecifiedPeriod;
            theEffectiveCISpecifiedPeriod = this.getEffectiveCISpecifiedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveCISpecifiedPeriod", theEffectiveCISpecifiedPeriod), currentHashCode, theEffectiveCISpecifiedPeriod);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same strategy family as equals(Object), which keeps hashCode in step with it.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
