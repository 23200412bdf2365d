package un.unece.uncefact.codelist.standard.unece.planninglevel.d10b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE PlanningLevel code list, version D10B.
 */
@XmlType(name = "PlanningLevelContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:PlanningLevel:D10B")
@XmlEnum
public enum PlanningLevelContentType {

    ACT,
    CA,
    PP,
    SLP,
    WP,
    ZZZ;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "act",
     * and NullPointerException for null.
     */
    public static PlanningLevelContentType fromValue(String v) {
        return valueOf(v);
    }

}
