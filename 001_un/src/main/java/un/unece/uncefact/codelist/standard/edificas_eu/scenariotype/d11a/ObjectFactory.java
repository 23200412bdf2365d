/*
 * Declares the global ScenarioType element to JAXB; the factory pairs a code string with the
 * element's fixed qualified name.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.scenariotype.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _ScenarioType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:ScenarioType:D11A", "ScenarioType");

    public ObjectFactory()
    {
    }


    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:ScenarioType:D11A", name = "ScenarioType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createScenarioType(String value)
    {
        // The scope argument is null, so JAXB treats this as a top-level element.
        // CollapsedStringAdapter trims and collapses whitespace, for example "\tAB  C" becomes "AB
        // C".
        return new JAXBElement<String>(_ScenarioType_QNAME, String.class, null, value);
    }

}
