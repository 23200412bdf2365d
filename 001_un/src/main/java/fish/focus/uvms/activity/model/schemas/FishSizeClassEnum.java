/*
 * Names the two fish size classes as an XML enum whose values are the constant names; fromValue
 * rejects any other string with IllegalArgumentException.
 */
package fish.focus.uvms.activity.model.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FishSizeClassEnum")
@XmlEnum
public enum FishSizeClassEnum {


    BMS,
    LSC;

    public String value() {
        return name();
    }

    public static FishSizeClassEnum fromValue(final String v) {
        return valueOf(v);
    }

}
