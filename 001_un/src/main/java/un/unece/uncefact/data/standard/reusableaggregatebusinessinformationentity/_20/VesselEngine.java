/*
 * Holds one vessel engine's data and maps it to and from a VesselEngine XML element through JAXB:
 * serial number, several codes, power measures, model, manufacturer and pictures. JAXB fills the
 * fields directly. The two lists start as null and are created lazily by their getters. toString,
 * equals and hashCode each delegate to a jaxb2_commons strategy and visit the same ten fields in
 * the same fixed order. All three treat a null list and an empty list alike, so an engine whose
 * list was touched but left empty still matches one whose list was never created.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * FIELD access makes JAXB read and write the fields themselves rather than the getters and
 * setters, so the lazy list creation in the getters does not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselEngineType", propOrder = { "serialNumberID", "typeCode", "roleCode", "propulsionTypeCode", "powerMeasures", "powerMeasurementMethodCode", "manufacturerCode", "model", "manufacturer", "illustrateFLUXPictures" })
@XmlRootElement(name = "VesselEngine")
public class VesselEngine implements Serializable , Equals, HashCode, ToString {

    // Fixed serialization version; Java serialization will not reject older serialized forms after
    // field changes unless this value is changed.
    private final static long serialVersionUID = 1L;

    // Every single-valued field stays null when its element is absent from the input XML, and null
    // fields are left out when writing.
    @XmlElement(name = "SerialNumberID")
    protected IDType serialNumberID;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "RoleCode")
    protected CodeType roleCode;
    @XmlElement(name = "PropulsionTypeCode")
    protected CodeType propulsionTypeCode;
    // One entry per PowerMeasure element, in document order; may remain null until
    // getPowerMeasures is first called.
    @XmlElement(name = "PowerMeasure")
    protected List<MeasureType> powerMeasures;
    @XmlElement(name = "PowerMeasurementMethodCode")
    protected CodeType powerMeasurementMethodCode;
    @XmlElement(name = "ManufacturerCode")
    protected CodeType manufacturerCode;
    @XmlElement(name = "Model")
    protected TextType model;
    @XmlElement(name = "Manufacturer")
    protected TextType manufacturer;
    // One entry per IllustrateFLUXPicture element, in document order; null until the getter or
    // JAXB creates it.
    @XmlElement(name = "IllustrateFLUXPicture")
    protected List<FLUXPicture> illustrateFLUXPictures;

    // No-argument constructor that JAXB needs to create instances while unmarshalling; every field
    // starts as null.
    public VesselEngine() {
    }

    // Stores every argument by reference, lists included, so later changes a caller makes to the
    // passed lists show up in this engine. Null arguments are accepted, and null lists are
    // replaced by empty ones on first getter call.
    public VesselEngine(final IDType serialNumberID, final CodeType typeCode, final CodeType roleCode, final CodeType propulsionTypeCode, final List<MeasureType> powerMeasures, final CodeType powerMeasurementMethodCode, final CodeType manufacturerCode, final TextType model, final TextType manufacturer, final List<FLUXPicture> illustrateFLUXPictures) {
        this.serialNumberID = serialNumberID;
        this.typeCode = typeCode;
        this.roleCode = roleCode;
        this.propulsionTypeCode = propulsionTypeCode;
        this.powerMeasures = powerMeasures;
        this.powerMeasurementMethodCode = powerMeasurementMethodCode;
        this.manufacturerCode = manufacturerCode;
        this.model = model;
        this.manufacturer = manufacturer;
        this.illustrateFLUXPictures = illustrateFLUXPictures;
    }

    public IDType getSerialNumberID() {
        return serialNumberID;
    }

    public void setSerialNumberID(final IDType value) {
        this.serialNumberID = value;
    }

    public CodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(final CodeType value) {
        this.typeCode = value;
    }

    public CodeType getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(final CodeType value) {
        this.roleCode = value;
    }

    public CodeType getPropulsionTypeCode() {
        return propulsionTypeCode;
    }

    public void setPropulsionTypeCode(final CodeType value) {
        this.propulsionTypeCode = value;
    }

    // Returns the live list rather than a copy, creating an empty ArrayList on first call, so
    // callers add measures through the returned list. Calling this changes the field from null to
    // empty, which equals and hashCode deliberately ignore.
    public List<MeasureType> getPowerMeasures() {
        if (powerMeasures == null) {
            powerMeasures = new ArrayList<MeasureType>();
        }
        return this.powerMeasures;
    }

    public CodeType getPowerMeasurementMethodCode() {
        return powerMeasurementMethodCode;
    }

    public void setPowerMeasurementMethodCode(final CodeType value) {
        this.powerMeasurementMethodCode = value;
    }

    public CodeType getManufacturerCode() {
        return manufacturerCode;
    }

    public void setManufacturerCode(final CodeType value) {
        this.manufacturerCode = value;
    }

    public TextType getModel() {
        return model;
    }

    public void setModel(final TextType value) {
        this.model = value;
    }

    public TextType getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(final TextType value) {
        this.manufacturer = value;
    }

    // Same lazy creation as getPowerMeasures: the first call turns a null field into an empty
    // list, and the returned list is the stored one.
    public List<FLUXPicture> getIllustrateFLUXPictures() {
        if (illustrateFLUXPictures == null) {
            illustrateFLUXPictures = new ArrayList<FLUXPicture>();
        }
        return this.illustrateFLUXPictures;
    }

    // Renders the engine with the shared JAXBToStringStrategy, passing a null locator because this
    // object is treated as the root of the rendering.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers. The locator parameter
    // lets an enclosing object's append call this one to render it nested.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in the same order as propOrder and passes null values through, leaving it to
    // the strategy to decide how a missing field is shown.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            IDType theSerialNumberID;
            theSerialNumberID = this.getSerialNumberID();
            strategy.appendField(locator, this, "serialNumberID", buffer, theSerialNumberID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            CodeType theRoleCode;
            theRoleCode = this.getRoleCode();
            strategy.appendField(locator, this, "roleCode", buffer, theRoleCode);
        }
        {
            CodeType thePropulsionTypeCode;
            thePropulsionTypeCode = this.getPropulsionTypeCode();
            strategy.appendField(locator, this, "propulsionTypeCode", buffer, thePropulsionTypeCode);
        }
        {
            List<MeasureType> thePowerMeasures;
            // Reads the field directly and only calls the getter for a non-empty list, so printing
            // never allocates a list as a side effect. A null list and an empty list both reach
            // the strategy as null and print the same.
            thePowerMeasures = (((this.powerMeasures!= null)&&(!this.powerMeasures.isEmpty()))?this.getPowerMeasures():null);
            strategy.appendField(locator, this, "powerMeasures", buffer, thePowerMeasures);
        }
        {
            CodeType thePowerMeasurementMethodCode;
            thePowerMeasurementMethodCode = this.getPowerMeasurementMethodCode();
            strategy.appendField(locator, this, "powerMeasurementMethodCode", buffer, thePowerMeasurementMethodCode);
        }
        {
            CodeType theManufacturerCode;
            theManufacturerCode = this.getManufacturerCode();
            strategy.appendField(locator, this, "manufacturerCode", buffer, theManufacturerCode);
        }
        {
            TextType theModel;
            theModel = this.getModel();
            strategy.appendField(locator, this, "model", buffer, theModel);
        }
        {
            TextType theManufacturer;
            theManufacturer = this.getManufacturer();
            strategy.appendField(locator, this, "manufacturer", buffer, theManufacturer);
        }
        {
            List<FLUXPicture> theIllustrateFLUXPictures;
            // Same null-or-empty normalisation as for power measures, keeping toString free of
            // side effects on the pictures field.
            theIllustrateFLUXPictures = (((this.illustrateFLUXPictures!= null)&&(!this.illustrateFLUXPictures.isEmpty()))?this.getIllustrateFLUXPictures():null);
            strategy.appendField(locator, this, "illustrateFLUXPictures", buffer, theIllustrateFLUXPictures);
        }
        return buffer;
    }

    // Replaces the list reference wholesale without copying; passing null returns the field to its
    // lazy, not-yet-created state.
    public void setPowerMeasures(final List<MeasureType> value) {
        this.powerMeasures = value;
    }

    // Stores the given list itself, so the caller and this engine share it afterwards.
    public void setIllustrateFLUXPictures(final List<FLUXPicture> value) {
        this.illustrateFLUXPictures = value;
    }

    // Compares field by field through the strategy and returns false at the first mismatch.
    // Because null is never an instance of VesselEngine, a null argument returns false here. A
    // subclass instance passes the type check and is compared on these ten fields only.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof VesselEngine)) {
            return false;
        }
        // Identity shortcut; it follows the type check, so it only skips the field walk for the
        // very same object.
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof test above has already returned false for any
        // other type.
        final VesselEngine that = ((VesselEngine) object);
        {
            IDType lhsSerialNumberID;
            lhsSerialNumberID = this.getSerialNumberID();
            IDType rhsSerialNumberID;
            rhsSerialNumberID = that.getSerialNumberID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serialNumberID", lhsSerialNumberID), LocatorUtils.property(thatLocator, "serialNumberID", rhsSerialNumberID), lhsSerialNumberID, rhsSerialNumberID)) {
                return false;
            }
        }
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
            CodeType lhsRoleCode;
            lhsRoleCode = this.getRoleCode();
            CodeType rhsRoleCode;
            rhsRoleCode = that.getRoleCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roleCode", lhsRoleCode), LocatorUtils.property(thatLocator, "roleCode", rhsRoleCode), lhsRoleCode, rhsRoleCode)) {
                return false;
            }
        }
        {
            CodeType lhsPropulsionTypeCode;
            lhsPropulsionTypeCode = this.getPropulsionTypeCode();
            CodeType rhsPropulsionTypeCode;
            rhsPropulsionTypeCode = that.getPropulsionTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "propulsionTypeCode", lhsPropulsionTypeCode), LocatorUtils.property(thatLocator, "propulsionTypeCode", rhsPropulsionTypeCode), lhsPropulsionTypeCode, rhsPropulsionTypeCode)) {
                return false;
            }
        }
        {
            List<MeasureType> lhsPowerMeasures;
            // Empty lists count as null on both sides. For example, if this.powerMeasures is an
            // empty ArrayList and that.powerMeasures is null, both sides become null and the
            // strategy reports them equal. Without this, merely calling getPowerMeasures would
            // make two otherwise identical engines unequal.
            lhsPowerMeasures = (((this.powerMeasures!= null)&&(!this.powerMeasures.isEmpty()))?this.getPowerMeasures():null);
            List<MeasureType> rhsPowerMeasures;
            rhsPowerMeasures = (((that.powerMeasures!= null)&&(!that.powerMeasures.isEmpty()))?that.getPowerMeasures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerMeasures", lhsPowerMeasures), LocatorUtils.property(thatLocator, "powerMeasures", rhsPowerMeasures), lhsPowerMeasures, rhsPowerMeasures)) {
                return false;
            }
        }
        {
            CodeType lhsPowerMeasurementMethodCode;
            lhsPowerMeasurementMethodCode = this.getPowerMeasurementMethodCode();
            CodeType rhsPowerMeasurementMethodCode;
            rhsPowerMeasurementMethodCode = that.getPowerMeasurementMethodCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerMeasurementMethodCode", lhsPowerMeasurementMethodCode), LocatorUtils.property(thatLocator, "powerMeasurementMethodCode", rhsPowerMeasurementMethodCode), lhsPowerMeasurementMethodCode, rhsPowerMeasurementMethodCode)) {
                return false;
            }
        }
        {
            CodeType lhsManufacturerCode;
            lhsManufacturerCode = this.getManufacturerCode();
            CodeType rhsManufacturerCode;
            rhsManufacturerCode = that.getManufacturerCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manufacturerCode", lhsManufacturerCode), LocatorUtils.property(thatLocator, "manufacturerCode", rhsManufacturerCode), lhsManufacturerCode, rhsManufacturerCode)) {
                return false;
            }
        }
        {
            TextType lhsModel;
            lhsModel = this.getModel();
            TextType rhsModel;
            rhsModel = that.getModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(thatLocator, "model", rhsModel), lhsModel, rhsModel)) {
                return false;
            }
        }
        {
            TextType lhsManufacturer;
            lhsManufacturer = this.getManufacturer();
            TextType rhsManufacturer;
            rhsManufacturer = that.getManufacturer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manufacturer", lhsManufacturer), LocatorUtils.property(thatLocator, "manufacturer", rhsManufacturer), lhsManufacturer, rhsManufacturer)) {
                return false;
            }
        }
        {
            List<FLUXPicture> lhsIllustrateFLUXPictures;
            lhsIllustrateFLUXPictures = (((this.illustrateFLUXPictures!= null)&&(!this.illustrateFLUXPictures.isEmpty()))?this.getIllustrateFLUXPictures():null);
            List<FLUXPicture> rhsIllustrateFLUXPictures;
            // The same null-or-empty rule applied to pictures, reading the other engine's field
            // directly so the comparison does not create a list on it.
            rhsIllustrateFLUXPictures = (((that.illustrateFLUXPictures!= null)&&(!that.illustrateFLUXPictures.isEmpty()))?that.getIllustrateFLUXPictures():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "illustrateFLUXPictures", lhsIllustrateFLUXPictures), LocatorUtils.property(thatLocator, "illustrateFLUXPictures", rhsIllustrateFLUXPictures), lhsIllustrateFLUXPictures, rhsIllustrateFLUXPictures)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy with null root locators. It follows the same
    // field rules as hashCode(), so equal engines hash alike.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field's hash into the running value through the strategy, in a
    // fixed field order. Reordering these blocks changes every resulting hash value, but not which
    // engines are equal.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IDType theSerialNumberID;
            theSerialNumberID = this.getSerialNumberID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serialNumberID", theSerialNumberID), currentHashCode, theSerialNumberID);
        }
        {
            CodeType theTypeCode;
            theTypeCode = this.getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            CodeType theRoleCode;
            theRoleCode = this.getRoleCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roleCode", theRoleCode), currentHashCode, theRoleCode);
        }
        {
            CodeType thePropulsionTypeCode;
            thePropulsionTypeCode = this.getPropulsionTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "propulsionTypeCode", thePropulsionTypeCode), currentHashCode, thePropulsionTypeCode);
        }
        {
            List<MeasureType> thePowerMeasures;
            // Null and empty lists both hash as null, matching equals. An engine with an empty
            // measure list and one with none therefore produce the same hash code.
            thePowerMeasures = (((this.powerMeasures!= null)&&(!this.powerMeasures.isEmpty()))?this.getPowerMeasures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerMeasures", thePowerMeasures), currentHashCode, thePowerMeasures);
        }
        {
            CodeType thePowerMeasurementMethodCode;
            thePowerMeasurementMethodCode = this.getPowerMeasurementMethodCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerMeasurementMethodCode", thePowerMeasurementMethodCode), currentHashCode, thePowerMeasurementMethodCode);
        }
        {
            CodeType theManufacturerCode;
            theManufacturerCode = this.getManufacturerCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manufacturerCode", theManufacturerCode), currentHashCode, theManufacturerCode);
        }
        {
            TextType theModel;
            theModel = this.getModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode, theModel);
        }
        {
            TextType theManufacturer;
            theManufacturer = this.getManufacturer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manufacturer", theManufacturer), currentHashCode, theManufacturer);
        }
        {
            List<FLUXPicture> theIllustrateFLUXPictures;
            // The same null-or-empty rule for pictures, without calling the getter on a null
            // field, so hashing never changes the object's state.
            theIllustrateFLUXPictures = (((this.illustrateFLUXPictures!= null)&&(!this.illustrateFLUXPictures.isEmpty()))?this.getIllustrateFLUXPictures():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "illustrateFLUXPictures", theIllustrateFLUXPictures), currentHashCode, theIllustrateFLUXPictures);
        }
        return currentHashCode;
    }

    // Plain hashCode uses the shared JAXBHashCodeStrategy with a null root locator and follows the
    // same field walk as equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


}
