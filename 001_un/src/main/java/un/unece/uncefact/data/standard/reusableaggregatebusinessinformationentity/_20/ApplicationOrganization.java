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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for ApplicationOrganizationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ApplicationOrganizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BusinessTypeCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType"/&gt;
 *         &lt;element name="InternationalName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/&gt;
 *         &lt;element name="ContactRequiredIndicator" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizedBusinessLicenceRegistration" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}BusinessLicenceRegistrationType" minOccurs="0"/&gt;
 *         &lt;element name="DesignatedTenderingContact" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TenderingContactType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SubordinateLocalOrganization" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}LocalOrganizationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PostalTenderingAddress" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}TenderingAddressType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationOrganizationType",
        propOrder = { "businessTypeCode", "name", "internationalName", "id", "contactRequiredIndicator",
                        "authorizedBusinessLicenceRegistration", "designatedTenderingContacts",
                        "subordinateLocalOrganizations", "postalTenderingAddress" })
@XmlRootElement(name = "ApplicationOrganization")
public class ApplicationOrganization implements Serializable, Equals, HashCode, ToString {
  // Changing this value makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = 1L;
  // Access is by field, so JAXB reads and writes these fields directly and never goes through the
  // getters or setters. The names in the propOrder list on the class are these field names.
  // Renaming a field therefore means updating propOrder, or the binding fails.
  @XmlElement(name = "BusinessTypeCode")
  protected CodeType businessTypeCode;
  @XmlElement(name = "Name", required = true)
  protected TextType name;
  @XmlElement(name = "InternationalName")
  protected TextType internationalName;
  @XmlElement(name = "ID")
  protected IDType id;
  @XmlElement(name = "ContactRequiredIndicator")
  protected IndicatorType contactRequiredIndicator;
  @XmlElement(name = "AuthorizedBusinessLicenceRegistration")
  protected BusinessLicenceRegistration authorizedBusinessLicenceRegistration;
  @XmlElement(name = "DesignatedTenderingContact")
  protected List<TenderingContact> designatedTenderingContacts;
  @XmlElement(name = "SubordinateLocalOrganization")
  protected List<LocalOrganization> subordinateLocalOrganizations;
  @XmlElement(name = "PostalTenderingAddress")
  protected TenderingAddress postalTenderingAddress;

  /**
   * Default no-arg constructor
   *
   */
  public ApplicationOrganization() {
    // JAXB needs this no-argument constructor to create instances while unmarshalling. It leaves
    // every field null.
    super();
  }

  /**
   * Fully-initialising value constructor
   *
   */
  public ApplicationOrganization(final CodeType businessTypeCode, final TextType name, final TextType internationalName,
                                 final IDType id, final IndicatorType contactRequiredIndicator,
                                 final BusinessLicenceRegistration authorizedBusinessLicenceRegistration,
                                 final List<TenderingContact> designatedTenderingContacts,
                                 final List<LocalOrganization> subordinateLocalOrganizations,
                                 final TenderingAddress postalTenderingAddress) {
    super();
    this.businessTypeCode = businessTypeCode;
    // Nothing here rejects null, even though the schema marks Name as required.
    this.name = name;
    this.internationalName = internationalName;
    this.id = id;
    this.contactRequiredIndicator = contactRequiredIndicator;
    this.authorizedBusinessLicenceRegistration = authorizedBusinessLicenceRegistration;
    // Both lists are kept by reference, not copied, so the caller and this object share them. Null
    // is allowed here and is replaced lazily by the getters.
    this.designatedTenderingContacts = designatedTenderingContacts;
    this.subordinateLocalOrganizations = subordinateLocalOrganizations;
    this.postalTenderingAddress = postalTenderingAddress;
  }

  /**
   * Gets the value of the businessTypeCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  public CodeType getBusinessTypeCode() {
    return businessTypeCode;
  }

  /**
   * Sets the value of the businessTypeCode property.
   *
   * @param value allowed object is {@link CodeType }
   *
   */
  public void setBusinessTypeCode(final CodeType value) {
    businessTypeCode = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link TextType }
   *
   */
  public TextType getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setName(final TextType value) {
    // Null is accepted here even though Name is a required element in the schema.
    name = value;
  }

  /**
   * Gets the value of the internationalName property.
   *
   * @return possible object is {@link TextType }
   *
   */
  public TextType getInternationalName() {
    return internationalName;
  }

  /**
   * Sets the value of the internationalName property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setInternationalName(final TextType value) {
    internationalName = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   *
   */
  public IDType getID() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link IDType }
   *
   */
  public void setID(final IDType value) {
    id = value;
  }

  /**
   * Gets the value of the contactRequiredIndicator property.
   *
   * @return possible object is {@link IndicatorType }
   *
   */
  public IndicatorType getContactRequiredIndicator() {
    return contactRequiredIndicator;
  }

  /**
   * Sets the value of the contactRequiredIndicator property.
   *
   * @param value allowed object is {@link IndicatorType }
   *
   */
  public void setContactRequiredIndicator(final IndicatorType value) {
    contactRequiredIndicator = value;
  }

  /**
   * Gets the value of the authorizedBusinessLicenceRegistration property.
   *
   * @return possible object is {@link BusinessLicenceRegistration }
   *
   */
  public BusinessLicenceRegistration getAuthorizedBusinessLicenceRegistration() {
    return authorizedBusinessLicenceRegistration;
  }

  /**
   * Sets the value of the authorizedBusinessLicenceRegistration property.
   *
   * @param value allowed object is {@link BusinessLicenceRegistration }
   *
   */
  public void setAuthorizedBusinessLicenceRegistration(final BusinessLicenceRegistration value) {
    authorizedBusinessLicenceRegistration = value;
  }

  /**
   * Gets the value of the designatedTenderingContacts property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDesignatedTenderingContacts().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TenderingContact }
   *
   *
   */
  public List<TenderingContact> getDesignatedTenderingContacts() {
    // The list is created on first access, so this getter never returns null. The returned list is
    // the field itself, and changes made through it change this object. Once called, the field
    // stays non-null even if nothing is ever added.
    if (designatedTenderingContacts == null) {
      designatedTenderingContacts = new ArrayList<TenderingContact>();
    }
    return designatedTenderingContacts;
  }

  /**
   * Gets the value of the subordinateLocalOrganizations property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSubordinateLocalOrganizations().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LocalOrganization }
   *
   *
   */
  public List<LocalOrganization> getSubordinateLocalOrganizations() {
    // The list is created on first access, so this getter never returns null. It returns the live
    // field, not a copy.
    if (subordinateLocalOrganizations == null) {
      subordinateLocalOrganizations = new ArrayList<LocalOrganization>();
    }
    return subordinateLocalOrganizations;
  }

  /**
   * Gets the value of the postalTenderingAddress property.
   *
   * @return possible object is {@link TenderingAddress }
   *
   */
  public TenderingAddress getPostalTenderingAddress() {
    return postalTenderingAddress;
  }

  /**
   * Sets the value of the postalTenderingAddress property.
   *
   * @param value allowed object is {@link TenderingAddress }
   *
   */
  public void setPostalTenderingAddress(final TenderingAddress value) {
    postalTenderingAddress = value;
  }

  /**
   * Sets the value of the designatedTenderingContacts property.
   *
   * @param values allowed object is {@link TenderingContact }
   *
   */
  public void setDesignatedTenderingContacts(final List<TenderingContact> values) {
    // The given list is stored as is, with no copy. Later changes by the caller show up in this
    // object. Null is accepted, and the getter replaces it with a new empty list on its next call.
    designatedTenderingContacts = values;
  }

  /**
   * Sets the value of the subordinateLocalOrganizations property.
   *
   * @param values allowed object is {@link LocalOrganization }
   *
   */
  public void setSubordinateLocalOrganizations(final List<LocalOrganization> values) {
    // The reference is stored without copying, and null is accepted. The getter turns a stored
    // null into a fresh empty list.
    subordinateLocalOrganizations = values;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // A null locator marks this object as the root of the printed structure.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  /**
   * Appends fields to a StringBuilder.
   *
   */
  @Override
  public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                              final ToStringStrategy strategy) {
    // The strategy writes the opening and closing around the fields, so appendFields alone gives
    // the body without that wrapper.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /**
   * Appends fields to a StringBuilder.
   *
   */
  @Override
  public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                    final ToStringStrategy strategy) {
    {
      final CodeType theBusinessTypeCode;
      theBusinessTypeCode = this.getBusinessTypeCode();
      // Properties are printed in declaration order, and null values are still passed to the
      // strategy.
      strategy.appendField(locator, this, "businessTypeCode", buffer, theBusinessTypeCode);
    }
    {
      final TextType theName;
      theName = this.getName();
      strategy.appendField(locator, this, "name", buffer, theName);
    }
    {
      final TextType theInternationalName;
      theInternationalName = this.getInternationalName();
      strategy.appendField(locator, this, "internationalName", buffer, theInternationalName);
    }
    {
      final IDType theID;
      theID = this.getID();
      strategy.appendField(locator, this, "id", buffer, theID);
    }
    {
      final IndicatorType theContactRequiredIndicator;
      theContactRequiredIndicator = this.getContactRequiredIndicator();
      strategy.appendField(locator, this, "contactRequiredIndicator", buffer, theContactRequiredIndicator);
    }
    {
      final BusinessLicenceRegistration theAuthorizedBusinessLicenceRegistration;
      theAuthorizedBusinessLicenceRegistration = this.getAuthorizedBusinessLicenceRegistration();
      strategy.appendField(locator, this, "authorizedBusinessLicenceRegistration", buffer,
                           theAuthorizedBusinessLicenceRegistration);
    }
    {
      final List<TenderingContact> theDesignatedTenderingContacts;
      // An empty list is passed as null, so an object whose list was never touched prints the same
      // as one whose list was emptied. The field is read directly rather than through the getter
      // so that printing never creates the list as a side effect.
      theDesignatedTenderingContacts = (((this.designatedTenderingContacts != null)
        && (!this.designatedTenderingContacts.isEmpty()))
          ? this.getDesignatedTenderingContacts()
          : null);
      strategy.appendField(locator, this, "designatedTenderingContacts", buffer, theDesignatedTenderingContacts);
    }
    {
      final List<LocalOrganization> theSubordinateLocalOrganizations;
      theSubordinateLocalOrganizations = (((this.subordinateLocalOrganizations != null)
        && (!this.subordinateLocalOrganizations.isEmpty()))
          ? this.getSubordinateLocalOrganizations()
          : null);
      strategy.appendField(locator, this, "subordinateLocalOrganizations", buffer, theSubordinateLocalOrganizations);
    }
    {
      final TenderingAddress thePostalTenderingAddress;
      thePostalTenderingAddress = this.getPostalTenderingAddress();
      strategy.appendField(locator, this, "postalTenderingAddress", buffer, thePostalTenderingAddress);
    }
    // The same buffer that was passed in is returned, so calls can be chained.
    return buffer;
  }

  @Override
  public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                        final EqualsStrategy strategy) {
    // This check runs first, so a null argument or an object of another type returns false.
    // Subclasses of this class pass the check.
    if (!(object instanceof ApplicationOrganization)) {
      return false;
    }
    // This is a shortcut for comparing an object with itself, and it skips the field-by-field
    // walk.
    if (this == object) {
      return true;
    }
    // Fields are compared in declaration order, and the first difference returns false at once.
    final ApplicationOrganization that = ((ApplicationOrganization) object);
    {
      final CodeType lhsBusinessTypeCode;
      lhsBusinessTypeCode = this.getBusinessTypeCode();
      final CodeType rhsBusinessTypeCode;
      rhsBusinessTypeCode = that.getBusinessTypeCode();
      // Each property gets its own locator under the parent locator, so the strategy can tell
      // which property it is comparing.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "businessTypeCode", lhsBusinessTypeCode),
                           LocatorUtils.property(thatLocator, "businessTypeCode", rhsBusinessTypeCode),
                           lhsBusinessTypeCode, rhsBusinessTypeCode)) {
        return false;
      }
    }
    {
      final TextType lhsName;
      lhsName = this.getName();
      final TextType rhsName;
      rhsName = that.getName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
                           LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
        return false;
      }
    }
    {
      final TextType lhsInternationalName;
      lhsInternationalName = this.getInternationalName();
      final TextType rhsInternationalName;
      rhsInternationalName = that.getInternationalName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "internationalName", lhsInternationalName),
                           LocatorUtils.property(thatLocator, "internationalName", rhsInternationalName),
                           lhsInternationalName, rhsInternationalName)) {
        return false;
      }
    }
    {
      final IDType lhsID;
      lhsID = this.getID();
      final IDType rhsID;
      rhsID = that.getID();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
                           LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
        return false;
      }
    }
    {
      final IndicatorType lhsContactRequiredIndicator;
      lhsContactRequiredIndicator = this.getContactRequiredIndicator();
      final IndicatorType rhsContactRequiredIndicator;
      rhsContactRequiredIndicator = that.getContactRequiredIndicator();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "contactRequiredIndicator", lhsContactRequiredIndicator),
                           LocatorUtils.property(thatLocator, "contactRequiredIndicator", rhsContactRequiredIndicator),
                           lhsContactRequiredIndicator, rhsContactRequiredIndicator)) {
        return false;
      }
    }
    {
      final BusinessLicenceRegistration lhsAuthorizedBusinessLicenceRegistration;
      lhsAuthorizedBusinessLicenceRegistration = this.getAuthorizedBusinessLicenceRegistration();
      final BusinessLicenceRegistration rhsAuthorizedBusinessLicenceRegistration;
      rhsAuthorizedBusinessLicenceRegistration = that.getAuthorizedBusinessLicenceRegistration();
      if (!strategy.equals(
                           LocatorUtils.property(thisLocator, "authorizedBusinessLicenceRegistration",
                                                 lhsAuthorizedBusinessLicenceRegistration),
                           LocatorUtils.property(thatLocator, "authorizedBusinessLicenceRegistration",
                                                 rhsAuthorizedBusinessLicenceRegistration),
                           lhsAuthorizedBusinessLicenceRegistration, rhsAuthorizedBusinessLicenceRegistration)) {
        return false;
      }
    }
    {
      final List<TenderingContact> lhsDesignatedTenderingContacts;
      // Null and empty lists are both turned into null before comparing. An instance whose getter
      // created an empty list therefore still equals one that never called it. The same
      // normalisation in hashCode keeps equal objects hashing alike, so changing it in one place
      // means changing it in both.
      lhsDesignatedTenderingContacts = (((this.designatedTenderingContacts != null)
        && (!this.designatedTenderingContacts.isEmpty()))
          ? this.getDesignatedTenderingContacts()
          : null);
      final List<TenderingContact> rhsDesignatedTenderingContacts;
      // The other side's field is read directly for the same reason: comparing must not create a
      // list inside the argument object.
      rhsDesignatedTenderingContacts = (((that.designatedTenderingContacts != null)
        && (!that.designatedTenderingContacts.isEmpty()))
          ? that.getDesignatedTenderingContacts()
          : null);
      if (!strategy.equals(
                           LocatorUtils.property(thisLocator, "designatedTenderingContacts",
                                                 lhsDesignatedTenderingContacts),
                           LocatorUtils.property(thatLocator, "designatedTenderingContacts",
                                                 rhsDesignatedTenderingContacts),
                           lhsDesignatedTenderingContacts, rhsDesignatedTenderingContacts)) {
        return false;
      }
    }
    {
      final List<LocalOrganization> lhsSubordinateLocalOrganizations;
      lhsSubordinateLocalOrganizations = (((this.subordinateLocalOrganizations != null)
        && (!this.subordinateLocalOrganizations.isEmpty()))
          ? this.getSubordinateLocalOrganizations()
          : null);
      final List<LocalOrganization> rhsSubordinateLocalOrganizations;
      rhsSubordinateLocalOrganizations = (((that.subordinateLocalOrganizations != null)
        && (!that.subordinateLocalOrganizations.isEmpty()))
          ? that.getSubordinateLocalOrganizations()
          : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateLocalOrganizations",
                                                 lhsSubordinateLocalOrganizations),
                           LocatorUtils.property(thatLocator, "subordinateLocalOrganizations",
                                                 rhsSubordinateLocalOrganizations),
                           lhsSubordinateLocalOrganizations, rhsSubordinateLocalOrganizations)) {
        return false;
      }
    }
    {
      final TenderingAddress lhsPostalTenderingAddress;
      lhsPostalTenderingAddress = this.getPostalTenderingAddress();
      final TenderingAddress rhsPostalTenderingAddress;
      rhsPostalTenderingAddress = that.getPostalTenderingAddress();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "postalTenderingAddress", lhsPostalTenderingAddress),
                           LocatorUtils.property(thatLocator, "postalTenderingAddress", rhsPostalTenderingAddress),
                           lhsPostalTenderingAddress, rhsPostalTenderingAddress)) {
        return false;
      }
    }
    // This is reached only when every property compared equal under the strategy.
    return true;
  }

  /**
   * Checks the fields of two objects for equality.
   *
   */
  @Override
  public boolean equals(final Object object) {
    // The default JAXB strategy is used with null locators. It must stay matched to the strategy
    // in hashCode() so that objects which are equal here also hash alike.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  /**
   * Computes a hash code based on the fields of an object.
   *
   */
  @Override
  public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
    // The hash starts at 1, and each property is folded in by the strategy in a fixed order.
    // Reordering these blocks changes the hash values produced.
    int currentHashCode = 1;
    {
      final CodeType theBusinessTypeCode;
      theBusinessTypeCode = this.getBusinessTypeCode();
      // Null values are handed to the strategy unchanged, so an absent property still takes part
      // in the combined hash.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessTypeCode", theBusinessTypeCode),
                                          currentHashCode, theBusinessTypeCode);
    }
    {
      final TextType theName;
      theName = this.getName();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
    }
    {
      final TextType theInternationalName;
      theInternationalName = this.getInternationalName();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internationalName", theInternationalName),
                                          currentHashCode, theInternationalName);
    }
    {
      final IDType theID;
      theID = this.getID();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
    }
    {
      final IndicatorType theContactRequiredIndicator;
      theContactRequiredIndicator = this.getContactRequiredIndicator();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contactRequiredIndicator",
                                                                theContactRequiredIndicator),
                                          currentHashCode, theContactRequiredIndicator);
    }
    {
      final BusinessLicenceRegistration theAuthorizedBusinessLicenceRegistration;
      theAuthorizedBusinessLicenceRegistration = this.getAuthorizedBusinessLicenceRegistration();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorizedBusinessLicenceRegistration",
                                                                theAuthorizedBusinessLicenceRegistration),
                                          currentHashCode, theAuthorizedBusinessLicenceRegistration);
    }
    {
      final List<TenderingContact> theDesignatedTenderingContacts;
      // This uses the same empty-to-null rule as equals. Without it, two objects that compare
      // equal (one with null, one with an empty list) would produce different hash codes.
      theDesignatedTenderingContacts = (((this.designatedTenderingContacts != null)
        && (!this.designatedTenderingContacts.isEmpty()))
          ? this.getDesignatedTenderingContacts()
          : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designatedTenderingContacts",
                                                                theDesignatedTenderingContacts),
                                          currentHashCode, theDesignatedTenderingContacts);
    }
    {
      final List<LocalOrganization> theSubordinateLocalOrganizations;
      theSubordinateLocalOrganizations = (((this.subordinateLocalOrganizations != null)
        && (!this.subordinateLocalOrganizations.isEmpty()))
          ? this.getSubordinateLocalOrganizations()
          : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateLocalOrganizations",
                                                                theSubordinateLocalOrganizations),
                                          currentHashCode, theSubordinateLocalOrganizations);
    }
    {
      final TenderingAddress thePostalTenderingAddress;
      thePostalTenderingAddress = this.getPostalTenderingAddress();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalTenderingAddress",
                                                                thePostalTenderingAddress),
                                          currentHashCode, thePostalTenderingAddress);
    }
    return currentHashCode;
  }

  /**
   * Computes a hash code based on the fields of an object.
   *
   */
  @Override
  public int hashCode() {
    // This uses the default JAXB hash strategy with no locator and must stay paired with
    // equals(Object).
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }
}
