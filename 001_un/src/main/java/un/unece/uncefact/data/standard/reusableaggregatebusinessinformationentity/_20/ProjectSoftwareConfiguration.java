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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for ProjectSoftwareConfigurationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProjectSoftwareConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SoftwareName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="ScheduleOption" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ResourceOption" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SpecifiedProjectSoftware" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectSoftwareConfigurationType", propOrder = {
    "softwareName",
    "scheduleOptions",
    "resourceOptions",
    "specifiedProjectSoftware"
})
@XmlRootElement(name = "ProjectSoftwareConfiguration")
public class ProjectSoftwareConfiguration
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes streams written under the old value fail to deserialize, because
    // Java serialization compares it when reading.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, not through the getters.
    // Each field name must match its propOrder entry above, or building the JAXB context fails.
    // XML element order follows propOrder.
    @XmlElement(name = "SoftwareName")
    protected TextType softwareName;
    @XmlElement(name = "ScheduleOption")
    protected List<TextType> scheduleOptions;
    @XmlElement(name = "ResourceOption")
    protected List<TextType> resourceOptions;
    @XmlElement(name = "SpecifiedProjectSoftware")
    protected ProjectSoftware specifiedProjectSoftware;

    public ProjectSoftwareConfiguration() {
    }

    // The lists are stored by reference, not copied, so later changes to the caller's list show
    // through this object. Null is accepted for every argument; a null list becomes an empty one
    // on the first getter call.
    public ProjectSoftwareConfiguration(final TextType softwareName, final List<TextType> scheduleOptions, final List<TextType> resourceOptions, final ProjectSoftware specifiedProjectSoftware) {
        this.softwareName = softwareName;
        this.scheduleOptions = scheduleOptions;
        this.resourceOptions = resourceOptions;
        this.specifiedProjectSoftware = specifiedProjectSoftware;
    }

    /**
     * Gets the value of the softwareName property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setSoftwareName(final TextType value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the scheduleOptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleOptions().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getScheduleOptions() {
        // Lazy creation means this getter never returns null. Calling it on an untouched object
        // changes the field from null to an empty list.
        if (scheduleOptions == null) {
            scheduleOptions = new ArrayList<>();
        }
        return this.scheduleOptions;
    }

    /**
     * Gets the value of the resourceOptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceOptions().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getResourceOptions() {
        if (resourceOptions == null) {
            resourceOptions = new ArrayList<>();
        }
        return this.resourceOptions;
    }

    /**
     * Gets the value of the specifiedProjectSoftware property.
     *
     * @return possible object is
     * {@link ProjectSoftware }
     */
    public ProjectSoftware getSpecifiedProjectSoftware() {
        return specifiedProjectSoftware;
    }

    /**
     * Sets the value of the specifiedProjectSoftware property.
     *
     * @param value allowed object is
     *              {@link ProjectSoftware }
     */
    public void setSpecifiedProjectSoftware(final ProjectSoftware value) {
        this.specifiedProjectSoftware = value;
    }

    // The null locator makes this object the root of any path the strategy prints.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, then the fields, then the end marker. Nested values that implement
    // ToString are appended into the same buffer through this method.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder order. The list fields print an empty list as if it were
    // absent.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            TextType theSoftwareName;
            theSoftwareName = this.getSoftwareName();
            strategy.appendField(locator, this, "softwareName", buffer, theSoftwareName);
        }
        {
            List<TextType> theScheduleOptions;
            // The field is tested before the getter is called, so printing never allocates a list
            // as a side effect. Equals and hashCode use the same null-or-empty rule, and all three
            // must stay aligned.
            theScheduleOptions = ((this.scheduleOptions == null)||this.scheduleOptions.isEmpty())?null:this.getScheduleOptions();
            strategy.appendField(locator, this, "scheduleOptions", buffer, theScheduleOptions);
        }
        {
            List<TextType> theResourceOptions;
            theResourceOptions = ((this.resourceOptions == null)||this.resourceOptions.isEmpty())?null:this.getResourceOptions();
            strategy.appendField(locator, this, "resourceOptions", buffer, theResourceOptions);
        }
        {
            ProjectSoftware theSpecifiedProjectSoftware;
            theSpecifiedProjectSoftware = this.getSpecifiedProjectSoftware();
            strategy.appendField(locator, this, "specifiedProjectSoftware", buffer, theSpecifiedProjectSoftware);
        }
        return buffer;
    }

    /**
     * Sets the value of the scheduleOptions property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setScheduleOptions(final List<TextType> value) {
        // This replaces the stored reference without copying. Passing null makes the next getter
        // call start a fresh empty list.
        this.scheduleOptions = value;
    }

    /**
     * Sets the value of the resourceOptions property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setResourceOptions(final List<TextType> value) {
        this.resourceOptions = value;
    }

    // Compares field by field in propOrder and returns at the first difference. The locators carry
    // the property path of each compared value down to the strategy.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check runs first, so a null argument returns false. Instances of subclasses
        // also pass this check.
        if (!(object instanceof ProjectSoftwareConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProjectSoftwareConfiguration that = ((ProjectSoftwareConfiguration) object);
        {
            TextType lhsSoftwareName;
            lhsSoftwareName = this.getSoftwareName();
            TextType rhsSoftwareName;
            rhsSoftwareName = that.getSoftwareName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "softwareName", lhsSoftwareName), LocatorUtils.property(thatLocator, "softwareName", rhsSoftwareName), lhsSoftwareName, rhsSoftwareName)) {
                return false;
            }
        }
        {
            List<TextType> lhsScheduleOptions;
            // Both sides map null and empty to null. An object whose list was never touched
            // therefore equals one holding an empty list. Reading the fields first avoids
            // allocating a list on either object.
            lhsScheduleOptions = ((this.scheduleOptions == null)||this.scheduleOptions.isEmpty())?null:this.getScheduleOptions();
            List<TextType> rhsScheduleOptions;
            rhsScheduleOptions = ((that.scheduleOptions == null)||that.scheduleOptions.isEmpty())?null:that.getScheduleOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduleOptions", lhsScheduleOptions), LocatorUtils.property(thatLocator, "scheduleOptions", rhsScheduleOptions), lhsScheduleOptions, rhsScheduleOptions)) {
                return false;
            }
        }
        {
            List<TextType> lhsResourceOptions;
            lhsResourceOptions = ((this.resourceOptions == null)||this.resourceOptions.isEmpty())?null:this.getResourceOptions();
            List<TextType> rhsResourceOptions;
            rhsResourceOptions = ((that.resourceOptions == null)||that.resourceOptions.isEmpty())?null:that.getResourceOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceOptions", lhsResourceOptions), LocatorUtils.property(thatLocator, "resourceOptions", rhsResourceOptions), lhsResourceOptions, rhsResourceOptions)) {
                return false;
            }
        }
        {
            ProjectSoftware lhsSpecifiedProjectSoftware;
            lhsSpecifiedProjectSoftware = this.getSpecifiedProjectSoftware();
            ProjectSoftware rhsSpecifiedProjectSoftware;
            rhsSpecifiedProjectSoftware = that.getSpecifiedProjectSoftware();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedProjectSoftware", lhsSpecifiedProjectSoftware), LocatorUtils.property(thatLocator, "specifiedProjectSoftware", rhsSpecifiedProjectSoftware), lhsSpecifiedProjectSoftware, rhsSpecifiedProjectSoftware)) {
                return false;
            }
        }
        return true;
    }

    // Equal objects must hash alike. This uses the JAXB equals strategy, and hashCode uses the
    // matching JAXB hash strategy.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field in through the strategy in this order. Reordering the
    // blocks changes the value but not equality. The lists follow the empty-as-null rule of
    // equals; without it, an empty list and a null list would compare equal yet could hash
    // differently.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TextType theSoftwareName;
            theSoftwareName = this.getSoftwareName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "softwareName", theSoftwareName), currentHashCode, theSoftwareName);
        }
        {
            List<TextType> theScheduleOptions;
            theScheduleOptions = ((this.scheduleOptions == null)||this.scheduleOptions.isEmpty())?null:this.getScheduleOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduleOptions", theScheduleOptions), currentHashCode, theScheduleOptions);
        }
        {
            List<TextType> theResourceOptions;
            theResourceOptions = ((this.resourceOptions == null)||this.resourceOptions.isEmpty())?null:this.getResourceOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceOptions", theResourceOptions), currentHashCode, theResourceOptions);
        }
        {
            ProjectSoftware theSpecifiedProjectSoftware;
            theSpecifiedProjectSoftware = this.getSpecifiedProjectSoftware();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedProjectSoftware", theSpecifiedProjectSoftware), currentHashCode, theSpecifiedProjectSoftware);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator treats this object as the root of the hashed path.
        return this.hashCode(null, strategy);
    }

}
