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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for TMWPackageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMWPackageType", propOrder = {
    "typeCodes",
    "description"
})
@XmlRootElement(name="TMWPackage")
public class TMWPackage

    implements Serializable, Equals, HashCode, ToString
{
    // Changing this value makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    /**
     *  A coded type of packaging.
     */
    @XmlElement(name = "TypeCode")
    protected List<CodeType> typeCodes;
    /**
     *  The description of a package.
     */
    @XmlElement(name = "Description")
    protected TextType description;

    public TMWPackage() {
    }

    public TMWPackage(final List<CodeType> typeCodes, final TextType description) {
        // The list is stored as given, so later changes made by the caller show up in this
        // instance.
        this.typeCodes = typeCodes;
        this.description = description;
    }

    /**
     *  A coded type of packaging.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public List<CodeType> getTypeCodes() {
        // The list is created on first access, and the live list is returned, so callers add codes
        // by changing it. With field access JAXB fills the field itself and does not pass through
        // here.
        if (typeCodes == null) {
            typeCodes = new ArrayList<CodeType>();
        }
        return this.typeCodes;
    }

    /**
     * The description of a package.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code> via a {@link ToStringStrategy}.
     *
     * @param locator
     *     the current instance of the object within the object tree
     * @param buffer
     *     the fragment of {@link String} to append to
     * @param strategy
     *     the strategy to use to append the fragment
     * @return
     *     the fragment originally received in the <code>buffer</code> parameter
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code> via a {@link ToStringStrategy}.
     *
     * @param locator
     *     the current instance of the object within the object tree
     * @param buffer
     *     the fragment of {@link String} to append to
     * @param strategy
     *     the strategy to use to append the fragment
     * @return
     *     the fragment originally received in the <code>buffer</code> parameter
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<CodeType> theTypeCodes;
            // An empty list is printed as null, so a package with an empty typeCodes list prints
            // the same as one that never had a list. The field is tested directly so that printing
            // never creates a list through the getter.
            theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty())?this.getTypeCodes():null);
            strategy.appendField(locator, this, "typeCodes", buffer, theTypeCodes);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    /**
     *  A coded type of packaging.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCodes(List<CodeType> value) {
        // Null is accepted here, and the next getTypeCodes call replaces it with a new empty list.
        this.typeCodes = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TMWPackage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TMWPackage that = ((TMWPackage) object);
        {
            List<CodeType> lhsTypeCodes;
            // On both sides a null list and an empty list are turned into null. A package with an
            // empty typeCodes list therefore equals one whose list was never set. The field is
            // read directly so that comparing never allocates a list as a side effect.
            lhsTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty())?this.getTypeCodes():null);
            List<CodeType> rhsTypeCodes;
            rhsTypeCodes = ((that.typeCodes!= null)&&(!that.typeCodes.isEmpty())?that.getTypeCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCodes", lhsTypeCodes), LocatorUtils.property(thatLocator, "typeCodes", rhsTypeCodes), lhsTypeCodes, rhsTypeCodes)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in declaration order, starting from 1. Reordering the blocks changes
        // every hash value but not equality.
        int currentHashCode = 1;
        {
            List<CodeType> theTypeCodes;
            // This uses the same null/empty folding as equals, which keeps equal instances at
            // equal hash codes. Folding on only one side would break that contract.
            theTypeCodes = ((this.typeCodes!= null)&&(!this.typeCodes.isEmpty())?this.getTypeCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCodes", theTypeCodes), currentHashCode, theTypeCodes);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
