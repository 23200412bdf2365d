package un.unece.uncefact.codelist.standard.unece.reportingthresholdtriggertype.d10b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE ReportingThresholdTriggerType code list, version D10B.
 */
@XmlType(name = "ReportingThresholdTriggerTypeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ReportingThresholdTriggerType:D10B")
@XmlEnum
public enum ReportingThresholdTriggerTypeContentType {

    BTH,
    PCT,
    VAL;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "bth",
     * and NullPointerException for null.
     */
    public static ReportingThresholdTriggerTypeContentType fromValue(String v) {
        return valueOf(v);
    }

}
