package un.unece.uncefact.codelist.standard.unece.contractortype.d10b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE ContractorType code list, version D10B.
 */
@XmlType(name = "ContractorTypeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ContractorType:D10B")
@XmlEnum
public enum ContractorTypeContentType {

    DRS,
    PAC;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "drs",
     * and NullPointerException for null.
     */
    public static ContractorTypeContentType fromValue(String v) {
        return valueOf(v);
    }

}
