package un.unece.uncefact.codelist.standard.unece.dutyortaxorfeecategorycode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.dutyortaxorfeecategorycode.d16a package.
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

    private final static QName _DutyorTaxorFeeCategoryCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:DutyorTaxorFeeCategoryCode:D16A", "DutyorTaxorFeeCategoryCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.dutyortaxorfeecategorycode.d16a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DutyorTaxorFeeCategoryCodeContentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DutyorTaxorFeeCategoryCode:D16A", name = "DutyorTaxorFeeCategoryCode")
    public JAXBElement<DutyorTaxorFeeCategoryCodeContentType> createDutyorTaxorFeeCategoryCode(DutyorTaxorFeeCategoryCodeContentType value) {
        // The declared type passed here must be the content type class, matching the generic
        // parameter, or marshalling would use the wrong type information. A null scope makes the
        // element global, and the value object is used as given, not copied.
        return new JAXBElement<DutyorTaxorFeeCategoryCodeContentType>(_DutyorTaxorFeeCategoryCode_QNAME, DutyorTaxorFeeCategoryCodeContentType.class, null, value);
    }
}
