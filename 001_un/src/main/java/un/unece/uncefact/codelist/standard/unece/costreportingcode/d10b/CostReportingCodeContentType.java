package un.unece.uncefact.codelist.standard.unece.costreportingcode.d10b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE CostReportingCode code list, version D10B.
 */
@XmlType(name = "CostReportingCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:CostReportingCode:D10B")
@XmlEnum
public enum CostReportingCodeContentType {

    COM,
    DPO,
    MR,
    OVR,
    UB,
    DEL,
    DIR,
    DML,
    DRS,
    DTE,
    DTL,
    ENO,
    ENT,
    FEE,
    FNG,
    GA,
    LAB,
    MAT,
    MOO,
    MOT,
    PE,
    PP,
    QCL,
    RM,
    TM,
    TOT,
    ZZZ;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "com",
     * and NullPointerException for null.
     */
    public static CostReportingCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
