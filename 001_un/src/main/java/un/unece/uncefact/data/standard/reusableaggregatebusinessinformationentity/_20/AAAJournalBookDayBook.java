/*
 * Holds a day-book record bound by JAXB to the AAAJournalBookDayBookType complex type: an
 * identifier, a comment and a list of accounting journals, written to XML in the order id,
 * comment, journals given by propOrder. toString, equals and hashCode hand off to their
 * locator-aware overloads with the JAXB default strategies. Those overloads visit the three
 * properties in that same order. The journal list is created lazily by its getter, while the
 * object methods read the field itself and handle an empty list as if it were null.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for AAAJournalBookDayBookType complex type.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "AAAJournalBookDayBookType",
  propOrder = { "id", "comment", "includedAAAJournalBookAccountingJournals" })
@XmlRootElement(name = "AAAJournalBookDayBook")
public class AAAJournalBookDayBook implements Serializable, Equals, HashCode, ToString {

  // Serialization version kept fixed so that instances serialized with this value stay readable.
  private static final long serialVersionUID = 1L;

  // Bound as the ID element; JAXB fills these fields directly because the access type is FIELD.
  @XmlElement(name = "ID")
  protected IDType id;

  @XmlElement(name = "Comment")
  protected TextType comment;

  // Null until set or first read through the getter; one XML element is written per entry.
  @XmlElement(name = "IncludedAAAJournalBookAccountingJournal")
  protected List<AAAJournalBookAccountingJournal> includedAAAJournalBookAccountingJournals;

  /**
   * Default no-arg constructor
   *
   */
  public AAAJournalBookDayBook() {
    super();
  }

  /**
   * Fully-initialising value constructor
   *
   */
  public AAAJournalBookDayBook(final IDType id, final TextType comment,
      final List<AAAJournalBookAccountingJournal> includedAAAJournalBookAccountingJournals) {
    super();
    this.id = id;
    this.comment = comment;
    // Keeps a reference to the caller's list, not a copy, so the caller and this object share it.
    this.includedAAAJournalBookAccountingJournals = includedAAAJournalBookAccountingJournals;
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
  public void setID(IDType value) {
    this.id = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link TextType }
   *
   */
  public TextType getComment() {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value allowed object is {@link TextType }
   *
   */
  public void setComment(TextType value) {
    this.comment = value;
  }

  /**
   * Gets the value of the includedAAAJournalBookAccountingJournals property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIncludedAAAJournalBookAccountingJournals().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AAAJournalBookAccountingJournal }
   *
   *
   */
  public List<AAAJournalBookAccountingJournal> getIncludedAAAJournalBookAccountingJournals() {
    // Assigns an empty ArrayList on first read, so the getter never hands back null; the object is
    // changed by the call even if nothing is added.
    if (includedAAAJournalBookAccountingJournals == null) {
      includedAAAJournalBookAccountingJournals = new ArrayList<AAAJournalBookAccountingJournal>();
    }
    return this.includedAAAJournalBookAccountingJournals;
  }

  @Override
  public String toString() {

    // The null locator marks this object as the root of the printed structure.
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();

  }

  @Override
  public StringBuilder append(
    ObjectLocator locator,
    StringBuilder buffer,
    ToStringStrategy strategy) {

    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;

  }

  @Override
  public StringBuilder appendFields(
    ObjectLocator locator,
    StringBuilder buffer,
    ToStringStrategy strategy) {

    {
      IDType theID;
      theID = this.getID();
      strategy.appendField(locator, this, "id", buffer, theID);
    }

    {
      TextType theComment;
      theComment = this.getComment();
      strategy.appendField(locator, this, "comment", buffer, theComment);
    }

    {
      List<AAAJournalBookAccountingJournal> theIncludedAAAJournalBookAccountingJournals;
      // The direct field read avoids the getter's side effect of creating a list, and null
      // replaces an empty list so both states print identically.
      theIncludedAAAJournalBookAccountingJournals =
          ((this.includedAAAJournalBookAccountingJournals != null)
              && (!this.includedAAAJournalBookAccountingJournals.isEmpty())
              ? this.getIncludedAAAJournalBookAccountingJournals() : null);
      strategy.appendField(locator, this, "includedAAAJournalBookAccountingJournals", buffer,
          theIncludedAAAJournalBookAccountingJournals);
    }

    return buffer;

  }

  /**
   * Sets the value of the includedAAAJournalBookAccountingJournals property.
   *
   * @param includedAAAJournalBookAccountingJournals allowed object is
   *        {@link AAAJournalBookAccountingJournal }
   *
   */
  public void setIncludedAAAJournalBookAccountingJournals(
    List<AAAJournalBookAccountingJournal> includedAAAJournalBookAccountingJournals) {
    // Null is accepted; the getter recreates an empty list on its next call.
    this.includedAAAJournalBookAccountingJournals = includedAAAJournalBookAccountingJournals;
  }

  @Override
  public boolean equals(
    ObjectLocator thisLocator,
    ObjectLocator thatLocator,
    Object object,
    EqualsStrategy strategy) {

    // Returns false for null or other types before the cast; the identity shortcut follows.
    if (!(object instanceof AAAJournalBookDayBook)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final AAAJournalBookDayBook that = ((AAAJournalBookDayBook) object);
    {
      IDType lhsID;
      lhsID = this.getID();
      IDType rhsID;
      rhsID = that.getID();
      // Comparison starts with the identifier and stops at the first differing property.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID),
          LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
        return false;
      }
    }
    {
      TextType lhsComment;
      lhsComment = this.getComment();
      TextType rhsComment;
      rhsComment = that.getComment();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment),
          LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
        return false;
      }
    }
    {
      List<AAAJournalBookAccountingJournal> lhsIncludedAAAJournalBookAccountingJournals;
      // Both sides map an empty list to null. For example, a day book whose journal list is empty
      // and one whose list is null are equal, provided their id and comment match.
      lhsIncludedAAAJournalBookAccountingJournals =
          ((this.includedAAAJournalBookAccountingJournals != null)
              && (!this.includedAAAJournalBookAccountingJournals.isEmpty())
              ? this.getIncludedAAAJournalBookAccountingJournals() : null);
      List<AAAJournalBookAccountingJournal> rhsIncludedAAAJournalBookAccountingJournals;
      rhsIncludedAAAJournalBookAccountingJournals =
          ((that.includedAAAJournalBookAccountingJournals != null)
              && (!that.includedAAAJournalBookAccountingJournals.isEmpty())
              ? that.getIncludedAAAJournalBookAccountingJournals() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "includedAAAJournalBookAccountingJournals",
              lhsIncludedAAAJournalBookAccountingJournals),
          LocatorUtils.property(thatLocator, "includedAAAJournalBookAccountingJournals",
              rhsIncludedAAAJournalBookAccountingJournals),
          lhsIncludedAAAJournalBookAccountingJournals,
          rhsIncludedAAAJournalBookAccountingJournals)) {
        return false;
      }
    }
    return true;

  }

  @Override
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    // The plain equals passes null locators and the JAXB default strategy to the four-argument
    // form.
    return equals(null, null, object, strategy);

  }

  @Override
  public int hashCode(
    ObjectLocator locator,
    HashCodeStrategy strategy) {

    // The hash begins at 1, and each strategy.hashCode call folds one property into the running
    // value in id, comment, journals order.
    int currentHashCode = 1;
    {
      IDType theID;
      theID = this.getID();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
    }
    {
      TextType theComment;
      theComment = this.getComment();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment),
          currentHashCode, theComment);
    }
    {
      List<AAAJournalBookAccountingJournal> theIncludedAAAJournalBookAccountingJournals;
      // Mapping empty to null here mirrors equals, so objects that equals treats as equal get the
      // same hash.
      theIncludedAAAJournalBookAccountingJournals =
          ((this.includedAAAJournalBookAccountingJournals != null)
              && (!this.includedAAAJournalBookAccountingJournals.isEmpty())
              ? this.getIncludedAAAJournalBookAccountingJournals() : null);
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "includedAAAJournalBookAccountingJournals",
              theIncludedAAAJournalBookAccountingJournals),
          currentHashCode, theIncludedAAAJournalBookAccountingJournals);
    }
    return currentHashCode;

  }

  @Override
  public int hashCode() {
    // Same pattern as the plain equals: the JAXB default strategy and a null locator.
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);

  }

}
