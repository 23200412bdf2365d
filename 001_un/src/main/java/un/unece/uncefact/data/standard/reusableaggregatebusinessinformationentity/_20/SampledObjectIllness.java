/*
 * Maps the SampledObjectIllness XML element to a mutable Java object with five optional parts: a
 * start date-time, three free-text values for symptom, distribution level and affected part, and
 * an increasing indicator. JAXB reads and writes the fields directly, in the order given by
 * propOrder, so the getters and setters are there for Java callers. Comparison, hashing and text
 * rendering are handed to jaxb2_commons strategies. The no-argument equals, hashCode and toString
 * each supply the library's JAXB strategy instance and a null root locator, then walk the five
 * fields in one fixed order.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Field access means JAXB binds the annotated fields rather than the accessors. Each propOrder
 * entry must match a field name or JAXB rejects the class, and the list fixes the order in which
 * the elements are written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampledObjectIllnessType", propOrder = {
"startDateTime",
"symptom",
"distributionLevel",
"affectedPart",
"increasingIndicator"
})
@XmlRootElement(name = "SampledObjectIllness")
public class SampledObjectIllness implements Serializable, Equals, HashCode, ToString
{

    // Java serialization checks this value, not the field layout, when it reads a stream back into
    // this class.
    private final static long serialVersionUID = 1L;
    // None of the five elements is marked required, so any of these fields may be null after
    // unmarshalling when its element is absent.
    @XmlElement(name = "StartDateTime")
    protected DateTimeType startDateTime;
    @XmlElement(name = "Symptom")
    protected TextType symptom;
    @XmlElement(name = "DistributionLevel")
    protected TextType distributionLevel;
    @XmlElement(name = "AffectedPart")
    protected TextType affectedPart;
    @XmlElement(name = "IncreasingIndicator")
    protected IndicatorType increasingIndicator;

    public SampledObjectIllness() {
        super();
    }

    // Stores the five references exactly as passed, with no null checks and no copying, so the
    // caller and this object share the same value objects.
    public SampledObjectIllness(final DateTimeType startDateTime, final TextType symptom, final TextType distributionLevel, final TextType affectedPart, final IndicatorType increasingIndicator) {
        super();
        this.startDateTime = startDateTime;
        this.symptom = symptom;
        this.distributionLevel = distributionLevel;
        this.affectedPart = affectedPart;
        this.increasingIndicator = increasingIndicator;
    }

    public DateTimeType getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(DateTimeType value) {
        this.startDateTime = value;
    }

    public TextType getSymptom() {
        return symptom;
    }

    public void setSymptom(TextType value) {
        this.symptom = value;
    }

    public TextType getDistributionLevel() {
        return distributionLevel;
    }

    public void setDistributionLevel(TextType value) {
        this.distributionLevel = value;
    }

    public TextType getAffectedPart() {
        return affectedPart;
    }

    public void setAffectedPart(TextType value) {
        this.affectedPart = value;
    }

    public IndicatorType getIncreasingIndicator() {
        return increasingIndicator;
    }

    public void setIncreasingIndicator(IndicatorType value) {
        this.increasingIndicator = value;
    }

    // Renders with the library's JAXB to-string strategy and no locator; the layout of the text,
    // including how null fields appear, comes from that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the buffer it was
    // given, so a parent object's rendering can nest this one inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in propOrder order and reads each one through its getter, so a subclass
    // that overrides a getter changes what gets printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DateTimeType theStartDateTime;
            theStartDateTime = this.getStartDateTime();
            strategy.appendField(locator, this, "startDateTime", buffer, theStartDateTime);
        }
        {
            TextType theSymptom;
            theSymptom = this.getSymptom();
            strategy.appendField(locator, this, "symptom", buffer, theSymptom);
        }
        {
            TextType theDistributionLevel;
            theDistributionLevel = this.getDistributionLevel();
            strategy.appendField(locator, this, "distributionLevel", buffer, theDistributionLevel);
        }
        {
            TextType theAffectedPart;
            theAffectedPart = this.getAffectedPart();
            strategy.appendField(locator, this, "affectedPart", buffer, theAffectedPart);
        }
        {
            IndicatorType theIncreasingIndicator;
            theIncreasingIndicator = this.getIncreasingIndicator();
            strategy.appendField(locator, this, "increasingIndicator", buffer, theIncreasingIndicator);
        }
        return buffer;
    }

    // Rejects anything that is not an instance first, which also covers null because instanceof is
    // false for null, and returns true for the same reference before any field is read. Fields are
    // then compared in order and the first difference ends the check. For example, if two objects
    // differ only in affectedPart, start date-time, symptom and distribution level pass,
    // affectedPart fails, and the indicator is never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SampledObjectIllness)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SampledObjectIllness that = ((SampledObjectIllness) object);
        {
            DateTimeType lhsStartDateTime;
            lhsStartDateTime = this.getStartDateTime();
            DateTimeType rhsStartDateTime;
            rhsStartDateTime = that.getStartDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDateTime", lhsStartDateTime), LocatorUtils.property(thatLocator, "startDateTime", rhsStartDateTime), lhsStartDateTime, rhsStartDateTime)) {
                return false;
            }
        }
        {
            TextType lhsSymptom;
            lhsSymptom = this.getSymptom();
            TextType rhsSymptom;
            rhsSymptom = that.getSymptom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "symptom", lhsSymptom), LocatorUtils.property(thatLocator, "symptom", rhsSymptom), lhsSymptom, rhsSymptom)) {
                return false;
            }
        }
        {
            TextType lhsDistributionLevel;
            lhsDistributionLevel = this.getDistributionLevel();
            TextType rhsDistributionLevel;
            rhsDistributionLevel = that.getDistributionLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributionLevel", lhsDistributionLevel), LocatorUtils.property(thatLocator, "distributionLevel", rhsDistributionLevel), lhsDistributionLevel, rhsDistributionLevel)) {
                return false;
            }
        }
        {
            TextType lhsAffectedPart;
            lhsAffectedPart = this.getAffectedPart();
            TextType rhsAffectedPart;
            rhsAffectedPart = that.getAffectedPart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "affectedPart", lhsAffectedPart), LocatorUtils.property(thatLocator, "affectedPart", rhsAffectedPart), lhsAffectedPart, rhsAffectedPart)) {
                return false;
            }
        }
        {
            IndicatorType lhsIncreasingIndicator;
            lhsIncreasingIndicator = this.getIncreasingIndicator();
            IndicatorType rhsIncreasingIndicator;
            rhsIncreasingIndicator = that.getIncreasingIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "increasingIndicator", lhsIncreasingIndicator), LocatorUtils.property(thatLocator, "increasingIndicator", rhsIncreasingIndicator), lhsIncreasingIndicator, rhsIncreasingIndicator)) {
                return false;
            }
        }
        return true;
    }

    // Uses the library's JAXB equals strategy with null locators on both sides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running value at 1 and lets the strategy fold in one field at a time, so the
    // result depends on the order of the fields as well as their values. It covers the same five
    // fields as equals and appendFields, so a field added to one of these methods has to be added
    // to the other two as well.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DateTimeType theStartDateTime;
            theStartDateTime = this.getStartDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDateTime", theStartDateTime), currentHashCode, theStartDateTime);
        }
        {
            TextType theSymptom;
            theSymptom = this.getSymptom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "symptom", theSymptom), currentHashCode, theSymptom);
        }
        {
            TextType theDistributionLevel;
            theDistributionLevel = this.getDistributionLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributionLevel", theDistributionLevel), currentHashCode, theDistributionLevel);
        }
        {
            TextType theAffectedPart;
            theAffectedPart = this.getAffectedPart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affectedPart", theAffectedPart), currentHashCode, theAffectedPart);
        }
        {
            IndicatorType theIncreasingIndicator;
            theIncreasingIndicator = this.getIncreasingIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "increasingIndicator", theIncreasingIndicator), currentHashCode, theIncreasingIndicator);
        }
        return currentHashCode;
    }

    // Matches equals(Object) by using the library's JAXB strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
