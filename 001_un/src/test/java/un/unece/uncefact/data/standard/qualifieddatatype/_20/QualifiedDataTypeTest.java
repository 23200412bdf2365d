/*
 * Writes two qualified data types as elements with chosen names, checks that their attributes
 * reach the XML, and reads each back as its own type to compare with what was written.
 */
package un.unece.uncefact.data.standard.qualifieddatatype._20;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class QualifiedDataTypeTest {

    private static final String NAMESPACE = "urn:un:unece:uncefact:data:Standard:QualifiedDataType:20";

    /**
     * Wraps the value in a JAXBElement with an explicit name, so a type that has no root element
     * of its own can still be marshalled.
     */
    private static <T> String write(JAXBContext context, String name, Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(NAMESPACE, name), type, value), out);
        return out.toString();
    }

    /**
     * Unmarshalling with a declared type binds the root element to that type whatever its name,
     * and getValue drops the element wrapper.
     */
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void valuesAndAttributesComeBackEqual() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        CurrencyCodeType currency = factory.createCurrencyCodeType();
        currency.setValue("EUR");
        currency.setListID("ISO 4217 3A");
        String currencyXml = write(context, "CurrencyCode", CurrencyCodeType.class, currency);

        // The date-time text and its format attribute sit on a nested element that is set into the
        // outer type, so the round trip covers that nesting too.
        FormattedDateTimeType.DateTimeString text = factory.createFormattedDateTimeTypeDateTimeString();
        text.setValue("202403151230");
        text.setFormat("203");
        FormattedDateTimeType dateTime = factory.createFormattedDateTimeType();
        dateTime.setDateTimeString(text);
        String dateTimeXml = write(context, "ActualDateTime", FormattedDateTimeType.class, dateTime);

        assertTrue(currencyXml.contains("listID=\"ISO 4217 3A\""), currencyXml);
        assertTrue(dateTimeXml.contains("format=\"203\""), dateTimeXml);
        assertEquals(currency, read(context, currencyXml, CurrencyCodeType.class));
        assertEquals(dateTime, read(context, dateTimeXml, FormattedDateTimeType.class));
    }

}
