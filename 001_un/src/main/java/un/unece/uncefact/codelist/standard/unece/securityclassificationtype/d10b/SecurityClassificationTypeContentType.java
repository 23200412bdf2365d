package un.unece.uncefact.codelist.standard.unece.securityclassificationtype.d10b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE SecurityClassificationType code list, version D10B.
 */
@XmlType(name = "SecurityClassificationTypeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:SecurityClassificationType:D10B")
@XmlEnum
public enum SecurityClassificationTypeContentType {

    CS,
    GC,
    GNC,
    GS,
    GTS,
    UNC;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "cs",
     * and NullPointerException for null.
     */
    public static SecurityClassificationTypeContentType fromValue(String v) {
        return valueOf(v);
    }

}
