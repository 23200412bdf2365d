/*
 * Factory that JAXB scans for the allowance charge identification code element, wrapping a String
 * under a fixed qualified name.
 */
package un.unece.uncefact.codelist.standard.unece.allowancechargeidentificationcode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AllowanceChargeIdentificationCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:AllowanceChargeIdentificationCode:D16A", "AllowanceChargeIdentificationCode");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:AllowanceChargeIdentificationCode:D16A", name = "AllowanceChargeIdentificationCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAllowanceChargeIdentificationCode(String value) {
        // Passing null as scope marks the element as global rather than local to an enclosing
        // type, and the declared type String tells JAXB how to write the value.
        return new JAXBElement<String>(_AllowanceChargeIdentificationCode_QNAME, String.class, null, value);
    }

}
