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
 *          The Wastetransportmeans that will be used for the movement.
 *         
 * <p>Java class for RASFFTransportMeansType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFTransportMeansType", propOrder = {
    "typeCode",
    "types",
    "ids",
    "name"
})
@XmlRootElement(name = "RASFFTransportMeans")
public class RASFFTransportMeans implements Serializable, Equals, HashCode, ToString
{

    // Changing the fields or their types without changing this value lets old serialized forms be
    // read into a different shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "Type")
    protected List<TextType> types;
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "Name")
    protected TextType name;

    public RASFFTransportMeans() {
        super();
    }

    // The lists passed in are stored as given, not copied, so later changes by the caller show up
    // in this object. A null list is allowed: getTypes and getIDS create an empty one on first
    // access.
    public RASFFTransportMeans(final CodeType typeCode, final List<TextType> types, final List<IDType> ids, final TextType name) {
        super();
        this.typeCode = typeCode;
        this.types = types;
        this.ids = ids;
        this.name = name;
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
        this.typeCode = value;
    }

    /**
     * Gets the value of the types property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getTypes() {
        // A null list is replaced here by an empty one that is kept, so the caller's changes to
        // the returned list persist. Because of this, a plain read can change the field from null
        // to an empty list.
        if (types == null) {
            types = new ArrayList<TextType>();
        }
        return this.types;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getIDS() {
        // Same lazy creation as getTypes. The accessor is named getIDS, so setIDS is its partner.
        // JAXB itself reads the field directly because access is by field.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setName(TextType value) {
        this.name = value;
    }

    // This uses the shared JAXB string strategy with no locator. The output layout comes entirely
    // from that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the fields. A nested object that calls this with its own
    // locator produces the same layout inside its parent.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            List<TextType> theTypes;
            // A null list and an empty list are both reported as null. This reads the field first,
            // so printing never creates a list as a side effect.
            theTypes = (((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes():null);
            strategy.appendField(locator, this, "types", buffer, theTypes);
        }
        {
            List<IDType> theIDS;
            // Same null-or-empty folding as types. This keeps toString consistent with equals and
            // hashCode.
            theIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            TextType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        return buffer;
    }

    // This stores the list by reference, and null is accepted. A later getTypes call replaces null
    // with an empty list.
    public void setTypes(List<TextType> value) {
        this.types = value;
    }

    public void setIDS(List<IDType> value) {
        this.ids = value;
    }

    // Fields are compared in declaration order, and the first mismatch returns false. Every field
    // must appear here and in hashCode, or equal objects could hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first so that null and foreign types give false. The identity
        // shortcut after it only saves work.
        if (!(object instanceof RASFFTransportMeans)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RASFFTransportMeans that = ((RASFFTransportMeans) object);
        {
            CodeType lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            CodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsTypes;
            // Null and empty lists are folded to null on both sides. So an object whose getTypes
            // was called compares equal to one whose list was never touched. Dropping this folding
            // would make equality depend on accessor history.
            lhsTypes = (((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes():null);
            List<TextType> rhsTypes;
            rhsTypes = (((that.types!= null)&&(!that.types.isEmpty()))?that.getTypes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "types", lhsTypes), LocatorUtils.property(thatLocator, "types", rhsTypes), lhsTypes, rhsTypes)) {
                return false;
            }
        }
        {
            List<IDType> lhsIDS;
            // Same folding for ids. List elements are compared by the strategy in order, so the
            // same IDs in a different order are not equal.
            lhsIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
            List<IDType> rhsIDS;
            rhsIDS = (((that.ids!= null)&&(!that.ids.isEmpty()))?that.getIDS():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            TextType lhsName;
            lhsName = this.getName();
            TextType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    // This delegates to the locator form with no locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each field's hash is fed into the running value in a fixed order, starting from 1.
    // Reordering these blocks changes every hash value but not equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            List<TextType> theTypes;
            // Lists are folded as in equals, so null and empty lists hash alike. This keeps equal
            // objects with equal hashes.
            theTypes = (((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "types", theTypes), currentHashCode, theTypes);
        }
        {
            List<IDType> theIDS;
            theIDS = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIDS():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            TextType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    // This uses the shared JAXB hash strategy with no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
