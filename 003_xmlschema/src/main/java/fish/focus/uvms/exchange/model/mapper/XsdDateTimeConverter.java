package fish.focus.uvms.exchange.model.mapper;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts xs:dateTime text to java.util.Date and back; Adapter2 delegates to it.
 */
public class XsdDateTimeConverter {

    /**
     * Reads xs:dateTime text, with or without a zone offset and fractional seconds. Text without
     * an offset is read in the default time zone.
     */
    public static Date unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    /**
     * Writes the instant as xs:dateTime text in UTC.
     */
    public static String marshalDate(Date value) {
        if (value == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }

}
