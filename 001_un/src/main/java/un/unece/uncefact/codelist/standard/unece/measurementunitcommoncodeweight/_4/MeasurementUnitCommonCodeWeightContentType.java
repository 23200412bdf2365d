package un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodeweight._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE MeasurementUnitCommonCodeWeight code list, version 4.
 */
@XmlType(name = "MeasurementUnitCommonCodeWeightContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:MeasurementUnitCommonCodeWeight:4")
@XmlEnum
public enum MeasurementUnitCommonCodeWeightContentType {

    KGM,
    TNE;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "kgm",
     * and NullPointerException for null.
     */
    public static MeasurementUnitCommonCodeWeightContentType fromValue(String v) {
        return valueOf(v);
    }

}
