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

import un.unece.uncefact.data.standard.qualifieddatatype._20.ProjectTypeCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for SpecifiedProgrammeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedProgrammeType",
    propOrder = {
        "id",
        "name",
        "typeCodes",
        "description",
        "sponsorNames"
    })
@XmlRootElement(name = "SpecifiedProgramme")
public class SpecifiedProgramme
    implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    @XmlElement(name = "Name")
    protected TextType name;
    @XmlElement(name = "TypeCode")
    protected List<ProjectTypeCodeType> typeCodes;
    @XmlElement(name = "Description")
    protected TextType description;
    @XmlElement(name = "SponsorName")
    protected List<TextType> sponsorNames;

    public SpecifiedProgramme() {
        super();
    }

    // The lists are stored as given, without copying, so later changes by the caller show up in
    // this object. Nothing here enforces the required ID, so null is accepted.
    public SpecifiedProgramme(final IDType id, final TextType name, final List<ProjectTypeCodeType> typeCodes, final TextType description, final List<TextType> sponsorNames) {
        super();
        this.id = id;
        this.name = name;
        this.typeCodes = typeCodes;
        this.description = description;
        this.sponsorNames = sponsorNames;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link IDType }
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link IDType }
     */
    public void setID(final IDType value) {
        // The ID element is marked required, but this setter still accepts null. Any check happens
        // elsewhere, if at all.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setName(final TextType value) {
        this.name = value;
    }

    /**
     * Gets the value of the typeCodes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTypeCodes().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ProjectTypeCodeType }
     */
    public List<ProjectTypeCodeType> getTypeCodes() {
        // The list is created on first access so callers can always add to the returned list.
        // Because of this, the null-or-empty checks elsewhere read the field directly instead of
        // calling this getter.
        if (typeCodes == null) {
            typeCodes = new ArrayList<>();
        }
        return this.typeCodes;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setDescription(final TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the sponsorNames property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSponsorNames().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getSponsorNames() {
        // The list is created lazily, as in getTypeCodes. The returned list is live, so adding to
        // it changes this object's equals and hashCode.
        if (sponsorNames == null) {
            sponsorNames = new ArrayList<>();
        }
        return this.sponsorNames;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the output at the root, with no property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to a StringBuilder.
     *
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder.
     *
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final IDType theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            final TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            final List<ProjectTypeCodeType> theTypeCodes;
            // An empty list is passed as null, so a never-touched list and an empty one print the
            // same. Reading the field directly keeps toString from creating a list through the
            // getter.
            theTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
        }
        {
            final TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            final List<TextType> theSponsorNames;
            theSponsorNames = (((this.sponsorNames!= null)&&(!this.sponsorNames.isEmpty()))?this.getSponsorNames():null);
            strategy.appendField(locator, this, "sponsorNames", buffer, theSponsorNames);
        }
        return buffer;
    }

    /**
     * Sets the value of the typeCodes property.
     *
     * @param typeCodes allowed object is {@link ProjectTypeCodeType }
     */
    public void setTypeCodes(final List<ProjectTypeCodeType> typeCodes) {
        this.typeCodes = typeCodes;
    }

    /**
     * Sets the value of the sponsorNames property.
     *
     * @param sponsorNames allowed object is {@link TextType }
     */
    public void setSponsorNames(final List<TextType> sponsorNames) {
        this.sponsorNames = sponsorNames;
    }

    /**
     * Compares the fields of this object with those of another using the given strategy.
     *
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check runs before the identity shortcut, and it also rejects null. Subclass
        // instances pass this check.
        if (!(object instanceof SpecifiedProgramme)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpecifiedProgramme that = ((SpecifiedProgramme) object);
        {
            final IDType lhsID;
            lhsID = this.getID();
            final IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            final TextType lhsName;
            lhsName = this.getName();
            final TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            final List<ProjectTypeCodeType> lhsTypeCodes;
            // An empty list counts as null here, so a null field on one side and an empty list on
            // the other compare equal. Checking the field first keeps equals from creating a list
            // on either object.
            lhsTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            final List<ProjectTypeCodeType> rhsTypeCodes;
            // The same rule applies to the other object, read through its field so that comparing
            // it never creates a list on it.
            rhsTypeCodes = (((that.typeCodes!= null)&&(!that.typeCodes.isEmpty()))?that.getTypeCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes), LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
                return false;
            }
        }
        {
            final TextType lhsDescription;
            lhsDescription = this.getDescription();
            final TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            final List<TextType> lhsSponsorNames;
            lhsSponsorNames = (((this.sponsorNames!= null)&&(!this.sponsorNames.isEmpty()))?this.getSponsorNames():null);
            final List<TextType> rhsSponsorNames;
            rhsSponsorNames = (((that.sponsorNames!= null)&&(!that.sponsorNames.isEmpty()))?that.getSponsorNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sponsorNames", lhsSponsorNames), LocatorUtils.property(thatLocator, "sponsorNames", rhsSponsorNames), lhsSponsorNames, rhsSponsorNames)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked. The shared JAXB strategy compares the
        // fields element by element.
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code from the fields of this class using the given strategy.
     *
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1, and each field is folded in in the same order as equals.
        // Reordering the blocks changes the hash values.
        int currentHashCode = 1;
        {
            final IDType theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            final TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            final List<ProjectTypeCodeType> theTypeCodes;
            // Empty and null map to the same input, which keeps hashCode consistent with equals
            // when one object holds an empty list and the other holds null.
            theTypeCodes = (((this.typeCodes!= null)&&(!this.typeCodes.isEmpty()))?this.getTypeCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes), currentHashCode, theTypeCodes);
        }
        {
            final TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            final List<TextType> theSponsorNames;
            // Same null-for-empty rule as equals. If one side changes, the other must change with
            // it, or equal objects can hash differently.
            theSponsorNames = (((this.sponsorNames!= null)&&(!this.sponsorNames.isEmpty()))?this.getSponsorNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sponsorNames", theSponsorNames), currentHashCode, theSponsorNames);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same JAXB strategy family as equals, so the two stay consistent.
        return this.hashCode(null, strategy);
    }
}
