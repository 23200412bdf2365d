/*
 * Maps the TenderingBusinessType XML element to a Java bean holding one classification code and
 * two lists of child entities, read and written by JAXB. Equality, hashing and text output are
 * handed to jaxb2-commons strategy objects. Each of these visits the fields in the same order:
 * classification code, subordinate business types, then actualization locations. The no-argument
 * forms of toString, equals and hashCode pass the library's shared default strategy and null
 * locators to the overloads that take a locator. The list getters create empty lists on first use.
 * Equality, hashing and text output treat an empty list the same as a null one.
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

/**
 * With field access, JAXB reads and writes the fields directly, so the lazy list creation in the
 * getters does not run while unmarshalling. propOrder fixes the order of the child elements in the
 * XML.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "TenderingBusinessTypeType", propOrder = {"classificationCode", "availableSubordinateBusinessTypes", "availableProjectActualizationLocations"})
@XmlRootElement(name = "TenderingBusinessType")
public class TenderingBusinessType
        implements Serializable, Equals, HashCode, ToString {

    // Fixed at 1, so Java serialization checks this declared value rather than one computed from
    // the class shape. Changing the fields does not change it.
    private final static long serialVersionUID = 1L;
    // required = true is schema metadata only; nothing in this class rejects a null classification
    // code.
    @XmlElement(name = "ClassificationCode", required = true)
    protected CodeType classificationCode;
    // Each list entry maps to one repeated AvailableSubordinateBusinessType element. The field
    // stays null until the getter, a setter or the constructor fills it.
    @XmlElement(name = "AvailableSubordinateBusinessType", required = true)
    protected List<SubordinateBusinessType> availableSubordinateBusinessTypes;
    @XmlElement(name = "AvailableProjectActualizationLocation", required = true)
    protected List<ProjectActualizationLocation> availableProjectActualizationLocations;

    /**
     * Default no-arg constructor
     *
     */
    public TenderingBusinessType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public TenderingBusinessType(final CodeType classificationCode,final List<SubordinateBusinessType> availableSubordinateBusinessTypes, final List<ProjectActualizationLocation> availableProjectActualizationLocations) {
        // The lists are stored by reference, so later changes the caller makes to them show up in
        // this object. Null is accepted here, and the matching getter replaces it with an empty
        // list.
        this.classificationCode = classificationCode;
        this.availableSubordinateBusinessTypes = availableSubordinateBusinessTypes;
        this.availableProjectActualizationLocations = availableProjectActualizationLocations;
    }

    public CodeType getClassificationCode() {
        return classificationCode;
    }

    /**
     * Sets the value of the ClassificationCode property.
     *
     * @param value allowed object is {@link CodeType }
     *
     */
    public void setClassificationCode(CodeType value) {
        this.classificationCode = value;
    }

    /**
     * Gets the value of the AvailableSubordinateBusinessType property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getAvailableSubordinateBusinessTypes().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SubordinateBusinessType }
     *
     *
     */
    public List<SubordinateBusinessType> getAvailableSubordinateBusinessTypes() {
        // On the first call with a null field, a new empty ArrayList is installed, so callers can
        // add to the result directly. From then on the field is non-null unless the setter puts
        // null back.
        if (availableSubordinateBusinessTypes == null) {
            availableSubordinateBusinessTypes = new ArrayList<>();
        }
        return this.availableSubordinateBusinessTypes;
    }

    /**
     * Gets the value of the AvailableProjectActualizationLocation property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getAvailableProjectActualizationLocations().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ProjectActualizationLocation }
     *
     *
     */
    public List<ProjectActualizationLocation> getAvailableProjectActualizationLocations() {
        if (availableProjectActualizationLocations == null) {
            availableProjectActualizationLocations = new ArrayList<>();
        }
        return this.availableProjectActualizationLocations;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB text strategy with a null locator, which marks this object as the
        // root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing text around the fields. append is also the
        // entry point used when this object is printed as part of another.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theClassificationCode;
            theClassificationCode = this.getClassificationCode();
            strategy.appendField(locator, this, "classificationCode", buffer, theClassificationCode);
        }
        {
            List<SubordinateBusinessType> theAvailableSubordinateBusinessTypes;
            // Reads the field directly instead of calling the getter first, so printing never
            // creates a list as a side effect. An empty list is passed as null, so a never-touched
            // object and one whose list was created but left empty print the same.
            theAvailableSubordinateBusinessTypes = (((this.availableSubordinateBusinessTypes != null) && (!this.availableSubordinateBusinessTypes.isEmpty())) ? this.getAvailableSubordinateBusinessTypes() : null);
            strategy.appendField(locator, this, "availableSubordinateBusinessTypes", buffer, theAvailableSubordinateBusinessTypes);
        }
        {
            List<ProjectActualizationLocation> theAvailableProjectActualizationLocations;
            theAvailableProjectActualizationLocations = (((this.availableProjectActualizationLocations != null) && (!this.availableProjectActualizationLocations.isEmpty())) ? this.getAvailableProjectActualizationLocations() : null);
            strategy.appendField(locator, this, "availableProjectActualizationLocations", buffer, theAvailableProjectActualizationLocations);
        }
        return buffer;
    }

    // Replaces the list reference without copying it. Passing null means the next getter call
    // creates a fresh empty list.
    public void setAvailableSubordinateBusinessTypes(List<SubordinateBusinessType> value) {
        this.availableSubordinateBusinessTypes = value;
    }

    public void setAvailableProjectActualizationLocations(List<ProjectActualizationLocation> value) {
        this.availableProjectActualizationLocations = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null and lets subclass instances through to
        // the field checks.
        if (!(object instanceof TenderingBusinessType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in the same order hashCode combines them, and the method stops at
        // the first mismatch.
        final TenderingBusinessType that = ((TenderingBusinessType) object);
        {
            CodeType lhsClassificationCode;
            lhsClassificationCode = this.getClassificationCode();
            CodeType rhsClassificationCode;
            rhsClassificationCode = that.getClassificationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationCode", lhsClassificationCode), LocatorUtils.property(thatLocator, "classificationCode", rhsClassificationCode), lhsClassificationCode, rhsClassificationCode)) {
                return false;
            }
        }
        {
            List<SubordinateBusinessType> lhsAvailableSubordinateBusinessTypes;
            // Both null and empty collapse to null. Example: object A has had
            // getAvailableSubordinateBusinessTypes() called once (empty list) and object B is
            // fresh (null field). Both sides become null here, so they compare equal.
            lhsAvailableSubordinateBusinessTypes = (((this.availableSubordinateBusinessTypes != null) && (!this.availableSubordinateBusinessTypes.isEmpty())) ? this.getAvailableSubordinateBusinessTypes() : null);
            List<SubordinateBusinessType> rhsAvailableSubordinateBusinessTypes;
            rhsAvailableSubordinateBusinessTypes = (((that.availableSubordinateBusinessTypes != null) && (!that.availableSubordinateBusinessTypes.isEmpty())) ? that.getAvailableSubordinateBusinessTypes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableSubordinateBusinessTypes", lhsAvailableSubordinateBusinessTypes), LocatorUtils.property(thatLocator, "availableSubordinateBusinessTypes", rhsAvailableSubordinateBusinessTypes), lhsAvailableSubordinateBusinessTypes, rhsAvailableSubordinateBusinessTypes)) {
                return false;
            }
        }
        {
            List<ProjectActualizationLocation> lhsAvailableProjectActualizationLocations;
            // Same null-or-empty rule as the subordinate types, so an unused, lazily created
            // locations list never breaks equality.
            lhsAvailableProjectActualizationLocations = (((this.availableProjectActualizationLocations != null) && (!this.availableProjectActualizationLocations.isEmpty())) ? this.getAvailableProjectActualizationLocations() : null);
            List<ProjectActualizationLocation> rhsAvailableProjectActualizationLocations;
            rhsAvailableProjectActualizationLocations = (((that.availableProjectActualizationLocations != null) && (!that.availableProjectActualizationLocations.isEmpty())) ? that.getAvailableProjectActualizationLocations() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableProjectActualizationLocations", lhsAvailableProjectActualizationLocations), LocatorUtils.property(thatLocator, "availableProjectActualizationLocations", rhsAvailableProjectActualizationLocations), lhsAvailableProjectActualizationLocations, rhsAvailableProjectActualizationLocations)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as the roots of the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value through the strategy, in field
        // order.
        int currentHashCode = 1;
        {
            CodeType theClassificationCode;
            theClassificationCode = this.getClassificationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationCode", theClassificationCode), currentHashCode, theClassificationCode);
        }
        {
            List<SubordinateBusinessType> theAvailableSubordinateBusinessTypes;
            // Empty is normalised to null exactly as in equals, so objects that are equal there
            // also get the same hash here.
            theAvailableSubordinateBusinessTypes = (((this.availableSubordinateBusinessTypes != null) && (!this.availableSubordinateBusinessTypes.isEmpty())) ? this.getAvailableSubordinateBusinessTypes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSubordinateBusinessTypes", theAvailableSubordinateBusinessTypes), currentHashCode, theAvailableSubordinateBusinessTypes);
        }
        {
            List<ProjectActualizationLocation> theAvailableProjectActualizationLocations;
            theAvailableProjectActualizationLocations = (((this.availableProjectActualizationLocations != null) && (!this.availableProjectActualizationLocations.isEmpty())) ? this.getAvailableProjectActualizationLocations() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableProjectActualizationLocations", theAvailableProjectActualizationLocations), currentHashCode, theAvailableProjectActualizationLocations);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Hashes with the shared JAXB strategy and a root (null) locator.
        return this.hashCode(null, strategy);
    }

}
