/*
 * Holds the optional children of a RASFFSampledObject element (a location code, a production
 * date-time, a note and a repeatable list of analyses) and maps them to and from XML through JAXB
 * field access. The list is created lazily by its getter. By contrast, toString, equals and
 * hashCode read the raw field and treat a null list and an empty list as the same absent value.
 * Those three methods walk the four fields in propOrder order and delegate each one to a
 * jaxb2-commons strategy, with the no-argument overloads supplying the JAXB defaults.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;

/**
 * Information about the sampled object.
 * 
 * <p>RASFFSampledObjectType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RASFFSampledObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SamplingLocationTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SampleProductionDateTime" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedRASFFNote" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ConductedRASFFAnalysis" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RASFFSampledObjectType", propOrder = {
    "samplingLocationTypeCode",
    "sampleProductionDateTime",
    "specifiedRASFFNote",
    "conductedRASFFAnalysises"
})
@XmlRootElement(name = "RASFFSampledObject")
@SuppressWarnings("all") public class RASFFSampledObject implements Serializable, Equals, HashCode, ToString
{

    // The serial version is fixed, so older serialized streams still load after a field change,
    // with absent fields left at their defaults.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required; each single-valued field stays null when its
    // element is absent and is then left out on marshalling.
    @XmlElement(name = "SamplingLocationTypeCode")
    protected CodeType samplingLocationTypeCode;
    @XmlElement(name = "SampleProductionDateTime")
    protected DateTimeType sampleProductionDateTime;
    @XmlElement(name = "SpecifiedRASFFNote")
    protected RASFFNote specifiedRASFFNote;
    // Each repeated ConductedRASFFAnalysis element becomes one entry, in document order. The field
    // starts null and may stay null until the getter, the setter or the full constructor assigns
    // it.
    @XmlElement(name = "ConductedRASFFAnalysis")
    protected List<RASFFAnalysis> conductedRASFFAnalysises;

    /**
     * 获取samplingLocationTypeCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSamplingLocationTypeCode() {
        return samplingLocationTypeCode;
    }

    /**
     * 设置samplingLocationTypeCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSamplingLocationTypeCode(CodeType value) {
        this.samplingLocationTypeCode = value;
    }

    /**
     * 获取sampleProductionDateTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getSampleProductionDateTime() {
        return sampleProductionDateTime;
    }

    /**
     * 设置sampleProductionDateTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setSampleProductionDateTime(DateTimeType value) {
        this.sampleProductionDateTime = value;
    }

    /**
     * 获取specifiedRASFFNote属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RASFFNote }
     *     
     */
    public RASFFNote getSpecifiedRASFFNote() {
        return specifiedRASFFNote;
    }

    /**
     * 设置specifiedRASFFNote属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RASFFNote }
     *     
     */
    public void setSpecifiedRASFFNote(RASFFNote value) {
        this.specifiedRASFFNote = value;
    }

    /**
     * Gets the value of the conductedRASFFAnalysises property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConductedRASFFAnalysises().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RASFFAnalysis }
     * 
     * 
     */
    public List<RASFFAnalysis> getConductedRASFFAnalysises() {
        // Lazy creation means this getter never returns null and callers can add to the list
        // directly. The cost is that merely reading an empty object allocates and keeps an empty
        // list.
        if (conductedRASFFAnalysises == null) {
            conductedRASFFAnalysises = new ArrayList<RASFFAnalysis>();
        }
        // Returns the live list, not a copy, so caller edits change this object's state, equality
        // and hash.
        return this.conductedRASFFAnalysises;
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
            CodeType theSamplingLocationTypeCode;
            theSamplingLocationTypeCode = this.getSamplingLocationTypeCode();
            strategy.appendField(locator, this, "samplingLocationTypeCode", buffer, theSamplingLocationTypeCode);
        }
        {
            DateTimeType theSampleProductionDateTime;
            theSampleProductionDateTime = this.getSampleProductionDateTime();
            strategy.appendField(locator, this, "sampleProductionDateTime", buffer, theSampleProductionDateTime);
        }
        {
            RASFFNote theSpecifiedRASFFNote;
            theSpecifiedRASFFNote = this.getSpecifiedRASFFNote();
            strategy.appendField(locator, this, "specifiedRASFFNote", buffer, theSpecifiedRASFFNote);
        }
        {
            List<RASFFAnalysis> theConductedRASFFAnalysises;
            // Reads the field directly instead of calling the getter so that printing does not
            // create the list. Null and empty both map to null here, so an empty list prints the
            // same as an absent one.
            theConductedRASFFAnalysises = ((this.conductedRASFFAnalysises!= null)&&(!this.conductedRASFFAnalysises.isEmpty()) ? this.getConductedRASFFAnalysises(): null);
            strategy.appendField(locator, this, "conductedRASFFAnalysises", buffer, theConductedRASFFAnalysises);
        }
        return buffer;
    }

    /**
     * Sets the value of the conductedRASFFAnalysises property.
     * 
     * @param conductedRASFFAnalysises
     *     allowed object is
     *     {@link RASFFAnalysis }
     *     
     */
    public void setConductedRASFFAnalysises(List<RASFFAnalysis> conductedRASFFAnalysises) {
        // Stores the given list itself, which may be null; a later getter call on null then
        // creates a fresh empty list, and a caller that keeps the reference shares it with this
        // object.
        this.conductedRASFFAnalysises = conductedRASFFAnalysises;
    }

    // Compares the four fields in declaration order and returns false at the first mismatch; a
    // null argument fails the instanceof test and yields false instead of throwing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RASFFSampledObject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RASFFSampledObject that = ((RASFFSampledObject) object);
        {
            CodeType lhsSamplingLocationTypeCode;
            lhsSamplingLocationTypeCode = this.getSamplingLocationTypeCode();
            CodeType rhsSamplingLocationTypeCode;
            rhsSamplingLocationTypeCode = that.getSamplingLocationTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "samplingLocationTypeCode", lhsSamplingLocationTypeCode), LocatorUtils.property(thatLocator, "samplingLocationTypeCode", rhsSamplingLocationTypeCode), lhsSamplingLocationTypeCode, rhsSamplingLocationTypeCode)) {
                return false;
            }
        }
        {
            DateTimeType lhsSampleProductionDateTime;
            lhsSampleProductionDateTime = this.getSampleProductionDateTime();
            DateTimeType rhsSampleProductionDateTime;
            rhsSampleProductionDateTime = that.getSampleProductionDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sampleProductionDateTime", lhsSampleProductionDateTime), LocatorUtils.property(thatLocator, "sampleProductionDateTime", rhsSampleProductionDateTime), lhsSampleProductionDateTime, rhsSampleProductionDateTime)) {
                return false;
            }
        }
        {
            RASFFNote lhsSpecifiedRASFFNote;
            lhsSpecifiedRASFFNote = this.getSpecifiedRASFFNote();
            RASFFNote rhsSpecifiedRASFFNote;
            rhsSpecifiedRASFFNote = that.getSpecifiedRASFFNote();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedRASFFNote", lhsSpecifiedRASFFNote), LocatorUtils.property(thatLocator, "specifiedRASFFNote", rhsSpecifiedRASFFNote), lhsSpecifiedRASFFNote, rhsSpecifiedRASFFNote)) {
                return false;
            }
        }
        {
            List<RASFFAnalysis> lhsConductedRASFFAnalysises;
            // Both sides get the same null-or-empty normalization, so an object whose list was
            // never created equals one holding an empty list. For example, a new
            // RASFFSampledObject() equals another one on which getConductedRASFFAnalysises() was
            // called without adding anything.
            lhsConductedRASFFAnalysises = ((this.conductedRASFFAnalysises!= null)&&(!this.conductedRASFFAnalysises.isEmpty()) ? this.getConductedRASFFAnalysises(): null);
            List<RASFFAnalysis> rhsConductedRASFFAnalysises;
            rhsConductedRASFFAnalysises = ((that.conductedRASFFAnalysises!= null)&&(!that.conductedRASFFAnalysises.isEmpty()) ? that.getConductedRASFFAnalysises(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conductedRASFFAnalysises", lhsConductedRASFFAnalysises), LocatorUtils.property(thatLocator, "conductedRASFFAnalysises", rhsConductedRASFFAnalysises), lhsConductedRASFFAnalysises, rhsConductedRASFFAnalysises)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with no locators and the JAXB default equals strategy, which must stay paired with
    // the default hash strategy used by hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with 1 and folded in propOrder order. The list gets the same null-or-empty
    // normalization as equals, so the two objects in the example above also hash alike, as the
    // equals/hashCode contract requires.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType theSamplingLocationTypeCode;
            theSamplingLocationTypeCode = this.getSamplingLocationTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "samplingLocationTypeCode", theSamplingLocationTypeCode), currentHashCode, theSamplingLocationTypeCode);
        }
        {
            DateTimeType theSampleProductionDateTime;
            theSampleProductionDateTime = this.getSampleProductionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sampleProductionDateTime", theSampleProductionDateTime), currentHashCode, theSampleProductionDateTime);
        }
        {
            RASFFNote theSpecifiedRASFFNote;
            theSpecifiedRASFFNote = this.getSpecifiedRASFFNote();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedRASFFNote", theSpecifiedRASFFNote), currentHashCode, theSpecifiedRASFFNote);
        }
        {
            List<RASFFAnalysis> theConductedRASFFAnalysises;
            theConductedRASFFAnalysises = ((this.conductedRASFFAnalysises!= null)&&(!this.conductedRASFFAnalysises.isEmpty()) ? this.getConductedRASFFAnalysises(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conductedRASFFAnalysises", theConductedRASFFAnalysises), currentHashCode, theConductedRASFFAnalysises);
        }
        return currentHashCode;
    }

    // Uses the same default-strategy pairing as equals(Object), so instances work as keys in hash
    // maps and sets.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a new instance of {@link RASFFSampledObject }.
     */
    public RASFFSampledObject() {
        // JAXB needs this no-argument constructor during unmarshalling; all fields start null,
        // including the list.
        super();
    }

    // Stores all four references as passed, with no copying and no null checks; the list may be
    // null, and the caller and this object then share the same list instance.
    public RASFFSampledObject(final CodeType samplingLocationTypeCode, final DateTimeType sampleProductionDateTime, final RASFFNote specifiedRASFFNote, final List<RASFFAnalysis> conductedRASFFAnalysises) {
        super();
        this.samplingLocationTypeCode = samplingLocationTypeCode;
        this.sampleProductionDateTime = sampleProductionDateTime;
        this.specifiedRASFFNote = specifiedRASFFNote;
        this.conductedRASFFAnalysises = conductedRASFFAnalysises;
    }

}
