package un.unece.uncefact.codelist.standard.unece.resourceplanmeasuretype.d10b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE ResourcePlanMeasureType code list, version D10B.
 */
@XmlType(name = "ResourcePlanMeasureTypeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ResourcePlanMeasureType:D10B")
@XmlEnum
public enum ResourcePlanMeasureTypeContentType {

    DC,
    HR,
    UN;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "dc",
     * and NullPointerException for null.
     */
    public static ResourcePlanMeasureTypeContentType fromValue(String v) {
        return valueOf(v);
    }

}
