/*
 * Declares the global AccessRightsType element of its code-list namespace to JAXB. It also
 * supplies the factory that wraps an AccessRightsTypeContentType value in that element.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.accessrightstype.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AccessRightsType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccessRightsType:D11A", "AccessRightsType");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccessRightsType:D11A", name = "AccessRightsType")
    public JAXBElement<AccessRightsTypeContentType> createAccessRightsType(AccessRightsTypeContentType value) {
        return new JAXBElement<AccessRightsTypeContentType>(_AccessRightsType_QNAME, AccessRightsTypeContentType.class, null, value);
    }

}
