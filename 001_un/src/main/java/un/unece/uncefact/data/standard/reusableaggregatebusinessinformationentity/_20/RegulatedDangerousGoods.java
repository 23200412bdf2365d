/*
 * RegulatedDangerousGoods is a JAXB-bound value object for a RegulatedDangerousGoods XML element
 * with six single-valued child elements and no lists. JAXB writes the fields directly while
 * unmarshalling and reads them while marshalling. Callers use plain getters and setters that store
 * whatever they are given, null included. toString, equals and hashCode each walk the six fields
 * in propOrder sequence through a jaxb2-commons strategy. Only the two-argument hashCode and
 * four-argument equals hold the comparison logic, and the standard Object overrides delegate to
 * them with the library's shared strategy instances.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * FIELD access binds the protected fields directly. propOrder fixes the order of child elements on
 * output, and the same order is used by appendFields, equals and hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatedDangerousGoodsType", propOrder = {
    "undgIdentificationCode",
    "regulatoryAuthorityName",
    "technicalName",
    "information",
    "packagingDangerLevelCode",
    "hazardClassificationID"
})
@XmlRootElement(name = "RegulatedDangerousGoods")
@SuppressWarnings("all") public class RegulatedDangerousGoods implements Serializable, Equals, HashCode, ToString
{

    // The constant serialVersionUID keeps serialized forms compatible. Changing it makes
    // previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "UNDGIdentificationCode")
    protected CodeType undgIdentificationCode;
    // required = true only marks the element as mandatory in the JAXB binding. The constructor and
    // setRegulatoryAuthorityName still store null as given.
    @XmlElement(name = "RegulatoryAuthorityName", required = true)
    protected TextType regulatoryAuthorityName;
    // technicalName carries the same required flag and the same lack of a null check in the
    // setter.
    @XmlElement(name = "TechnicalName", required = true)
    protected TextType technicalName;
    // information, packagingDangerLevelCode, hazardClassificationID and undgIdentificationCode
    // have no required flag, so they may stay null and are simply left out of the XML.
    @XmlElement(name = "Information")
    protected TextType information;
    @XmlElement(name = "PackagingDangerLevelCode")
    protected CodeType packagingDangerLevelCode;
    @XmlElement(name = "HazardClassificationID")
    protected IDType hazardClassificationID;

    // JAXB uses this no-argument constructor when unmarshalling. Every field starts as null and is
    // filled as elements are read.
    public RegulatedDangerousGoods() { }

    // The parameters follow the propOrder sequence, and each one is assigned by reference with no
    // copy or check. A caller that later mutates a passed TextType or CodeType changes this object
    // too.
    public RegulatedDangerousGoods(CodeType undgIdentificationCode, TextType regulatoryAuthorityName, TextType technicalName, TextType information, CodeType packagingDangerLevelCode, IDType hazardClassificationID) {
        this.undgIdentificationCode = undgIdentificationCode;
        this.regulatoryAuthorityName = regulatoryAuthorityName;
        this.technicalName = technicalName;
        this.information = information;
        this.packagingDangerLevelCode = packagingDangerLevelCode;
        this.hazardClassificationID = hazardClassificationID;
    }

    /**
     * UNDG identification code.
     *
     */
    public CodeType getUNDGIdentificationCode() {
        return undgIdentificationCode;
    }

    /**
     * UNDG identification code.
     *
     */
    public void setUNDGIdentificationCode(CodeType value) {
        // The setter is a plain assignment. Any setter call changes later equals and hashCode
        // results, so an instance should not be changed while it sits in a HashSet or is a HashMap
        // key.
        this.undgIdentificationCode = value;
    }

    /**
     * Regulatory authority name.
     *
     */
    public TextType getRegulatoryAuthorityName() {
        return regulatoryAuthorityName;
    }

    /**
     * Regulatory authority name.
     *
     */
    public void setRegulatoryAuthorityName(TextType value) {
        this.regulatoryAuthorityName = value;
    }

    /**
     * Technical name.
     *
     */
    public TextType getTechnicalName() {
        return technicalName;
    }

    /**
     * Technical name.
     *
     */
    public void setTechnicalName(TextType value) {
        this.technicalName = value;
    }

    /**
     * General information.
     *
     */
    public TextType getInformation() {
        return information;
    }

    /**
     * General information.
     *
     */
    public void setInformation(TextType value) {
        this.information = value;
    }

    /**
     * Packaging danger level code.
     *
     */
    public CodeType getPackagingDangerLevelCode() {
        return packagingDangerLevelCode;
    }

    /**
     * Packaging danger level code.
     *
     */
    public void setPackagingDangerLevelCode(CodeType value) {
        this.packagingDangerLevelCode = value;
    }

    /**
     * Hazard classification identifier.
     *
     */
    public IDType getHazardClassificationID() {
        return hazardClassificationID;
    }

    /**
     * Hazard classification identifier.
     *
     */
    public void setHazardClassificationID(IDType value) {
        this.hazardClassificationID = value;
    }

    @Override
    public String toString() {
        // A null locator makes this object the root of the path the strategy reports. The strategy
        // renders nested TextType, CodeType and IDType values.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and writes into the caller's
    // buffer. A containing object can therefore nest this text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one entry per field in propOrder sequence. There are no lists here, so each value is
    // passed as is, and the strategy decides how to print a null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theUNDGIdentificationCode;
            theUNDGIdentificationCode = this.getUNDGIdentificationCode();
            // A null undgIdentificationCode is still handed to appendField, so an unset field
            // still gets an entry rather than being skipped.
            strategy.appendField(locator, this, "undgIdentificationCode", buffer, theUNDGIdentificationCode);
        }
        {
            TextType theRegulatoryAuthorityName;
            theRegulatoryAuthorityName = this.getRegulatoryAuthorityName();
            strategy.appendField(locator, this, "regulatoryAuthorityName", buffer, theRegulatoryAuthorityName);
        }
        {
            TextType theTechnicalName;
            theTechnicalName = this.getTechnicalName();
            strategy.appendField(locator, this, "technicalName", buffer, theTechnicalName);
        }
        {
            TextType theInformation;
            theInformation = this.getInformation();
            strategy.appendField(locator, this, "information", buffer, theInformation);
        }
        {
            CodeType thePackagingDangerLevelCode;
            thePackagingDangerLevelCode = this.getPackagingDangerLevelCode();
            strategy.appendField(locator, this, "packagingDangerLevelCode", buffer, thePackagingDangerLevelCode);
        }
        {
            IDType theHazardClassificationID;
            theHazardClassificationID = this.getHazardClassificationID();
            strategy.appendField(locator, this, "hazardClassificationID", buffer, theHazardClassificationID);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check comes first, so a null argument returns false. A subclass instance
        // also passes this check.
        if (!(object instanceof RegulatedDangerousGoods)) {
            return false;
        }
        // Identity shortcut that skips comparing the fields when both references are the same
        // object.
        if (this == object) {
            return true;
        }
        final RegulatedDangerousGoods that = ((RegulatedDangerousGoods) object);
        {
            CodeType lhsUNDGIdentificationCode;
            lhsUNDGIdentificationCode = this.getUNDGIdentificationCode();
            CodeType rhsUNDGIdentificationCode;
            rhsUNDGIdentificationCode = that.getUNDGIdentificationCode();
            // LocatorUtils.property records the field name for the strategy. The first mismatching
            // field makes equals return false, and later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "undgIdentificationCode", lhsUNDGIdentificationCode), LocatorUtils.property(thatLocator, "undgIdentificationCode", rhsUNDGIdentificationCode), lhsUNDGIdentificationCode, rhsUNDGIdentificationCode)) {
                return false;
            }
        }
        {
            TextType lhsRegulatoryAuthorityName;
            lhsRegulatoryAuthorityName = this.getRegulatoryAuthorityName();
            TextType rhsRegulatoryAuthorityName;
            rhsRegulatoryAuthorityName = that.getRegulatoryAuthorityName();
            // Two null regulatoryAuthorityName values compare as equal here, even though the
            // element is flagged as required.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regulatoryAuthorityName", lhsRegulatoryAuthorityName), LocatorUtils.property(thatLocator, "regulatoryAuthorityName", rhsRegulatoryAuthorityName), lhsRegulatoryAuthorityName, rhsRegulatoryAuthorityName)) {
                return false;
            }
        }
        {
            TextType lhsTechnicalName;
            lhsTechnicalName = this.getTechnicalName();
            TextType rhsTechnicalName;
            rhsTechnicalName = that.getTechnicalName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "technicalName", lhsTechnicalName), LocatorUtils.property(thatLocator, "technicalName", rhsTechnicalName), lhsTechnicalName, rhsTechnicalName)) {
                return false;
            }
        }
        {
            TextType lhsInformation;
            lhsInformation = this.getInformation();
            TextType rhsInformation;
            rhsInformation = that.getInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "information", lhsInformation), LocatorUtils.property(thatLocator, "information", rhsInformation), lhsInformation, rhsInformation)) {
                return false;
            }
        }
        {
            CodeType lhsPackagingDangerLevelCode;
            lhsPackagingDangerLevelCode = this.getPackagingDangerLevelCode();
            CodeType rhsPackagingDangerLevelCode;
            rhsPackagingDangerLevelCode = that.getPackagingDangerLevelCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packagingDangerLevelCode", lhsPackagingDangerLevelCode), LocatorUtils.property(thatLocator, "packagingDangerLevelCode", rhsPackagingDangerLevelCode), lhsPackagingDangerLevelCode, rhsPackagingDangerLevelCode)) {
                return false;
            }
        }
        {
            IDType lhsHazardClassificationID;
            lhsHazardClassificationID = this.getHazardClassificationID();
            IDType rhsHazardClassificationID;
            rhsHazardClassificationID = that.getHazardClassificationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hazardClassificationID", lhsHazardClassificationID), LocatorUtils.property(thatLocator, "hazardClassificationID", rhsHazardClassificationID), lhsHazardClassificationID, rhsHazardClassificationID)) {
                return false;
            }
        }
        // All six fields compared equal under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null root locators and the shared JAXBEqualsStrategy instance, so
        // equals(Object) and hashCode() use matching rules.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each field's contribution is folded into the running value in
        // propOrder sequence.
        int currentHashCode = 1;
        {
            CodeType theUNDGIdentificationCode;
            theUNDGIdentificationCode = this.getUNDGIdentificationCode();
            // Each call passes the current running hash and gets back the updated one. Swapping
            // the order of these blocks changes the result for the same data.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "undgIdentificationCode", theUNDGIdentificationCode), currentHashCode, theUNDGIdentificationCode);
        }
        {
            TextType theRegulatoryAuthorityName;
            theRegulatoryAuthorityName = this.getRegulatoryAuthorityName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regulatoryAuthorityName", theRegulatoryAuthorityName), currentHashCode, theRegulatoryAuthorityName);
        }
        {
            TextType theTechnicalName;
            theTechnicalName = this.getTechnicalName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "technicalName", theTechnicalName), currentHashCode, theTechnicalName);
        }
        {
            TextType theInformation;
            theInformation = this.getInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "information", theInformation), currentHashCode, theInformation);
        }
        {
            CodeType thePackagingDangerLevelCode;
            thePackagingDangerLevelCode = this.getPackagingDangerLevelCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packagingDangerLevelCode", thePackagingDangerLevelCode), currentHashCode, thePackagingDangerLevelCode);
        }
        {
            IDType theHazardClassificationID;
            theHazardClassificationID = this.getHazardClassificationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hazardClassificationID", theHazardClassificationID), currentHashCode, theHazardClassificationID);
        }
        // Equal objects under the strategy produce equal values here, because both methods walk
        // the same six fields in the same order.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null root locator, in step with
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
