package un.unece.uncefact.codelist.standard.unece.hierarchicalstructuretypecode.d10b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE HierarchicalStructureTypeCode code list, version D10B.
 */
@XmlType(name = "HierarchicalStructureTypeCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:HierarchicalStructureTypeCode:D10B")
@XmlEnum
public enum HierarchicalStructureTypeCodeContentType {

    IPT,
    IMP,
    IMS,
    MS,
    OBS,
    RBS,
    WBS,
    ZZZ;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "ipt",
     * and NullPointerException for null.
     */
    public static HierarchicalStructureTypeCodeContentType fromValue(String v) {
        return valueOf(v);
    }

}
