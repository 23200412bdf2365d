package un.unece.uncefact.codelist.standard.unece.dangerousgoodsregulationcode.d16a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DangerousGoodsRegulationCodeContentType.

This form is used in order to import XML Schema versions according to D16A codelists.
 *
 */
@XmlType(name = "DangerousGoodsRegulationCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DangerousGoodsRegulationCode:D16A")
@XmlEnum
public enum DangerousGoodsRegulationCodeContentType {

    /**
     * The constant names are the XML lexical values. Renaming or reordering the constants changes
     * what value() writes, and code that relies on ordinal() would shift.
     */
    ADR,
    ADS,
    ADT,
    ADU,
    ADV,
    ADW,
    AGS,
    ANR,
    ARD,
    CFR,
    COM,
    GVE,
    GVS,
    ICA,
    IMD,
    RGE,
    RID,
    UI,
    ZZZ;

    /**
     * Returns the constant name unchanged. For example, RID yields "RID".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown code throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DangerousGoodsRegulationCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
