package fish.focus.uvms.activity.model.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PluginType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PluginType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="SATELLITE_RECEIVER"/>
 *     &lt;enumeration value="FLUX"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="NAF"/>
 *     &lt;enumeration value="MANUAL"/>
 *     &lt;enumeration value="BELGIAN_ACTIVITY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PluginType")
@XmlEnum
public enum PluginType {

    /**
     * Each constant name is also its XML value, so renaming or removing a constant changes which
     * strings can be read.
     */
    EMAIL,
    SATELLITE_RECEIVER,
    FLUX,
    OTHER,
    NAF,
    MANUAL,
    BELGIAN_ACTIVITY;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static PluginType fromValue(String v) {
        return valueOf(v);
    }

}
