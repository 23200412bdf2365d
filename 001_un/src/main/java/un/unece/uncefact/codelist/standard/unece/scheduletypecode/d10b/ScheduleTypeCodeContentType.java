package un.unece.uncefact.codelist.standard.unece.scheduletypecode.d10b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE ScheduleTypeCode code list, version D10B.
 */
@XmlType(name = "ScheduleTypeCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ScheduleTypeCode:D10B")
@XmlEnum
public enum ScheduleTypeCodeContentType {

    LOB,
    MFG,
    MSL,
    NS,
    RNS,
    TL,
    ZZZ;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "lob",
     * and NullPointerException for null.
     */
    public static ScheduleTypeCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
