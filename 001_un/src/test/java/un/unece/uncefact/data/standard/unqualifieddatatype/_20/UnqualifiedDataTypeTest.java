/*
 * Writes unqualified data types under names in their namespace, checks attribute or content text
 * in the XML, and reads each one back to compare with what was written. The first test covers
 * string, decimal and nested string-with-format values; the second covers binary content and a
 * parsed date-time. Both tests use the write and read helpers at the end, which wrap and unwrap
 * the JAXBElement.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._20;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class UnqualifiedDataTypeTest {

    private static final String NS = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20";

    @Test
    void typesKeepValueAndAttributesThroughXml() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("un.unece.uncefact.data.standard.unqualifieddatatype._20");
        ObjectFactory factory = new ObjectFactory();

        IDType id = factory.createIDType();
        id.setValue("VESSEL-42");
        id.setSchemeID("CFR");
        AmountType amount = factory.createAmountType();
        // The amount is built from text with two decimals, so it has scale 2 when it is compared
        // after the round trip.
        amount.setValue(new BigDecimal("12.50"));
        amount.setCurrencyID("EUR");
        DateTimeType.DateTimeString text = factory.createDateTimeTypeDateTimeString();
        text.setValue("20240131");
        text.setFormat("102");
        DateTimeType dateTime = factory.createDateTimeType();
        dateTime.setDateTimeString(text);

        String idXml = write(context, "ID", IDType.class, id);
        String amountXml = write(context, "Amount", AmountType.class, amount);
        String dateTimeXml = write(context, "DateTime", DateTimeType.class, dateTime);

        assertTrue(idXml.contains("schemeID=\"CFR\""), idXml);
        assertTrue(amountXml.contains("currencyID=\"EUR\""), amountXml);
        assertTrue(dateTimeXml.contains("format=\"102\""), dateTimeXml);
        assertEquals(id, read(context, idXml, IDType.class));
        assertEquals(amount, read(context, amountXml, AmountType.class));
        assertEquals(dateTime, read(context, dateTimeXml, DateTimeType.class));
    }

    @Test
    void binaryValuesTravelAsBase64AndDateTimesAsElements() throws Exception {
        JAXBContext context = JAXBContext.newInstance("un.unece.uncefact.data.standard.unqualifieddatatype._20");
        ObjectFactory factory = new ObjectFactory();

        BinaryObjectType file = factory.createBinaryObjectType();
        // These are four ASCII bytes: base64 turns the first three into four characters and the
        // last one into two characters plus two padding marks, eight characters in all, as the
        // contains check expects.
        file.setValue("FLUX".getBytes("US-ASCII"));
        file.setMimeCode("text/plain");
        DateTimeType dateTime = factory.createDateTimeType();
        dateTime.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-14T09:26:53Z"));

        String fileXml = write(context, "BinaryObject", BinaryObjectType.class, file);
        String dateTimeXml = write(context, "DateTime", DateTimeType.class, dateTime);

        assertTrue(fileXml.contains(">RkxVWA==<"), fileXml);
        // The date-time is set as a calendar, not as text, so it is written as a child element
        // named DateTime inside the outer DateTime element; the check matches that inner text.
        assertTrue(dateTimeXml.contains("DateTime>2026-03-14T09:26:53Z</"), dateTimeXml);
        assertEquals(file, read(context, fileXml, BinaryObjectType.class));
        assertEquals(dateTime, read(context, dateTimeXml, DateTimeType.class));
    }

    private static <T> String write(JAXBContext context, String name, Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, name), type, value), out);
        return out.toString();
    }

    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

}
