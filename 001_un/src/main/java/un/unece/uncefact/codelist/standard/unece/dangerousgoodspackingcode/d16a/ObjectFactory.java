package un.unece.uncefact.codelist.standard.unece.dangerousgoodspackingcode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Object factory for the DangerousGoodsPackingCode element.

This form is used in order to import XML Schema versions according to D16A codelists.
 *
 */


@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace ends in D16A. Documents using a different codelist version will not bind to
     * this element.
     */
    private final static QName _DangerousGoodsPackingCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:DangerousGoodsPackingCode:D16A", "DangerousGoodsPackingCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.standard.unece.dangerousgoodspackingcode.d16a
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
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DangerousGoodsPackingCode:D16A", name = "DangerousGoodsPackingCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDangerousGoodsPackingCode(String value) {
        // The value is stored as given. Whitespace collapsing comes from CollapsedStringAdapter
        // during marshalling and unmarshalling, not here. For example, "  1A  B " becomes "1A B"
        // on read.
        return new JAXBElement<String>(_DangerousGoodsPackingCode_QNAME, String.class, null, value);
    }

}
