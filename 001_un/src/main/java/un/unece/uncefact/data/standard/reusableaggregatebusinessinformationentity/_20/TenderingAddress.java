/*
 * Holds one tendering postal address as a JAXB-bound value with four properties, of which only
 * LineOne is marked required. Field access lets JAXB read and write the fields directly. propOrder
 * fixes the element order as postcode, line one, line two, country. Values come in through the
 * all-field constructor or the setters and are read back by the getters, none of which check for
 * null. equals, hashCode and toString each visit the four properties in that same order through
 * jaxb2-basics strategies, which lets an enclosing object such as TendererOrganization nest this
 * address inside its own comparison, hash and text.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for TenderingAddressType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TenderingAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}PostcodeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LineOne"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LineTwo" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}CountryName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderingAddressType", propOrder = {"postcodeCode", "lineOne", "lineTwo", "countryName"})
@XmlRootElement(name = "TenderingAddress")
public class TenderingAddress implements Serializable, Equals, HashCode, ToString {

    // Kept at 1. Changing it makes previously serialized addresses unreadable.
    private final static long serialVersionUID = 1L;
    // Optional, so a null postcode is simply omitted from the marshalled XML.
    @XmlElement(name = "PostcodeCode")
    protected CodeType postcodeCode;
    // The only required element of this type, though nothing in this class enforces a non-null
    // value.
    @XmlElement(name = "LineOne", required = true)
    protected TextType lineOne;
    @XmlElement(name = "LineTwo")
    protected TextType lineTwo;
    @XmlElement(name = "CountryName")
    protected TextType countryName;

    /**
     * Default no-arg constructor
     */
    public TenderingAddress() {
        // Leaves all four properties null.
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public TenderingAddress(final CodeType postcodeCode, final TextType lineOne, final TextType lineTwo, final TextType countryName) {
        // Assigns the four values exactly as passed. Any of them may be null, including the
        // required lineOne.
        this.postcodeCode = postcodeCode;
        this.lineOne = lineOne;
        this.lineTwo = lineTwo;
        this.countryName = countryName;
    }

    /**
     * Gets the value of the postcodeCode property.
     *
     * @return possible object is
     *         {@link CodeType }
     */
    public CodeType getPostcodeCode() {
        return postcodeCode;
    }

    /**
     * Sets the value of the postcodeCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setPostcodeCode(CodeType value) {
        this.postcodeCode = value;
    }

    /**
     * Gets the value of the lineOne property.
     *
     * @return possible object is
     *         {@link TextType }
     */
    public TextType getLineOne() {
        return lineOne;
    }

    /**
     * Sets the value of the lineOne property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setLineOne(TextType value) {
        this.lineOne = value;
    }

    /**
     * Gets the value of the lineTwo property.
     *
     * @return possible object is
     *         {@link TextType }
     */
    public TextType getLineTwo() {
        return lineTwo;
    }

    /**
     * Sets the value of the lineTwo property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setLineTwo(TextType value) {
        this.lineTwo = value;
    }

    /**
     * Gets the value of the countryName property.
     *
     * @return possible object is
     *         {@link TextType }
     */
    public TextType getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setCountryName(TextType value) {
        this.countryName = value;
    }

    // Uses the JAXBToStringStrategy singleton and a null locator, because this address is the root
    // of the rendered text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // When an enclosing object renders this address, its strategy calls here with a locator
    // pointing at the address. appendStart and appendEnd wrap the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the fields in propOrder and hands nulls to the strategy unchanged, so it decides how a
    // missing line or country is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType thePostcodeCode;
            thePostcodeCode = this.getPostcodeCode();
            strategy.appendField(locator, this, "postcodeCode", buffer, thePostcodeCode);
        }
        {
            TextType theLineOne;
            theLineOne = this.getLineOne();
            strategy.appendField(locator, this, "lineOne", buffer, theLineOne);
        }
        {
            TextType theLineTwo;
            theLineTwo = this.getLineTwo();
            strategy.appendField(locator, this, "lineTwo", buffer, theLineTwo);
        }
        {
            TextType theCountryName;
            theCountryName = this.getCountryName();
            strategy.appendField(locator, this, "countryName", buffer, theCountryName);
        }
        return buffer;
    }

    // Stops at the first property that differs. For example, two addresses with the same postcode
    // but different lineOne return false before lineTwo or countryName are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Covers null as well, since instanceof is false for null, and any object that is not a
        // TenderingAddress.
        if (!(object instanceof TenderingAddress)) {
            return false;
        }
        // The same instance skips the property walk.
        if (this == object) {
            return true;
        }
        final TenderingAddress that = ((TenderingAddress) object);
        {
            CodeType lhsPostcodeCode;
            lhsPostcodeCode = this.getPostcodeCode();
            CodeType rhsPostcodeCode;
            rhsPostcodeCode = that.getPostcodeCode();
            // Each side gets a locator naming the property, so the strategy can track where in the
            // object tree the comparison is.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postcodeCode", lhsPostcodeCode), LocatorUtils.property(thatLocator, "postcodeCode", rhsPostcodeCode), lhsPostcodeCode, rhsPostcodeCode)) {
                return false;
            }
        }
        {
            TextType lhsLineOne;
            lhsLineOne = this.getLineOne();
            TextType rhsLineOne;
            rhsLineOne = that.getLineOne();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineOne", lhsLineOne), LocatorUtils.property(thatLocator, "lineOne", rhsLineOne), lhsLineOne, rhsLineOne)) {
                return false;
            }
        }
        {
            TextType lhsLineTwo;
            lhsLineTwo = this.getLineTwo();
            TextType rhsLineTwo;
            rhsLineTwo = that.getLineTwo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineTwo", lhsLineTwo), LocatorUtils.property(thatLocator, "lineTwo", rhsLineTwo), lhsLineTwo, rhsLineTwo)) {
                return false;
            }
        }
        {
            TextType lhsCountryName;
            lhsCountryName = this.getCountryName();
            TextType rhsCountryName;
            rhsCountryName = that.getCountryName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryName", lhsCountryName), LocatorUtils.property(thatLocator, "countryName", rhsCountryName), lhsCountryName, rhsCountryName)) {
                return false;
            }
        }
        // All four properties matched.
        return true;
    }

    // Entry point for ordinary Java equality, using the JAXBEqualsStrategy singleton with null
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the properties into a running value that starts at 1, in the same order and over the
    // same fields that equals compares. With the matching JAXB strategies, addresses equal under
    // equals get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType thePostcodeCode;
            thePostcodeCode = this.getPostcodeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postcodeCode", thePostcodeCode), currentHashCode, thePostcodeCode);
        }
        {
            TextType theLineOne;
            theLineOne = this.getLineOne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineOne", theLineOne), currentHashCode, theLineOne);
        }
        {
            TextType theLineTwo;
            theLineTwo = this.getLineTwo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineTwo", theLineTwo), currentHashCode, theLineTwo);
        }
        {
            TextType theCountryName;
            theCountryName = this.getCountryName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryName", theCountryName), currentHashCode, theCountryName);
        }
        // The accumulated value is returned unchanged.
        return currentHashCode;
    }

    // Ordinary Java hash, computed with the JAXBHashCodeStrategy singleton and no root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
