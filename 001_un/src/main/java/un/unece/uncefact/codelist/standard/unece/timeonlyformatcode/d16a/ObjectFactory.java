package un.unece.uncefact.codelist.standard.unece.timeonlyformatcode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.timeonlyformatcode.d16a package.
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

    private static final QName _TimeOnlyFormatCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:TimeOnlyFormatCode:D16A", "TimeOnlyFormatCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.timeonlyformatcode.d16a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:TimeOnlyFormatCode:D16A", name = "TimeOnlyFormatCode")
    public JAXBElement<String> createTimeOnlyFormatCode(String value) {
        // Unlike the status and temperature codes, no CollapsedStringAdapter is applied here.
        // Whitespace in the value is kept as given, so padded strings are not normalised.
        return new JAXBElement<String>(_TimeOnlyFormatCode_QNAME, String.class, null, value);
    }

}
