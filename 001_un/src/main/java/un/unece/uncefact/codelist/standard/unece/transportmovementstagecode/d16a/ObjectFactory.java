package un.unece.uncefact.codelist.standard.unece.transportmovementstagecode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the un.unece.uncefact.codelist.standard.unece.transportmovementstagecode.d16a package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This element's namespace ends in D16A, the same list version as the equipment category enum.
     * It must stay identical to the annotation on the factory method.
     */
    private final static QName _TransportMovementStageCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:TransportMovementStageCode:D16A", "TransportMovementStageCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.standard.unece.transportmovementstagecode.d16a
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
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:TransportMovementStageCode:D16A", name = "TransportMovementStageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTransportMovementStageCode(String value) {
        // No validation against the code list happens here, so any string, including empty or
        // null, is wrapped unchanged.
        return new JAXBElement<String>(_TransportMovementStageCode_QNAME, String.class, null, value);
    }

}
