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

import un.unece.uncefact.data.standard.qualifieddatatype._20.AddressTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for UnstructuredAddressType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UnstructuredAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}PostcodeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}LineOne" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}LineTwo" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}LineThree" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}LineFour" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}LineFive" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CityName" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}CountryID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CitySubDivisionName" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CountryName" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CountrySubDivisionName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}TypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CountrySubDivisionID" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CityID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnstructuredAddressType",
        propOrder =
        {"id",
                "postcodeCode",
                "lineOne",
                "lineTwo",
                "lineThree",
                "lineFour",
                "lineFive",
                "cityName",
                "countryID",
                "citySubDivisionName",
                "countryName",
                "countrySubDivisionNames",
                "typeCode",
                "countrySubDivisionID",
                "cityID"})
@XmlRootElement(name = "UnstructuredAddress")
public class UnstructuredAddress
        implements Serializable, Equals, HashCode, ToString {

    // The serialized form is checked against this fixed value, so adding, removing or retyping
    // fields leaves it at 1 and older streams are still accepted as matching.
    private final static long serialVersionUID = 1L;
    // Every field below is optional in the schema sequence, so any of them may be null after
    // unmarshalling. Their order follows propOrder on the class, which must name each mapped
    // field. Adding a field without listing it there makes JAXB reject the class when the context
    // is built.
    @XmlElement(name = "ID")
    protected IDType id;
    @XmlElement(name = "PostcodeCode")
    protected CodeType postcodeCode;
    @XmlElement(name = "LineOne")
    protected TextType lineOne;
    @XmlElement(name = "LineTwo")
    protected TextType lineTwo;
    @XmlElement(name = "LineThree")
    protected TextType lineThree;
    @XmlElement(name = "LineFour")
    protected TextType lineFour;
    @XmlElement(name = "LineFive")
    protected TextType lineFive;
    @XmlElement(name = "CityName")
    protected TextType cityName;
    @XmlElement(name = "CountryID")
    protected IDType countryID;
    @XmlElement(name = "CitySubDivisionName")
    protected TextType citySubDivisionName;
    @XmlElement(name = "CountryName")
    protected TextType countryName;
    // This field may be null or an empty list. The getter replaces null with a new list, but
    // toString, equals and hashCode read the field directly and treat null and empty alike.
    @XmlElement(name = "CountrySubDivisionName")
    protected List<TextType> countrySubDivisionNames;
    @XmlElement(name = "TypeCode")
    protected AddressTypeCodeType typeCode;
    @XmlElement(name = "CountrySubDivisionID")
    protected IDType countrySubDivisionID;
    @XmlElement(name = "CityID")
    protected IDType cityID;

    /**
     * Default no-arg constructor
     *
     */
    public UnstructuredAddress() {
        // JAXB builds instances through this no-arg constructor when unmarshalling, so it must
        // stay public or at least reachable.
        super();
    }

    /**
     * All-property constructor
     *
     * @param id
     * @param postcodeCode
     * @param lineOne
     * @param lineTwo
     * @param lineThree
     * @param lineFour
     * @param lineFive
     * @param cityName
     * @param countryID
     * @param citySubDivisionName
     * @param countryName
     * @param countrySubDivisionNames
     * @param typeCode
     * @param countrySubDivisionID
     * @param cityID
     */
    public UnstructuredAddress(final IDType id, final CodeType postcodeCode, final TextType lineOne, final TextType lineTwo, final TextType lineThree, final TextType lineFour, final TextType lineFive, final TextType cityName, final IDType countryID, final TextType citySubDivisionName, final TextType countryName, final List<TextType> countrySubDivisionNames, final AddressTypeCodeType typeCode, final IDType countrySubDivisionID, final IDType cityID) {
        // No argument is checked, and any of them may be null. The list reference is stored as
        // given, so later changes the caller makes to that list show up in this object.
        super();
        this.id = id;
        this.postcodeCode = postcodeCode;
        this.lineOne = lineOne;
        this.lineTwo = lineTwo;
        this.lineThree = lineThree;
        this.lineFour = lineFour;
        this.lineFive = lineFive;
        this.cityName = cityName;
        this.countryID = countryID;
        this.citySubDivisionName = citySubDivisionName;
        this.countryName = countryName;
        this.countrySubDivisionNames = countrySubDivisionNames;
        this.typeCode = typeCode;
        this.countrySubDivisionID = countrySubDivisionID;
        this.cityID = cityID;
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
        // Returns null when the ID element was absent, since the element has minOccurs of 0.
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
     * Gets the value of the postcodeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getPostcodeCode() {
        return postcodeCode;
    }

    /**
     * Sets the value of the postcodeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setPostcodeCode(final CodeType value) {
        this.postcodeCode = value;
    }

    /**
     * Gets the value of the lineOne property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getLineOne() {
        return lineOne;
    }

    /**
     * Sets the value of the lineOne property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setLineOne(final TextType value) {
        this.lineOne = value;
    }

    /**
     * Gets the value of the lineTwo property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getLineTwo() {
        return lineTwo;
    }

    /**
     * Sets the value of the lineTwo property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setLineTwo(final TextType value) {
        this.lineTwo = value;
    }

    /**
     * Gets the value of the lineThree property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getLineThree() {
        return lineThree;
    }

    /**
     * Sets the value of the lineThree property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setLineThree(final TextType value) {
        this.lineThree = value;
    }

    /**
     * Gets the value of the lineFour property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getLineFour() {
        return lineFour;
    }

    /**
     * Sets the value of the lineFour property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setLineFour(final TextType value) {
        this.lineFour = value;
    }

    /**
     * Gets the value of the lineFive property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getLineFive() {
        return lineFive;
    }

    /**
     * Sets the value of the lineFive property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setLineFive(final TextType value) {
        this.lineFive = value;
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setCityName(final TextType value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the countryID property.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getCountryID() {
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setCountryID(final IDType value) {
        this.countryID = value;
    }

    /**
     * Gets the value of the citySubDivisionName property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getCitySubDivisionName() {
        return citySubDivisionName;
    }

    /**
     * Sets the value of the citySubDivisionName property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setCitySubDivisionName(final TextType value) {
        this.citySubDivisionName = value;
    }

    /**
     * Gets the value of the countryName property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setCountryName(final TextType value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the countrySubDivisionNames property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountrySubDivisionNames().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     * @return
     */
    public List<TextType> getCountrySubDivisionNames() {
        // The getter never returns null: the first call creates and stores an empty list. Any read
        // through it therefore mutates the object, which is why the comparison methods below test
        // the field before calling it.
        if (countrySubDivisionNames == null) {
            // This list is the live backing store. Items added to the returned list are marshalled
            // with this object.
            countrySubDivisionNames = new ArrayList<TextType>();
        }
        return this.countrySubDivisionNames;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link AddressTypeCodeType }
     *
     */
    public AddressTypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressTypeCodeType }
     *
     */
    public void setTypeCode(final AddressTypeCodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the countrySubDivisionID property.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getCountrySubDivisionID() {
        return countrySubDivisionID;
    }

    /**
     * Sets the value of the countrySubDivisionID property.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setCountrySubDivisionID(final IDType value) {
        this.countrySubDivisionID = value;
    }

    /**
     * Gets the value of the cityID property.
     *
     * @return
     *     possible object is
     *     {@link IDType }
     *
     */
    public IDType getCityID() {
        return cityID;
    }

    /**
     * Sets the value of the cityID property.
     *
     * @param value
     *     allowed object is
     *     {@link IDType }
     *
     */
    public void setCityID(final IDType value) {
        this.cityID = value;
    }

    /**
     * (non-Javadoc)
     *
     * @see Object#toString()
     */
    public String toString() {
        // The shared JAXB strategy decides the text layout. Passing a null locator marks this
        // object as the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     *
     * @param locator
     * @param buffer
     * @param strategy
     * @see ToString#append(ObjectLocator, StringBuilder, ToStringStrategy)
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Start and end markers enclose only the field text. appendFields writes just the fields,
        // so it can also be called on its own without the enclosing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     *
     * @param locator
     * @param buffer
     * @param strategy
     * @see ToString#appendFields(ObjectLocator, StringBuilder, ToStringStrategy)
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // A field that is null is passed to the strategy as null rather than skipped, so
            // absent elements still appear by name in the output.
            IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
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
            TextType theLineThree;
            theLineThree = this.getLineThree();
            strategy.appendField(locator, this, "lineThree", buffer, theLineThree);
        }
        {
            TextType theLineFour;
            theLineFour = this.getLineFour();
            strategy.appendField(locator, this, "lineFour", buffer, theLineFour);
        }
        {
            TextType theLineFive;
            theLineFive = this.getLineFive();
            strategy.appendField(locator, this, "lineFive", buffer, theLineFive);
        }
        {
            TextType theCityName;
            theCityName = this.getCityName();
            strategy.appendField(locator, this, "cityName", buffer, theCityName);
        }
        {
            IDType theCountryID;
            theCountryID = this.getCountryID();
            strategy.appendField(locator, this, "countryID", buffer, theCountryID);
        }
        {
            TextType theCitySubDivisionName;
            theCitySubDivisionName = this.getCitySubDivisionName();
            strategy.appendField(locator, this, "citySubDivisionName", buffer, theCitySubDivisionName);
        }
        {
            TextType theCountryName;
            theCountryName = this.getCountryName();
            strategy.appendField(locator, this, "countryName", buffer, theCountryName);
        }
        {
            List<TextType> theCountrySubDivisionNames;
            // Both null and empty become null here, so the two print the same. Testing the field
            // first keeps toString from creating a list through the getter.
            theCountrySubDivisionNames = (((this.countrySubDivisionNames != null) && (!this.countrySubDivisionNames.isEmpty())) ? this.getCountrySubDivisionNames(): null);
            strategy.appendField(locator, this, "countrySubDivisionNames", buffer, theCountrySubDivisionNames);
        }
        {
            AddressTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            IDType theCountrySubDivisionID;
            theCountrySubDivisionID = this.getCountrySubDivisionID();
            strategy.appendField(locator, this, "countrySubDivisionID", buffer, theCountrySubDivisionID);
        }
        {
            IDType theCityID;
            theCityID = this.getCityID();
            strategy.appendField(locator, this, "cityID", buffer, theCityID);
        }
        return buffer;
    }

    /**
     * Sets the value of the countrySubDivisionNames property.
     *
     * @param countrySubDivisionNames
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setCountrySubDivisionNames(List<TextType> countrySubDivisionNames) {
        // This replaces the list reference without copying it, and null is accepted. After null,
        // the next getter call starts a new empty list, and the old list stops being the backing
        // store.
        this.countrySubDivisionNames = countrySubDivisionNames;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Because this test comes first, a null argument returns false. It also returns false for
        // any object that is not an UnstructuredAddress or a subclass of it.
        if (!(object instanceof UnstructuredAddress)) {
            return false;
        }
        // Same instance: this skips the per-field comparison, which would otherwise walk all
        // fifteen fields.
        if (this == object) {
            return true;
        }
        final UnstructuredAddress that = ((UnstructuredAddress) object);
        {
            IDType lhsID;
            lhsID = this.getID();
            IDType rhsID;
            rhsID = that.getID();
            // Fields are compared in declaration order, and the first mismatch returns false at
            // once. The locators only label the property path handed to the strategy. They do not
            // affect which fields are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            CodeType lhsPostcodeCode;
            lhsPostcodeCode = this.getPostcodeCode();
            CodeType rhsPostcodeCode;
            rhsPostcodeCode = that.getPostcodeCode();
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
            TextType lhsLineThree;
            lhsLineThree = this.getLineThree();
            TextType rhsLineThree;
            rhsLineThree = that.getLineThree();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineThree", lhsLineThree), LocatorUtils.property(thatLocator, "lineThree", rhsLineThree), lhsLineThree, rhsLineThree)) {
                return false;
            }
        }
        {
            TextType lhsLineFour;
            lhsLineFour = this.getLineFour();
            TextType rhsLineFour;
            rhsLineFour = that.getLineFour();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineFour", lhsLineFour), LocatorUtils.property(thatLocator, "lineFour", rhsLineFour), lhsLineFour, rhsLineFour)) {
                return false;
            }
        }
        {
            TextType lhsLineFive;
            lhsLineFive = this.getLineFive();
            TextType rhsLineFive;
            rhsLineFive = that.getLineFive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineFive", lhsLineFive), LocatorUtils.property(thatLocator, "lineFive", rhsLineFive), lhsLineFive, rhsLineFive)) {
                return false;
            }
        }
        {
            TextType lhsCityName;
            lhsCityName = this.getCityName();
            TextType rhsCityName;
            rhsCityName = that.getCityName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cityName", lhsCityName), LocatorUtils.property(thatLocator, "cityName", rhsCityName), lhsCityName, rhsCityName)) {
                return false;
            }
        }
        {
            IDType lhsCountryID;
            lhsCountryID = this.getCountryID();
            IDType rhsCountryID;
            rhsCountryID = that.getCountryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryID", lhsCountryID), LocatorUtils.property(thatLocator, "countryID", rhsCountryID), lhsCountryID, rhsCountryID)) {
                return false;
            }
        }
        {
            TextType lhsCitySubDivisionName;
            lhsCitySubDivisionName = this.getCitySubDivisionName();
            TextType rhsCitySubDivisionName;
            rhsCitySubDivisionName = that.getCitySubDivisionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citySubDivisionName", lhsCitySubDivisionName), LocatorUtils.property(thatLocator, "citySubDivisionName", rhsCitySubDivisionName), lhsCitySubDivisionName, rhsCitySubDivisionName)) {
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
        {
            List<TextType> lhsCountrySubDivisionNames;
            // As in appendFields, null and empty both become null. That makes an address with a
            // null list equal to one with an empty list. Reading the field directly avoids
            // creating a list on either side.
            lhsCountrySubDivisionNames = (((this.countrySubDivisionNames != null) && (!this.countrySubDivisionNames.isEmpty())) ? this.getCountrySubDivisionNames(): null);
            List<TextType> rhsCountrySubDivisionNames;
            // The other object's field is read directly for the same reason, so comparing never
            // mutates the argument.
            rhsCountrySubDivisionNames = (((that.countrySubDivisionNames != null) && (!that.countrySubDivisionNames.isEmpty())) ? that.getCountrySubDivisionNames(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countrySubDivisionNames", lhsCountrySubDivisionNames), LocatorUtils.property(thatLocator, "countrySubDivisionNames", rhsCountrySubDivisionNames), lhsCountrySubDivisionNames, rhsCountrySubDivisionNames)) {
                return false;
            }
        }
        {
            AddressTypeCodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            AddressTypeCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            IDType lhsCountrySubDivisionID;
            lhsCountrySubDivisionID = this.getCountrySubDivisionID();
            IDType rhsCountrySubDivisionID;
            rhsCountrySubDivisionID = that.getCountrySubDivisionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countrySubDivisionID", lhsCountrySubDivisionID), LocatorUtils.property(thatLocator, "countrySubDivisionID", rhsCountrySubDivisionID), lhsCountrySubDivisionID, rhsCountrySubDivisionID)) {
                return false;
            }
        }
        {
            IDType lhsCityID;
            lhsCityID = this.getCityID();
            IDType rhsCityID;
            rhsCityID = that.getCityID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cityID", lhsCityID), LocatorUtils.property(thatLocator, "cityID", rhsCityID), lhsCityID, rhsCityID)) {
                return false;
            }
        }
        // Reached only when every one of the fifteen fields matched under the strategy.
        return true;
    }

    /**
     *
     * @param object
     * @see Object#equals(Object)
     */
    public boolean equals(final Object object) {
        // Object.equals delegates to the locator form with null locators and the shared JAXB
        // strategy. Any field added to one comparison must be added to hashCode too, or equal
        // objects can hash differently.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     *
     * @param locator
     * @param strategy
     * @see HashCode#hashCode(ObjectLocator, HashCodeStrategy)
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1, and each field is folded in by the strategy in a fixed order.
        // Reordering these blocks changes every hash value, though equality is unaffected.
        int currentHashCode = 1;
        {
            {
                // The extra enclosing block only scopes the local variable and has no effect on
                // the result.
                IDType theID;
                theID = this.getID();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
            }
        }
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
            TextType theLineThree;
            theLineThree = this.getLineThree();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineThree", theLineThree), currentHashCode, theLineThree);
        }
        {
            TextType theLineFour;
            theLineFour = this.getLineFour();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineFour", theLineFour), currentHashCode, theLineFour);
        }
        {
            TextType theLineFive;
            theLineFive = this.getLineFive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineFive", theLineFive), currentHashCode, theLineFive);
        }
        {
            TextType theCityName;
            theCityName = this.getCityName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cityName", theCityName), currentHashCode, theCityName);
        }
        {
            IDType theCountryID;
            theCountryID = this.getCountryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryID", theCountryID), currentHashCode, theCountryID);
        }
        {
            TextType theCitySubDivisionName;
            theCitySubDivisionName = this.getCitySubDivisionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citySubDivisionName", theCitySubDivisionName), currentHashCode, theCitySubDivisionName);
        }
        {
            TextType theCountryName;
            theCountryName = this.getCountryName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryName", theCountryName), currentHashCode, theCountryName);
        }
        {
            List<TextType> theCountrySubDivisionNames;
            // Null and empty must hash alike here because equals treats them as equal. Without
            // this, two equal addresses could land in different hash buckets.
            theCountrySubDivisionNames = (((this.countrySubDivisionNames != null) && (!this.countrySubDivisionNames.isEmpty())) ? this.getCountrySubDivisionNames(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countrySubDivisionNames", theCountrySubDivisionNames), currentHashCode, theCountrySubDivisionNames);
        }
        {
            AddressTypeCodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            IDType theCountrySubDivisionID;
            theCountrySubDivisionID = this.getCountrySubDivisionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countrySubDivisionID", theCountrySubDivisionID), currentHashCode, theCountrySubDivisionID);
        }
        {
            IDType theCityID;
            theCityID = this.getCityID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cityID", theCityID), currentHashCode, theCityID);
        }
        // The result is built only from the fields equals compares. This keeps the rule that equal
        // objects return equal hash codes.
        return currentHashCode;
    }

    /**
     *
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Uses the same shared JAXB strategy family as equals, so both stay consistent for plain
        // Java collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
