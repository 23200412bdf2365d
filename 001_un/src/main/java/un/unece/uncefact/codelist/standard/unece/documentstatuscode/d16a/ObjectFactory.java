package un.unece.uncefact.codelist.standard.unece.documentstatuscode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.documentstatuscode.d16a package.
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

    /**
     * Keep this namespace URI and local name in step with the annotation below. Unlike the other
     * factories shown, the local name here has no suffix after the code list name, so it must not
     * be renamed to follow their pattern.
     */
    private final static QName _DocumentStatusCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:DocumentStatusCode:D16A", "DocumentStatusCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.documentstatuscode.d16a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DocumentStatusCode:D16A", name = "DocumentStatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDocumentStatusCode(String value) {
        // A null scope makes this a global element. The string is wrapped without checks, so null
        // or unexpected codes pass through this call, and whitespace is collapsed only by JAXB
        // during binding.
        return new JAXBElement<String>(_DocumentStatusCode_QNAME, String.class, null, value);
    }
}
