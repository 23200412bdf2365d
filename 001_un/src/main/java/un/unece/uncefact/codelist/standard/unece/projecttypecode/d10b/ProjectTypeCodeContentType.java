package un.unece.uncefact.codelist.standard.unece.projecttypecode.d10b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE ProjectTypeCode code list, version D10B.
 */
@XmlType(name = "ProjectTypeCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ProjectTypeCode:D10B")
@XmlEnum
public enum ProjectTypeCodeContentType {

    GCN,
    DEP,
    FRP,
    LRP,
    OS,
    PRC,
    PRD,
    RDT,
    SDD,
    ZZZ;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "gcn",
     * and NullPointerException for null.
     */
    public static ProjectTypeCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
