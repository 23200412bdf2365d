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
 * <p>Classe Java pour SPSClauseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSClauseType", propOrder = {"id", "contents"})
@XmlRootElement(name = "SPSClause")
public class SPSClause implements Serializable, Equals, HashCode, ToString
{

    private final static long           serialVersionUID = 1L;

    // JAXB binds fields directly. propOrder on the class refers to this field as "id", while the
    // accessors are named getID and setID, so a rename must keep propOrder in step.
    @XmlElement(name = "ID")
    protected un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType           id;
    // May be null until getContents() is first called. required = true only shapes the schema and
    // is not checked here.
    @XmlElement(name = "Content", required = true)
    protected List<un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType>   contents;

    public SPSClause()
    {
    }

    // Both arguments are stored as given. The list is kept by reference, not copied.
    public SPSClause(un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType id, List<un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType> contents)
    {
        this.id = id;
        this.contents = contents;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getID()
    {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value allowed object is {@link IDType }
     * 
     */
    public void setID(IDType value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * <p>Cet accesseur de méthode, obtient l'objet utilisé réellement dans la propriété. Par conséquent, toutes les modifications apportées à cet objet sont présentes dans la propriété.
     * 
     * <p>For example, to add a new item, do as follows: <pre> getContents().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getContents()
    {
        // The list is created lazily so callers can add to it straight away. The returned list is
        // live, so changes to it change this object.
        if (contents == null)
        {
            contents = new ArrayList<TextType>();
        }
        return this.contents;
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
            IDType theID;
            theID = getID();
            strategy.appendField(locator, this, "id", buffer, theID);
        }
        {
            List<TextType> theContents;
            // Null and empty print alike. The getter only runs when items exist, so printing never
            // creates the list.
            theContents = (((this.contents!= null)&&(!this.contents.isEmpty()))?this.getContents():null);
            strategy.appendField(locator, this, "contents", buffer, theContents);
        }
        return buffer;
    }

    /**
     * Définit la valeur de la propriété contents.
     * 
     * @param value allowed object is {@link List }
     * 
     */
    public void setContents(List<TextType> value)
    {
        this.contents = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type test comes first, so null returns false. Subclass instances also pass.
        if (!(object instanceof SPSClause))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final SPSClause that = ((SPSClause) object);
        {
            IDType lhsID;
            lhsID = getID();
            IDType rhsID;
            rhsID = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID))
            {
                return false;
            }
        }
        {
            List<TextType> lhsContents;
            // A null list and an empty list both become null before comparing, so a clause with no
            // contents list equals one with an empty list.
            lhsContents = (((this.contents!= null)&&(!this.contents.isEmpty()))?this.getContents():null);
            List<TextType> rhsContents;
            rhsContents = (((that.contents!= null)&&(!that.contents.isEmpty()))?that.getContents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contents", lhsContents), LocatorUtils.property(thatLocator, "contents", rhsContents), lhsContents, rhsContents))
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
        // The hash starts at 1 and folds id and then contents. Swapping the order changes hash
        // values but not equality.
        int currentHashCode = 1;
        {
            IDType theID;
            theID = getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            List<TextType> theContents;
            // Uses the same null-or-empty rule as equals, so equal clauses hash alike.
            theContents = (((this.contents!= null)&&(!this.contents.isEmpty()))?this.getContents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contents", theContents), currentHashCode, theContents);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
