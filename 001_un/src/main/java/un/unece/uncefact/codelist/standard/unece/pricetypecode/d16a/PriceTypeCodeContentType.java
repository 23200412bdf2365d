package un.unece.uncefact.codelist.standard.unece.pricetypecode.d16a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE PriceTypeCode code list, version D16A.
 */
@XmlType(name = "PriceTypeCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:PriceTypeCode:D16A")
@XmlEnum
public enum PriceTypeCodeContentType {

    AA,
    AB,
    AC,
    AD,
    AE,
    AF,
    AI,
    AQ,
    CA,
    CT,
    CU,
    DI,
    EC,
    NW,
    PC,
    PE,
    PK,
    PL,
    PT,
    PU,
    PV,
    PW,
    QT,
    SR,
    TB,
    TU,
    TW,
    WH,
    WI;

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
    public static PriceTypeCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
