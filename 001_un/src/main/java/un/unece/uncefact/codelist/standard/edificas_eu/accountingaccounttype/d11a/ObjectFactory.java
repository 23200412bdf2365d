/*
 * Declares the global AccountingAccountType string element to JAXB and supplies a factory that
 * wraps a String in it. Whitespace is collapsed when the element is read.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.accountingaccounttype.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AccountingAccountType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingAccountType:D11A", "AccountingAccountType");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingAccountType:D11A", name = "AccountingAccountType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountingAccountType(String value) {
        // The null scope means the element is global.
        return new JAXBElement<String>(_AccountingAccountType_QNAME, String.class, null, value);
    }

}
