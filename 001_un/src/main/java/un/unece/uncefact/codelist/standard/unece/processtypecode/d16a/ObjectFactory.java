package un.unece.uncefact.codelist.standard.unece.processtypecode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.processtypecode.d16a package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessTypeCode_QNAME = new QName(
            "urn:un:unece:uncefact:codelist:standard:UNECE:ProcessTypeCode:D16A", "ProcessTypeCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.processtypecode.d16a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     * @param value
     *            {@link String }
     * @return {@link JAXBElement }{@code <} {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ProcessTypeCode:D16A", name = "ProcessTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createProcessTypeCode(String value) {
        // Null scope gives a global element. The value is not altered in this call, so collapsing
        // of whitespace happens through the declared adapter only when reading or writing XML.
        return new JAXBElement<String>(_ProcessTypeCode_QNAME, String.class, null, value);
    }

}
