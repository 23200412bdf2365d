/*
 * Registers one global XML element, AmortizationMethod, so a JAXB context built on this package
 * can marshal and unmarshal it as a bare code string.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.amortizationmethod.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _AmortizationMethod_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AmortizationMethod:D11A", "AmortizationMethod");

    public ObjectFactory()
    {
    }


    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AmortizationMethod:D11A", name = "AmortizationMethod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAmortizationMethod(String value)
    {
        // A null scope makes this a global element. The adapter collapses whitespace on unmarshal,
        // so "  A   B " is read back as "A B".
        return new JAXBElement<String>(_AmortizationMethod_QNAME, String.class, null, value);
    }

}
