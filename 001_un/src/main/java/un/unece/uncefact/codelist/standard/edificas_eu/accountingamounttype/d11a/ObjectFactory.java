/*
 * Declares the global AccountingAmountType string element to JAXB and provides the factory that
 * wraps a String in it. Whitespace in its text is collapsed on read.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.accountingamounttype.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Kept equal to the annotation's namespace and name so created elements correspond to the
     * registered declaration.
     */
    private final static QName _AccountingAmountType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingAmountType:D11A", "AccountingAmountType");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingAmountType:D11A", name = "AccountingAmountType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountingAmountType(String value) {
        // The null scope declares a global element.
        return new JAXBElement<String>(_AccountingAmountType_QNAME, String.class, null, value);
    }

}
