package fish.focus.uvms.activity.model.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupCriteria.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GroupCriteria">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DATE_DAY"/>
 *     &lt;enumeration value="DATE_MONTH"/>
 *     &lt;enumeration value="DATE_YEAR"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="VESSEL"/>
 *     &lt;enumeration value="TERRITORY"/>
 *     &lt;enumeration value="FAO_AREA"/>
 *     &lt;enumeration value="ICES_STAT_RECTANGLE"/>
 *     &lt;enumeration value="EFFORT_ZONE"/>
 *     &lt;enumeration value="RFMO"/>
 *     &lt;enumeration value="GFCM_GSA"/>
 *     &lt;enumeration value="GFCM_STAT_RECTANGLE"/>
 *     &lt;enumeration value="FLAG_STATE"/>
 *     &lt;enumeration value="GEAR_TYPE"/>
 *     &lt;enumeration value="PRESENTATION"/>
 *     &lt;enumeration value="CATCH_TYPE"/>
 *     &lt;enumeration value="SPECIES"/>
 *     &lt;enumeration value="SIZE_CLASS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "GroupCriteria")
@XmlEnum
public enum GroupCriteria {
    /**
     * Each constant name is also its XML value, so renaming a constant changes which strings are
     * accepted on the wire.
     */
    DATE_DAY,
    DATE_MONTH,
    DATE_YEAR,
    DATE,
    VESSEL,
    TERRITORY,
    FAO_AREA,
    ICES_STAT_RECTANGLE,
    EFFORT_ZONE,
    RFMO,
    GFCM_GSA,
    GFCM_STAT_RECTANGLE,
    FLAG_STATE,
    GEAR_TYPE,
    PRESENTATION,
    CATCH_TYPE,
    SPECIES,
    SIZE_CLASS;

    /**
     * Returns the constant name unchanged. For example, FAO_AREA gives "FAO_AREA".
     */
    public String value() {
        return name();
    }

    public static GroupCriteria fromValue(String v) {
        // Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
