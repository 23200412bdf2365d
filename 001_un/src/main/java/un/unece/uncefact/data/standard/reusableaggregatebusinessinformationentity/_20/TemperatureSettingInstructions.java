/*
 * Binds a temperature setting instruction through JAXB as two repeatable text lists plus one
 * optional code, in the element order set by propOrder. Both lists stay null until a getter
 * creates them on demand or a setter or constructor installs one. toString, equals and hashCode
 * read the list fields directly and treat a null list and an empty list as the same value by
 * passing null to the jaxb2-commons strategy in either case.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for TemperatureSettingInstructionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureSettingInstructionsType", propOrder = {
    "procedures",
    "descriptions",
    "descriptionCode"
})
@XmlRootElement(name = "TemperatureSettingInstructions")
public class TemperatureSettingInstructions
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May be null or an empty list with the same meaning; only the getter turns null into a list.
    @XmlElement(name = "Procedure")
    protected List<TextType> procedures;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "DescriptionCode")
    protected CodeType descriptionCode;

    /**
     * Default no-arg constructor
     * 
     */
    public TemperatureSettingInstructions() {
        // Used by JAXB before unmarshalling; both lists stay null until first accessed.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TemperatureSettingInstructions(final List<TextType> procedures, final List<TextType> descriptions, final CodeType descriptionCode) {
        super();
        // The caller's lists become the live lists of this object, not copies, so later changes by
        // the caller are visible here.
        this.procedures = procedures;
        this.descriptions = descriptions;
        this.descriptionCode = descriptionCode;
    }

    /**
     * Gets the value of the procedures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcedures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getProcedures() {
        // Lazy creation lets callers add items without a null check; after this call the field is
        // never null unless a setter puts null back.
        if (procedures == null) {
            procedures = new ArrayList<TextType>();
        }
        return this.procedures;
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
        // Same lazy creation as for procedures; returns the live list, so adding to it changes
        // what gets marshalled.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the descriptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDescriptionCode() {
        return descriptionCode;
    }

    /**
     * Sets the value of the descriptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDescriptionCode(CodeType value) {
        this.descriptionCode = value;
    }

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
            List<TextType> theProcedures;
            // Reads the field rather than calling the getter first, so printing never creates a
            // list as a side effect; a null or empty list is shown as null.
            theProcedures = ((this.procedures != null)&&(!this.procedures.isEmpty())?this.getProcedures():null);
            strategy.appendField(locator, this, "procedures", buffer, theProcedures);
        }
        {
            List<TextType> theDescriptions;
            theDescriptions = ((this.descriptions != null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            CodeType theDescriptionCode;
            theDescriptionCode = this.getDescriptionCode();
            strategy.appendField(locator, this, "descriptionCode", buffer, theDescriptionCode);
        }
        return buffer;
    }

    // Stores the reference as given; passing null resets the field, and the next getProcedures
    // call creates a fresh empty list.
    public void setProcedures(List<TextType> procedures) {
        this.procedures = procedures;
    }

    public void setDescriptions(List<TextType> descriptions) {
        this.descriptions = descriptions;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, since null is never an instance of this type.
        if (!(object instanceof TemperatureSettingInstructions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TemperatureSettingInstructions that = ((TemperatureSettingInstructions) object);
        {
            List<TextType> lhsProcedures;
            // Normalizing empty to null makes an instance whose procedures were never touched
            // equal to one holding an empty ArrayList, since both sides become null before the
            // strategy compares them.
            lhsProcedures = ((this.procedures != null)&&(!this.procedures.isEmpty())?this.getProcedures():null);
            List<TextType> rhsProcedures;
            rhsProcedures = ((that.procedures != null)&&(!that.procedures.isEmpty())?that.getProcedures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "procedures", lhsProcedures), LocatorUtils.property(thatLocator, "procedures", rhsProcedures), lhsProcedures, rhsProcedures)) {
                return false;
            }
        }
        {
            List<TextType> lhsDescriptions;
            lhsDescriptions = ((this.descriptions != null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            List<TextType> rhsDescriptions;
            rhsDescriptions = ((that.descriptions != null)&&(!that.descriptions.isEmpty())?that.getDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptions", lhsDescriptions), LocatorUtils.property(thatLocator, "descriptions", rhsDescriptions), lhsDescriptions, rhsDescriptions)) {
                return false;
            }
        }
        {
            CodeType lhsDescriptionCode;
            lhsDescriptionCode = this.getDescriptionCode();
            CodeType rhsDescriptionCode;
            rhsDescriptionCode = that.getDescriptionCode();
            // The single code is compared through its getter because it has no lazy creation to
            // avoid.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptionCode", lhsDescriptionCode), LocatorUtils.property(thatLocator, "descriptionCode", rhsDescriptionCode), lhsDescriptionCode, rhsDescriptionCode)) {
                return false;
            }
        }
        // Reached only when all three fields matched after the null-for-empty normalization.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<TextType> theProcedures;
            // The same null-for-empty rule as in equals keeps hashing consistent: a null list and
            // an empty list both contribute the hash of null.
            theProcedures = ((this.procedures != null)&&(!this.procedures.isEmpty())?this.getProcedures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procedures", theProcedures), currentHashCode, theProcedures);
        }
        {
            List<TextType> theDescriptions;
            theDescriptions = ((this.descriptions != null)&&(!this.descriptions.isEmpty())?this.getDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptions", theDescriptions), currentHashCode, theDescriptions);
        }
        {
            CodeType theDescriptionCode;
            theDescriptionCode = this.getDescriptionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptionCode", theDescriptionCode), currentHashCode, theDescriptionCode);
        }
        // The running value started at 1 and now includes procedures, descriptions and the code,
        // in that order.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The no-argument hash starts at the root with the shared JAXB strategy, matching the
        // no-argument equals.
        return this.hashCode(null, strategy);
    }

}
