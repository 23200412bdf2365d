/*
 * Binds the RASFFNoteType XML element to a Java object through JAXB, which reads and writes the
 * nine fields directly and emits them in the propOrder sequence. Three repeatable elements are
 * held in lists that their getters create on first access, and the other six are single objects
 * with plain getters and setters. toString, equals and hashCode hand each property to
 * jaxb2-commons strategies in that same fixed order. Those three methods treat a null list and an
 * empty list as the same value, so a note that never touched a list and one holding an empty list
 * print, compare and hash alike.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for RASFFNoteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFNoteType", propOrder = { "contents", "ids", "names", "typeCode", "contactPersonID", "contactPersonName", "authorOrganizationID", "authorOrganizationName", "concernedRASFFCountry" })
@XmlRootElement(name = "RASFFNote")
@SuppressWarnings("all")
public class RASFFNote implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this value when reading a stream back, and since it stays at 1L,
    // changing the fields does not by itself make old streams fail that check.
    private final static long serialVersionUID = 1L;
    // Because access is by field, JAXB fills and reads this list directly rather than through
    // getContents, with one entry for each repeated Content element.
    @XmlElement(name = "Content")
    protected List<TextType> contents;
    // Holds the repeated ID elements, and its getter and setter are spelled getIDS and setIDS,
    // which JAXB ignores because it binds the field.
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "Name")
    protected List<TextType> names;
    // A single-valued element, where null means the element is not set and JAXB leaves it out when
    // writing the XML.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "ContactPersonID")
    protected IDType contactPersonID;
    @XmlElement(name = "ContactPersonName")
    protected TextType contactPersonName;
    @XmlElement(name = "AuthorOrganizationID")
    protected IDType authorOrganizationID;
    @XmlElement(name = "AuthorOrganizationName")
    protected TextType authorOrganizationName;
    // The nested RASFFCountry value is handed to the strategies in toString, equals and hashCode,
    // so its own content takes part in those results.
    @XmlElement(name = "ConcernedRASFFCountry")
    protected RASFFCountry concernedRASFFCountry;

    /**
     * Default no-arg constructor
     * 
     */
    public RASFFNote() {
        // JAXB uses this no-arg constructor when unmarshalling, and every field starts as null
        // until the XML or a setter fills it.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RASFFNote(final List<TextType> contents, final List<IDType> ids, final List<TextType> names, final CodeType typeCode, final IDType contactPersonID, final TextType contactPersonName, final IDType authorOrganizationID, final TextType authorOrganizationName, final RASFFCountry concernedRASFFCountry) {
        // The lists are stored by reference with no copy, so the caller's list and this object
        // share later changes, and a null list is allowed because the getters replace it with an
        // empty one on demand.
        this.contents = contents;
        this.ids = ids;
        this.names = names;
        this.typeCode = typeCode;
        this.contactPersonID = contactPersonID;
        this.contactPersonName = contactPersonName;
        this.authorOrganizationID = authorOrganizationID;
        this.authorOrganizationName = authorOrganizationName;
        this.concernedRASFFCountry = concernedRASFFCountry;
    }

    // Creates an empty ArrayList the first time it finds the field null, then returns the live
    // list itself, so callers add or remove Content entries through it and later calls return the
    // same instance until setContents replaces it.
    public List<TextType> getContents() {
        if (contents == null) {
            contents = new ArrayList<TextType>();
        }
        return this.contents;
    }

    // Uses the same lazy creation as getContents, so the result is never null and the list can be
    // edited in place.
    public List<IDType> getIDS() {
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return this.ids;
    }

    // Uses the same lazy creation as getContents for the Name entries, and the returned list is
    // the stored one and not a copy.
    public List<TextType> getNames() {
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        // Single-valued getters do no lazy creation and return null when the element is absent.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        // Passing null clears the element so it is left out on marshalling and counts as absent in
        // equals and hashCode.
        this.typeCode = value;
    }

    /**
     * Gets the value of the contactPersonID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getContactPersonID() {
        return contactPersonID;
    }

    /**
     * Sets the value of the contactPersonID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setContactPersonID(IDType value) {
        this.contactPersonID = value;
    }

    /**
     * Gets the value of the contactPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getContactPersonName() {
        return contactPersonName;
    }

    /**
     * Sets the value of the contactPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setContactPersonName(TextType value) {
        this.contactPersonName = value;
    }

    /**
     * Gets the value of the authorOrganizationID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getAuthorOrganizationID() {
        return authorOrganizationID;
    }

    /**
     * Sets the value of the authorOrganizationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setAuthorOrganizationID(IDType value) {
        this.authorOrganizationID = value;
    }

    /**
     * Gets the value of the authorOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAuthorOrganizationName() {
        return authorOrganizationName;
    }

    /**
     * Sets the value of the authorOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAuthorOrganizationName(TextType value) {
        this.authorOrganizationName = value;
    }

    /**
     * Gets the value of the concernedRASFFCountry property.
     * 
     * @return
     *     possible object is
     *     {@link RASFFCountry }
     *     
     */
    public RASFFCountry getConcernedRASFFCountry() {
        return concernedRASFFCountry;
    }

    /**
     * Sets the value of the concernedRASFFCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFCountry }
     *     
     */
    public void setConcernedRASFFCountry(RASFFCountry value) {
        this.concernedRASFFCountry = value;
    }

    // Starts a fresh buffer with the shared JAXBToStringStrategy instance and a null locator,
    // which marks this object as the root of the printed tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers, and is the entry point when
    // this note is printed as part of an enclosing object that passes its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all nine properties in the same order as propOrder, equals and hashCode, one block
    // per property.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            @SuppressWarnings("unused")
            List<TextType> theContents;
            // Reading the field before calling the getter avoids the getter's side effect of
            // allocating a list just to print it, and it turns an empty list into null so an unset
            // list and an empty list print identically.
            theContents = ((this.contents!= null)&&(!this.contents.isEmpty()) ? this.getContents(): null);
            strategy.appendField(locator, this, "contents", buffer, theContents);
        }
        {
            @SuppressWarnings("unused")
            List<IDType> theIDS;
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            @SuppressWarnings("unused")
            List<TextType> theNames;
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames(): null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            @SuppressWarnings("unused")
            CodeType theTypeCode;
            // Single-valued properties go to the strategy unchanged, with null included.
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            @SuppressWarnings("unused")
            IDType theContactPersonID;
            theContactPersonID = this.getContactPersonID();
            strategy.appendField(locator, this, "contactPersonID", buffer, theContactPersonID);
        }
        {
            @SuppressWarnings("unused")
            TextType theContactPersonName;
            theContactPersonName = this.getContactPersonName();
            strategy.appendField(locator, this, "contactPersonName", buffer, theContactPersonName);
        }
        {
            @SuppressWarnings("unused")
            IDType theAuthorOrganizationID;
            theAuthorOrganizationID = this.getAuthorOrganizationID();
            strategy.appendField(locator, this, "authorOrganizationID", buffer, theAuthorOrganizationID);
        }
        {
            @SuppressWarnings("unused")
            TextType theAuthorOrganizationName;
            theAuthorOrganizationName = this.getAuthorOrganizationName();
            strategy.appendField(locator, this, "authorOrganizationName", buffer, theAuthorOrganizationName);
        }
        {
            @SuppressWarnings("unused")
            RASFFCountry theConcernedRASFFCountry;
            theConcernedRASFFCountry = this.getConcernedRASFFCountry();
            strategy.appendField(locator, this, "concernedRASFFCountry", buffer, theConcernedRASFFCountry);
        }
        // Returns the same buffer it was given so callers can keep appending to it.
        return buffer;
    }

    // Replaces the list reference, and passing null makes the next getContents create a new empty
    // list.
    public void setContents(List<TextType> value) {
        this.contents = value;
    }

    public void setIDS(List<IDType> value) {
        this.ids = value;
    }

    public void setNames(List<TextType> value) {
        this.names = value;
    }

    // The instanceof test also rejects null because null is not an instance of any class, and the
    // identity check then settles the case of an object compared with itself before any property
    // is visited.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RASFFNote)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RASFFNote that = ((RASFFNote) object);
        {
            List<TextType> lhsContents;
            // Normalizes both sides so that null and empty lists match, so a note whose contents
            // field is null equals one whose contents is an empty ArrayList, just as the matching
            // normalization in hashCode treats them.
            lhsContents = ((this.contents!= null)&&(!this.contents.isEmpty()) ? this.getContents(): null);
            List<TextType> rhsContents;
            rhsContents = ((that.contents!= null)&&(!that.contents.isEmpty()) ? that.getContents(): null);
            // LocatorUtils.property builds a child locator naming this property on each side and
            // passes it to the strategy with the two values, and the first property that differs
            // ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contents", lhsContents), LocatorUtils.property(thatLocator, "contents", rhsContents), lhsContents, rhsContents)) {
                return false;
            }
        }
        {
            List<IDType> lhsIDS;
            lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty()) ? that.getIDS(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            List<TextType> lhsNames;
            lhsNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames(): null);
            List<TextType> rhsNames;
            rhsNames = ((that.names!= null)&&(!that.names.isEmpty()) ? that.getNames(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            CodeType lhsTypeCode;
            // Single-valued properties are compared without normalization, and the strategy
            // receives nulls as they are.
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            IDType lhsContactPersonID;
            lhsContactPersonID = this.getContactPersonID();
            IDType rhsContactPersonID;
            rhsContactPersonID = that.getContactPersonID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contactPersonID", lhsContactPersonID), LocatorUtils.property(thatLocator, "contactPersonID", rhsContactPersonID), lhsContactPersonID, rhsContactPersonID)) {
                return false;
            }
        }
        {
            TextType lhsContactPersonName;
            lhsContactPersonName = this.getContactPersonName();
            TextType rhsContactPersonName;
            rhsContactPersonName = that.getContactPersonName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contactPersonName", lhsContactPersonName), LocatorUtils.property(thatLocator, "contactPersonName", rhsContactPersonName), lhsContactPersonName, rhsContactPersonName)) {
                return false;
            }
        }
        {
            IDType lhsAuthorOrganizationID;
            lhsAuthorOrganizationID = this.getAuthorOrganizationID();
            IDType rhsAuthorOrganizationID;
            rhsAuthorOrganizationID = that.getAuthorOrganizationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorOrganizationID", lhsAuthorOrganizationID), LocatorUtils.property(thatLocator, "authorOrganizationID", rhsAuthorOrganizationID), lhsAuthorOrganizationID, rhsAuthorOrganizationID)) {
                return false;
            }
        }
        {
            TextType lhsAuthorOrganizationName;
            lhsAuthorOrganizationName = this.getAuthorOrganizationName();
            TextType rhsAuthorOrganizationName;
            rhsAuthorOrganizationName = that.getAuthorOrganizationName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorOrganizationName", lhsAuthorOrganizationName), LocatorUtils.property(thatLocator, "authorOrganizationName", rhsAuthorOrganizationName), lhsAuthorOrganizationName, rhsAuthorOrganizationName)) {
                return false;
            }
        }
        {
            RASFFCountry lhsConcernedRASFFCountry;
            lhsConcernedRASFFCountry = this.getConcernedRASFFCountry();
            RASFFCountry rhsConcernedRASFFCountry;
            rhsConcernedRASFFCountry = that.getConcernedRASFFCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "concernedRASFFCountry", lhsConcernedRASFFCountry), LocatorUtils.property(thatLocator, "concernedRASFFCountry", rhsConcernedRASFFCountry), lhsConcernedRASFFCountry, rhsConcernedRASFFCountry)) {
                return false;
            }
        }
        // Reached only when all nine properties have matched.
        return true;
    }

    // Overrides Object.equals by calling the four-argument form with null root locators and the
    // shared JAXBEqualsStrategy, and it pairs with hashCode() below, which uses the matching hash
    // strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value through
    // strategy.hashCode(locator, current, value), so the property order affects the result and
    // must stay the same as the order in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<TextType> theContents;
            // Turns an empty list into null before hashing, so notes that equals treats as equal
            // because one list is null and the other is empty also get the same hash code.
            theContents = ((this.contents!= null)&&(!this.contents.isEmpty()) ? this.getContents(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contents", theContents), currentHashCode, theContents);
        }
        {
            List<IDType> theIDS;
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty()) ? this.getIDS(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            List<TextType> theNames;
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            IDType theContactPersonID;
            theContactPersonID = this.getContactPersonID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contactPersonID", theContactPersonID), currentHashCode, theContactPersonID);
        }
        {
            TextType theContactPersonName;
            theContactPersonName = this.getContactPersonName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contactPersonName", theContactPersonName), currentHashCode, theContactPersonName);
        }
        {
            IDType theAuthorOrganizationID;
            theAuthorOrganizationID = this.getAuthorOrganizationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorOrganizationID", theAuthorOrganizationID), currentHashCode, theAuthorOrganizationID);
        }
        {
            TextType theAuthorOrganizationName;
            theAuthorOrganizationName = this.getAuthorOrganizationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorOrganizationName", theAuthorOrganizationName), currentHashCode, theAuthorOrganizationName);
        }
        {
            RASFFCountry theConcernedRASFFCountry;
            theConcernedRASFFCountry = this.getConcernedRASFFCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "concernedRASFFCountry", theConcernedRASFFCountry), currentHashCode, theConcernedRASFFCountry);
        }
        // The value left after the ninth property has been folded in.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, which matches how
    // equals(Object) calls its strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
