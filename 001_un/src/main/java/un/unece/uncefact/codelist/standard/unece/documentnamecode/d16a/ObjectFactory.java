package un.unece.uncefact.codelist.standard.unece.documentnamecode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Object factory for the DocumentNameCode element.
This form is used in order to import XML Schema versions according to D16A codelists.
 *
 */


@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentNameCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:DocumentNameCode:D16A", "DocumentNameCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.standard.unece.documentnamecode.d16a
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
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DocumentNameCode:D16A", name = "DocumentNameCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDocumentNameCode(String value) {
        // The string is stored unvalidated. CollapsedStringAdapter trims and collapses inner
        // whitespace on both read and write.
        return new JAXBElement<String>(_DocumentNameCode_QNAME, String.class, null, value);
    }

}
