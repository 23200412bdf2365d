/*
 * Holds optional software details for a UN/CEFACT record: author, name, version and revision IDs,
 * the latest update time, and any number of certificates. It is bound to XML by JAXB, which reads
 * and writes the fields directly and emits the elements in the order given by propOrder. The
 * certificate list is created on the first getter call and handed out live, so callers change this
 * object through it. The equals, hashCode and toString methods each walk the six fields in that
 * same order through a jaxb2-commons strategy. All three map a null certificate list and an empty
 * one to the same value.
 */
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * A data object class representing information about the software, which complies to UN/CEFACT standards and specifications.
 * 
 * <p>
 * Java class for AAAWrapSoftwareType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAAWrapSoftwareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthorName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="VersionID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="RevisionID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="LatestUpdateDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *         &lt;element name="ProvidedAAAWrapCertificate" type="{urn:un:unece:uncefact:data:Standard:ReusableAggregateBusinessInformationEntity:20}AAAWrapCertificateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAWrapSoftwareType", propOrder = { "authorName", "name", "versionID", "revisionID", "latestUpdateDateTime",
  "providedAAAWrapCertificates" })
@XmlRootElement(name = "AAAWrapSoftware")
public class AAAWrapSoftware
  implements Serializable, Equals, HashCode, ToString {

  // Held at 1, so serialized instances are accepted across builds only while the field set stays
  // compatible, because renaming or retyping a field breaks deserialization without changing this
  // value.
  private final static long serialVersionUID = 1L;
  // With field access JAXB fills and reads these fields directly rather than through the setters,
  // and a field left null produces no element in the marshalled XML.
  @XmlElement(name = "AuthorName")
  protected TextType authorName;
  @XmlElement(name = "Name")
  protected TextType name;
  @XmlElement(name = "VersionID")
  protected IDType versionID;
  @XmlElement(name = "RevisionID")
  protected IDType revisionID;
  @XmlElement(name = "LatestUpdateDateTime")
  protected DateTimeType latestUpdateDateTime;
  // Stays null until the getter creates it or the constructor or setter assigns it, which is why
  // the comparison and printing code below reads the field directly instead of calling the getter.
  @XmlElement(name = "ProvidedAAAWrapCertificate")
  protected List<AAAWrapCertificate> providedAAAWrapCertificates;

  // Leaves every field null, which is the state JAXB needs before it fills the instance during
  // unmarshalling.
  public AAAWrapSoftware() {
    super();
  }

  // Stores each argument as given, with no checks. The certificate list is kept by reference, so
  // later changes to the caller's list show up here, and a null list becomes an empty one only on
  // the first getter call.
  public AAAWrapSoftware(final TextType authorName, final TextType name,
    final IDType versionID, final IDType revisionID,
    final DateTimeType latestUpdateDateTime,
    final List<AAAWrapCertificate> providedAAAWrapCertificates) {
    super();
    this.authorName = authorName;
    this.name = name;
    this.versionID = versionID;
    this.revisionID = revisionID;
    this.latestUpdateDateTime = latestUpdateDateTime;
    this.providedAAAWrapCertificates = providedAAAWrapCertificates;
  }

  /**
   * Get the value of AuthorName
   */
  public TextType getAuthorName() {
    return authorName;
  }

  /**
   * Set the value of AuthorName
   */
  public void setAuthorName(final TextType value) {
    this.authorName = value;
  }

  /**
   * Get the value of Name
   */
  public TextType getName() {
    return name;
  }

  /**
   * Set the value of Name
   */
  public void setName(final TextType value) {
    this.name = value;
  }

  /**
   * Get the value of VersionID
   */
  public IDType getVersionID() {
    return versionID;
  }

  /**
   * Set the value of VersionID
   */
  public void setVersionID(final IDType value) {
    this.versionID = value;
  }

  /**
   * Get the value of RevisionID
   */
  public IDType getRevisionID() {
    return revisionID;
  }

  /**
   * Set the value of RevisionID
   */
  public void setRevisionID(final IDType value) {
    this.revisionID = value;
  }

  /**
   * Get the value of LatestUpdateDateTime
   */
  public DateTimeType getLatestUpdateDateTime() {
    return latestUpdateDateTime;
  }

  /**
   * Set the value of LatestUpdateDateTime
   */
  public void setLatestUpdateDateTime(final DateTimeType value) {
    this.latestUpdateDateTime = value;
  }

  /**
   * Gets the value of the providedAAAWrapCertificates property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getProvidedAAAWrapCertificates().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AAAWrapCertificate }
   * 
   * 
   */
  public List<AAAWrapCertificate> getProvidedAAAWrapCertificates() {
    // The first call on a null list allocates an empty ArrayList and keeps it, so the result is
    // never null and anything added to it becomes part of this object.
    if (providedAAAWrapCertificates == null) {
      providedAAAWrapCertificates = new ArrayList<>();
    }
    return this.providedAAAWrapCertificates;
  }

  @Override
  public String toString() {
    // Uses the shared JAXB strategy with a null root locator, and the actual layout comes from
    // append and appendFields.
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(final ObjectLocator locator,
    final StringBuilder buffer, final ToStringStrategy strategy) {
    // The order is start marker, fields, end marker, all in the same buffer. The buffer is
    // returned so the strategy can nest this object's output inside a parent's.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Writes the six fields in schema order, labelling each with its Java field name rather than its
  // XML element name.
  @Override
  public StringBuilder appendFields(final ObjectLocator locator,
    final StringBuilder buffer, final ToStringStrategy strategy) {
    {
      final TextType theAuthorName;
      theAuthorName = getAuthorName();
      strategy.appendField(locator, this, "authorName", buffer,
        theAuthorName);
    }
    {
      final TextType theName;
      theName = getName();
      strategy.appendField(locator, this, "name", buffer, theName);
    }
    {
      final IDType theVersionID;
      theVersionID = getVersionID();
      strategy.appendField(locator, this, "versionID", buffer,
        theVersionID);
    }
    {
      final IDType theRevisionID;
      theRevisionID = getRevisionID();
      strategy.appendField(locator, this, "revisionID", buffer,
        theRevisionID);
    }
    {
      final DateTimeType theLatestUpdateDateTime;
      theLatestUpdateDateTime = getLatestUpdateDateTime();
      strategy.appendField(locator, this, "latestUpdateDateTime", buffer,
        theLatestUpdateDateTime);
    }
    {
      final List<AAAWrapCertificate> theProvidedAAAWrapCertificates;
      // Reads the field instead of the getter so that printing never allocates a list. An empty
      // list is passed as null, so a never-touched list and an emptied one print the same way.
      theProvidedAAAWrapCertificates =
        ((this.providedAAAWrapCertificates == null) ||
          this.providedAAAWrapCertificates.isEmpty()) ? null :
            getProvidedAAAWrapCertificates();
      strategy.appendField(locator, this, "providedAAAWrapCertificates",
        buffer, theProvidedAAAWrapCertificates);
    }
    return buffer;
  }

  /**
   * Set the value of the providedAAAWrapCertificates property.
   * 
   * @param providedAAAWrapCertificates
   *        Each object of the following type(s) is allowed in the list: {@link AAAWrapCertificate }
   * 
   */
  public void setProvidedAAAWrapCertificates(
    final List<AAAWrapCertificate> providedAAAWrapCertificates) {
    // Replaces the list reference outright. The caller's list becomes the live list that the
    // getter returns, and passing null puts the object back into the lazily created state.
    this.providedAAAWrapCertificates = providedAAAWrapCertificates;
  }

  @Override
  public boolean equals(final ObjectLocator thisLocator,
    final ObjectLocator thatLocator, final Object object,
    final EqualsStrategy strategy) {
    // The type check runs first, so a null argument or an object of another class returns false. A
    // subclass instance passes the check and is compared on these six fields only.
    if (!(object instanceof AAAWrapSoftware)) {
      return false;
    }
    // The same instance matches without any per-field comparison.
    if (this == object) {
      return true;
    }
    final AAAWrapSoftware that = ((AAAWrapSoftware) object);
    {
      TextType lhsAuthorName;
      lhsAuthorName = getAuthorName();
      TextType rhsAuthorName;
      rhsAuthorName = that.getAuthorName();
      // Each field is compared through the strategy, with locators naming the property on both
      // sides. The first mismatch returns false, so later fields are never examined.
      if (!strategy.equals(
        LocatorUtils.property(thisLocator, "authorName", lhsAuthorName),
        LocatorUtils.property(thatLocator, "authorName", rhsAuthorName),
        lhsAuthorName, rhsAuthorName)) {
        return false;
      }
    }
    {
      TextType lhsName;
      lhsName = getName();
      TextType rhsName;
      rhsName = that.getName();
      if (!strategy.equals(
        LocatorUtils.property(thisLocator, "name", lhsName),
        LocatorUtils.property(thatLocator, "name", rhsName), lhsName,
        rhsName)) {
        return false;
      }
    }
    {
      IDType lhsVersionID;
      lhsVersionID = getVersionID();
      IDType rhsVersionID;
      rhsVersionID = that.getVersionID();
      if (!strategy.equals(
        LocatorUtils.property(thisLocator, "versionID", lhsVersionID),
        LocatorUtils.property(thatLocator, "versionID", rhsVersionID),
        lhsVersionID, rhsVersionID)) {
        return false;
      }
    }
    {
      IDType lhsRevisionID;
      lhsRevisionID = getRevisionID();
      IDType rhsRevisionID;
      rhsRevisionID = that.getRevisionID();
      if (!strategy.equals(
        LocatorUtils.property(thisLocator, "revisionID", lhsRevisionID),
        LocatorUtils.property(thatLocator, "revisionID", rhsRevisionID),
        lhsRevisionID, rhsRevisionID)) {
        return false;
      }
    }
    {
      DateTimeType lhsLatestUpdateDateTime;
      lhsLatestUpdateDateTime = getLatestUpdateDateTime();
      DateTimeType rhsLatestUpdateDateTime;
      rhsLatestUpdateDateTime = that.getLatestUpdateDateTime();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "latestUpdateDateTime",
        lhsLatestUpdateDateTime), LocatorUtils.property(thatLocator,
          "latestUpdateDateTime", rhsLatestUpdateDateTime),
        lhsLatestUpdateDateTime, rhsLatestUpdateDateTime)) {
        return false;
      }
    }
    {
      List<AAAWrapCertificate> lhsProvidedAAAWrapCertificates;
      // Both sides turn null or empty into null before comparing. For example, if this object's
      // list was never touched (null) and the other's getter created an empty list, both pass null
      // and this property does not make them differ. Reading the fields directly keeps the
      // comparison from allocating a list on either object.
      lhsProvidedAAAWrapCertificates =
        ((this.providedAAAWrapCertificates == null) ||
          this.providedAAAWrapCertificates.isEmpty()) ? null :
            getProvidedAAAWrapCertificates();
      List<AAAWrapCertificate> rhsProvidedAAAWrapCertificates;
      rhsProvidedAAAWrapCertificates =
        ((that.providedAAAWrapCertificates == null)
          || that.providedAAAWrapCertificates.isEmpty()) ? null :
            that.getProvidedAAAWrapCertificates();
      if (!strategy.equals(LocatorUtils.property(thisLocator,
        "providedAAAWrapCertificates", lhsProvidedAAAWrapCertificates),
        LocatorUtils.property(thatLocator, "providedAAAWrapCertificates",
          rhsProvidedAAAWrapCertificates),
        lhsProvidedAAAWrapCertificates,
        rhsProvidedAAAWrapCertificates)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(final Object object) {
    // Delegates with the JAXB strategy and null locators, so it compares the same fields, with the
    // same list mapping, that hashCode hashes.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode(final ObjectLocator locator,
    final HashCodeStrategy strategy) {
    // Starts at 1 and folds each field into the running value through the strategy, in the same
    // order as equals, so reordering these blocks changes every hash produced.
    int currentHashCode = 1;
    {
      TextType theAuthorName;
      theAuthorName = getAuthorName();
      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(locator, "authorName", theAuthorName),
          currentHashCode, theAuthorName);
    }
    {
      TextType theName;
      theName = getName();
      currentHashCode =
        strategy.hashCode(LocatorUtils.property(locator, "name", theName),
          currentHashCode, theName);
    }
    {
      IDType theVersionID;
      theVersionID = getVersionID();
      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(locator, "versionID", theVersionID),
          currentHashCode, theVersionID);
    }
    {
      IDType theRevisionID;
      theRevisionID = getRevisionID();
      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(locator, "revisionID", theRevisionID),
          currentHashCode, theRevisionID);
    }
    {
      DateTimeType theLatestUpdateDateTime;
      theLatestUpdateDateTime = getLatestUpdateDateTime();
      currentHashCode =
        strategy.hashCode(LocatorUtils.property(locator,
          "latestUpdateDateTime", theLatestUpdateDateTime),
          currentHashCode, theLatestUpdateDateTime);
    }
    {
      List<AAAWrapCertificate> theProvidedAAAWrapCertificates;
      // Uses the same null-or-empty mapping as equals, so two equal objects whose lists differ
      // only as null versus empty also get the same hash.
      theProvidedAAAWrapCertificates =
        ((this.providedAAAWrapCertificates == null) ||
          this.providedAAAWrapCertificates.isEmpty()) ? null :
            getProvidedAAAWrapCertificates();
      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(locator, "providedAAAWrapCertificates",
            theProvidedAAAWrapCertificates),
          currentHashCode, theProvidedAAAWrapCertificates);
    }
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    // The result depends on mutable fields, so changing a field or the live certificate list of an
    // object stored in a hash-based set or used as a map key leaves it in the wrong bucket.
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
