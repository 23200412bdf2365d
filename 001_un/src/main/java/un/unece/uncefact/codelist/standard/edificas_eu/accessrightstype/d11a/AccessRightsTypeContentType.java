package un.unece.uncefact.codelist.standard.edificas_eu.accessrightstype.d11a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the EDIFICAS-EU AccessRightsType code list, version D11A.
 */
@XmlType(name = "AccessRightsTypeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccessRightsType:D11A")
@XmlEnum
public enum AccessRightsTypeContentType {

    P,
    R,
    U;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "p",
     * and NullPointerException for null.
     */
    public static AccessRightsTypeContentType fromValue(String v) {
        return valueOf(v);
    }

}
