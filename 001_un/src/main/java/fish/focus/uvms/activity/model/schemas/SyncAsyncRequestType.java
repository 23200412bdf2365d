/*
 * Lists the two request handling modes; each XML value equals the constant's name.
 */
package fish.focus.uvms.activity.model.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a request is handled synchronously or asynchronously.
 */
@XmlType(name = "SyncAsyncRequestType")
@XmlEnum
public enum SyncAsyncRequestType {

    SYNC,
    ASYNC;

    public String value() {
        return name();
    }

    public static SyncAsyncRequestType fromValue(String v) {
        // Throws IllegalArgumentException for unknown text and NullPointerException for null.
        return valueOf(v);
    }

}
