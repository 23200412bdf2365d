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
 * <p>Java class for SubjectClassificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectClassificationType", propOrder = {
    "systemID",
    "systemNames",
    "classCode",
    "classNames"
})
@XmlRootElement(name = "SubjectClassification")
public class SubjectClassification
    implements Serializable, Equals, HashCode, ToString
{

    // Bump this if the serialized field layout changes, or old serialized instances may fail to
    // load.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SystemID")
    protected IDType systemID;
    @XmlElement(name = "SystemName")
    protected List<TextType> systemNames;
    @XmlElement(name = "ClassCode")
    protected CodeType classCode;
    @XmlElement(name = "ClassName")
    protected List<TextType> classNames;

    public SubjectClassification() {
        super();
    }

    public SubjectClassification(final IDType systemID, final List<TextType> systemNames, final CodeType classCode, final List<TextType> classNames) {
        super();
        this.systemID = systemID;
        // The list is stored as passed, not copied, so later changes by the caller show up in this
        // object and the other way round.
        this.systemNames = systemNames;
        this.classCode = classCode;
        this.classNames = classNames;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setSystemID(IDType value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the systemNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSystemNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getSystemNames() {
        // Created lazily so callers can add items directly; after this call the field is never
        // null until a setter assigns null.
        if (systemNames == null) {
            systemNames = new ArrayList<TextType>();
        }
        return this.systemNames;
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
     * Gets the value of the classNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getClassNames() {
        // Lazily created like systemNames, so getClassNames never returns null.
        if (classNames == null) {
            classNames = new ArrayList<TextType>();
        }
        return this.classNames;
    }

    // Delegates to append with a null locator, so output starts and ends with the strategy's
    // markers around the four fields.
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
            IDType theSystemID;
            theSystemID = this.getSystemID();
            strategy.appendField(locator, this, "systemID", buffer, theSystemID);
        }
        {
            List<TextType> theSystemNames;
            // A null list and an empty list are both passed as null, so toString prints the same
            // for an object never given names and one whose list was emptied.
            theSystemNames = (((this.systemNames!= null)&&(!this.systemNames.isEmpty()))?this.getSystemNames():null);
            strategy.appendField(locator, this, "systemNames", buffer, theSystemNames);
        }
        {
            CodeType theClassCode;
            theClassCode = this.getClassCode();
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
     * Sets the value of the systemNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSystemNames(List<TextType> value) {
        // Replaces the live list; passing null is allowed and getSystemNames will then create a
        // fresh empty list.
        this.systemNames = value;
    }

    /**
     * Sets the value of the classNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setClassNames(List<TextType> value) {
        this.classNames = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check; null and foreign types fail here, and
        // subclasses of this type pass into the field comparison.
        if (!(object instanceof SubjectClassification)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SubjectClassification that = ((SubjectClassification) object);
        {
            IDType lhsSystemID;
            lhsSystemID = this.getSystemID();
            IDType rhsSystemID;
            rhsSystemID = that.getSystemID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemID", lhsSystemID), LocatorUtils.property(thatLocator, "systemID", rhsSystemID), lhsSystemID, rhsSystemID)) {
                return false;
            }
        }
        {
            List<TextType> lhsSystemNames;
            // Null and empty lists are normalized to null on both sides, so an object with an
            // empty systemNames list equals one whose list was never created; keep hashCode
            // normalizing the same way.
            lhsSystemNames = (((this.systemNames!= null)&&(!this.systemNames.isEmpty()))?this.getSystemNames():null);
            List<TextType> rhsSystemNames;
            rhsSystemNames = (((that.systemNames!= null)&&(!that.systemNames.isEmpty()))?that.getSystemNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemNames", lhsSystemNames), LocatorUtils.property(thatLocator, "systemNames", rhsSystemNames), lhsSystemNames, rhsSystemNames)) {
                return false;
            }
        }
        {
            CodeType lhsClassCode;
            lhsClassCode = this.getClassCode();
            CodeType rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classCode", lhsClassCode), LocatorUtils.property(thatLocator, "classCode", rhsClassCode), lhsClassCode, rhsClassCode)) {
                return false;
            }
        }
        {
            List<TextType> lhsClassNames;
            // Empty and null classNames lists compare as equal here.
            lhsClassNames = (((this.classNames!= null)&&(!this.classNames.isEmpty()))?this.getClassNames():null);
            List<TextType> rhsClassNames;
            rhsClassNames = (((that.classNames!= null)&&(!that.classNames.isEmpty()))?that.getClassNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classNames", lhsClassNames), LocatorUtils.property(thatLocator, "classNames", rhsClassNames), lhsClassNames, rhsClassNames)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fields are folded in the same order as equals compares them; the running value starts at 1
    // and each strategy call mixes in one field.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theSystemID;
            theSystemID = this.getSystemID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemID", theSystemID), currentHashCode, theSystemID);
        }
        {
            List<TextType> theSystemNames;
            // Same null-or-empty normalization as equals; if only one of them normalized, equal
            // objects could hash differently.
            theSystemNames = (((this.systemNames!= null)&&(!this.systemNames.isEmpty()))?this.getSystemNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemNames", theSystemNames), currentHashCode, theSystemNames);
        }
        {
            CodeType theClassCode;
            theClassCode = this.getClassCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classCode", theClassCode), currentHashCode, theClassCode);
        }
        {
            List<TextType> theClassNames;
            // Normalization must match equals so that equal objects hash alike.
            theClassNames = (((this.classNames!= null)&&(!this.classNames.isEmpty()))?this.getClassNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classNames", theClassNames), currentHashCode, theClassNames);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
