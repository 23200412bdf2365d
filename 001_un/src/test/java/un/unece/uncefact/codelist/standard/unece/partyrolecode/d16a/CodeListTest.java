/*
 * Checks that code-list enum values come back from an XML round trip as the very same constants,
 * and that unknown code text is refused.
 */
package un.unece.uncefact.codelist.standard.unece.partyrolecode.d16a;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.codelist.standard.unece.referencetypecode.d16a.ReferenceTypeCodeContentType;

class CodeListTest {

    /**
     * Marshals the wrapped code and unwraps whatever unmarshal returns with JAXBIntrospector,
     * which yields the value whether or not it comes back inside a JAXBElement.
     */
    private static Object roundTrip(JAXBContext context, JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(out.toString())));
    }

    @Test
    void codesComeBackAsTheSameConstants() throws JAXBException {
        // The two package names are joined with a colon, the context path separator, so both code
        // lists bind in one context.
        JAXBContext context = JAXBContext.newInstance("un.unece.uncefact.codelist.standard.unece.partyrolecode.d16a"
                + ":un.unece.uncefact.codelist.standard.unece.referencetypecode.d16a");

        // assertSame can pass because each enum constant is a single instance, so the code text
        // read back must map to the existing constant.
        assertSame(PartyRoleCodeContentType.FV,
                roundTrip(context, new ObjectFactory().createPartyRoleCode(PartyRoleCodeContentType.FV)));
        assertSame(ReferenceTypeCodeContentType.IV, roundTrip(context,
                new un.unece.uncefact.codelist.standard.unece.referencetypecode.d16a.ObjectFactory()
                        .createReferenceTypeCode(ReferenceTypeCodeContentType.IV)));
    }

    @Test
    void unknownCodeIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> PartyRoleCodeContentType.fromValue("XYZ1"));
    }

}
