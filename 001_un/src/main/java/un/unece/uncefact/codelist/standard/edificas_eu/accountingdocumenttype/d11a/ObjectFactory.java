/*
 * Declares the global AccountingDocumentType element to JAXB, whose content is the
 * AccountingDocumentTypeContentType enum. It also supplies the factory that wraps an enum constant
 * in that element for marshalling.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.accountingdocumenttype.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AccountingDocumentType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingDocumentType:D11A", "AccountingDocumentType");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingDocumentType:D11A", name = "AccountingDocumentType")
    public JAXBElement<AccountingDocumentTypeContentType> createAccountingDocumentType(AccountingDocumentTypeContentType value) {
        // The null scope marks the element global; the enum value is written as its constant name.
        return new JAXBElement<AccountingDocumentTypeContentType>(_AccountingDocumentType_QNAME, AccountingDocumentTypeContentType.class, null, value);
    }

}
