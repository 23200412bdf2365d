/*
 * Registers the commodity identification code element with JAXB, wrapping a
 * CommodityIdentificationCodeContentType value rather than a String, and no whitespace adapter is
 * applied to it.
 */
package un.unece.uncefact.codelist.standard.unece.commodityidentificationcode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CommodityIdentificationCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:CommodityIdentificationCode:D16A", "CommodityIdentificationCode");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:CommodityIdentificationCode:D16A", name = "CommodityIdentificationCode")
    public JAXBElement<CommodityIdentificationCodeContentType> createCommodityIdentificationCode(CommodityIdentificationCodeContentType value) {
        // The declared type passed here must match the parameter type so JAXB knows which mapping
        // to use when writing the value.
        return new JAXBElement<CommodityIdentificationCodeContentType>(_CommodityIdentificationCode_QNAME, CommodityIdentificationCodeContentType.class, null, value);
    }

}
