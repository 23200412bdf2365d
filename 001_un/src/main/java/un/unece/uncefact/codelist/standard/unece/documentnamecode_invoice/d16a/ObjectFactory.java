package un.unece.uncefact.codelist.standard.unece.documentnamecode_invoice.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.documentnamecode_invoice.d16a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * 
 * of schema type definitions, element declarations and model groups.
 * <p>
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentNameCodeInvoice_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:DocumentNameCode_Invoice:D16A", "DocumentNameCodeInvoice");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.documentnamecode_invoice.d16a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DocumentNameCode_Invoice:D16A", name = "DocumentNameCodeInvoice")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDocumentNameCodeInvoice(String value) {
        // The third argument is the declared scope; null makes this a global element, usable as a
        // document root. The value is wrapped as given, with no check, so a null value gives an
        // element with no content, and no whitespace is collapsed at this point.
        return new JAXBElement<String>(_DocumentNameCodeInvoice_QNAME, String.class, null, value);
    }
}
