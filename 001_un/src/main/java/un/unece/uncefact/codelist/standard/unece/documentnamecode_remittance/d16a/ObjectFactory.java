package un.unece.uncefact.codelist.standard.unece.documentnamecode_remittance.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.documentnamecode_remittance.d16a package.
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
     * Namespace and local name here are duplicated in the annotation below, and both copies must
     * change together. If they drift apart, JAXB would write one element name and expect another
     * when reading, so round trips would break.
     */
    private final static QName _DocumentNameCodeRemittance_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:DocumentNameCode_Remittance:D16A", "DocumentNameCodeRemittance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.documentnamecode_remittance.d16a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DocumentNameCode_Remittance:D16A", name = "DocumentNameCodeRemittance")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDocumentNameCodeRemittance(String value) {
        // Passing null as the scope makes the element global. No check is made on the value: an
        // empty or null string is wrapped unchanged, and any code list rule is left to schema
        // validation if one is configured.
        return new JAXBElement<String>(_DocumentNameCodeRemittance_QNAME, String.class, null, value);
    }
}
