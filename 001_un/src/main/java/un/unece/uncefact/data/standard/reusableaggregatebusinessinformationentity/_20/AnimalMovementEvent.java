/*
 * Holds one animal movement event as a JAXB-bound XML element with an occurrence time and two
 * classifications, one national and one unified. Unmarshalling fills the three fields directly,
 * and the setters and full constructor let code build one by hand. toString, equals and hashCode
 * each hand the work to a jaxb2-basics strategy. Each of them walks the same three fields in the
 * same order through the getters, with a locator per property. Instances are mutable and nothing
 * checks for null, so any field may be absent.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, not through the getters.
 * propOrder fixes the element order on output, and appendFields, equals and hashCode reuse that
 * same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnimalMovementEventType", propOrder = {
    "occurrenceDateTime",
    "nationalApplicableSpecifiedClassification",
    "unifiedApplicableSpecifiedClassification"
})
@XmlRootElement(name = "AnimalMovementEvent")
public class AnimalMovementEvent
    implements Serializable, Equals, HashCode, ToString
{

    // Pinned so Java serialization does not derive a version number from the class shape; change
    // it only when older serialized forms must be rejected.
    private static final long serialVersionUID = 1L;
    // Optional element with no required flag, so a document without OccurrenceDateTime leaves this
    // null after unmarshalling.
    @XmlElement(name = "OccurrenceDateTime")
    protected DateTimeType occurrenceDateTime;
    // Both classification fields share the SpecifiedClassification type and differ only by element
    // name; neither is required.
    @XmlElement(name = "NationalApplicableSpecifiedClassification")
    protected SpecifiedClassification nationalApplicableSpecifiedClassification;
    @XmlElement(name = "UnifiedApplicableSpecifiedClassification")
    protected SpecifiedClassification unifiedApplicableSpecifiedClassification;

    // JAXB needs this no-argument constructor to create the object before it fills the fields
    // during unmarshalling.
    public AnimalMovementEvent() {
    }

    // Stores the three references as given, with no copying and no null checks, so the caller and
    // this object share the same instances.
    public AnimalMovementEvent(DateTimeType occurrenceDateTime, SpecifiedClassification nationalApplicableSpecifiedClassification, SpecifiedClassification unifiedApplicableSpecifiedClassification) {
        this.occurrenceDateTime = occurrenceDateTime;
        this.nationalApplicableSpecifiedClassification = nationalApplicableSpecifiedClassification;
        this.unifiedApplicableSpecifiedClassification = unifiedApplicableSpecifiedClassification;
    }

    public DateTimeType getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    public void setOccurrenceDateTime(DateTimeType value) {
        this.occurrenceDateTime = value;
    }

    public SpecifiedClassification getNationalApplicableSpecifiedClassification() {
        return nationalApplicableSpecifiedClassification;
    }

    public void setNationalApplicableSpecifiedClassification(SpecifiedClassification value) {
        this.nationalApplicableSpecifiedClassification = value;
    }

    public SpecifiedClassification getUnifiedApplicableSpecifiedClassification() {
        return unifiedApplicableSpecifiedClassification;
    }

    public void setUnifiedApplicableSpecifiedClassification(SpecifiedClassification value) {
        this.unifiedApplicableSpecifiedClassification = value;
    }

    @Override
    public String toString() {
        // Passes a null locator because this object is the root of the printed tree; the shared
        // strategy decides the text format.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. A parent object calls this
    // with its own locator when it prints a nested value.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each value is read through its getter, so a subclass that overrides a getter changes what is
    // printed. The labels are the Java field names, not the XML element names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            strategy.appendField(locator, this, "occurrenceDateTime", buffer, theOccurrenceDateTime);
        }
        {
            SpecifiedClassification theNationalApplicableSpecifiedClassification;
            theNationalApplicableSpecifiedClassification = this.getNationalApplicableSpecifiedClassification();
            strategy.appendField(locator, this, "nationalApplicableSpecifiedClassification", buffer, theNationalApplicableSpecifiedClassification);
        }
        {
            SpecifiedClassification theUnifiedApplicableSpecifiedClassification;
            theUnifiedApplicableSpecifiedClassification = this.getUnifiedApplicableSpecifiedClassification();
            strategy.appendField(locator, this, "unifiedApplicableSpecifiedClassification", buffer, theUnifiedApplicableSpecifiedClassification);
        }
        return buffer;
    }

    // The instanceof test runs first, so null or an object of another type returns false before
    // the identity shortcut. Fields are then compared one at a time in propOrder, and the first
    // mismatch returns false without looking at the rest. LocatorUtils.property builds a child
    // locator that names each field for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AnimalMovementEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnimalMovementEvent that = ((AnimalMovementEvent) object);
        {
            DateTimeType lhsOccurrenceDateTime;
            lhsOccurrenceDateTime = this.getOccurrenceDateTime();
            DateTimeType rhsOccurrenceDateTime;
            rhsOccurrenceDateTime = that.getOccurrenceDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrenceDateTime", lhsOccurrenceDateTime), LocatorUtils.property(thatLocator, "occurrenceDateTime", rhsOccurrenceDateTime), lhsOccurrenceDateTime, rhsOccurrenceDateTime)) {
                return false;
            }
        }
        {
            SpecifiedClassification lhsNationalApplicableSpecifiedClassification;
            lhsNationalApplicableSpecifiedClassification = this.getNationalApplicableSpecifiedClassification();
            SpecifiedClassification rhsNationalApplicableSpecifiedClassification;
            rhsNationalApplicableSpecifiedClassification = that.getNationalApplicableSpecifiedClassification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nationalApplicableSpecifiedClassification", lhsNationalApplicableSpecifiedClassification), LocatorUtils.property(thatLocator, "nationalApplicableSpecifiedClassification", rhsNationalApplicableSpecifiedClassification), lhsNationalApplicableSpecifiedClassification, rhsNationalApplicableSpecifiedClassification)) {
                return false;
            }
        }
        {
            SpecifiedClassification lhsUnifiedApplicableSpecifiedClassification;
            lhsUnifiedApplicableSpecifiedClassification = this.getUnifiedApplicableSpecifiedClassification();
            SpecifiedClassification rhsUnifiedApplicableSpecifiedClassification;
            rhsUnifiedApplicableSpecifiedClassification = that.getUnifiedApplicableSpecifiedClassification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unifiedApplicableSpecifiedClassification", lhsUnifiedApplicableSpecifiedClassification), LocatorUtils.property(thatLocator, "unifiedApplicableSpecifiedClassification", rhsUnifiedApplicableSpecifiedClassification), lhsUnifiedApplicableSpecifiedClassification, rhsUnifiedApplicableSpecifiedClassification)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with null locators, so this form and the locator form
        // give the same answer for the same pair.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running value with 1, and the strategy folds each field into it in propOrder.
        // The result therefore depends on order: swapping two blocks generally gives a different
        // hash. It must cover the same fields that equals compares.
        int currentHashCode = 1;
        {
            DateTimeType theOccurrenceDateTime;
            theOccurrenceDateTime = this.getOccurrenceDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrenceDateTime", theOccurrenceDateTime), currentHashCode, theOccurrenceDateTime);
        }
        {
            SpecifiedClassification theNationalApplicableSpecifiedClassification;
            theNationalApplicableSpecifiedClassification = this.getNationalApplicableSpecifiedClassification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nationalApplicableSpecifiedClassification", theNationalApplicableSpecifiedClassification), currentHashCode, theNationalApplicableSpecifiedClassification);
        }
        {
            SpecifiedClassification theUnifiedApplicableSpecifiedClassification;
            theUnifiedApplicableSpecifiedClassification = this.getUnifiedApplicableSpecifiedClassification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unifiedApplicableSpecifiedClassification", theUnifiedApplicableSpecifiedClassification), currentHashCode, theUnifiedApplicableSpecifiedClassification);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs with equals(Object): both use the JAXB strategies with null locators over the same
        // three fields.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
