/*
 * Declares the communication means type code element and wraps
 * CommunicationMeansTypeCodeContentType values in JAXBElements under the element's qualified name,
 * so JAXB can marshal them as that element.
 */
package un.unece.uncefact.codelist.standard.unece.communicationmeanstypecode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CommunicationMeansTypeCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:CommunicationMeansTypeCode:D16A", "CommunicationMeansTypeCode");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:CommunicationMeansTypeCode:D16A", name = "CommunicationMeansTypeCode")
    public JAXBElement<CommunicationMeansTypeCodeContentType> createCommunicationMeansTypeCode(CommunicationMeansTypeCodeContentType value) {
        // The static QName is the only state, and each call returns a fresh wrapper whose value is
        // the argument passed in.
        return new JAXBElement<CommunicationMeansTypeCodeContentType>(_CommunicationMeansTypeCode_QNAME, CommunicationMeansTypeCodeContentType.class, null, value);
    }

}
