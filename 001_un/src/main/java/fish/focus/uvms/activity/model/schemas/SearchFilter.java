/*
 * Names the filter keys a search can carry; value and fromValue map each constant to and from its
 * exact Java name.
 */
package fish.focus.uvms.activity.model.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchFilter")
@XmlEnum
public enum SearchFilter {

    SOURCE,
    FROM,
    OWNER,
    PERIOD_START,
    PERIOD_END,
    VESSEL_IDENTIFIRE,
    VESSEL_NAME,
    VESSEL,
    VESSEL_GROUP,
    VESSEL_GUIDS,
    PURPOSE,
    REPORT_TYPE,
    AREAS,
    PORT,
    GEAR,
    SPECIES,
    QUANTITY_MIN,
    QUANTITY_MAX,
    WEIGHT_MEASURE,
    MASTER,
    OCCURRENCE,
    FA_REPORT_ID,
    FA_STATUS,
    AREA_GEOM,
    ACTIVITY_TYPE,
    TRIP_ID,
    CONTACT_ROLE_CODE, FISHING_TRIP_SCHEME_ID;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown name, and
     * NullPointerException for null.
     */
    public static SearchFilter fromValue(String v) {
        return valueOf(v);
    }

}
