package un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodeduration._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the UNECE MeasurementUnitCommonCodeDuration code list, version 4.
 */
@XmlType(name = "MeasurementUnitCommonCodeDurationContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:MeasurementUnitCommonCodeDuration:4")
@XmlEnum
public enum MeasurementUnitCommonCodeDurationContentType {

    ANN,
    B98,
    C26,
    C47,
    D42,
    DAD,
    DAY,
    DEC,
    HUR,
    MIN,
    MON,
    RH,
    SAN,
    SEC,
    WEE;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value written to
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown codes, e.g. "ann",
     * and NullPointerException for null.
     */
    public static MeasurementUnitCommonCodeDurationContentType fromValue(String v) {
        return valueOf(v);
    }

}
