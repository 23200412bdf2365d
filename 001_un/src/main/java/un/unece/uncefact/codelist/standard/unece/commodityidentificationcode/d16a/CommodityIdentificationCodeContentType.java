package un.unece.uncefact.codelist.standard.unece.commodityidentificationcode.d16a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE CommodityIdentificationCode code list, version D16A.
 */
@XmlType(name = "CommodityIdentificationCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:CommodityIdentificationCode:D16A")
@XmlEnum
public enum CommodityIdentificationCodeContentType {

    ZZZ;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "zzz",
     * and NullPointerException for null.
     */
    public static CommodityIdentificationCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
