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
 * <p>Java class for IdentifiedFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifiedFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IdentificationCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiedFaultType", propOrder = {
    "descriptions",
    "identificationCodes"
})
@XmlRootElement(name = "IdentifiedFault")
public class IdentifiedFault
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization checks this value when reading a stream, so changing it makes previously
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The element name must match the schema. The propOrder above lists the Java field names in
    // the order they are written.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "IdentificationCode")
    protected List<CodeType> identificationCodes;

    /**
     * Default no-arg constructor
     * 
     */
    public IdentifiedFault() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IdentifiedFault(final List<TextType> descriptions, final List<CodeType> identificationCodes) {
        super();
        // The caller's list references are stored as given, with no copy, so changes made through
        // either reference show in both. Null is accepted and later replaced by the getter.
        this.descriptions = descriptions;
        this.identificationCodes = identificationCodes;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // The list is created on first access so callers can add to it without a null check. After
        // that the same list stays attached until a setter replaces it.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

    /**
     * Gets the value of the identificationCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificationCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getIdentificationCodes() {
        if (identificationCodes == null) {
            identificationCodes = new ArrayList<CodeType>();
        }
        return identificationCodes;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of this type
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of this type
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<TextType> theDescriptions;
            // Empty and null lists both print as null, so toString cannot tell an untouched object
            // from one whose getter ran. The getter is called only when the list is already
            // non-empty, so printing never allocates a list.
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            List<CodeType> theIdentificationCodes;
            theIdentificationCodes = ((this.identificationCodes!= null)&&(!this.identificationCodes.isEmpty())?this.getIdentificationCodes():null);
            strategy.appendField(locator, this, "identificationCodes", buffer, theIdentificationCodes);
        }
        return buffer;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescriptions(List<TextType> value) {
        // This replaces the reference outright. Passing null makes the next getDescriptions() call
        // create a new empty list.
        this.descriptions = value;
    }

    /**
     * Sets the value of the identificationCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setIdentificationCodes(List<CodeType> value) {
        this.identificationCodes = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null. It accepts subclasses, so a subclass that does
        // not override this method compares equal on these two lists alone.
        if (!(object instanceof IdentifiedFault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IdentifiedFault that = ((IdentifiedFault) object);
        {
            List<TextType> lhsDescriptions;
            // A null list and an empty list both become null before comparing. An instance whose
            // getDescriptions() created an empty list therefore still equals one that never called
            // it. hashCode must keep the same mapping so that equal objects hash alike.
            lhsDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = ((that.descriptions!= null)&&(!that.descriptions.isEmpty())?that.getDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            List<CodeType> lhsIdentificationCodes;
            lhsIdentificationCodes = ((this.identificationCodes!= null)&&(!this.identificationCodes.isEmpty())?this.getIdentificationCodes():null);
            List<CodeType> rhsIdentificationCodes;
            rhsIdentificationCodes = ((that.identificationCodes!= null)&&(!that.identificationCodes.isEmpty())?that.getIdentificationCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationCodes", lhsIdentificationCodes), LocatorUtils.property(thatLocator, "identificationCodes", rhsIdentificationCodes), lhsIdentificationCodes, rhsIdentificationCodes)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators are passed because a top-level comparison has no property path to report.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in descriptions, then identificationCodes. Reordering
        // these steps changes every hash value. The null-for-empty mapping below must match the
        // one in equals.
        int currentHashCode = 1;
        {
            List<TextType> theDescriptions;
            theDescriptions = ((this.descriptions!= null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            List<CodeType> theIdentificationCodes;
            theIdentificationCodes = ((this.identificationCodes!= null)&&(!this.identificationCodes.isEmpty())?this.getIdentificationCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationCodes", theIdentificationCodes), currentHashCode, theIdentificationCodes);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
