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

import un.unece.uncefact.data.standard.qualifieddatatype._20.FormattedDateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>A response to a query.</p>
 * 
 * <p>Java class for QueryResponseType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>&lt;complexType name="QueryResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Content" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ActualDateTime" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}FormattedDateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="StatusCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="RespondingPersonName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="RespondentCITradeParty" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CITradePartyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResponseType", propOrder = {
    "ids",
    "contents",
    "typeCodes",
    "actualDateTime",
    "statusCode",
    "respondingPersonName",
    "respondentCITradeParty"
})
@XmlRootElement(name = "QueryResponse")
public class QueryResponse implements Serializable, Equals, HashCode, ToString
{

    // Serialization compatibility is tied to this value; the list fields are serialized with
    // whatever List implementation they hold, so a non-serializable list passed to a setter or
    // constructor makes the whole object non-serializable.
    private final static long serialVersionUID = 1L;
    // The three repeating elements are lists that may stay null until first read through their
    // getters; JAXB fills them on unmarshal through the field because access type is FIELD.
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "Content")
    protected List<TextType> contents;
    @XmlElement(name = "TypeCode")
    protected List<CodeType> typeCodes;
    @XmlElement(name = "ActualDateTime")
    protected FormattedDateTimeType actualDateTime;
    @XmlElement(name = "StatusCode")
    protected CodeType statusCode;
    @XmlElement(name = "RespondingPersonName")
    protected TextType respondingPersonName;
    // Holds a nested aggregate; equals, hashCode and toString recurse into it through the
    // strategy, so its own implementations affect results here.
    @XmlElement(name = "RespondentCITradeParty")
    protected CITradeParty respondentCITradeParty;

    /**
     * Default no-arg constructor
     * 
     */
    public QueryResponse() {
        // Leaves the three lists null; they are created lazily by their getters, so an untouched
        // instance and one with empty lists must be treated alike, which the equality and hash
        // code below do.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public QueryResponse(final List<IDType> ids, final List<TextType> contents, final List<CodeType> typeCodes, final FormattedDateTimeType actualDateTime, final CodeType statusCode, final TextType respondingPersonName, final CITradeParty respondentCITradeParty) {
        // The lists are kept by reference, not copied; later changes to a list passed in show
        // through this object and alter its hash code.
        this.ids = ids;
        this.contents = contents;
        this.typeCodes = typeCodes;
        this.actualDateTime = actualDateTime;
        this.statusCode = statusCode;
        this.respondingPersonName = respondingPersonName;
        this.respondentCITradeParty = respondentCITradeParty;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * </p>
     * 
     * 
     */
    public List<IDType> getIDS() {
        // Creating the list on first read means a getter call mutates the object, turning null
        // into an empty list; equality and hashing treat those two states the same so this side
        // effect does not change either result.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        // Returns the live list, so items added by the caller are marshalled and counted in equals
        // and hashCode.
        return this.ids;
    }

    /**
     * Gets the value of the contents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     */
    public List<TextType> getContents() {
        // Same lazy creation as getIDS; never returns null.
        if (contents == null) {
            contents = new ArrayList<TextType>();
        }
        return this.contents;
    }

    /**
     * Gets the value of the typeCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTypeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * </p>
     * 
     * 
     */
    public List<CodeType> getTypeCodes() {
        // Same lazy creation as getIDS; never returns null.
        if (typeCodes == null) {
            typeCodes = new ArrayList<CodeType>();
        }
        return this.typeCodes;
    }

    /**
     * Gets the value of the actualDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link FormattedDateTimeType }
     *     
     */
    public FormattedDateTimeType getActualDateTime() {
        return actualDateTime;
    }

    /**
     * Sets the value of the actualDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormattedDateTimeType }
     *     
     */
    public void setActualDateTime(FormattedDateTimeType value) {
        this.actualDateTime = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStatusCode(CodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the respondingPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getRespondingPersonName() {
        return respondingPersonName;
    }

    /**
     * Sets the value of the respondingPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setRespondingPersonName(TextType value) {
        this.respondingPersonName = value;
    }

    /**
     * Gets the value of the respondentCITradeParty property.
     * 
     * @return
     *     possible object is
     *     {@link CITradeParty }
     *     
     */
    public CITradeParty getRespondentCITradeParty() {
        return respondentCITradeParty;
    }

    /**
     * Sets the value of the respondentCITradeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITradeParty }
     *     
     */
    public void setRespondentCITradeParty(CITradeParty value) {
        this.respondentCITradeParty = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers must surround the field list so nested objects print with balanced
        // delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of this type to the 'buffer' parameter; empty lists are treated as absent.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<IDType> theIDS;
            // Reads the field directly before calling the getter so that printing does not create
            // an empty list as a side effect; an empty or null list prints as absent, so both
            // states look the same.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            List<TextType> theContents;
            // Same empty-as-absent rule as ids, and the field is checked first so toString never
            // allocates a list.
            theContents = ((this.contents!= null)&&(!this.contents.isEmpty()) ? this.getContents(): null);
            strategy.appendField(locator, this, "contents", buffer, theContents);
        }
        {
            List<CodeType> theTypeCodes;
            // Same empty-as-absent rule as ids.
            theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()) ? this.getTypeCodes(): null);
            strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
        }
        {
            // Single-valued fields are passed through as they are, null included.
            FormattedDateTimeType theActualDateTime;
            theActualDateTime = this.getActualDateTime();
            strategy.appendField(locator, this, "actualDateTime", buffer, theActualDateTime);
        }
        {
            CodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            strategy.appendField(locator, this, "statusCode", buffer, theStatusCode);
        }
        {
            TextType theRespondingPersonName;
            theRespondingPersonName = this.getRespondingPersonName();
            strategy.appendField(locator, this, "respondingPersonName", buffer, theRespondingPersonName);
        }
        {
            CITradeParty theRespondentCITradeParty;
            theRespondentCITradeParty = this.getRespondentCITradeParty();
            strategy.appendField(locator, this, "respondentCITradeParty", buffer, theRespondentCITradeParty);
        }
        return buffer;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param ids
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIDS(List<IDType> ids) {
        // Replaces the list reference; passing null is allowed and the next getIDS call will
        // replace it with a new empty list.
        this.ids = ids;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param contents
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setContents(List<TextType> contents) {
        // Replaces the list reference; null is allowed and is treated like an empty list by
        // equality and hashing.
        this.contents = contents;
    }

    /**
     * Sets the value of the typeCodes property.
     * 
     * @param typeCodes
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCodes(List<CodeType> typeCodes) {
        // Replaces the list reference; null is allowed and is treated like an empty list by
        // equality and hashing.
        this.typeCodes = typeCodes;
    }

    /**
     * Compares all fields of this type with those of the given object using the given strategy;
     * empty lists compare equal to absent ones.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test makes a null argument return false; a subclass instance also passes,
        // so equality with a subclass that adds state is not symmetric.
        if (!(object instanceof QueryResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryResponse that = ((QueryResponse) object);
        {
            List<IDType> lhsIDS;
            // Both sides collapse an empty list to null before comparing, so a never-read instance
            // equals one whose list was created by a getter but left empty. For example, ids null
            // on one side and an empty ArrayList on the other compare equal.
            lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            List<IDType> rhsIDS;
            // Reads that.ids directly so comparing does not create a list on the other object
            // either.
            rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty()) ? that.getIDS(): null);
            // Non-empty lists are compared by the strategy element by element in order, so the
            // same items in a different order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            List<TextType> lhsContents;
            // Same empty-as-null rule as ids, applied to both sides.
            lhsContents = ((this.contents!= null)&&(!this.contents.isEmpty()) ? this.getContents(): null);
            List<TextType> rhsContents;
            rhsContents = ((that.contents!= null)&&(!that.contents.isEmpty()) ? that.getContents(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contents", lhsContents), LocatorUtils.property(thatLocator, "contents", rhsContents), lhsContents, rhsContents)) {
                return false;
            }
        }
        {
            List<CodeType> lhsTypeCodes;
            // Same empty-as-null rule as ids, applied to both sides.
            lhsTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()) ? this.getTypeCodes(): null);
            List<CodeType> rhsTypeCodes;
            rhsTypeCodes = ((that.typeCodes!= null)&&(!that.typeCodes.isEmpty()) ? that.getTypeCodes(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes), LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
                return false;
            }
        }
        {
            // Single-valued fields are compared as they are; null equals only null under the
            // strategy.
            FormattedDateTimeType lhsActualDateTime;
            lhsActualDateTime = this.getActualDateTime();
            FormattedDateTimeType rhsActualDateTime;
            rhsActualDateTime = that.getActualDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualDateTime", lhsActualDateTime), LocatorUtils.property(thatLocator, "actualDateTime", rhsActualDateTime), lhsActualDateTime, rhsActualDateTime)) {
                return false;
            }
        }
        {
            CodeType lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CodeType rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusCode", lhsStatusCode), LocatorUtils.property(thatLocator, "statusCode", rhsStatusCode), lhsStatusCode, rhsStatusCode)) {
                return false;
            }
        }
        {
            TextType lhsRespondingPersonName;
            lhsRespondingPersonName = this.getRespondingPersonName();
            TextType rhsRespondingPersonName;
            rhsRespondingPersonName = that.getRespondingPersonName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "respondingPersonName", lhsRespondingPersonName), LocatorUtils.property(thatLocator, "respondingPersonName", rhsRespondingPersonName), lhsRespondingPersonName, rhsRespondingPersonName)) {
                return false;
            }
        }
        {
            CITradeParty lhsRespondentCITradeParty;
            lhsRespondentCITradeParty = this.getRespondentCITradeParty();
            CITradeParty rhsRespondentCITradeParty;
            rhsRespondentCITradeParty = that.getRespondentCITradeParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "respondentCITradeParty", lhsRespondentCITradeParty), LocatorUtils.property(thatLocator, "respondentCITradeParty", rhsRespondentCITradeParty), lhsRespondentCITradeParty, rhsRespondentCITradeParty)) {
                return false;
            }
        }
        // Every field matched, with empty and null lists counted as the same.
        return true;
    }

    // Uses null locators and the shared JAXB strategy so this agrees with the no-argument
    // hashCode.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes a hash code over all fields of this type using the given strategy;
     * empty lists hash like absent ones.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and fields fold in declaration order; reordering the blocks
        // changes hash values, not equality.
        int currentHashCode = 1;
        {
            List<IDType> theIDS;
            // Empty lists hash as null so that objects equal under the rule above also hash the
            // same; hashing the empty list itself would break that pairing.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            List<TextType> theContents;
            // Same empty-as-null rule as ids, keeping hash codes consistent with equals.
            theContents = ((this.contents!= null)&&(!this.contents.isEmpty()) ? this.getContents(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contents", theContents), currentHashCode, theContents);
        }
        {
            List<CodeType> theTypeCodes;
            // Same empty-as-null rule as ids, keeping hash codes consistent with equals.
            theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()) ? this.getTypeCodes(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes), currentHashCode, theTypeCodes);
        }
        {
            FormattedDateTimeType theActualDateTime;
            theActualDateTime = this.getActualDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualDateTime", theActualDateTime), currentHashCode, theActualDateTime);
        }
        {
            CodeType theStatusCode;
            theStatusCode = this.getStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusCode", theStatusCode), currentHashCode, theStatusCode);
        }
        {
            TextType theRespondingPersonName;
            theRespondingPersonName = this.getRespondingPersonName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "respondingPersonName", theRespondingPersonName), currentHashCode, theRespondingPersonName);
        }
        {
            CITradeParty theRespondentCITradeParty;
            theRespondentCITradeParty = this.getRespondentCITradeParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "respondentCITradeParty", theRespondentCITradeParty), currentHashCode, theRespondentCITradeParty);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Must be the hash strategy paired with the equals strategy above so equal objects give
        // equal hash codes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
