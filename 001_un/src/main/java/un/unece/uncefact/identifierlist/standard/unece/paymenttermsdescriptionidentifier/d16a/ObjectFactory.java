package un.unece.uncefact.identifierlist.standard.unece.paymenttermsdescriptionidentifier.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.identifierlist.standard.unece.paymenttermsdescriptionidentifier.d16a
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI and local name here must match the XmlElementDecl below exactly, or
     * marshalled elements will not be recognised when read back.
     */
    private final static QName _PaymentTermsDescriptionIdentifier_QNAME = new QName("urn:un:unece:uncefact:identifierlist:standard:UNECE:PaymentTermsDescriptionIdentifier:D16A", "PaymentTermsDescriptionIdentifier");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: un.unece.uncefact.identifierlist.standard.unece.paymenttermsdescriptionidentifier.d16a
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:identifierlist:standard:UNECE:PaymentTermsDescriptionIdentifier:D16A", name = "PaymentTermsDescriptionIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPaymentTermsDescriptionIdentifier(String value) {
        // Scope is null, so the element is global rather than local to any enclosing type. The
        // declared type is String, and the collapsed string adapter trims and merges whitespace,
        // so an input such as " 1  2 " is read as "1 2". A null value yields an element with no
        // content instead of an error at this point.
        return new JAXBElement<String>(_PaymentTermsDescriptionIdentifier_QNAME, String.class, null, value);
    }

}
