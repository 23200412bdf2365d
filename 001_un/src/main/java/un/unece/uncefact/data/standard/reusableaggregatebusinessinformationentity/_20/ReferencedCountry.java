/*
 * Holds a referenced country as a JAXB-bound object with two repeated elements, Name and ID,
 * stored as lists. Each list is null until a getter creates it or a setter or constructor assigns
 * it. Equality, hashing and text output pass each list to a jaxb2-commons strategy, names first
 * and ids second. Each of them treats an empty list the same as a null one.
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
 * Field access binds the two lists directly, and propOrder writes every Name element before any ID
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedCountryType", propOrder = {"names", "ids"})
@XmlRootElement(name = "ReferencedCountry")

public class ReferencedCountry implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each Name occurrence is one entry; the field stays null until it is created or assigned.
    @XmlElement(name = "Name")
    protected List<TextType> names;
    @XmlElement(name = "ID")
    protected List<IDType> ids;

    public ReferencedCountry() {
    }

    // Keeps the caller's list references without copying, and nulls are allowed.
    public ReferencedCountry(List<TextType> names, List<IDType> ids) {
        this.names = names;
        this.ids = ids;
    }

    // Creates the list on first access, so this never returns null; the returned list is the
    // stored one.
    public List<TextType> getNames() {
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    // Same lazy creation for ids; changes made through the returned list stay on this object.
    public List<IDType> getIDS() {
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return this.ids;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TextType> theNames;
            // Reads the field directly so printing never creates a list, and prints an empty list
            // as if it were absent.
            theNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            List<IDType> theIDS;
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        return buffer;
    }

    public void setNames(List<TextType> value) {
        this.names = value;
    }

    // Replaces the ids reference; a null value is later turned back into an empty list by getIDS.
    public void setIDS(List<IDType> value) {
        this.ids = value;
    }

    // A null argument or another type fails the instanceof test and returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReferencedCountry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReferencedCountry that = ((ReferencedCountry) object);
        {
            List<TextType> lhsNames;
            lhsNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
            List<TextType> rhsNames;
            // Empty and null lists both become null here, so an object with ids set to an empty
            // list equals one whose ids were never set.
            rhsNames = ((that.names!= null) && (!that.names.isEmpty())?that.getNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            List<IDType> lhsIDS;
            lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty())?that.getIDS():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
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
        // Seeds the hash with 1 and folds in names and then ids, using the same empty-to-null rule
        // as equals so equal objects hash alike.
        int currentHashCode = 1;
        {
            List<TextType> theNames;
            theNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            List<IDType> theIDS;
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
