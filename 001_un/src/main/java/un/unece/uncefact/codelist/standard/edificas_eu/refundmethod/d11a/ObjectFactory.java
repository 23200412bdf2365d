/*
 * Registry that JAXB scans to find the RefundMethod element, built as a JAXBElement around a plain
 * code string.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.refundmethod.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _RefundMethod_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:RefundMethod:D11A", "RefundMethod");

    public ObjectFactory()
    {
    }


    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:RefundMethod:D11A", name = "RefundMethod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRefundMethod(String value)
    {
        // The null scope means global, not nested in another type. On unmarshal the adapter turns
        // " X  Y" into "X Y" before the string reaches the caller.
        return new JAXBElement<String>(_RefundMethod_QNAME, String.class, null, value);
    }

}
