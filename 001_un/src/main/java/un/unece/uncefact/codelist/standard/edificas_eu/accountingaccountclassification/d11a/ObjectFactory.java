/*
 * Declares the global AccountingAccountClassification string element to JAXB and provides the
 * factory that wraps a String in it. Whitespace in its text is collapsed when read.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.accountingaccountclassification.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AccountingAccountClassification_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingAccountClassification:D11A", "AccountingAccountClassification");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingAccountClassification:D11A", name = "AccountingAccountClassification")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountingAccountClassification(String value) {
        // A null scope makes this a global element; a null value is wrapped as is.
        return new JAXBElement<String>(_AccountingAccountClassification_QNAME, String.class, null, value);
    }

}
