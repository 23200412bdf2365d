/*
 * JAXB registry for the CertificateType element: its one factory method wraps a code string in a
 * JAXBElement that carries the element's qualified name.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.certificatetype.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _CertificateType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:CertificateType:D11A", "CertificateType");

    public ObjectFactory()
    {
    }


    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:CertificateType:D11A", name = "CertificateType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCertificateType(String value)
    {
        // A null scope declares a global element. Through CollapsedStringAdapter, surrounding
        // whitespace is trimmed when reading XML and inner runs become one space.
        return new JAXBElement<String>(_CertificateType_QNAME, String.class, null, value);
    }

}
