/*
 * Registers the allowance charge reason code element with JAXB and wraps String values in a
 * JAXBElement named by the shared constant, letting a bare string be marshalled as that element.
 */
package un.unece.uncefact.codelist.standard.unece.allowancechargereasoncode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AllowanceChargeReasonCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:AllowanceChargeReasonCode:D16A", "AllowanceChargeReasonCode");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:AllowanceChargeReasonCode:D16A", name = "AllowanceChargeReasonCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAllowanceChargeReasonCode(String value) {
        return new JAXBElement<String>(_AllowanceChargeReasonCode_QNAME, String.class, null, value);
    }

}
