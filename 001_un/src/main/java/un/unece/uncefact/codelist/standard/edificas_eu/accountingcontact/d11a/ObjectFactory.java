/*
 * Declares the global AccountingContact string element to JAXB and offers a factory that wraps a
 * String in it. Whitespace is normalised when the text is read.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.accountingcontact.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AccountingContact_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingContact:D11A", "AccountingContact");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingContact:D11A", name = "AccountingContact")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountingContact(String value) {
        // The null scope makes it a global element.
        return new JAXBElement<String>(_AccountingContact_QNAME, String.class, null, value);
    }

}
