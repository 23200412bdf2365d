/*
 * Declares the global AccountingEntryCategory string element to JAXB and provides the factory that
 * wraps a String in it. Its text has whitespace collapsed when read.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.accountingentrycategory.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Kept identical to the namespace and name in the annotation below so created elements match
     * the declaration.
     */
    private final static QName _AccountingEntryCategory_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingEntryCategory:D11A", "AccountingEntryCategory");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingEntryCategory:D11A", name = "AccountingEntryCategory")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountingEntryCategory(String value) {
        // A null scope makes this a global element rather than one local to a type.
        return new JAXBElement<String>(_AccountingEntryCategory_QNAME, String.class, null, value);
    }

}
