package un.unece.uncefact.codelist.standard.unece.eventtimereferencecode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.eventtimereferencecode.d16a package.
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
     * This QName duplicates the annotation's namespace and local name, and the two must match
     * exactly for JAXB to pair the element with this factory method when writing and reading
     * documents.
     */
    private final static QName _EventTimeReferenceCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:EventTimeReferenceCode:D16A", "EventTimeReferenceCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.eventtimereferencecode.d16a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:EventTimeReferenceCode:D16A", name = "EventTimeReferenceCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEventTimeReferenceCode(String value) {
        // A null scope declares a global element. The value is wrapped as is, with no validation,
        // so a null or empty string is accepted, and collapsing depends on the adapter JAXB
        // applies during binding.
        return new JAXBElement<String>(_EventTimeReferenceCode_QNAME, String.class, null, value);
    }
}
