package un.unece.uncefact.codelist.standard.unece.transportmeanstypecode._2007;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the un.unece.uncefact.codelist.standard.unece.transportmeanstypecode._2007 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This element's namespace and local name must match the ones in the XmlElementDecl annotation
     * below. Otherwise the element this factory creates will not match the declared element when
     * it is marshalled.
     */
    private final static QName _TransportMeansTypeCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:TransportMeansTypeCode:2007", "TransportMeansTypeCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.standard.unece.transportmeanstypecode._2007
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
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:TransportMeansTypeCode:2007", name = "TransportMeansTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTransportMeansTypeCode(String value) {
        // The scope argument is null, so the element is global. The value is stored as given, and
        // whitespace collapsing by CollapsedStringAdapter applies only through the declared
        // adapter when JAXB reads or writes XML.
        return new JAXBElement<String>(_TransportMeansTypeCode_QNAME, String.class, null, value);
    }

}
