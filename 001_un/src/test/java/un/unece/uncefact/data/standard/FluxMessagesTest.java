/*
 * Reads two complete message documents from literal XML, checks selected ids, codes, attributes
 * and nested values, then writes each message and reads it again to compare with the first result.
 * Both reads go through the strict reader, so the written form has to bind fully, just as the
 * literal did. One shared context covers the query and response message packages.
 */
package un.unece.uncefact.data.standard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.data.standard.fluxfaquerymessage._3.FLUXFAQueryMessage;
import un.unece.uncefact.data.standard.fluxresponsemessage._6.FLUXResponseMessage;
import un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20.FAQuery;
import un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20.FLUXResponseDocument;

class FluxMessagesTest {

    /**
     * Prefix declarations for the aggregate and data-type namespaces, appended inside each root
     * start tag after that message's own namespace.
     */
    private static final String NAMESPACES = " xmlns:ram=\"urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20\""
            + " xmlns:udt=\"urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20\"";

    private static final JAXBContext CONTEXT = context();

    /**
     * JAXBException is checked and a static field initializer cannot throw it, so it is rethrown
     * unchecked, which stops the class from loading.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("un.unece.uncefact.data.standard.fluxfaquerymessage._3"
                    + ":un.unece.uncefact.data.standard.fluxresponsemessage._6");
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads strictly: an element or attribute that does not bind fails the read. */
    private static Object read(String xml) throws JAXBException {
        // A new unmarshaller for each read keeps the handler setting local to that read; because
        // the handler returns false, the first reported event ends the read with an exception.
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller.unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, out);
        return out.toString();
    }

    @Test
    void faQueryMessageIsReadFromXmlAndWrittenBack() throws JAXBException {
        // The empty SpecifiedDelimitedPeriod and SubmitterFLUXParty elements must still bind,
        // since the strict reader fails on anything it cannot map.
        String xml = "<rsm:FLUXFAQueryMessage xmlns:rsm=\"urn:un:unece:uncefact:data:standard:FLUXFAQueryMessage:3\"" + NAMESPACES + ">"
                + "<rsm:FAQuery>"
                + "<ram:ID schemeID=\"UUID\">9d3f7c1e-2b4a-4c8e-9f61-0a5b7d2e8c34</ram:ID>"
                + "<ram:SubmittedDateTime><udt:DateTime>2026-03-14T09:26:53Z</udt:DateTime></ram:SubmittedDateTime>"
                + "<ram:TypeCode listID=\"FA_QUERY_TYPE\">VESSEL</ram:TypeCode>"
                + "<ram:SpecifiedDelimitedPeriod/>"
                + "<ram:SubmitterFLUXParty/>"
                + "<ram:SimpleFAQueryParameter>"
                + "<ram:TypeCode listID=\"FA_QUERY_PARAMETER\">VESSELID</ram:TypeCode>"
                + "<ram:ValueID schemeID=\"CFR\">BEL000123456</ram:ValueID>"
                + "</ram:SimpleFAQueryParameter>"
                + "</rsm:FAQuery>"
                + "</rsm:FLUXFAQueryMessage>";

        FLUXFAQueryMessage message = (FLUXFAQueryMessage) read(xml);
        FAQuery query = message.getFAQuery();

        assertEquals("UUID", query.getID().getSchemeID());
        assertEquals("FA_QUERY_TYPE", query.getTypeCode().getListID());
        // Reads the seconds part, 53, of the parsed timestamp instead of comparing its text.
        assertEquals(53, query.getSubmittedDateTime().getDateTime().getSecond());
        assertEquals("CFR", query.getSimpleFAQueryParameters().get(0).getValueID().getSchemeID());
        // Equality after a write and a strict reread shows that no element or attribute was lost
        // or left unmapped.
        assertEquals(message, read(write(message)));
    }

    @Test
    void responseMessageIsReadFromXmlAndWrittenBack() throws JAXBException {
        String xml = "<rsm:FLUXResponseMessage xmlns:rsm=\"urn:un:unece:uncefact:data:standard:FLUXResponseMessage:6\"" + NAMESPACES + ">"
                + "<rsm:FLUXResponseDocument>"
                + "<ram:ID schemeID=\"UUID\">5e1c2a9b-7d3f-4e60-8b21-c4f9a0d6e713</ram:ID>"
                + "<ram:ReferencedID schemeID=\"UUID\">9d3f7c1e-2b4a-4c8e-9f61-0a5b7d2e8c34</ram:ReferencedID>"
                + "<ram:CreationDateTime><udt:DateTime>2026-03-14T09:30:00Z</udt:DateTime></ram:CreationDateTime>"
                + "<ram:ResponseCode listID=\"FLUX_GP_RESPONSE\">NOK</ram:ResponseCode>"
                + "<ram:Remarks languageID=\"EN\">Query refused</ram:Remarks>"
                + "<ram:RejectionReason>Unknown vessel</ram:RejectionReason>"
                + "<ram:RelatedValidationResultDocument/>"
                + "</rsm:FLUXResponseDocument>"
                + "</rsm:FLUXResponseMessage>";

        FLUXResponseMessage message = (FLUXResponseMessage) read(xml);
        FLUXResponseDocument document = message.getFLUXResponseDocument();

        // ID is a repeated element here and is read through a list getter, unlike the single
        // ReferencedID below.
        assertEquals("UUID", document.getIDS().get(0).getSchemeID());
        assertEquals("9d3f7c1e-2b4a-4c8e-9f61-0a5b7d2e8c34", document.getReferencedID().getValue());
        assertEquals("FLUX_GP_RESPONSE", document.getResponseCode().getListID());
        assertEquals("Query refused", document.getRemarks().getValue());
        assertEquals("Unknown vessel", document.getRejectionReason().getValue());
        // The one empty related-validation element still counts as a list entry.
        assertEquals(1, document.getRelatedValidationResultDocuments().size());
        assertEquals(message, read(write(message)));
    }

}
