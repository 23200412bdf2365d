/*
 * Holds one postal address as a JAXB-mapped value object that is read from and written to XML as
 * the SPSAddress element of type SPSAddressType. JAXB reads and writes the thirteen protected
 * fields directly, and the propOrder list on the class fixes the order of the child elements in
 * the XML. Every element is optional, so a null field means the element is absent. The getters and
 * setters only pass references in and out. Equality, hashing and text output all delegate to
 * jaxb2-commons strategy objects and visit the same thirteen fields in the same order.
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.AddressTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for SPSAddressType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SPSAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostcodeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="LineOne" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="LineTwo" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="LineThree" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="LineFour" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="LineFive" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="CityName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="CountryID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}AddressTypeCodeType" minOccurs="0"/>
 *         &lt;element name="CountryName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="CountrySubDivisionID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="CountrySubDivisionName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="CityID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSAddressType", propOrder = { "postcodeCode", "lineOne", "lineTwo", "lineThree", "lineFour", "lineFive", "cityName", "countryID", "typeCode", "countryName", "countrySubDivisionID", "countrySubDivisionName",
    "cityID" })
@XmlRootElement(name = "SPSAddress")
public class SPSAddress implements Serializable, Equals, HashCode, ToString {

   // Fixed version for Java serialization; changing it makes instances serialized under the old
   // value fail to deserialize.
   private final static long serialVersionUID = 1L;
   // Each field below maps to one optional child element named in its annotation; the Java name
   // must match the propOrder entry, or JAXB rejects the class mapping when the context is built.
   @XmlElement(name = "PostcodeCode")
   protected CodeType postcodeCode;
   // LineOne through LineFive hold free-text address lines; nothing here requires them to be
   // filled in sequence, so LineThree may be set while LineTwo is null.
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
   // CountryID, CountrySubDivisionID and CityID use the identifier type, and the matching Name
   // fields use the text type, so an address can carry a code, a name, both or neither for each
   // level.
   @XmlElement(name = "CountryID")
   protected IDType countryID;
   // The only field typed with the qualified AddressTypeCodeType rather than a plain unqualified
   // type.
   @XmlElement(name = "TypeCode")
   protected AddressTypeCodeType typeCode;
   @XmlElement(name = "CountryName")
   protected TextType countryName;
   @XmlElement(name = "CountrySubDivisionID")
   protected IDType countrySubDivisionID;
   @XmlElement(name = "CountrySubDivisionName")
   protected TextType countrySubDivisionName;
   @XmlElement(name = "CityID")
   protected IDType cityID;

   /**
    * Default no-arg constructor
    * 
    */
   public SPSAddress() {
      // Leaves every field null, which matches an empty SPSAddress element; JAXB needs this
      // no-argument constructor to create instances while unmarshalling.
      super();
   }

   /**
    * Fully-initialising value constructor
    * 
    */
   public SPSAddress(final CodeType postcodeCode, final TextType lineOne, final TextType lineTwo, final TextType lineThree, final TextType lineFour, final TextType lineFive, final TextType cityName, final IDType countryID, final AddressTypeCodeType typeCode, final TextType countryName, final IDType countrySubDivisionID,
      final TextType countrySubDivisionName, final IDType cityID) {
      // Arguments follow the same order as propOrder, so positional calls must keep that order;
      // passing null for any argument simply leaves that element out.
      super();
      // Stores each reference as given, so later changes to a passed-in object show through this
      // address.
      this.postcodeCode = postcodeCode;
      this.lineOne = lineOne;
      this.lineTwo = lineTwo;
      this.lineThree = lineThree;
      this.lineFour = lineFour;
      this.lineFive = lineFive;
      this.cityName = cityName;
      this.countryID = countryID;
      this.typeCode = typeCode;
      this.countryName = countryName;
      this.countrySubDivisionID = countrySubDivisionID;
      this.countrySubDivisionName = countrySubDivisionName;
      this.cityID = cityID;
   }

   /**
    * Gets the value of the postcodeCode property.
    * 
    * @return
    *         possible object is
    *         {@link CodeType }
    * 
    */
   public CodeType getPostcodeCode() {
      // Returns the stored reference itself, or null when the element was absent; changes made
      // through the returned object alter this address.
      return postcodeCode;
   }

   /**
    * Sets the value of the postcodeCode property.
    * 
    * @param value
    *           allowed object is
    *           {@link CodeType }
    * 
    */
   public void setPostcodeCode(final CodeType value) {
      // Accepts null, which removes the element from the next marshalled output.
      postcodeCode = value;
   }

   /**
    * Gets the value of the lineOne property.
    * 
    * @return
    *         possible object is
    *         {@link TextType }
    * 
    */
   public TextType getLineOne() {
      // Getters and setters from here down follow the same pattern: a plain field read or write
      // with no validation, copying or notification.
      return lineOne;
   }

   /**
    * Sets the value of the lineOne property.
    * 
    * @param value
    *           allowed object is
    *           {@link TextType }
    * 
    */
   public void setLineOne(final TextType value) {
      lineOne = value;
   }

   /**
    * Gets the value of the lineTwo property.
    * 
    * @return
    *         possible object is
    *         {@link TextType }
    * 
    */
   public TextType getLineTwo() {
      return lineTwo;
   }

   /**
    * Sets the value of the lineTwo property.
    * 
    * @param value
    *           allowed object is
    *           {@link TextType }
    * 
    */
   public void setLineTwo(final TextType value) {
      lineTwo = value;
   }

   /**
    * Gets the value of the lineThree property.
    * 
    * @return
    *         possible object is
    *         {@link TextType }
    * 
    */
   public TextType getLineThree() {
      return lineThree;
   }

   /**
    * Sets the value of the lineThree property.
    * 
    * @param value
    *           allowed object is
    *           {@link TextType }
    * 
    */
   public void setLineThree(final TextType value) {
      lineThree = value;
   }

   /**
    * Gets the value of the lineFour property.
    * 
    * @return
    *         possible object is
    *         {@link TextType }
    * 
    */
   public TextType getLineFour() {
      return lineFour;
   }

   /**
    * Sets the value of the lineFour property.
    * 
    * @param value
    *           allowed object is
    *           {@link TextType }
    * 
    */
   public void setLineFour(final TextType value) {
      lineFour = value;
   }

   /**
    * Gets the value of the lineFive property.
    * 
    * @return
    *         possible object is
    *         {@link TextType }
    * 
    */
   public TextType getLineFive() {
      return lineFive;
   }

   /**
    * Sets the value of the lineFive property.
    * 
    * @param value
    *           allowed object is
    *           {@link TextType }
    * 
    */
   public void setLineFive(final TextType value) {
      lineFive = value;
   }

   /**
    * Gets the value of the cityName property.
    * 
    * @return
    *         possible object is
    *         {@link TextType }
    * 
    */
   public TextType getCityName() {
      return cityName;
   }

   /**
    * Sets the value of the cityName property.
    * 
    * @param value
    *           allowed object is
    *           {@link TextType }
    * 
    */
   public void setCityName(final TextType value) {
      cityName = value;
   }

   /**
    * Gets the value of the countryID property.
    * 
    * @return
    *         possible object is
    *         {@link IDType }
    * 
    */
   public IDType getCountryID() {
      return countryID;
   }

   /**
    * Sets the value of the countryID property.
    * 
    * @param value
    *           allowed object is
    *           {@link IDType }
    * 
    */
   public void setCountryID(final IDType value) {
      countryID = value;
   }

   /**
    * Gets the value of the typeCode property.
    * 
    * @return
    *         possible object is
    *         {@link AddressTypeCodeType }
    * 
    */
   public AddressTypeCodeType getTypeCode() {
      return typeCode;
   }

   /**
    * Sets the value of the typeCode property.
    * 
    * @param value
    *           allowed object is
    *           {@link AddressTypeCodeType }
    * 
    */
   public void setTypeCode(final AddressTypeCodeType value) {
      typeCode = value;
   }

   /**
    * Gets the value of the countryName property.
    * 
    * @return
    *         possible object is
    *         {@link TextType }
    * 
    */
   public TextType getCountryName() {
      return countryName;
   }

   /**
    * Sets the value of the countryName property.
    * 
    * @param value
    *           allowed object is
    *           {@link TextType }
    * 
    */
   public void setCountryName(final TextType value) {
      countryName = value;
   }

   /**
    * Gets the value of the countrySubDivisionID property.
    * 
    * @return
    *         possible object is
    *         {@link IDType }
    * 
    */
   public IDType getCountrySubDivisionID() {
      return countrySubDivisionID;
   }

   /**
    * Sets the value of the countrySubDivisionID property.
    * 
    * @param value
    *           allowed object is
    *           {@link IDType }
    * 
    */
   public void setCountrySubDivisionID(final IDType value) {
      countrySubDivisionID = value;
   }

   /**
    * Gets the value of the countrySubDivisionName property.
    * 
    * @return
    *         possible object is
    *         {@link TextType }
    * 
    */
   public TextType getCountrySubDivisionName() {
      return countrySubDivisionName;
   }

   /**
    * Sets the value of the countrySubDivisionName property.
    * 
    * @param value
    *           allowed object is
    *           {@link TextType }
    * 
    */
   public void setCountrySubDivisionName(final TextType value) {
      countrySubDivisionName = value;
   }

   /**
    * Gets the value of the cityID property.
    * 
    * @return
    *         possible object is
    *         {@link IDType }
    * 
    */
   public IDType getCityID() {
      return cityID;
   }

   /**
    * Sets the value of the cityID property.
    * 
    * @param value
    *           allowed object is
    *           {@link IDType }
    * 
    */
   public void setCityID(final IDType value) {
      cityID = value;
   }

   // Builds text by passing a null locator, which marks this object as the root, together with the
   // shared JAXB string strategy into append.
   @Override
   public String toString() {
      final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
      final StringBuilder buffer = new StringBuilder();
      // For a new SPSAddress(), this produces the strategy's start marker, thirteen field entries
      // whose values are all null, and its end marker.
      append(null, buffer, strategy);
      return buffer.toString();
   }

   // Lets an outer object embed this address in its own text output; the locator passed in places
   // this object under its parent's path.
   @Override
   public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
      // The start and end calls must bracket appendFields, so the strategy can open and close this
      // object's section around the field entries.
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
   }

   // Appends one named entry per field in propOrder order, including null fields, so output for
   // two addresses lines up field by field.
   @Override
   public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
      {
         // Each block reads through the getter instead of the field, so an override of a getter in
         // a subclass also changes the printed value.
         final CodeType thePostcodeCode;
         thePostcodeCode = this.getPostcodeCode();
         strategy.appendField(locator, this, "postcodeCode", buffer, thePostcodeCode);
      }
      {
         final TextType theLineOne;
         theLineOne = this.getLineOne();
         strategy.appendField(locator, this, "lineOne", buffer, theLineOne);
      }
      {
         final TextType theLineTwo;
         theLineTwo = this.getLineTwo();
         strategy.appendField(locator, this, "lineTwo", buffer, theLineTwo);
      }
      {
         final TextType theLineThree;
         theLineThree = this.getLineThree();
         strategy.appendField(locator, this, "lineThree", buffer, theLineThree);
      }
      {
         final TextType theLineFour;
         theLineFour = this.getLineFour();
         strategy.appendField(locator, this, "lineFour", buffer, theLineFour);
      }
      {
         final TextType theLineFive;
         theLineFive = this.getLineFive();
         strategy.appendField(locator, this, "lineFive", buffer, theLineFive);
      }
      {
         final TextType theCityName;
         theCityName = this.getCityName();
         strategy.appendField(locator, this, "cityName", buffer, theCityName);
      }
      {
         final IDType theCountryID;
         theCountryID = this.getCountryID();
         strategy.appendField(locator, this, "countryID", buffer, theCountryID);
      }
      {
         final AddressTypeCodeType theTypeCode;
         theTypeCode = this.getTypeCode();
         strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
      }
      {
         final TextType theCountryName;
         theCountryName = this.getCountryName();
         strategy.appendField(locator, this, "countryName", buffer, theCountryName);
      }
      {
         final IDType theCountrySubDivisionID;
         theCountrySubDivisionID = this.getCountrySubDivisionID();
         strategy.appendField(locator, this, "countrySubDivisionID", buffer, theCountrySubDivisionID);
      }
      {
         final TextType theCountrySubDivisionName;
         theCountrySubDivisionName = this.getCountrySubDivisionName();
         strategy.appendField(locator, this, "countrySubDivisionName", buffer, theCountrySubDivisionName);
      }
      {
         final IDType theCityID;
         theCityID = this.getCityID();
         strategy.appendField(locator, this, "cityID", buffer, theCityID);
      }
      // Returns the same buffer it received, which lets callers chain further appends.
      return buffer;
   }

   // Compares field by field with the supplied strategy and returns false at the first mismatch.
   // For example, two addresses differing only in lineTwo pass the postcodeCode and lineOne
   // checks, fail at lineTwo and never compare the last ten fields.
   @Override
   public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
      // A null argument fails this instanceof test, so equals(null) returns false; a subclass
      // instance can pass it.
      if (!(object instanceof SPSAddress)) {
         return false;
      }
      // The identity check comes after the type check, and once the same reference is found the
      // field comparisons are skipped.
      if (this == object) {
         return true;
      }
      // The cast is safe because the instanceof test above has already passed.
      final SPSAddress that = ((SPSAddress) object);
      {
         CodeType lhsPostcodeCode;
         lhsPostcodeCode = this.getPostcodeCode();
         CodeType rhsPostcodeCode;
         rhsPostcodeCode = that.getPostcodeCode();
         // LocatorUtils.property builds a child locator named after the field, so a strategy that
         // reports mismatches can say which property differed; the field values themselves are
         // what the strategy compares.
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
         // Identifier fields are compared with the same strategy as the text fields; any treatment
         // of case or scheme attributes depends on the IDType values and the strategy, not on this
         // method.
         if (!strategy.equals(LocatorUtils.property(thisLocator, "countryID", lhsCountryID), LocatorUtils.property(thatLocator, "countryID", rhsCountryID), lhsCountryID, rhsCountryID)) {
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
         TextType lhsCountryName;
         lhsCountryName = this.getCountryName();
         TextType rhsCountryName;
         rhsCountryName = that.getCountryName();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "countryName", lhsCountryName), LocatorUtils.property(thatLocator, "countryName", rhsCountryName), lhsCountryName, rhsCountryName)) {
            return false;
         }
      }
      {
         IDType lhsCountrySubDivisionID;
         lhsCountrySubDivisionID = this.getCountrySubDivisionID();
         IDType rhsCountrySubDivisionID;
         rhsCountrySubDivisionID = that.getCountrySubDivisionID();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "countrySubDivisionID", lhsCountrySubDivisionID), LocatorUtils.property(thatLocator, "countrySubDivisionID", rhsCountrySubDivisionID), lhsCountrySubDivisionID,
            rhsCountrySubDivisionID)) {
            return false;
         }
      }
      {
         TextType lhsCountrySubDivisionName;
         lhsCountrySubDivisionName = this.getCountrySubDivisionName();
         TextType rhsCountrySubDivisionName;
         rhsCountrySubDivisionName = that.getCountrySubDivisionName();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "countrySubDivisionName", lhsCountrySubDivisionName), LocatorUtils.property(thatLocator, "countrySubDivisionName", rhsCountrySubDivisionName), lhsCountrySubDivisionName,
            rhsCountrySubDivisionName)) {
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
      // Reached only when all thirteen comparisons matched, including pairs where both sides are
      // null.
      return true;
   }

   // The standard equals uses the shared JAXB strategy and null root locators, so plain Java
   // collections get the same field-by-field equality.
   @Override
   public boolean equals(final Object object) {
      // The same strategy family is used here and in hashCode so that equal objects produce equal
      // hash codes, as hash-based collections require.
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
   }

   // Folds each field into a running value through the strategy, visiting the same thirteen fields
   // that equals compares and in the same order.
   @Override
   public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
      // Starts from 1 instead of 0, so the first field is already mixed with a non-zero seed.
      int currentHashCode = 1;
      {
         CodeType thePostcodeCode;
         thePostcodeCode = this.getPostcodeCode();
         // Each step feeds the previous result back in, so the final value depends on field order;
         // reordering these blocks changes every stored hash even when the data is the same.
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
         AddressTypeCodeType theTypeCode;
         theTypeCode = this.getTypeCode();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
      }
      {
         TextType theCountryName;
         theCountryName = this.getCountryName();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryName", theCountryName), currentHashCode, theCountryName);
      }
      {
         IDType theCountrySubDivisionID;
         theCountrySubDivisionID = this.getCountrySubDivisionID();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countrySubDivisionID", theCountrySubDivisionID), currentHashCode, theCountrySubDivisionID);
      }
      {
         TextType theCountrySubDivisionName;
         theCountrySubDivisionName = this.getCountrySubDivisionName();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countrySubDivisionName", theCountrySubDivisionName), currentHashCode, theCountrySubDivisionName);
      }
      {
         IDType theCityID;
         theCityID = this.getCityID();
         // Adding a field to the class means adding it here, in equals, in appendFields, in
         // propOrder and in the value constructor, or equal objects could hash differently or
         // compare as equal when they are not.
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cityID", theCityID), currentHashCode, theCityID);
      }
      // Any overflow in the running value wraps around as normal int arithmetic does, which is
      // harmless for a hash code.
      return currentHashCode;
   }

   // Delegates with a null root locator and the shared JAXB hash strategy, pairing with the
   // standard equals above.
   @Override
   public int hashCode() {
      // Because the value comes from the mutable fields, calling a setter on an address stored in
      // a hash-based set or map key changes its hash and can make the entry unreachable.
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

}
