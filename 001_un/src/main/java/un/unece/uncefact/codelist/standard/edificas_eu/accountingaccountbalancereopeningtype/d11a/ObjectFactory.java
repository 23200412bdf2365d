/*
 * Declares one global string element, AccountingAccountBalanceReopeningType, to JAXB in its
 * code-list namespace. It also supplies the factory method that wraps a String in that element so
 * it can be marshalled.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.accountingaccountbalancereopeningtype.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AccountingAccountBalanceReopeningType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingAccountBalanceReopeningType:D11A", "AccountingAccountBalanceReopeningType");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingAccountBalanceReopeningType:D11A", name = "AccountingAccountBalanceReopeningType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountingAccountBalanceReopeningType(String value) {
        // The null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<String>(_AccountingAccountBalanceReopeningType_QNAME, String.class, null, value);
    }

}
