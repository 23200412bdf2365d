/*
 * Maps the SampledObjectSilage XML element to a mutable Java object with four parts: a crop mowing
 * date-time, a free-text process type, a silaging date-time and a nested BasePeriod for field
 * drying. JAXB reads and writes the fields directly in propOrder order, and only the mowing
 * date-time is marked required. As in SampledObjectIllness, equals, hashCode and toString pass
 * each field in a fixed order to jaxb2_commons strategies. The no-argument forms supply the
 * library's JAXB strategy and a null root locator.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * Each propOrder entry must match a field name. The list also sets the order of the elements on
 * output, with the mowing date-time first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampledObjectSilageType", propOrder = {
"cropMowingDateTime",
"processType",
"silagingDateTime",
"fieldDryingBasePeriod"
})
@XmlRootElement(name = "SampledObjectSilage")
public class SampledObjectSilage implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this value, not the set of fields, when it reads a stream back
    // into this class.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the binding. Neither the constructor nor
    // the setter rejects null, so an object built in code can still hold null here.
    @XmlElement(name = "CropMowingDateTime", required = true)
    protected DateTimeType cropMowingDateTime;
    @XmlElement(name = "ProcessType")
    protected TextType processType;
    @XmlElement(name = "SilagingDateTime")
    protected DateTimeType silagingDateTime;
    // The only field whose type is a nested aggregate from this package; the other three are
    // unqualified data types.
    @XmlElement(name = "FieldDryingBasePeriod")
    protected BasePeriod fieldDryingBasePeriod;

    public SampledObjectSilage() {
        super();
    }

    // Assigns all four references as given, without copying or null checks, including the required
    // mowing date-time.
    public SampledObjectSilage(final DateTimeType cropMowingDateTime, final TextType processType, final DateTimeType silagingDateTime, final BasePeriod fieldDryingBasePeriod) {
        super();
        this.cropMowingDateTime = cropMowingDateTime;
        this.processType = processType;
        this.silagingDateTime = silagingDateTime;
        this.fieldDryingBasePeriod = fieldDryingBasePeriod;
    }

    public DateTimeType getCropMowingDateTime() {
        return cropMowingDateTime;
    }

    public void setCropMowingDateTime(DateTimeType value) {
        this.cropMowingDateTime = value;
    }

    public TextType getProcessType() {
        return processType;
    }

    public void setProcessType(TextType value) {
        this.processType = value;
    }

    public DateTimeType getSilagingDateTime() {
        return silagingDateTime;
    }

    public void setSilagingDateTime(DateTimeType value) {
        this.silagingDateTime = value;
    }

    public BasePeriod getFieldDryingBasePeriod() {
        return fieldDryingBasePeriod;
    }

    public void setFieldDryingBasePeriod(BasePeriod value) {
        this.fieldDryingBasePeriod = value;
    }

    // Builds the text with the library's JAXB to-string strategy and no locator; the exact format
    // and the way null fields are shown come from that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the field list between the strategy's start and end markers and returns the same
    // buffer, which lets an enclosing object's rendering embed this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reads each field through its getter in propOrder order, so an overridden getter in a
    // subclass changes the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DateTimeType theCropMowingDateTime;
            theCropMowingDateTime = this.getCropMowingDateTime();
            strategy.appendField(locator, this, "cropMowingDateTime", buffer, theCropMowingDateTime);
        }
        {
            TextType theProcessType;
            theProcessType = this.getProcessType();
            strategy.appendField(locator, this, "processType", buffer, theProcessType);
        }
        {
            DateTimeType theSilagingDateTime;
            theSilagingDateTime = this.getSilagingDateTime();
            strategy.appendField(locator, this, "silagingDateTime", buffer, theSilagingDateTime);
        }
        {
            BasePeriod theFieldDryingBasePeriod;
            theFieldDryingBasePeriod = this.getFieldDryingBasePeriod();
            strategy.appendField(locator, this, "fieldDryingBasePeriod", buffer, theFieldDryingBasePeriod);
        }
        return buffer;
    }

    // The instanceof test returns false for null and for unrelated types before the identity
    // shortcut runs. Fields are then compared in declaration order and the method stops at the
    // first mismatch. For two objects with equal mowing date-times but different process types,
    // the second comparison returns false, and the silaging date-time and drying period are never
    // compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SampledObjectSilage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SampledObjectSilage that = ((SampledObjectSilage) object);
        {
            DateTimeType lhsCropMowingDateTime;
            lhsCropMowingDateTime = this.getCropMowingDateTime();
            DateTimeType rhsCropMowingDateTime;
            rhsCropMowingDateTime = that.getCropMowingDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cropMowingDateTime", lhsCropMowingDateTime), LocatorUtils.property(thatLocator, "cropMowingDateTime", rhsCropMowingDateTime), lhsCropMowingDateTime, rhsCropMowingDateTime)) {
                return false;
            }
        }
        {
            TextType lhsProcessType;
            lhsProcessType = this.getProcessType();
            TextType rhsProcessType;
            rhsProcessType = that.getProcessType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processType", lhsProcessType), LocatorUtils.property(thatLocator, "processType", rhsProcessType), lhsProcessType, rhsProcessType)) {
                return false;
            }
        }
        {
            DateTimeType lhsSilagingDateTime;
            lhsSilagingDateTime = this.getSilagingDateTime();
            DateTimeType rhsSilagingDateTime;
            rhsSilagingDateTime = that.getSilagingDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "silagingDateTime", lhsSilagingDateTime), LocatorUtils.property(thatLocator, "silagingDateTime", rhsSilagingDateTime), lhsSilagingDateTime, rhsSilagingDateTime)) {
                return false;
            }
        }
        {
            BasePeriod lhsFieldDryingBasePeriod;
            lhsFieldDryingBasePeriod = this.getFieldDryingBasePeriod();
            BasePeriod rhsFieldDryingBasePeriod;
            rhsFieldDryingBasePeriod = that.getFieldDryingBasePeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fieldDryingBasePeriod", lhsFieldDryingBasePeriod), LocatorUtils.property(thatLocator, "fieldDryingBasePeriod", rhsFieldDryingBasePeriod), lhsFieldDryingBasePeriod, rhsFieldDryingBasePeriod)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the library's JAXB equals strategy and null locators on both sides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with 1 and passes it through the strategy once per field, so
    // reordering these blocks changes the result even when the values stay the same. The four
    // fields match those in equals and appendFields, and a new field needs to go into all three
    // methods.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DateTimeType theCropMowingDateTime;
            theCropMowingDateTime = this.getCropMowingDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cropMowingDateTime", theCropMowingDateTime), currentHashCode, theCropMowingDateTime);
        }
        {
            TextType theProcessType;
            theProcessType = this.getProcessType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processType", theProcessType), currentHashCode, theProcessType);
        }
        {
            DateTimeType theSilagingDateTime;
            theSilagingDateTime = this.getSilagingDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "silagingDateTime", theSilagingDateTime), currentHashCode, theSilagingDateTime);
        }
        {
            BasePeriod theFieldDryingBasePeriod;
            theFieldDryingBasePeriod = this.getFieldDryingBasePeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldDryingBasePeriod", theFieldDryingBasePeriod), currentHashCode, theFieldDryingBasePeriod);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy and null locator pairing as equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
