/*
 * Maps the DataSpecificationSearchQuery XML element to a mutable Java object with four optional
 * properties: a text content, an ID, a simple primitive query parameter and a compound logical
 * query parameter. JAXB reads and writes the annotated fields directly, in the order given by
 * propOrder, when unmarshalling or marshalling the element. The class has a matching trio of value
 * methods: toString, equals and hashCode. Each one reads the four properties through their
 * getters, in the same fixed order, and hands them to a jaxb2-commons strategy. Any property added
 * to the class therefore has to be added to the field list, propOrder, appendFields, equals and
 * hashCode together, or the methods will disagree.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Information about a query.
 * 
 * <p>Java class for DataSpecificationSearchQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataSpecificationSearchQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ID" minOccurs="0"/>
 *         &lt;element name="SimplePrimitiveQueryParameter" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PrimitiveQueryParameterType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CompoundLogicalQueryParameter" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LogicalQueryParameterType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSpecificationSearchQueryType", propOrder = {
    "content",
    "id",
    "simplePrimitiveQueryParameter",
    "compoundLogicalQueryParameter"
})
@XmlRootElement(name = "DataSpecificationSearchQuery")
public class DataSpecificationSearchQuery
    implements Serializable, Equals, HashCode, ToString
{

    // Because the UID is fixed, changing the fields does not change it, so an older serialized
    // stream still loads and any field it lacks stays null.
    private final static long serialVersionUID = 1L;
    // Under FIELD access JAXB binds this field itself rather than the getter, so logic added to
    // getContent or setContent is bypassed during marshalling and unmarshalling.
    @XmlElement(name = "Content")
    protected TextType content;
    @XmlElement(name = "ID")
    protected IDType id;
    // The schema sequence allows this parameter and the compound one below to appear together or
    // both to be absent, and this class does not check any combination.
    @XmlElement(name = "SimplePrimitiveQueryParameter")
    protected PrimitiveQueryParameter simplePrimitiveQueryParameter;
    @XmlElement(name = "CompoundLogicalQueryParameter")
    protected LogicalQueryParameter compoundLogicalQueryParameter;

    /**
     * Default no-arg constructor
     * 
     */
    public DataSpecificationSearchQuery() {
        // JAXB uses this constructor when it unmarshals, and it leaves all four properties null
        // until the unmarshaller or the setters fill them.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DataSpecificationSearchQuery(final TextType content, final IDType id, final PrimitiveQueryParameter simplePrimitiveQueryParameter, final LogicalQueryParameter compoundLogicalQueryParameter) {
        super();
        // The arguments are stored by plain assignment with no copy, so the caller and this object
        // share the same instances, and null is accepted for each one.
        this.content = content;
        this.id = id;
        this.simplePrimitiveQueryParameter = simplePrimitiveQueryParameter;
        this.compoundLogicalQueryParameter = compoundLogicalQueryParameter;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getContent() {
        // The live field is returned, so changing the returned TextType changes this object's
        // equality and hash code; this matters if the object is already a key in a hash-based
        // collection.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setContent(final TextType value) {
        // Passing null clears the property, and JAXB then writes no Content element for it.
        this.content = value;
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
        return id;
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
     * Gets the value of the simplePrimitiveQueryParameter property.
     * 
     * @return
     *     possible object is
     *     {@link PrimitiveQueryParameter }
     *     
     */
    public PrimitiveQueryParameter getSimplePrimitiveQueryParameter() {
        return simplePrimitiveQueryParameter;
    }

    /**
     * Sets the value of the simplePrimitiveQueryParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimitiveQueryParameter }
     *     
     */
    public void setSimplePrimitiveQueryParameter(final PrimitiveQueryParameter value) {
        this.simplePrimitiveQueryParameter = value;
    }

    /**
     * Gets the value of the compoundLogicalQueryParameter property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalQueryParameter }
     *     
     */
    public LogicalQueryParameter getCompoundLogicalQueryParameter() {
        return compoundLogicalQueryParameter;
    }

    /**
     * Sets the value of the compoundLogicalQueryParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalQueryParameter }
     *     
     */
    public void setCompoundLogicalQueryParameter(final LogicalQueryParameter value) {
        this.compoundLogicalQueryParameter = value;
    }

    @Override
    public String toString() {
        // Using the shared JAXB strategy instance keeps the output format the same as that of
        // other generated classes that print this one as a nested value.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printing, with no parent property
        // path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start and end markers bracket the field list, so a subclass that overrides
        // appendFields alone still gets well-formed output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            TextType theContent;
            theContent = this.getContent();
            // The labels printed are the Java field names, such as "id", and not the XML element
            // names, such as "ID".
            strategy.appendField(locator, this, "content", buffer, theContent);
        }
        {
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            PrimitiveQueryParameter theSimplePrimitiveQueryParameter;
            theSimplePrimitiveQueryParameter = this.getSimplePrimitiveQueryParameter();
            strategy.appendField(locator, this, "simplePrimitiveQueryParameter", buffer, theSimplePrimitiveQueryParameter);
        }
        {
            LogicalQueryParameter theCompoundLogicalQueryParameter;
            theCompoundLogicalQueryParameter = this.getCompoundLogicalQueryParameter();
            strategy.appendField(locator, this, "compoundLogicalQueryParameter", buffer, theCompoundLogicalQueryParameter);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check runs before the identity check, so equals(null) returns false, and an
        // instance of a subclass is accepted.
        if (!(object instanceof DataSpecificationSearchQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already rejected every other
        // type.
        final DataSpecificationSearchQuery that = ((DataSpecificationSearchQuery) object);
        {
            TextType lhsContent;
            lhsContent = this.getContent();
            TextType rhsContent;
            rhsContent = that.getContent();
            // Properties are compared in declaration order, and the first mismatch ends the
            // method. For example, if two queries have equal content but different IDs, the method
            // returns false at the id block and never reads either query parameter.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
                return false;
            }
        }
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
            PrimitiveQueryParameter lhsSimplePrimitiveQueryParameter;
            lhsSimplePrimitiveQueryParameter = this.getSimplePrimitiveQueryParameter();
            PrimitiveQueryParameter rhsSimplePrimitiveQueryParameter;
            rhsSimplePrimitiveQueryParameter = that.getSimplePrimitiveQueryParameter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simplePrimitiveQueryParameter", lhsSimplePrimitiveQueryParameter), LocatorUtils.property(thatLocator, "simplePrimitiveQueryParameter", rhsSimplePrimitiveQueryParameter), lhsSimplePrimitiveQueryParameter, rhsSimplePrimitiveQueryParameter)) {
                return false;
            }
        }
        {
            LogicalQueryParameter lhsCompoundLogicalQueryParameter;
            lhsCompoundLogicalQueryParameter = this.getCompoundLogicalQueryParameter();
            LogicalQueryParameter rhsCompoundLogicalQueryParameter;
            rhsCompoundLogicalQueryParameter = that.getCompoundLogicalQueryParameter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compoundLogicalQueryParameter", lhsCompoundLogicalQueryParameter), LocatorUtils.property(thatLocator, "compoundLogicalQueryParameter", rhsCompoundLogicalQueryParameter), lhsCompoundLogicalQueryParameter, rhsCompoundLogicalQueryParameter)) {
                return false;
            }
        }
        // This point is reached only when the strategy reported all four property pairs as equal;
        // a pair where both values are null is left to the strategy to judge.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // A null locator pair starts the comparison at the root, and the strategy decides how
        // nested values such as TextType are compared.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running hash starts at 1, and each property's hash is folded into it one at a time.
        // Because the order is fixed, swapping the values of two properties usually changes the
        // result.
        int currentHashCode = 1;
        {
            TextType theContent;
            theContent = this.getContent();
            // The strategy receives the hash built so far and returns the new total, so each step
            // depends on every property before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
        }
        {
            IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            PrimitiveQueryParameter theSimplePrimitiveQueryParameter;
            theSimplePrimitiveQueryParameter = this.getSimplePrimitiveQueryParameter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simplePrimitiveQueryParameter", theSimplePrimitiveQueryParameter), currentHashCode, theSimplePrimitiveQueryParameter);
        }
        {
            LogicalQueryParameter theCompoundLogicalQueryParameter;
            theCompoundLogicalQueryParameter = this.getCompoundLogicalQueryParameter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compoundLogicalQueryParameter", theCompoundLogicalQueryParameter), currentHashCode, theCompoundLogicalQueryParameter);
        }
        // The same four properties that equals compares feed this hash, so equal objects yield
        // equal hash codes as long as both methods use the JAXB strategies.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Using the JAXB hash strategy, the counterpart of the equals strategy, keeps hashCode()
        // consistent with equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
