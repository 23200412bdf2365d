/*
 * Registers the global AmountWeightType element for JAXB, wrapping an AmountWeightTypeContentType
 * value rather than a plain string.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.amountweighttype.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _AmountWeightType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AmountWeightType:D11A", "AmountWeightType");

    public ObjectFactory()
    {
    }


    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AmountWeightType:D11A", name = "AmountWeightType")
    public JAXBElement<AmountWeightTypeContentType> createAmountWeightType(AmountWeightTypeContentType value)
    {
        // Unlike the string-valued factories, this method applies no whitespace adapter. The null
        // scope marks the element as global, so it can serve as a document root.
        return new JAXBElement<>(_AmountWeightType_QNAME, AmountWeightTypeContentType.class, null, value);
    }

}
