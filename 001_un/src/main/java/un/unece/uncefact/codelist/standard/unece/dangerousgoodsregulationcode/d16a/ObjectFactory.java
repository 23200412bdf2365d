package un.unece.uncefact.codelist.standard.unece.dangerousgoodsregulationcode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>Object factory for the DangerousGoodsRegulationCode element.

This form is used in order to import XML Schema versions according to D16A codelists.
 *
 */


@XmlRegistry
public class ObjectFactory {

    private final static QName _DangerousGoodsRegulationCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:DangerousGoodsRegulationCode:D16A", "DangerousGoodsRegulationCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.standard.unece.dangerousgoodsregulationcode.d16a
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DangerousGoodsRegulationCodeContentType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DangerousGoodsRegulationCodeContentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DangerousGoodsRegulationCode:D16A", name = "DangerousGoodsRegulationCode")
    public JAXBElement<DangerousGoodsRegulationCodeContentType> createDangerousGoodsRegulationCode(DangerousGoodsRegulationCodeContentType value) {
        // Null scope makes this a global element. The value is restricted to the enum constants,
        // so any code outside that set cannot be represented through this factory.
        return new JAXBElement<DangerousGoodsRegulationCodeContentType>(_DangerousGoodsRegulationCode_QNAME, DangerousGoodsRegulationCodeContentType.class, null, value);
    }

}
