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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * 
 * 					A set of actions or specific steps intended to immediately eliminate injurious affects to one's health caused by exposure to hazardous material, disasters or accidents occurring during a merchandise transfer handling event
 * 				
 * 
 * <p>Java class for FirstAidInstructionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FirstAidInstructionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MedicalConditionExposureResultHandling" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="Procedure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType"/>
 *         &lt;element name="HazardousMaterialEntryRouteType" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="NoteToPhysicianProcedure" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstAidInstructionsType", propOrder = {
"medicalConditionExposureResultHandling",
"procedure",
"hazardousMaterialEntryRouteType",
"noteToPhysicianProcedure"
})
@XmlRootElement(name = "FirstAidInstructions")
public class FirstAidInstructions implements Serializable, Equals, HashCode, ToString
{

    // This fixed value is what Java serialization compares when reading instances back. Changing
    // it makes previously serialized FirstAidInstructions unreadable. Adding or removing fields
    // without changing it keeps old streams readable, with missing fields left null.
    private static final long serialVersionUID = 1L;
    // Field names must match the propOrder entries in the type annotation. Renaming a field
    // without updating propOrder makes the JAXB context fail to build. The order also fixes the
    // element sequence when marshalling.
    @XmlElement(name = "MedicalConditionExposureResultHandling")
    protected TextType medicalConditionExposureResultHandling;
    // The required flag only marks Procedure as mandatory in the XML mapping. Nothing in this
    // class rejects a null procedure: the constructor, the setter, equals and hashCode all accept
    // it. A null value is simply omitted when marshalling.
    @XmlElement(name = "Procedure", required = true)
    protected TextType procedure;
    @XmlElement(name = "HazardousMaterialEntryRouteType")
    protected TextType hazardousMaterialEntryRouteType;
    @XmlElement(name = "NoteToPhysicianProcedure")
    protected TextType noteToPhysicianProcedure;

    /**
     * Default no-arg constructor
     * 
     */
    public FirstAidInstructions() {
        // JAXB needs a no-argument constructor to create the instance before filling fields from
        // XML. Removing it breaks unmarshalling even though the value constructor exists.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FirstAidInstructions(final TextType medicalConditionExposureResultHandling, final TextType procedure, final TextType hazardousMaterialEntryRouteType, final TextType noteToPhysicianProcedure) {
        // Each argument is stored as the given reference, and any of them may be null, including
        // procedure. Later changes made by the caller to those TextType objects show through this
        // instance.
        super();
        this.medicalConditionExposureResultHandling = medicalConditionExposureResultHandling;
        this.procedure = procedure;
        this.hazardousMaterialEntryRouteType = hazardousMaterialEntryRouteType;
        this.noteToPhysicianProcedure = noteToPhysicianProcedure;
    }

    /**
     * 
     * 									A description of the medical conditions that could result from human exposure to the hazardous material (to be contained on the HazMat fields on a transport document).
     * 								
     * 						
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMedicalConditionExposureResultHandling() {
        return medicalConditionExposureResultHandling;
    }

    /**
     * 
     * 									A description of the medical conditions that could result from human exposure to the hazardous material (to be contained on the HazMat fields on a transport document).
     * 								
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMedicalConditionExposureResultHandling(TextType value) {
        this.medicalConditionExposureResultHandling = value;
    }

    /**
     * 
     * 									The general act of taking action to perform first aid for a given condition. The informatoin is enumerated.
     * 								
     * 						
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getProcedure() {
        return procedure;
    }

    /**
     * 
     * 									The general act of taking action to perform first aid for a given condition. The informatoin is enumerated.
     * 								
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setProcedure(TextType value) {
        this.procedure = value;
    }

    /**
     * 
     * 									The way a particular chemical compound foreign to the physiology of humans might enter the human body.
     * 								
     * 						
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getHazardousMaterialEntryRouteType() {
        return hazardousMaterialEntryRouteType;
    }

    /**
     * 
     * 									The way a particular chemical compound foreign to the physiology of humans might enter the human body.
     * 								
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setHazardousMaterialEntryRouteType(TextType value) {
        this.hazardousMaterialEntryRouteType = value;
    }

    /**
     * 
     * 									A note intended to be read by a physician.
     * 								
     * 						
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getNoteToPhysicianProcedure() {
        return noteToPhysicianProcedure;
    }

    /**
     * 
     * 									A note intended to be read by a physician.
     * 								
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNoteToPhysicianProcedure(TextType value) {
        this.noteToPhysicianProcedure = value;
    }


    public String toString() {
        // This uses the shared JAXB strategy with a null locator, so the output is the same as
        // calling append directly with that strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be written in this order. A
        // subclass overriding appendFields still gets wrapped by the same start and end.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder, so the text mirrors the XML element
    // order. Null fields are passed as null and left to the strategy to render.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TextType theMedicalConditionExposureResultHandling;
            theMedicalConditionExposureResultHandling = this.getMedicalConditionExposureResultHandling();
            strategy.appendField(locator, this, "medicalConditionExposureResultHandling", buffer, theMedicalConditionExposureResultHandling);
        }
        {
            TextType theProcedure;
            theProcedure = this.getProcedure();
            strategy.appendField(locator, this, "procedure", buffer, theProcedure);
        }
        {
            TextType theHazardousMaterialEntryRouteType;
            theHazardousMaterialEntryRouteType = this.getHazardousMaterialEntryRouteType();
            strategy.appendField(locator, this, "hazardousMaterialEntryRouteType", buffer, theHazardousMaterialEntryRouteType);
        }
        {
            TextType theNoteToPhysicianProcedure;
            theNoteToPhysicianProcedure = this.getNoteToPhysicianProcedure();
            strategy.appendField(locator, this, "noteToPhysicianProcedure", buffer, theNoteToPhysicianProcedure);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test also rejects null, so equals(null) returns false without touching fields.
        // Any subclass instance passes this test, so symmetry with a subclass's own equals is not
        // guaranteed here.
        if (!(object instanceof FirstAidInstructions)) {
            return false;
        }
        // Identity is checked after the type test, so an object is always equal to itself without
        // comparing its four fields.
        if (this == object) {
            return true;
        }
        final FirstAidInstructions that = ((FirstAidInstructions) object);
        {
            TextType lhsMedicalConditionExposureResultHandling;
            lhsMedicalConditionExposureResultHandling = this.getMedicalConditionExposureResultHandling();
            TextType rhsMedicalConditionExposureResultHandling;
            rhsMedicalConditionExposureResultHandling = that.getMedicalConditionExposureResultHandling();
            // Comparison stops at the first field that differs. The locators only record the
            // property path for the strategy and do not change the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "medicalConditionExposureResultHandling", lhsMedicalConditionExposureResultHandling), LocatorUtils.property(thatLocator, "medicalConditionExposureResultHandling", rhsMedicalConditionExposureResultHandling), lhsMedicalConditionExposureResultHandling, rhsMedicalConditionExposureResultHandling)) {
                return false;
            }
        }
        {
            TextType lhsProcedure;
            lhsProcedure = this.getProcedure();
            TextType rhsProcedure;
            rhsProcedure = that.getProcedure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "procedure", lhsProcedure), LocatorUtils.property(thatLocator, "procedure", rhsProcedure), lhsProcedure, rhsProcedure)) {
                return false;
            }
        }
        {
            TextType lhsHazardousMaterialEntryRouteType;
            lhsHazardousMaterialEntryRouteType = this.getHazardousMaterialEntryRouteType();
            TextType rhsHazardousMaterialEntryRouteType;
            rhsHazardousMaterialEntryRouteType = that.getHazardousMaterialEntryRouteType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hazardousMaterialEntryRouteType", lhsHazardousMaterialEntryRouteType), LocatorUtils.property(thatLocator, "hazardousMaterialEntryRouteType", rhsHazardousMaterialEntryRouteType), lhsHazardousMaterialEntryRouteType, rhsHazardousMaterialEntryRouteType)) {
                return false;
            }
        }
        {
            TextType lhsNoteToPhysicianProcedure;
            lhsNoteToPhysicianProcedure = this.getNoteToPhysicianProcedure();
            TextType rhsNoteToPhysicianProcedure;
            rhsNoteToPhysicianProcedure = that.getNoteToPhysicianProcedure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noteToPhysicianProcedure", lhsNoteToPhysicianProcedure), LocatorUtils.property(thatLocator, "noteToPhysicianProcedure", rhsNoteToPhysicianProcedure), lhsNoteToPhysicianProcedure, rhsNoteToPhysicianProcedure)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals delegates with null locators and the shared JAXB strategy. It must compare
        // the same four fields that hashCode folds, or hash-based collections will misbehave.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is passed into the first strategy call, and each later call folds in the
        // previous result. Reordering these blocks changes every hash value without changing
        // equality.
        int currentHashCode = 1;
        {
            TextType theMedicalConditionExposureResultHandling;
            theMedicalConditionExposureResultHandling = this.getMedicalConditionExposureResultHandling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "medicalConditionExposureResultHandling", theMedicalConditionExposureResultHandling), currentHashCode, theMedicalConditionExposureResultHandling);
        }
        {
            TextType theProcedure;
            theProcedure = this.getProcedure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procedure", theProcedure), currentHashCode, theProcedure);
        }
        {
            TextType theHazardousMaterialEntryRouteType;
            theHazardousMaterialEntryRouteType = this.getHazardousMaterialEntryRouteType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hazardousMaterialEntryRouteType", theHazardousMaterialEntryRouteType), currentHashCode, theHazardousMaterialEntryRouteType);
        }
        {
            TextType theNoteToPhysicianProcedure;
            theNoteToPhysicianProcedure = this.getNoteToPhysicianProcedure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noteToPhysicianProcedure", theNoteToPhysicianProcedure), currentHashCode, theNoteToPhysicianProcedure);
        }
        return currentHashCode;
    }

    // This uses the same strategy family and the same fields as equals. Keep the two in step when
    // a field is added or removed.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
