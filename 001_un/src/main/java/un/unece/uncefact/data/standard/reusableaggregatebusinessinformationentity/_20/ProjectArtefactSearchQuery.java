/*
 * Holds one XML search query for disseminated project artefact documents, with four optional
 * parts: a text content, an identifier, a simple primitive parameter and a compound logical
 * parameter. JAXB maps each field directly to the element of the same name, in the order given by
 * propOrder, and the class is the root element ProjectArtefactSearchQuery. Value equality, hashing
 * and text output all go through the jaxb2-commons strategy objects. Each of these walks the same
 * four properties in the same order, reading them through the getters.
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
 * The ProjectArtefactSearchQuery BIE which specifies search parameters that may
 * be used to query for disseminated project artefact documents.
 * 
 * <p>
 * Java class for ProjectArtefactSearchQueryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectArtefactSearchQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="SimplePrimitiveQueryParameter" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PrimitiveQueryParameterType" minOccurs="0"/>
 *         &lt;element name="CompoundLogicalQueryParameter" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LogicalQueryParameterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectArtefactSearchQueryType", propOrder = {
                "content",
                "id",
                "simplePrimitiveQueryParameter",
                "compoundLogicalQueryParameter"
})
@XmlRootElement(name = "ProjectArtefactSearchQuery")
public class ProjectArtefactSearchQuery implements Serializable, Equals, HashCode, ToString
{

        // Fixed serialization version; changing it makes previously serialized instances fail to
        // deserialize.
        private final static long serialVersionUID = 1L;
        // Because access type is FIELD, JAXB reads and writes these fields directly rather than
        // through the getters and setters below; each element is optional in the schema, so any
        // field may be null after unmarshalling.
        @XmlElement(name = "Content")
        protected TextType content;
        @XmlElement(name = "ID")
        protected IDType id;
        @XmlElement(name = "SimplePrimitiveQueryParameter")
        protected PrimitiveQueryParameter simplePrimitiveQueryParameter;
        @XmlElement(name = "CompoundLogicalQueryParameter")
        protected LogicalQueryParameter compoundLogicalQueryParameter;

        // JAXB needs this no-argument constructor to create instances when unmarshalling; all four
        // fields start as null.
        public ProjectArtefactSearchQuery()
        {
        }

        // Stores the four references exactly as given, without null checks or copying, so later
        // changes to the passed objects show through this query.
        public ProjectArtefactSearchQuery(final TextType content, final IDType id, final PrimitiveQueryParameter simplePrimitiveQueryParameter, final LogicalQueryParameter compoundLogicalQueryParameter)
        {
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
        public TextType getContent()
        {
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
        public void setContent(final TextType value)
        {
                // Setting null removes the Content element from the marshalled XML, since the
                // element is optional and not declared nillable.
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
        public IDType getID()
        {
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
        public void setID(final IDType value)
        {
                // The accessor pair is named getID and setID, while the field and the property
                // string used by toString, equals and hashCode are "id".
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
        public PrimitiveQueryParameter getSimplePrimitiveQueryParameter()
        {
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
        public void setSimplePrimitiveQueryParameter(final PrimitiveQueryParameter value)
        {
                // Stores the reference as given; passing null drops the
                // SimplePrimitiveQueryParameter element on marshalling.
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
        public LogicalQueryParameter getCompoundLogicalQueryParameter()
        {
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
        public void setCompoundLogicalQueryParameter(final LogicalQueryParameter value)
        {
                // Stores the reference as given; passing null drops the
                // CompoundLogicalQueryParameter element on marshalling.
                this.compoundLogicalQueryParameter = value;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString()
        {
                // The shared JAXB strategy singleton decides the text format; a null locator marks
                // this object as the root of the output.
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter.
         * 
         */
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
        {
                // The start marker, then the fields, then the end marker must come in this order,
                // so nested objects print correctly when a parent's appendFields calls this with
                // its own locator.
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
        }

        /**
         * Appends fields of this type to the 'buffer' parameter.
         * 
         */
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
        {
                {
                        // Values are read through the getters, not the fields, so a subclass
                        // overriding a getter changes what is printed; the label is the Java field
                        // name, not the XML element name.
                        final TextType theContent = getContent();
                        strategy.appendField(locator, this, "content", buffer, theContent);
                }
                {
                        final IDType theID = getID();
                        strategy.appendField(locator, this, "id", buffer, theID);
                }
                {
                        final PrimitiveQueryParameter theSimplePrimitiveQueryParameter = getSimplePrimitiveQueryParameter();
                        strategy.appendField(locator, this, "simplePrimitiveQueryParameter", buffer, theSimplePrimitiveQueryParameter);
                }
                {
                        final LogicalQueryParameter theCompoundLogicalQueryParameter = getCompoundLogicalQueryParameter();
                        strategy.appendField(locator, this, "compoundLogicalQueryParameter", buffer, theCompoundLogicalQueryParameter);
                }
                // Returns the same buffer it was given, so callers can chain further appends onto
                // it.
                return buffer;
        }

        /**
         * Implements the equals( ) operation using an appropiate equals( ) implementation.
         * 
         */
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
        {
                // Checked before the identity test; instanceof is false for null, so equals(null)
                // returns false, while an instance of a subclass passes this check.
                if (!(object instanceof ProjectArtefactSearchQuery)) {
                        return false;
                }
                // Identity shortcut; it skips the four property comparisons when both references
                // point to the same object.
                if (this == object) {
                        return true;
                }
                // The cast cannot fail here because the instanceof check above has already passed.
                final ProjectArtefactSearchQuery that = ((ProjectArtefactSearchQuery) object);
                {
                        final TextType lhsContent = getContent();
                        final TextType rhsContent = that.getContent();
                        // LocatorUtils.property extends each locator with the property name, so
                        // the strategy knows the path of the compared values; the first mismatch
                        // returns false at once.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
                                return false;
                        }
                }
                {
                        final IDType lhsID = getID();
                        final IDType rhsID = that.getID();
                        // Example: two queries with equal content but IDs "A" and "B" return false
                        // here, and the two query parameters are never compared.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                                return false;
                        }
                }
                {
                        final PrimitiveQueryParameter lhsSimplePrimitiveQueryParameter = getSimplePrimitiveQueryParameter();
                        final PrimitiveQueryParameter rhsSimplePrimitiveQueryParameter = that.getSimplePrimitiveQueryParameter();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "simplePrimitiveQueryParameter", lhsSimplePrimitiveQueryParameter), LocatorUtils.property(thatLocator, "simplePrimitiveQueryParameter", rhsSimplePrimitiveQueryParameter), lhsSimplePrimitiveQueryParameter, rhsSimplePrimitiveQueryParameter)) {
                                return false;
                        }
                }
                {
                        final LogicalQueryParameter lhsCompoundLogicalQueryParameter = getCompoundLogicalQueryParameter();
                        final LogicalQueryParameter rhsCompoundLogicalQueryParameter = that.getCompoundLogicalQueryParameter();
                        // Compares the compound logical parameter last; with the three checks
                        // above, every mapped property takes part in equality.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "compoundLogicalQueryParameter", lhsCompoundLogicalQueryParameter), LocatorUtils.property(thatLocator, "compoundLogicalQueryParameter", rhsCompoundLogicalQueryParameter), lhsCompoundLogicalQueryParameter, rhsCompoundLogicalQueryParameter)) {
                                return false;
                        }
                }
                // Reached only when the strategy has judged all four properties equal, whatever it
                // decides for pairs of nulls.
                return true;
        }

        @Override
        public boolean equals(final Object object)
        {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                // Null locators mean no property path is tracked from this root; the shared JAXB
                // strategy does the per-value comparisons.
                return equals(null, null, object, strategy);
        }

        /**
         * Returns a hash code based on the contents of the object, using the given hashCode strategy.
         * 
         */
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
        {
                // Starts from 1, and each step passes the running value back into the strategy.
                // Changing the order of the four blocks changes the resulting hash for the same
                // data.
                int currentHashCode = 1;
                {
                        final TextType theContent = getContent();
                        // Each property hashed here must also be one compared in equals, so that
                        // equal queries keep giving equal hash codes.
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
                }
                {
                        final IDType theID = getID();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
                }
                {
                        final PrimitiveQueryParameter theSimplePrimitiveQueryParameter = getSimplePrimitiveQueryParameter();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simplePrimitiveQueryParameter", theSimplePrimitiveQueryParameter), currentHashCode, theSimplePrimitiveQueryParameter);
                }
                {
                        final LogicalQueryParameter theCompoundLogicalQueryParameter = getCompoundLogicalQueryParameter();
                        // The compound parameter is folded in last; a null value is still passed
                        // to the strategy and so still affects the result.
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compoundLogicalQueryParameter", theCompoundLogicalQueryParameter), currentHashCode, theCompoundLogicalQueryParameter);
                }
                // Returns the accumulated value after all four properties have been folded in.
                return currentHashCode;
        }

        @Override
        public int hashCode()
        {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                // Uses the shared JAXB hash strategy with a null root locator, which matches how
                // equals(Object) calls the four-argument equals.
                return this.hashCode(null, strategy);
        }

}
