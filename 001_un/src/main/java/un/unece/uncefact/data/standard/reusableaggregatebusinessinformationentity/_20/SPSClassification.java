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
 * <p>Classe Java pour SPSClassificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSClassificationType", propOrder = {"systemID", "systemNames", "classCode", "classNames"})
@XmlRootElement(name = "SPSClassification")
public class SPSClassification implements Serializable, Equals, HashCode, ToString
{

    // Kept at 1. Serialized instances read back across builds only while this value and the field
    // set stay in step.
    private final static long           serialVersionUID = 1L;

    // JAXB binds these fields directly, and propOrder on the class refers to them by field name.
    // Renaming a field therefore means updating propOrder, while the XML element names stay fixed
    // by the annotations.
    @XmlElement(name = "SystemID")
    protected un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType           systemID;
    // Both list fields may be null until their getter is first called. required = true only shapes
    // the schema and is not checked here.
    @XmlElement(name = "SystemName", required = true)
    protected List<un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType>   systemNames;
    @XmlElement(name = "ClassCode")
    protected un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType         classCode;
    @XmlElement(name = "ClassName", required = true)
    protected List<un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType>   classNames;

    public SPSClassification()
    {
    }

    // All arguments are stored as given. Both lists are kept by reference, so changes the caller
    // makes to them afterwards show up in this object.
    public SPSClassification(un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType systemID, List<un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType> systemNames, un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType classCode, List<un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType> classNames)
    {
        this.systemID = systemID;
        this.systemNames = systemNames;
        this.classCode = classCode;
        this.classNames = classNames;
    }

    /**
     * Obtient la valeur de la propriété systemID.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getSystemID()
    {
        return systemID;
    }

    /**
     * Définit la valeur de la propriété systemID.
     * 
     * @param value allowed object is {@link IDType }
     * 
     */
    public void setSystemID(IDType value)
    {
        this.systemID = value;
    }

    /**
     * Gets the value of the systemNames property.
     * 
     * <p>Cet accesseur de méthode, obtient l'objet utilisé réellement dans la propriété. Par conséquent, toutes les modifications apportées à cet objet sont présentes dans la propriété.
     * 
     * <p>For example, to add a new item, do as follows: <pre> getSystemNames().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getSystemNames()
    {
        // The list is created lazily so callers can add to it at once. The returned list is live,
        // not a copy.
        if (systemNames == null)
        {
            systemNames = new ArrayList<TextType>();
        }
        return this.systemNames;
    }

    /**
     * Obtient la valeur de la propriété classCode.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getClassCode()
    {
        return classCode;
    }

    /**
     * Définit la valeur de la propriété classCode.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setClassCode(CodeType value)
    {
        this.classCode = value;
    }

    /**
     * Gets the value of the classNames property.
     * 
     * <p>Cet accesseur de méthode, obtient l'objet utilisé réellement dans la propriété. Par conséquent, toutes les modifications apportées à cet objet sont présentes dans la propriété.
     * 
     * <p>For example, to add a new item, do as follows: <pre> getClassNames().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getClassNames()
    {
        // classNames gets its own list, separate from systemNames, even though both hold TextType.
        if (classNames == null)
        {
            classNames = new ArrayList<TextType>();
        }
        return this.classNames;
    }

    /**
     * Génère une représentation String de cet objet.
     * 
     * @see JAXBToStringStrategy 
     */
    public String toString()
    {
        ToStringStrategy ts = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, ts);
        return buffer.toString();
    }

    /**
     * Ajoute la représentation String de cet objet au buffer.
     * @return le buffer, pour chaîner les appels
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy ts)
    {
        ts.appendStart(locator, this, buffer);
        appendFields(locator, buffer, ts);
        ts.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Ajoute les champs de cet objet au buffer.
     * @return le buffer, pour chaîner les appels
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            IDType theSystemID;
            theSystemID = getSystemID();
            strategy.appendField(locator, this, "systemID", buffer, theSystemID);
        }
        {
            List<TextType> theSystemNames;
            // A null list and an empty list print alike, as an absent field. The getter is only
            // reached when items exist, so printing never creates a list.
            theSystemNames = (((this.systemNames!= null)&&(!this.systemNames.isEmpty()))?this.getSystemNames():null);
            strategy.appendField(locator, this, "systemNames", buffer, theSystemNames);
        }
        {
            CodeType theClassCode;
            theClassCode = getClassCode();
            strategy.appendField(locator, this, "classCode", buffer, theClassCode);
        }
        {
            List<TextType> theClassNames;
            theClassNames = (((this.classNames!= null)&&(!this.classNames.isEmpty()))?this.getClassNames():null);
            strategy.appendField(locator, this, "classNames", buffer, theClassNames);
        }
        return buffer;
    }

    /**
     * Définit la valeur de la propriété systemNames.
     * 
     * @param value allowed object is {@link List }
     * 
     */
    public void setSystemNames(List<TextType> value)
    {
        // The list is stored by reference. Passing null clears the property, and the next
        // getSystemNames() call creates an empty list.
        this.systemNames = value;
    }

    /**
     * Définit la valeur de la propriété classNames.
     * 
     * @param value allowed object is {@link List }
     * 
     */
    public void setClassNames(List<TextType> value)
    {
        this.classNames = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Checking the type first makes a null argument return false. Subclass instances also pass
        // this test.
        if (!(object instanceof SPSClassification))
        {
            return false;
        }
        // Identity shortcut, placed after the type test.
        if (this == object)
        {
            return true;
        }
        final SPSClassification that = ((SPSClassification) object);
        {
            IDType lhsSystemID;
            lhsSystemID = getSystemID();
            IDType rhsSystemID;
            rhsSystemID = that.getSystemID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemID", lhsSystemID), LocatorUtils.property(thatLocator, "systemID", rhsSystemID), lhsSystemID, rhsSystemID))
            {
                return false;
            }
        }
        {
            List<TextType> lhsSystemNames;
            // A null list and an empty list both become null before comparing, so an untouched
            // list equals an empty one. hashCode must keep the same rule for both list fields.
            lhsSystemNames = (((this.systemNames!= null)&&(!this.systemNames.isEmpty()))?this.getSystemNames():null);
            List<TextType> rhsSystemNames;
            rhsSystemNames = (((that.systemNames!= null)&&(!that.systemNames.isEmpty()))?that.getSystemNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemNames", lhsSystemNames), LocatorUtils.property(thatLocator, "systemNames", rhsSystemNames), lhsSystemNames, rhsSystemNames))
            {
                return false;
            }
        }
        {
            CodeType lhsClassCode;
            lhsClassCode = getClassCode();
            CodeType rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classCode", lhsClassCode), LocatorUtils.property(thatLocator, "classCode", rhsClassCode), lhsClassCode, rhsClassCode))
            {
                return false;
            }
        }
        {
            List<TextType> lhsClassNames;
            lhsClassNames = (((this.classNames!= null)&&(!this.classNames.isEmpty()))?this.getClassNames():null);
            List<TextType> rhsClassNames;
            rhsClassNames = (((that.classNames!= null)&&(!that.classNames.isEmpty()))?that.getClassNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classNames", lhsClassNames), LocatorUtils.property(thatLocator, "classNames", rhsClassNames), lhsClassNames, rhsClassNames))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The hash starts at 1 and folds fields in propOrder. Reordering changes hash values but
        // not equality.
        int currentHashCode = 1;
        {
            IDType theSystemID;
            theSystemID = getSystemID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemID", theSystemID), currentHashCode, theSystemID);
        }
        {
            List<TextType> theSystemNames;
            // Uses the same null-or-empty reading as equals, so objects that compare equal hash
            // alike.
            theSystemNames = (((this.systemNames!= null)&&(!this.systemNames.isEmpty()))?this.getSystemNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemNames", theSystemNames), currentHashCode, theSystemNames);
        }
        {
            CodeType theClassCode;
            theClassCode = getClassCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classCode", theClassCode), currentHashCode, theClassCode);
        }
        {
            List<TextType> theClassNames;
            theClassNames = (((this.classNames!= null)&&(!this.classNames.isEmpty()))?this.getClassNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classNames", theClassNames), currentHashCode, theClassNames);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Paired with JAXBEqualsStrategy in equals(Object). Both walk the same four fields in the
        // same order.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
