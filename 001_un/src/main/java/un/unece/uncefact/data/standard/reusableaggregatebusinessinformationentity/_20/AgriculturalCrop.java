/*
 * Maps one AgriculturalCrop XML element to a JAXB-bound bean and gives it value-based equality,
 * hashing and text output through the jaxb2_commons strategies. JAXB fills and reads the protected
 * fields directly, and callers use the getters and setters. equals, hashCode and appendFields each
 * visit the eight fields in the same order, with a strategy doing the per-field work. The
 * crop-variety list is created lazily by its getter. The three value methods treat a null list and
 * an empty list as the same value, so touching the getter never changes equality, hash or printed
 * form.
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
 * FIELD access means JAXB reads and writes the fields directly, so marshalling and unmarshalling
 * bypass the accessors, including the lazy list creation in getSownCropSpeciesVarieties. propOrder
 * fixes the output order of child elements and must name every mapped field, so adding or renaming
 * a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgriculturalCropType", propOrder = {
    "botanicalSpeciesCode",
    "supplementaryBotanicalSpeciesCode",
    "sowingPeriodCode",
    "purposeCode",
    "plantingReasonCode",
    "description",
    "developmentStageCode",
    "sownCropSpeciesVarieties"
})
@XmlRootElement(name = "AgriculturalCrop")
public class AgriculturalCrop implements Serializable, Equals, HashCode, ToString
{

    // A fixed serial version keeps Java serialization from deriving one from the class shape.
    private final static long serialVersionUID = 1L;

    // Marked required for the schema, but neither the constructor nor the setter rejects null, so
    // a null value is only caught by whatever validation the marshalling setup applies.
    @XmlElement(name = "BotanicalSpeciesCode", required = true)
    protected CodeType botanicalSpeciesCode;

    @XmlElement(name = "SupplementaryBotanicalSpeciesCode")
    protected CodeType supplementaryBotanicalSpeciesCode;

    @XmlElement(name = "SowingPeriodCode")
    protected CodeType sowingPeriodCode;

    @XmlElement(name = "PurposeCode")
    protected CodeType purposeCode;

    @XmlElement(name = "PlantingReasonCode")
    protected CodeType plantingReasonCode;

    @XmlElement(name = "Description")
    protected TextType description;

    @XmlElement(name = "DevelopmentStageCode")
    protected CodeType developmentStageCode;

    // Each entry in the list becomes its own repeated SownCropSpeciesVariety element, and a null
    // or empty list produces none.
    @XmlElement(name = "SownCropSpeciesVariety")
    protected List<CropSpeciesVariety> sownCropSpeciesVarieties;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; every field
    // starts null.
    public AgriculturalCrop()
    {
    }

    // Stores each argument as given, null included; the list reference is kept rather than copied,
    // so later changes to the caller's list are visible through this object.
    public AgriculturalCrop(
        
        CodeType botanicalSpeciesCode, CodeType supplementaryBotanicalSpeciesCode, CodeType sowingPeriodCode, 
        CodeType purposeCode, CodeType plantingReasonCode, TextType description, CodeType developmentStageCode, 
        List<CropSpeciesVariety> sownCropSpeciesVarieties)
    {
        this.botanicalSpeciesCode = botanicalSpeciesCode;
        this.supplementaryBotanicalSpeciesCode = supplementaryBotanicalSpeciesCode;
        this.sowingPeriodCode = sowingPeriodCode;
        this.purposeCode = purposeCode;
        this.plantingReasonCode = plantingReasonCode;
        this.description = description;
        this.developmentStageCode = developmentStageCode;
        this.sownCropSpeciesVarieties = sownCropSpeciesVarieties;
    }

    public CodeType getBotanicalSpeciesCode()
    {
        return this.botanicalSpeciesCode;
    }

    // Accepts null even though the element is marked required.
    public void setBotanicalSpeciesCode(
        CodeType value)
    {
        this.botanicalSpeciesCode = value;
    }

    public CodeType getSupplementaryBotanicalSpeciesCode()
    {
        return this.supplementaryBotanicalSpeciesCode;
    }

    public void setSupplementaryBotanicalSpeciesCode(
        CodeType value)
    {
        this.supplementaryBotanicalSpeciesCode = value;
    }

    public CodeType getSowingPeriodCode()
    {
        return this.sowingPeriodCode;
    }

    public void setSowingPeriodCode(
        CodeType value)
    {
        this.sowingPeriodCode = value;
    }

    public CodeType getPurposeCode()
    {
        return this.purposeCode;
    }

    public void setPurposeCode(
        CodeType value)
    {
        this.purposeCode = value;
    }

    public CodeType getPlantingReasonCode()
    {
        return this.plantingReasonCode;
    }

    public void setPlantingReasonCode(
        CodeType value)
    {
        this.plantingReasonCode = value;
    }

    public TextType getDescription()
    {
        return this.description;
    }

    public void setDescription(
        TextType value)
    {
        this.description = value;
    }

    public CodeType getDevelopmentStageCode()
    {
        return this.developmentStageCode;
    }

    public void setDevelopmentStageCode(
        CodeType value)
    {
        this.developmentStageCode = value;
    }

    // Creates the list on first access so callers can add entries straight into the returned live
    // list. Calling it therefore turns a null field into an empty list, which is harmless because
    // equals, hashCode and toString treat empty and null alike.
    public List<CropSpeciesVariety> getSownCropSpeciesVarieties()
    {
        if (this.sownCropSpeciesVarieties == null) {
            this.sownCropSpeciesVarieties = new ArrayList<>();
        }
        return this.sownCropSpeciesVarieties;
    }

    public String toString()
    {
        // Uses the shared JAXB strategy instance, so the output format is the same for every
        // generated bean that uses it.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path the strategy tracks.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(
        ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // The strategy writes the opening and closing framing, and appendFields fills in the body
        // between them; nested beans reuse the same strategy so their output nests consistently.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in propOrder order, handing each value to the strategy for formatting;
    // nested CodeType and TextType values are formatted by the strategy rather than here.
    public StringBuilder appendFields(
        ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            final CodeType theBotanicalSpeciesCode;
            theBotanicalSpeciesCode = this.getBotanicalSpeciesCode();
            strategy.appendField(locator, this, "botanicalSpeciesCode", buffer, theBotanicalSpeciesCode);
        }
        {
            final CodeType theSupplementaryBotanicalSpeciesCode;
            theSupplementaryBotanicalSpeciesCode = this.getSupplementaryBotanicalSpeciesCode();
            strategy.appendField(locator, this, "supplementaryBotanicalSpeciesCode", buffer, theSupplementaryBotanicalSpeciesCode);
        }
        {
            final CodeType theSowingPeriodCode;
            theSowingPeriodCode = this.getSowingPeriodCode();
            strategy.appendField(locator, this, "sowingPeriodCode", buffer, theSowingPeriodCode);
        }
        {
            final CodeType thePurposeCode;
            thePurposeCode = this.getPurposeCode();
            strategy.appendField(locator, this, "purposeCode", buffer, thePurposeCode);
        }
        {
            final CodeType thePlantingReasonCode;
            thePlantingReasonCode = this.getPlantingReasonCode();
            strategy.appendField(locator, this, "plantingReasonCode", buffer, thePlantingReasonCode);
        }
        {
            final TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            final CodeType theDevelopmentStageCode;
            theDevelopmentStageCode = this.getDevelopmentStageCode();
            strategy.appendField(locator, this, "developmentStageCode", buffer, theDevelopmentStageCode);
        }
        {
            List<CropSpeciesVariety> theSownCropSpeciesVarieties;
            // Reads the field directly instead of calling the getter first, so printing never
            // creates an empty list as a side effect; a null list and an empty list both print as
            // null.
            theSownCropSpeciesVarieties = ((this.sownCropSpeciesVarieties!= null)&&(!this.sownCropSpeciesVarieties.isEmpty()) ? this.getSownCropSpeciesVarieties(): null);
            strategy.appendField(locator, this, "sownCropSpeciesVarieties", buffer, theSownCropSpeciesVarieties);
        }
        return buffer;
    }

    public void setSownCropSpeciesVarieties(
        List<CropSpeciesVariety> value)
    {
        // Replaces the list reference, and null is allowed. The next getter call on a null field
        // creates a fresh empty list.
        this.sownCropSpeciesVarieties = value;
    }

    public boolean equals(
        ObjectLocator thisLocator, 
        ObjectLocator thatLocator, 
        Object object, 
        EqualsStrategy strategy)
    {
        // The type test runs first, so a null argument or a different class returns false before
        // any field is read.
        if (!(object instanceof AgriculturalCrop)) {
            return false;
        }
        // The identity shortcut skips the field walk when both references are the same object.
        if (this == object) {
            return true;
        }
        final AgriculturalCrop that = ((AgriculturalCrop) object);
        {
            // Fields are compared in declaration order and the first mismatch returns false.
            // LocatorUtils.property builds a per-field path under each root locator, which the
            // strategy can use to tell where the two objects diverge.
            final CodeType lhsBotanicalSpeciesCode;
            lhsBotanicalSpeciesCode = this.getBotanicalSpeciesCode();
            final CodeType rhsBotanicalSpeciesCode;
            rhsBotanicalSpeciesCode = that.getBotanicalSpeciesCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "botanicalSpeciesCode", lhsBotanicalSpeciesCode), LocatorUtils.property(thatLocator, "botanicalSpeciesCode", rhsBotanicalSpeciesCode), lhsBotanicalSpeciesCode, rhsBotanicalSpeciesCode)) {
                return false;
            }
        }
        {
            final CodeType lhsSupplementaryBotanicalSpeciesCode;
            lhsSupplementaryBotanicalSpeciesCode = this.getSupplementaryBotanicalSpeciesCode();
            final CodeType rhsSupplementaryBotanicalSpeciesCode;
            rhsSupplementaryBotanicalSpeciesCode = that.getSupplementaryBotanicalSpeciesCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplementaryBotanicalSpeciesCode", lhsSupplementaryBotanicalSpeciesCode), LocatorUtils.property(thatLocator, "supplementaryBotanicalSpeciesCode", rhsSupplementaryBotanicalSpeciesCode), lhsSupplementaryBotanicalSpeciesCode, rhsSupplementaryBotanicalSpeciesCode)) {
                return false;
            }
        }
        {
            final CodeType lhsSowingPeriodCode;
            lhsSowingPeriodCode = this.getSowingPeriodCode();
            final CodeType rhsSowingPeriodCode;
            rhsSowingPeriodCode = that.getSowingPeriodCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sowingPeriodCode", lhsSowingPeriodCode), LocatorUtils.property(thatLocator, "sowingPeriodCode", rhsSowingPeriodCode), lhsSowingPeriodCode, rhsSowingPeriodCode)) {
                return false;
            }
        }
        {
            final CodeType lhsPurposeCode;
            lhsPurposeCode = this.getPurposeCode();
            final CodeType rhsPurposeCode;
            rhsPurposeCode = that.getPurposeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purposeCode", lhsPurposeCode), LocatorUtils.property(thatLocator, "purposeCode", rhsPurposeCode), lhsPurposeCode, rhsPurposeCode)) {
                return false;
            }
        }
        {
            final CodeType lhsPlantingReasonCode;
            lhsPlantingReasonCode = this.getPlantingReasonCode();
            final CodeType rhsPlantingReasonCode;
            rhsPlantingReasonCode = that.getPlantingReasonCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "plantingReasonCode", lhsPlantingReasonCode), LocatorUtils.property(thatLocator, "plantingReasonCode", rhsPlantingReasonCode), lhsPlantingReasonCode, rhsPlantingReasonCode)) {
                return false;
            }
        }
        {
            final TextType lhsDescription;
            lhsDescription = this.getDescription();
            final TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            final CodeType lhsDevelopmentStageCode;
            lhsDevelopmentStageCode = this.getDevelopmentStageCode();
            final CodeType rhsDevelopmentStageCode;
            rhsDevelopmentStageCode = that.getDevelopmentStageCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developmentStageCode", lhsDevelopmentStageCode), LocatorUtils.property(thatLocator, "developmentStageCode", rhsDevelopmentStageCode), lhsDevelopmentStageCode, rhsDevelopmentStageCode)) {
                return false;
            }
        }
        {
            List<CropSpeciesVariety> lhsSownCropSpeciesVarieties;
            // Both sides map an empty list to null before comparing. For example, if
            // getSownCropSpeciesVarieties was called on only one of two otherwise identical crops,
            // one side holds an empty list and the other holds null. Both become null here, and
            // equals returns true.
            lhsSownCropSpeciesVarieties = ((this.sownCropSpeciesVarieties!= null)&&(!this.sownCropSpeciesVarieties.isEmpty()) ? this.getSownCropSpeciesVarieties(): null);
            List<CropSpeciesVariety> rhsSownCropSpeciesVarieties;
            rhsSownCropSpeciesVarieties = ((that.sownCropSpeciesVarieties!= null)&&(!that.sownCropSpeciesVarieties.isEmpty()) ? that.getSownCropSpeciesVarieties(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sownCropSpeciesVarieties", lhsSownCropSpeciesVarieties), LocatorUtils.property(thatLocator, "sownCropSpeciesVarieties", rhsSownCropSpeciesVarieties), lhsSownCropSpeciesVarieties, rhsSownCropSpeciesVarieties)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(
        Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB equality strategy, so plain equals
        // compares field values rather than references.
        return equals(null, null, object, strategy);
    }

    public int hashCode(
        ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The running hash starts at 1 and the strategy folds each field's hash into it in turn,
        // so the field order here determines the result.
        int currentHashCode = 1;
        {
            final CodeType theBotanicalSpeciesCode;
            theBotanicalSpeciesCode = this.getBotanicalSpeciesCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "botanicalSpeciesCode", theBotanicalSpeciesCode), currentHashCode, theBotanicalSpeciesCode);
        }
        {
            final CodeType theSupplementaryBotanicalSpeciesCode;
            theSupplementaryBotanicalSpeciesCode = this.getSupplementaryBotanicalSpeciesCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplementaryBotanicalSpeciesCode", theSupplementaryBotanicalSpeciesCode), currentHashCode, theSupplementaryBotanicalSpeciesCode);
        }
        {
            final CodeType theSowingPeriodCode;
            theSowingPeriodCode = this.getSowingPeriodCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sowingPeriodCode", theSowingPeriodCode), currentHashCode, theSowingPeriodCode);
        }
        {
            final CodeType thePurposeCode;
            thePurposeCode = this.getPurposeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purposeCode", thePurposeCode), currentHashCode, thePurposeCode);
        }
        {
            final CodeType thePlantingReasonCode;
            thePlantingReasonCode = this.getPlantingReasonCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plantingReasonCode", thePlantingReasonCode), currentHashCode, thePlantingReasonCode);
        }
        {
            final TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            final CodeType theDevelopmentStageCode;
            theDevelopmentStageCode = this.getDevelopmentStageCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developmentStageCode", theDevelopmentStageCode), currentHashCode, theDevelopmentStageCode);
        }
        {
            List<CropSpeciesVariety> theSownCropSpeciesVarieties;
            // Uses the same empty-to-null step as equals, so a crop with an empty list and one
            // with a null list, which equals treats as equal, also get the same hash.
            theSownCropSpeciesVarieties = ((this.sownCropSpeciesVarieties!= null)&&(!this.sownCropSpeciesVarieties.isEmpty()) ? this.getSownCropSpeciesVarieties(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sownCropSpeciesVarieties", theSownCropSpeciesVarieties), currentHashCode, theSownCropSpeciesVarieties);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null root locator and the shared JAXB hashing strategy, matching the
        // strategy choice in equals.
        return this.hashCode(null, strategy);
    }

}
