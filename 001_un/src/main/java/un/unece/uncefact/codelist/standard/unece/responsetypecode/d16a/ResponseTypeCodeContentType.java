package un.unece.uncefact.codelist.standard.unece.responsetypecode.d16a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE ResponseTypeCode code list, version D16A.
 */
@XmlType(name = "ResponseTypeCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ResponseTypeCode:D16A")
@XmlEnum
public enum ResponseTypeCodeContentType {

    AA,
    AB,
    AC,
    AD,
    AE,
    AF,
    AG,
    AH,
    AI,
    AJ,
    AK,
    AL,
    AM,
    AN,
    AP,
    AQ,
    AR,
    AS,
    CA,
    CO,
    NA,
    RE,
    UR,
    US,
    UT,
    UU,
    UV;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "aa",
     * and NullPointerException for null.
     */
    public static ResponseTypeCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
