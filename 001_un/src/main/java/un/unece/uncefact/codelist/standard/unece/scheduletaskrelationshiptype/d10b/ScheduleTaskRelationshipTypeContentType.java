package un.unece.uncefact.codelist.standard.unece.scheduletaskrelationshiptype.d10b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE ScheduleTaskRelationshipType code list, version D10B.
 */
@XmlType(name = "ScheduleTaskRelationshipTypeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ScheduleTaskRelationshipType:D10B")
@XmlEnum
public enum ScheduleTaskRelationshipTypeContentType {

    F2F,
    F2S,
    S2F,
    S2S;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "f2f",
     * and NullPointerException for null.
     */
    public static ScheduleTaskRelationshipTypeContentType fromValue(String v) {
        return valueOf(v);
    }

}
