/*
 * Holds a classification as three optional XML child elements: a class code, a class name and a
 * country identifier, which JAXB binds straight to the fields. Values arrive through either
 * constructor or the setters, and every other method reads them back through the getters.
 * toString, hashCode and equals each pass the same three fields, in the same order, to a
 * jaxb2-commons strategy object, so instances that compare equal feed identical values into the
 * hash. The no-argument overloads supply the library's shared JAXB strategy and pass null
 * locators, which makes this object the root of the traversal.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * FIELD access makes JAXB read and write the protected fields directly instead of calling the
 * accessors. propOrder fixes the output element order as ClassCode, ClassName, CountryID, so
 * renaming a field means renaming its entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecifiedClassificationType", propOrder = {
    "classCode",
    "className",
    "countryID"
})
@XmlRootElement(name = "SpecifiedClassification")
public class SpecifiedClassification
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this value on load and rejects a stream written under a
    // different one.
    private final static long serialVersionUID = 1L;
    // Each @XmlElement name is the XML tag for the field below it; a null field is left out of the
    // marshalled output rather than written empty.
    @XmlElement(name = "ClassCode")
    protected CodeType classCode;
    @XmlElement(name = "ClassName")
    protected TextType className;
    @XmlElement(name = "CountryID")
    protected IDType countryID;

    /**
     * Default constructor
     * 
     */
    public SpecifiedClassification() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SpecifiedClassification(final CodeType classCode, final TextType className, final IDType countryID) {
        // Stores the three references exactly as passed, with no copying and no null checks, so
        // later changes to a passed object show through this one.
        super();
        this.classCode = classCode;
        this.className = className;
        this.countryID = countryID;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClassCode(CodeType value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setClassName(TextType value) {
        this.className = value;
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
    public void setCountryID(IDType value) {
        this.countryID = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the start of the property path that the strategy
        // tracks.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket whatever appendFields writes. The builder is passed in
        // and returned, so an enclosing object can nest this text inside its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        CodeType theClassCode;
        theClassCode = this.getClassCode();
        // Fields are labelled with their Java property names, not their XML tags, and appear in
        // declaration order.
        strategy.appendField(locator, this, "classCode", buffer, theClassCode);
        TextType theClassName;
        theClassName = this.getClassName();
        strategy.appendField(locator, this, "className", buffer, theClassName);
        IDType theCountryID;
        theCountryID = this.getCountryID();
        strategy.appendField(locator, this, "countryID", buffer, theCountryID);
        return buffer;
    }

    /**
     * Generates a hash code for the contents of this type.
     *
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and each strategy call folds one field into it. The
        // result therefore depends on field order as well as field values, and reordering these
        // blocks changes every hash.
        int currentHashCode = 1;
        {
            CodeType theClassCode;
            theClassCode = this.getClassCode();
            // LocatorUtils.property derives a child locator named after the field, so the strategy
            // knows its position in the object tree.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classCode", theClassCode), currentHashCode, theClassCode);
        }
        {
            TextType theClassName;
            theClassName = this.getClassName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "className", theClassName), currentHashCode, theClassName);
        }
        {
            IDType theCountryID;
            theCountryID = this.getCountryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryID", theCountryID), currentHashCode, theCountryID);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns true if 'this' is equal to 'object'.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false. An instance of a
        // subclass passes this check.
        if (!(object instanceof SpecifiedClassification)) {
            return false;
        }
        // Identity is tested only after the type check; an object always equals itself without any
        // field comparison.
        if (this == object) {
            return true;
        }
        final SpecifiedClassification that = ((SpecifiedClassification) object);
        {
            CodeType lhsClassCode;
            lhsClassCode = this.getClassCode();
            CodeType rhsClassCode;
            rhsClassCode = that.getClassCode();
            // The first field that differs ends the comparison with false, and later fields are
            // not examined. The fields are checked in the same order that hashCode uses.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classCode", lhsClassCode), LocatorUtils.property(thatLocator, "classCode", rhsClassCode), lhsClassCode, rhsClassCode)) {
                return false;
            }
        }
        {
            TextType lhsClassName;
            lhsClassName = this.getClassName();
            TextType rhsClassName;
            rhsClassName = that.getClassName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "className", lhsClassName), LocatorUtils.property(thatLocator, "className", rhsClassName), lhsClassName, rhsClassName)) {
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because the comparison starts at this object as the root.
        return equals(null, null, object, strategy);
    }

}
