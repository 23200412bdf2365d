package un.unece.uncefact.codelist.standard.unece.securityclassificationtype.d10b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.securityclassificationtype.d10b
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
     * The QName must agree character for character with the annotation below, including the case
     * of "SecurityClassificationType". XML names are case-sensitive, so any change breaks binding.
     */
    private static final QName _SecurityClassificationType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:SecurityClassificationType:D10B", "SecurityClassificationType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.securityclassificationtype.d10b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SecurityClassificationTypeContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:SecurityClassificationType:D10B", name = "SecurityClassificationType")
    public JAXBElement<SecurityClassificationTypeContentType> createSecurityClassificationType(SecurityClassificationTypeContentType value) {
        // The null scope makes this element global, so it can appear as a document root. The
        // declared type is the content type class, which fixes how the value is marshalled.
        return new JAXBElement<SecurityClassificationTypeContentType>(_SecurityClassificationType_QNAME, SecurityClassificationTypeContentType.class, null, value);
    }

}
