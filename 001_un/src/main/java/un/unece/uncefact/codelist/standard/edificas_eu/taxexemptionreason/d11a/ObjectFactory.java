/*
 * Lets a JAXB context read and write the TaxExemptionReason element as a whitespace-collapsed code
 * string wrapped in a JAXBElement.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.taxexemptionreason.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _TaxExemptionReason_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:TaxExemptionReason:D11A", "TaxExemptionReason");

    public ObjectFactory()
    {
    }


    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:TaxExemptionReason:D11A", name = "TaxExemptionReason")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTaxExemptionReason(String value)
    {
        // The element name comes from the shared static QName, so every call yields the same name.
        // A null scope declares it global, and the adapter collapses whitespace when reading.
        return new JAXBElement<String>(_TaxExemptionReason_QNAME, String.class, null, value);
    }

}
