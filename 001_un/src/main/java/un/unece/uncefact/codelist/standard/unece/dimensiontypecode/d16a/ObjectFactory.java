package un.unece.uncefact.codelist.standard.unece.dimensiontypecode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Object factory for the DimensionTypeCode element.
This form is used in order to import XML Schema versions according to D16A codelists.
 *
 */


@XmlRegistry
public class ObjectFactory {

    private final static QName _DimensionTypeCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:DimensionTypeCode:D16A", "DimensionTypeCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.standard.unece.dimensiontypecode.d16a
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DimensionTypeCode:D16A", name = "DimensionTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDimensionTypeCode(String value) {
        // Null scope makes this a global element. A null value yields an element with no content.
        // Whitespace is collapsed only by the adapter, so "A  B" is read as "A B".
        return new JAXBElement<String>(_DimensionTypeCode_QNAME, String.class, null, value);
    }

}
