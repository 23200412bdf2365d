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
 * <p>Java class for AAAChartOfAccountsPersonType complex type. All elements
 * are optional; the URIAAACommunication, TelephoneAAACommunication and
 * FaxAAACommunication elements may repeat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAAChartOfAccountsPersonType", propOrder = {
        "id",
        "name",
        "middleName",
        "familyName",
        "title",
        "salutation",
        "familyNamePrefix",
        "languageID",
        "maritalStatusCode",
        "uriaaaCommunications",
        "telephoneAAACommunications",
        "faxAAACommunications"
})
@XmlRootElement(name = "AAAChartOfAccountsPerson")
public class AAAChartOfAccountsPerson implements Serializable, Equals, HashCode, ToString
{

    // JAXB binds the fields directly (field access), so marshalling reads the list fields as they
    // are and never runs the lazy getters. The propOrder entries must match these field names and
    // set the order of the XML elements. Java serialization checks this constant, so a stream
    // written by an older form of the class still loads while the constant stays at 1.
    private final static long serialVersionUID = 1L;
    /**
     * ID
     */
    @XmlElement(name = "ID")
    protected IDType id;
    /**
     * Name
     */
    @XmlElement(name = "Name")
    protected TextType name;
    /**
     * Middle Name
     */
    @XmlElement(name = "MiddleName")
    protected TextType middleName;
    /**
     * Family Name
     */
    @XmlElement(name = "FamilyName")
    protected TextType familyName;
    /**
     * Title
     */
    @XmlElement(name = "Title")
    protected TextType title;
    /**
     * Salutation
     */
    @XmlElement(name = "Salutation")
    protected TextType salutation;
    /**
     * Family Name Prefix
     */
    @XmlElement(name = "FamilyNamePrefix")
    protected TextType familyNamePrefix;
    /**
     * Language
     */
    @XmlElement(name = "LanguageID")
    protected IDType languageID;
    /**
     * Individual Marital Status Code. The domestic and social structure in
     * which an individual lives, e.g. unmarried, divorced, separated, single,
     * widow[er] or unknown.
     */
    @XmlElement(name = "MaritalStatusCode")
    protected CodeType maritalStatusCode;
    // Null until it is set or first read through the getter. In equals, hashCode and toString, a
    // null list and an empty list count as the same value.
    @XmlElement(name = "URIAAACommunication")
    protected List<AAACommunication> uriaaaCommunications;
    // Telephone entries; the same null-or-empty rule as the URI list applies.
    @XmlElement(name = "TelephoneAAACommunication")
    protected List<AAACommunication> telephoneAAACommunications;
    // Fax entries; the same null-or-empty rule as the URI list applies.
    @XmlElement(name = "FaxAAACommunication")
    protected List<AAACommunication> faxAAACommunications;

    /**
     * Default no-arg constructor
     */
    public AAAChartOfAccountsPerson()
    {
        // Leaves every field null, including the three lists, which their getters create on first
        // access.
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public AAAChartOfAccountsPerson(final IDType id, final TextType name, final TextType middleName, final TextType familyName, final TextType title, final TextType salutation, final TextType familyNamePrefix, final IDType languageID, final CodeType maritalStatusCode, final List<AAACommunication> uriaaaCommunications, final List<AAACommunication> telephoneAAACommunications, final List<AAACommunication> faxAAACommunications)
    {
        // Each argument is stored as given, with no checks, so any argument may be null.
        this.id = id;
        this.name = name;
        this.middleName = middleName;
        this.familyName = familyName;
        this.title = title;
        this.salutation = salutation;
        this.familyNamePrefix = familyNamePrefix;
        this.languageID = languageID;
        this.maritalStatusCode = maritalStatusCode;
        // The three lists are stored by reference, not copied. Later changes to the caller's list
        // show up in this object, and changes made here show up in the caller's list.
        this.uriaaaCommunications = uriaaaCommunications;
        this.telephoneAAACommunications = telephoneAAACommunications;
        this.faxAAACommunications = faxAAACommunications;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link IDType }
     */
    public IDType getID()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link IDType }
     */
    public void setID(final IDType value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setName(final TextType value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getMiddleName()
    {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setMiddleName(final TextType value)
    {
        this.middleName = value;
    }

    /**
     * Gets the value of the familyName property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getFamilyName()
    {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setFamilyName(final TextType value)
    {
        this.familyName = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getTitle()
    {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setTitle(final TextType value)
    {
        this.title = value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getSalutation()
    {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setSalutation(final TextType value)
    {
        this.salutation = value;
    }

    /**
     * Gets the value of the familyNamePrefix property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getFamilyNamePrefix()
    {
        return familyNamePrefix;
    }

    /**
     * Sets the value of the familyNamePrefix property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setFamilyNamePrefix(final TextType value)
    {
        this.familyNamePrefix = value;
    }

    /**
     * Gets the value of the languageID property.
     *
     * @return possible object is {@link IDType }
     */
    public IDType getLanguageID()
    {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     *
     * @param value allowed object is {@link IDType }
     */
    public void setLanguageID(final IDType value)
    {
        this.languageID = value;
    }

    /**
     * Related information type: Individual Marital Status Code. The domestic
     * and social structure in which an individual lives, e.g. unmarried,
     * divorced, separated, single, widow[er] or unknown.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getMaritalStatusCode()
    {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setMaritalStatusCode(final CodeType value)
    {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the uriaaaCommunications property. <p> This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside
     * the JAXB object. <p> For example, to add a new item,
     * do as follows: <pre> getURIAAACommunications().add(newItem); </pre>
     * <p> Objects of the following type(s) are allowed in the list {@link
     * AAACommunication }
     *
     * @return returns the elements of the {@code uriaaaCommunications} list.
     */
    public List<AAACommunication> getURIAAACommunications()
    {
        // Lazy creation: calling this getter on a null field stores a new empty ArrayList, so even
        // a plain read changes the object's state. The telephone and fax getters below follow the
        // same rule.
        if (this.uriaaaCommunications == null)
        {
            this.uriaaaCommunications = new ArrayList<>();
        }
        // Returns the live list, so items added or removed through it change this object directly.
        // Other code holding the same list sees those changes too.
        return this.uriaaaCommunications;
    }

    /**
     * Gets the value of the telephoneAAACommunications property. <p> This
     * accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     * <p> For example, to add a new item, do as follows: <pre>
     * getTelephoneAAACommunications().add(newItem); </pre> <p> Objects of the
     * following type(s) are allowed in the list {@link AAACommunication }
     *
     * @return returns the elements of the {@code telephoneAAACommunications} list.
     */
    public List<AAACommunication> getTelephoneAAACommunications()
    {
        if (this.telephoneAAACommunications == null)
        {
            this.telephoneAAACommunications = new ArrayList<>();
        }
        return this.telephoneAAACommunications;
    }

    /**
     * Gets the value of the faxAAACommunications property. <p> This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside
     * the JAXB object. <p> For example, to add a new item,
     * do as follows: <pre> getFaxAAACommunications().add(newItem); </pre> <p>
     * Objects of the following type(s) are allowed in the list {@link
     * AAACommunication }
     *
     * @return returns the elements of the {@code faxAAACommunications} list.
     */
    public List<AAACommunication> getFaxAAACommunications()
    {
        if (this.faxAAACommunications == null)
        {
            this.faxAAACommunications = new ArrayList<>();
        }
        return this.faxAAACommunications;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        // Builds the text with the shared JAXB strategy and a null locator, since no path from an
        // enclosing object is needed.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type.
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        // appendFields writes only the fields; the start and end markers around them come from
        // these two calls.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        {
            // Fields are appended in propOrder sequence, and the locator is passed through
            // unchanged.
            final IDType theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            final TextType theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            final TextType theMiddleName = this.getMiddleName();
            strategy.appendField(locator, this, "middleName", buffer, theMiddleName);
        }
        {
            final TextType theFamilyName = this.getFamilyName();
            strategy.appendField(locator, this, "familyName", buffer, theFamilyName);
        }
        {
            final TextType theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            final TextType theSalutation = this.getSalutation();
            strategy.appendField(locator, this, "salutation", buffer, theSalutation);
        }
        {
            final TextType theFamilyNamePrefix = this.getFamilyNamePrefix();
            strategy.appendField(locator, this, "familyNamePrefix", buffer, theFamilyNamePrefix);
        }
        {
            final IDType theLanguageID = this.getLanguageID();
            strategy.appendField(locator, this, "languageID", buffer, theLanguageID);
        }
        {
            final CodeType theMaritalStatusCode = this.getMaritalStatusCode();
            strategy.appendField(locator, this, "maritalStatusCode", buffer, theMaritalStatusCode);
        }
        {
            // The field is read directly rather than through the getter, so printing never creates
            // a list; a null list and an empty list both print as null. The telephone and fax
            // blocks below do the same.
            final List<AAACommunication> theURIAAACommunications = ((this.uriaaaCommunications != null) && (!this.uriaaaCommunications.isEmpty()) ? this.getURIAAACommunications() : null);
            strategy.appendField(locator, this, "uriaaaCommunications", buffer, theURIAAACommunications);
        }
        {
            final List<AAACommunication> theTelephoneAAACommunications = ((this.telephoneAAACommunications != null) && (!this.telephoneAAACommunications.isEmpty()) ? this.getTelephoneAAACommunications() : null);
            strategy.appendField(locator, this, "telephoneAAACommunications", buffer, theTelephoneAAACommunications);
        }
        {
            final List<AAACommunication> theFaxAAACommunications = ((this.faxAAACommunications != null) && (!this.faxAAACommunications.isEmpty()) ? this.getFaxAAACommunications() : null);
            strategy.appendField(locator, this, "faxAAACommunications", buffer, theFaxAAACommunications);
        }
        return buffer;
    }

    /**
     * Sets the value of the uriaaaCommunications property. <p> Objects of the
     * following type(s) are allowed in the list {@link AAACommunication }
     */
    public void setURIAAACommunications(final List<AAACommunication> value)
    {
        // Replaces the list reference without copying it. Null is allowed, and the getter swaps it
        // for a new empty list on its next call.
        this.uriaaaCommunications = value;
    }

    /**
     * Sets the value of the telephoneAAACommunications property. <p> Objects
     * of the following type(s) are allowed in the list {@link
     * AAACommunication }
     */
    public void setTelephoneAAACommunications(final List<AAACommunication> value)
    {
        // Stores the reference as given; a null list becomes empty on the next getter call.
        this.telephoneAAACommunications = value;
    }

    /**
     * Sets the value of the faxAAACommunications property. <p> Objects of the
     * following type(s) are allowed in the list {@link AAACommunication }
     */
    public void setFaxAAACommunications(final List<AAACommunication> value)
    {
        // Stores the reference as given; a null list becomes empty on the next getter call.
        this.faxAAACommunications = value;
    }

    /**
     * Compares the equality of two instances.
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // This test also returns false for null. Because instanceof accepts subclasses, a subclass
        // instance whose fields all match can compare equal to an instance of this class.
        if (!(object instanceof AAAChartOfAccountsPerson))
        {
            return false;
        }
        // The identity shortcut runs after the type check; swapping the two checks would give the
        // same results.
        if (this == object)
        {
            return true;
        }
        final AAAChartOfAccountsPerson that = ((AAAChartOfAccountsPerson) object);
        {
            // Fields are compared in propOrder sequence, and the first mismatch returns false. The
            // locators only record the property path for the strategy; the public equals passes
            // null for both.
            final IDType lhsID = this.getID();
            final IDType rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID))
            {
                return false;
            }
        }
        {
            final TextType lhsName = this.getName();
            final TextType rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName))
            {
                return false;
            }
        }
        {
            final TextType lhsMiddleName = this.getMiddleName();
            final TextType rhsMiddleName = that.getMiddleName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "middleName", lhsMiddleName), LocatorUtils.property(thatLocator, "middleName", rhsMiddleName), lhsMiddleName, rhsMiddleName))
            {
                return false;
            }
        }
        {
            final TextType lhsFamilyName = this.getFamilyName();
            final TextType rhsFamilyName = that.getFamilyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "familyName", lhsFamilyName), LocatorUtils.property(thatLocator, "familyName", rhsFamilyName), lhsFamilyName, rhsFamilyName))
            {
                return false;
            }
        }
        {
            final TextType lhsTitle = this.getTitle();
            final TextType rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle))
            {
                return false;
            }
        }
        {
            final TextType lhsSalutation = this.getSalutation();
            final TextType rhsSalutation = that.getSalutation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salutation", lhsSalutation), LocatorUtils.property(thatLocator, "salutation", rhsSalutation), lhsSalutation, rhsSalutation))
            {
                return false;
            }
        }
        {
            final TextType lhsFamilyNamePrefix = this.getFamilyNamePrefix();
            final TextType rhsFamilyNamePrefix = that.getFamilyNamePrefix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "familyNamePrefix", lhsFamilyNamePrefix), LocatorUtils.property(thatLocator, "familyNamePrefix", rhsFamilyNamePrefix), lhsFamilyNamePrefix, rhsFamilyNamePrefix))
            {
                return false;
            }
        }
        {
            final IDType lhsLanguageID = this.getLanguageID();
            final IDType rhsLanguageID = that.getLanguageID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "languageID", lhsLanguageID), LocatorUtils.property(thatLocator, "languageID", rhsLanguageID), lhsLanguageID, rhsLanguageID))
            {
                return false;
            }
        }
        {
            final CodeType lhsMaritalStatusCode = this.getMaritalStatusCode();
            final CodeType rhsMaritalStatusCode = that.getMaritalStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maritalStatusCode", lhsMaritalStatusCode), LocatorUtils.property(thatLocator, "maritalStatusCode", rhsMaritalStatusCode), lhsMaritalStatusCode, rhsMaritalStatusCode))
            {
                return false;
            }
        }
        {
            // Null and empty lists are both mapped to null before comparing. This makes an object
            // whose list was never touched equal to one whose getter has already created an empty
            // list. Reading the field before calling the getter keeps equals from creating lists
            // on either object. The telephone and fax blocks below use the same rule.
            final List<AAACommunication> lhsURIAAACommunications = ((this.uriaaaCommunications != null) && (!this.uriaaaCommunications.isEmpty()) ? this.getURIAAACommunications() : null);
            final List<AAACommunication> rhsURIAAACommunications = ((that.uriaaaCommunications != null) && (!that.uriaaaCommunications.isEmpty()) ? that.getURIAAACommunications() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uriaaaCommunications", lhsURIAAACommunications), LocatorUtils.property(thatLocator, "uriaaaCommunications", rhsURIAAACommunications), lhsURIAAACommunications, rhsURIAAACommunications))
            {
                return false;
            }
        }
        {
            final List<AAACommunication> lhsTelephoneAAACommunications = ((this.telephoneAAACommunications != null) && (!this.telephoneAAACommunications.isEmpty()) ? this.getTelephoneAAACommunications() : null);
            final List<AAACommunication> rhsTelephoneAAACommunications = ((that.telephoneAAACommunications != null) && (!that.telephoneAAACommunications.isEmpty()) ? that.getTelephoneAAACommunications() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telephoneAAACommunications", lhsTelephoneAAACommunications), LocatorUtils.property(thatLocator, "telephoneAAACommunications", rhsTelephoneAAACommunications), lhsTelephoneAAACommunications, rhsTelephoneAAACommunications))
            {
                return false;
            }
        }
        {
            final List<AAACommunication> lhsFaxAAACommunications = ((this.faxAAACommunications != null) && (!this.faxAAACommunications.isEmpty()) ? this.getFaxAAACommunications() : null);
            final List<AAACommunication> rhsFaxAAACommunications = ((that.faxAAACommunications != null) && (!that.faxAAACommunications.isEmpty()) ? that.getFaxAAACommunications() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faxAAACommunications", lhsFaxAAACommunications), LocatorUtils.property(thatLocator, "faxAAACommunications", rhsFaxAAACommunications), lhsFaxAAACommunications, rhsFaxAAACommunications))
            {
                return false;
            }
        }
        // All nine single-valued fields and all three lists matched.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators. hashCode uses the matching JAXB
    // hash strategy, so equal objects also hash alike.
    @Override
    public boolean equals(final Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of the object.
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        // Starts at 1 and folds in each field in the same order that equals compares them.
        // Reordering these blocks changes every hash value. Every field that equals reads must
        // also be hashed here, or equal objects could get different hash codes.
        int currentHashCode = 1;
        {
            final IDType theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            final TextType theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            final TextType theMiddleName = this.getMiddleName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "middleName", theMiddleName), currentHashCode, theMiddleName);
        }
        {
            final TextType theFamilyName = this.getFamilyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "familyName", theFamilyName), currentHashCode, theFamilyName);
        }
        {
            final TextType theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            final TextType theSalutation = this.getSalutation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salutation", theSalutation), currentHashCode, theSalutation);
        }
        {
            final TextType theFamilyNamePrefix = this.getFamilyNamePrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "familyNamePrefix", theFamilyNamePrefix), currentHashCode, theFamilyNamePrefix);
        }
        {
            final IDType theLanguageID = this.getLanguageID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languageID", theLanguageID), currentHashCode, theLanguageID);
        }
        {
            final CodeType theMaritalStatusCode = this.getMaritalStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maritalStatusCode", theMaritalStatusCode), currentHashCode, theMaritalStatusCode);
        }
        {
            // Same null-or-empty mapping as in equals, so an untouched list and an empty one give
            // the same hash. Without it, two objects that equals treats as equal could hash
            // differently.
            final List<AAACommunication> theURIAAACommunications = ((this.uriaaaCommunications != null) && (!this.uriaaaCommunications.isEmpty()) ? this.getURIAAACommunications() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uriaaaCommunications", theURIAAACommunications), currentHashCode, theURIAAACommunications);
        }
        {
            final List<AAACommunication> theTelephoneAAACommunications = ((this.telephoneAAACommunications != null) && (!this.telephoneAAACommunications.isEmpty()) ? this.getTelephoneAAACommunications() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telephoneAAACommunications", theTelephoneAAACommunications), currentHashCode, theTelephoneAAACommunications);
        }
        {
            final List<AAACommunication> theFaxAAACommunications = ((this.faxAAACommunications != null) && (!this.faxAAACommunications.isEmpty()) ? this.getFaxAAACommunications() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faxAAACommunications", theFaxAAACommunications), currentHashCode, theFaxAAACommunications);
        }
        return currentHashCode;
    }

    // Kept consistent with equals(Object): both methods use the JAXB strategies and null locators.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
