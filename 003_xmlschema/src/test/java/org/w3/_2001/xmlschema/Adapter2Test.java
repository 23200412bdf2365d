/*
 * Checks that the adapter reads xs:dateTime text as the right instant, including a non-UTC offset,
 * and writes it back as UTC text ending in Z.
 */
package org.w3._2001.xmlschema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

class Adapter2Test {

    private final Adapter2 adapter = new Adapter2();

    @Test
    void textToDateToTextKeepsTheInstant() {
        Date date = adapter.unmarshal("2026-03-14T09:26:53.589Z");

        assertEquals(Instant.parse("2026-03-14T09:26:53.589Z"), date.toInstant());
        // The .589 milliseconds must survive marshal and then unmarshal.
        assertEquals(date, adapter.unmarshal(adapter.marshal(date)));
        assertEquals("2026-03-14T09:26:53Z", adapter.marshal(adapter.unmarshal("2026-03-14T09:26:53Z")));
    }

    @Test
    void offsetOtherThanUtcReadsAsTheRightInstant() {
        Date date = adapter.unmarshal("2026-03-14T11:26:53+02:00");

        // 11:26:53 at +02:00 minus two hours is 09:26:53 in UTC.
        assertEquals(Instant.parse("2026-03-14T09:26:53Z"), date.toInstant());
        assertEquals("2026-03-14T09:26:53Z", adapter.marshal(date));
    }

}
