package un.unece.uncefact.codelist.standard.unece.transportmodecode._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the un.unece.uncefact.codelist.standard.unece.transportmodecode._2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This element's namespace and local name must match the XmlElementDecl annotation below. A
     * mismatch separates the element created here from the declared one.
     */
    private final static QName _TransportModeCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:TransportModeCode:2", "TransportModeCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.standard.unece.transportmodecode._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:TransportModeCode:2", name = "TransportModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTransportModeCode(String value) {
        // The element is created with global scope (null), and the string is not trimmed or
        // checked here. A null value is allowed and simply carried through.
        return new JAXBElement<String>(_TransportModeCode_QNAME, String.class, null, value);
    }

}
