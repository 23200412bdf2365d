/*
 * Declares the global AccountingAccountStatus string element to JAXB and offers the factory that
 * wraps a String in it. Text whitespace is normalised when read.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.accountingaccountstatus.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AccountingAccountStatus_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingAccountStatus:D11A", "AccountingAccountStatus");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingAccountStatus:D11A", name = "AccountingAccountStatus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountingAccountStatus(String value) {
        // The null scope makes the element global.
        return new JAXBElement<String>(_AccountingAccountStatus_QNAME, String.class, null, value);
    }

}
