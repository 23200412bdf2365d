/*
 * Lists the request methods of the activity module, mapped to XML by constant name. fromValue uses
 * valueOf, which throws IllegalArgumentException for an unknown name and NullPointerException for
 * null.
 */
package fish.focus.uvms.activity.model.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Method of an activity module request.
 */
@XmlType(name = "ActivityModuleMethod")
@XmlEnum
public enum ActivityModuleMethod {

    SET_FLUX_FA_REPORT_OR_QUERY_MESSAGE,
    MAP_TO_SUBSCRIPTION,
    SET_FLUX_MDR_SYNC_MESSAGE_ACTIVITY,
    FISHING_TRIP,
    FA_CATCH_SUMMARY_REPORT,
    GET_NON_UNIQUE_IDS,
    GET_FISHING_ACTIVITIES_FOR_TRIP;

    public String value() {
        return name();
    }

    public static ActivityModuleMethod fromValue(String v) {
        return valueOf(v);
    }

}
