/*
 * Names the catch types as an XML enum whose values are the constant names; fromValue throws
 * IllegalArgumentException for any other string.
 */
package fish.focus.uvms.activity.model.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FaCatchTypeEnum")
@XmlEnum
public enum FaCatchTypeEnum {


    DISCARDED,
    DEMINIMIS,
    ALLOCATED_TO_QUOTA,
    TAKEN_ON_BOARD,
    ONBOARD,
    KEPT_IN_NET,
    BY_CATCH,
    LOADED,
    UNLOADED;

    public String value() {
        return name();
    }

    public static FaCatchTypeEnum fromValue(final String v) {
        return valueOf(v);
    }

}
