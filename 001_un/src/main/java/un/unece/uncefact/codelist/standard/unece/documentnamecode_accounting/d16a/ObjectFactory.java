package un.unece.uncefact.codelist.standard.unece.documentnamecode_accounting.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Object factory for the DocumentNameCodeAccounting element.
This form is used in order to import XML Schema versions according to D16A codelists.
 *
 */


@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace uses DocumentNameCode_Accounting with an underscore, while the local name is
     * DocumentNameCodeAccounting without one. Both spellings must be kept exactly as they are.
     */
    private final static QName _DocumentNameCodeAccounting_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:DocumentNameCode_Accounting:D16A", "DocumentNameCodeAccounting");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.standard.unece.documentnamecode_accounting.d16a
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DocumentNameCode_Accounting:D16A", name = "DocumentNameCodeAccounting")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDocumentNameCodeAccounting(String value) {
        // Null scope makes this a global element. No code-list check happens here, and only
        // whitespace collapsing is applied by the adapter.
        return new JAXBElement<String>(_DocumentNameCodeAccounting_QNAME, String.class, null, value);
    }

}
