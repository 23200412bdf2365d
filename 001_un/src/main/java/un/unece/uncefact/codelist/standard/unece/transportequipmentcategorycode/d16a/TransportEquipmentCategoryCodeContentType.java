/*
 * Binds a fixed set of transport equipment category codes to and from XML text through JAXB, one
 * enum constant per permitted code. Each constant's XML value is its own name, so value and
 * fromValue convert without any lookup table.
 */
package un.unece.uncefact.codelist.standard.unece.transportequipmentcategorycode.d16a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TransportEquipmentCategoryCodeContentType.
 * 
 * <p>Chaque constante correspond à une valeur de code autorisée ; la valeur XML est le nom de la constante.
 * 
 */
@XmlType(name = "TransportEquipmentCategoryCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:TransportEquipmentCategoryCode:D16A")
@XmlEnum
public enum TransportEquipmentCategoryCodeContentType {

    AA,
    AB,
    AD,
    AE,
    AG,
    AH,
    AI,
    AJ,
    AK,
    AL,
    AM,
    AN,
    AO,
    AP,
    AQ,
    AT,
    BB,
    BL,
    BPN,
    BPO,
    BPP,
    BPQ,
    BPR,
    BPS,
    BPT,
    BPU,
    BPV,
    BPW,
    BPX,
    BPY,
    BPZ,
    BR,
    BX,
    CH,
    CN,
    DPA,
    DPB,
    DPC,
    DPD,
    DPE,
    DPF,
    DPG,
    DPH,
    DPI,
    DPJ,
    DPL,
    EFP,
    EYP,
    FPN,
    FPR,
    IL,
    LAR,
    LU,
    MPA,
    PA,
    PBP,
    PFP,
    PL,
    PPA,
    PST,
    RF,
    RG,
    RGF,
    RO,
    RR,
    SPP,
    STR,
    SW,
    TE,
    TP,
    TS,
    TSU,
    UL;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so matching is exact and case-sensitive: "AA" resolves, but "aa" or
     * an unlisted code throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TransportEquipmentCategoryCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
