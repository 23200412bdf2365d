package un.unece.uncefact.codelist.standard.unece.communicationmeanstypecode.d16a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE CommunicationMeansTypeCode code list, version D16A.
 */
@XmlType(name = "CommunicationMeansTypeCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:CommunicationMeansTypeCode:D16A")
@XmlEnum
public enum CommunicationMeansTypeCodeContentType {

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
    AO,
    AP,
    AQ,
    AR,
    AS,
    AT,
    AU,
    AV,
    AW,
    CA,
    EI,
    EM,
    EX,
    FT,
    FX,
    GM,
    IE,
    IM,
    MA,
    PB,
    PS,
    SW,
    TE,
    TG,
    TL,
    TM,
    TT,
    TX,
    XF,
    XG,
    XH,
    XI,
    XJ;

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
    public static CommunicationMeansTypeCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
