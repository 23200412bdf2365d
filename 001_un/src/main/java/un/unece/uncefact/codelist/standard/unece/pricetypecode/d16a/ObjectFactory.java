package un.unece.uncefact.codelist.standard.unece.pricetypecode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.pricetypecode.d16a package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PriceTypeCode_QNAME = new QName(
            "urn:un:unece:uncefact:codelist:standard:UNECE:PriceTypeCode:D16A", "PriceTypeCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.pricetypecode.d16a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PriceTypeCodeContentType }{@code >}
     * 
     * @param value
     *            {@link PriceTypeCodeContentType }
     * @return {@link JAXBElement }{@code <} {@link PriceTypeCodeContentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:PriceTypeCode:D16A", name = "PriceTypeCode")
    public JAXBElement<PriceTypeCodeContentType> createPriceTypeCode(PriceTypeCodeContentType value) {
        // The bound content class is passed as the declared type, which lets JAXB pick its mapping
        // when writing; null scope makes it global, and a null value gives empty content.
        return new JAXBElement<PriceTypeCodeContentType>(_PriceTypeCode_QNAME, PriceTypeCodeContentType.class, null,
                value);
    }

}
