/*
 * Declares to JAXB the global string element AccountingAccountNatureType in its code-list
 * namespace. It also provides a factory that wraps a String in it, with whitespace collapsed on
 * read.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.accountingaccountnaturetype.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must stay equal to the namespace and name in the annotation below for created elements to
     * match the declaration.
     */
    private final static QName _AccountingAccountNatureType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingAccountNatureType:D11A", "AccountingAccountNatureType");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingAccountNatureType:D11A", name = "AccountingAccountNatureType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountingAccountNatureType(String value) {
        // The null scope declares the element global.
        return new JAXBElement<String>(_AccountingAccountNatureType_QNAME, String.class, null, value);
    }

}
