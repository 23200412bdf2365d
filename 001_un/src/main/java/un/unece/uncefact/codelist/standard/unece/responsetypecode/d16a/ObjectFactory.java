package un.unece.uncefact.codelist.standard.unece.responsetypecode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.responsetypecode.d16a package.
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

    private static final QName _ResponseTypeCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:ResponseTypeCode:D16A", "ResponseTypeCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.responsetypecode.d16a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResponseTypeCodeContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ResponseTypeCode:D16A", name = "ResponseTypeCode")
    public JAXBElement<ResponseTypeCodeContentType> createResponseTypeCode(ResponseTypeCodeContentType value) {
        // The null scope declares a global element. The QName and declared type given here decide
        // the tag and the type JAXB uses when marshalling the wrapped value.
        return new JAXBElement<ResponseTypeCodeContentType>(_ResponseTypeCode_QNAME, ResponseTypeCodeContentType.class, null, value);
    }

}
