package un.unece.uncefact.codelist.standard.unece.referencetypecode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.referencetypecode.d16a package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReferenceTypeCode_QNAME = new QName(
            "urn:un:unece:uncefact:codelist:standard:UNECE:ReferenceTypeCode:D16A", "ReferenceTypeCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.referencetypecode.d16a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link ReferenceTypeCodeContentType }{@code >}
     * 
     * @param value
     *            {@link ReferenceTypeCodeContentType }
     * @return {@link JAXBElement }{@code <} {@link ReferenceTypeCodeContentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ReferenceTypeCode:D16A", name = "ReferenceTypeCode")
    public JAXBElement<ReferenceTypeCodeContentType> createReferenceTypeCode(ReferenceTypeCodeContentType value) {
        // Passing the content class fixes the declared type used when marshalling. A null scope
        // makes the element global, and a null value is allowed, giving an element with no
        // content.
        return new JAXBElement<ReferenceTypeCodeContentType>(_ReferenceTypeCode_QNAME,
                ReferenceTypeCodeContentType.class, null, value);
    }

}
