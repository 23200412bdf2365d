/*
 * Registers the contact function code element with JAXB, wrapping a ContactFunctionCodeContentType
 * constant so it marshals as that constant's name under this element.
 */
package un.unece.uncefact.codelist.standard.unece.contactfunctioncode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ContactFunctionCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:ContactFunctionCode:D16A", "ContactFunctionCode");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ContactFunctionCode:D16A", name = "ContactFunctionCode")
    public JAXBElement<ContactFunctionCodeContentType> createContactFunctionCode(ContactFunctionCodeContentType value) {
        // Scope null declares a global element, and the enum class is passed as declared type so
        // JAXB writes the constant by name.
        return new JAXBElement<ContactFunctionCodeContentType>(_ContactFunctionCode_QNAME, ContactFunctionCodeContentType.class, null, value);
    }

}
