/*
 * Round-trips two movement-rules module messages through one shared context, then checks the XML
 * tag, a string id, a ticket count and the paging numbers read back.
 */
package fish.focus.schema.movementrules.module.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fish.focus.schema.movementrules.ticket.v1.TicketType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class MovementRulesMessagesTest {

    private static final JAXBContext CONTEXT = context();

    /**
     * The checked JAXBException cannot leave a static initializer, so it is rethrown unchecked.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("fish.focus.schema.movementrules.module.v1");
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void requestKeepsItsGuid() throws JAXBException {
        GetCustomRuleRequest request = new ObjectFactory().createGetCustomRuleRequest();
        request.setGuid("a1b2c3");

        String xml = write(request);
        GetCustomRuleRequest back = (GetCustomRuleRequest) read(xml);

        // The check expects the bare start tag, with no prefix or attribute.
        assertTrue(xml.contains("<GetCustomRuleRequest>"), xml);
        assertEquals("a1b2c3", back.getGuid());
    }

    @Test
    void responseKeepsTicketsAndPaging() throws JAXBException {
        GetTicketListByQueryResponse response = new ObjectFactory().createGetTicketListByQueryResponse();
        // Two empty tickets still come back as two list entries, because each one is written as
        // its own element.
        response.getTickets().add(new TicketType());
        response.getTickets().add(new TicketType());
        // Seven pages in total with page three current; both numbers must come back unchanged.
        response.setTotalNumberOfPages(7);
        response.setCurrentPage(3);

        GetTicketListByQueryResponse back = (GetTicketListByQueryResponse) read(write(response));

        assertEquals(2, back.getTickets().size());
        assertEquals(7, back.getTotalNumberOfPages());
        assertEquals(3, back.getCurrentPage());
    }

}
