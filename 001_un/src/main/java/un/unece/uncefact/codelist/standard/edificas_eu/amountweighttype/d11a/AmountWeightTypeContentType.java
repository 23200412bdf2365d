package un.unece.uncefact.codelist.standard.edificas_eu.amountweighttype.d11a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the EDIFICAS-EU AmountWeightType code list, version D11A.
 */
@XmlType(name = "AmountWeightTypeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AmountWeightType:D11A")
@XmlEnum
public enum AmountWeightTypeContentType {

    D,
    MDC,
    MNC,
    R,
    T,
    TC;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "d",
     * and NullPointerException for null.
     */
    public static AmountWeightTypeContentType fromValue(String v) {
        return valueOf(v);
    }

}
