/*
 * Builds a query aggregate from data types in a second package, writes it through a context made
 * from the aggregate package alone, and checks both the XML and the object read back.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

class AggregateEntityTest {

    @Test
    void queryWithPeriodAndPartyComesBackEqual() throws JAXBException {
        // Only this package is named; the classes it references, such as the id and code types,
        // are pulled into the context because they are used.
        JAXBContext context = JAXBContext.newInstance("un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20");
        ObjectFactory factory = new ObjectFactory();
        un.unece.uncefact.data.standard.unqualifieddatatype._20.ObjectFactory types = new un.unece.uncefact.data.standard.unqualifieddatatype._20.ObjectFactory();

        IDType id = types.createIDType();
        id.setValue("QUERY-7");
        id.setSchemeID("UUID");
        CodeType typeCode = types.createCodeType();
        typeCode.setValue("VESSEL");
        typeCode.setListID("FA_QUERY_TYPE");
        FAQuery query = factory.createFAQuery();
        query.setID(id);
        query.setTypeCode(typeCode);
        // Empty period and party objects are set so that they are written as elements even with no
        // content, which the first two contains checks expect.
        query.setSpecifiedDelimitedPeriod(factory.createDelimitedPeriod());
        query.setSubmitterFLUXParty(factory.createFLUXParty());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(query, out);
        String xml = out.toString();

        assertTrue(xml.contains("SpecifiedDelimitedPeriod"), xml);
        assertTrue(xml.contains("SubmitterFLUXParty"), xml);
        assertTrue(xml.contains("schemeID=\"UUID\""), xml);
        assertTrue(xml.contains("listID=\"FA_QUERY_TYPE\""), xml);
        // Unmarshal returns the query itself, so its class maps to a root element.
        assertEquals(query, context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

}
